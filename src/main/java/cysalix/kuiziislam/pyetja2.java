/*
 * Runs one timed quiz question. onCreate binds the layout's views into static fields of pyetjet,
 * loads a question through a MainKuizi instance and starts a 15-second countdown shown in
 * chronoTxt. Each of the four answers can be tapped on its image or on its text; the tapped text
 * is compared with mKuizi.getPergjigjia(). After sound, toast and image feedback, a 2100 ms post
 * on pyetjet.mHandler opens pyetja3 when the answer is right, or MainKuizi when it is wrong or
 * time runs out. Two lifelines, 50:50 and five extra seconds, are tracked by the static flags
 * pyetjet.fiftyfitfty and pyetjet.fiveBtnPassed; a right answer leaves them set for the next
 * screen, and every other exit clears them.
 */
package cysalix.kuiziislam;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

/**
 * Views, players, flags, toasts and the delay handler live in static fields of pyetjet that other
 * screens also use. Only the main timer and the local mKuizi belong to this screen, so each exit
 * path here has to reset the shared flags itself.
 */
public class pyetja2 extends AppCompatActivity {

    /**
     * The 15 s countdown started in onCreate. It is cancelled on every exit path, and also when
     * the five-second lifeline replaces it with pyetjet.countDownTimer1.
     */
    CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the shared activity_pyetjet layout; what differs per question is set in code below,
        // through mKuizi and the yllatView image.
        setContentView(R.layout.activity_pyetjet);

        // The views go into static pyetjet fields rather than locals. Each onCreate overwrites
        // them with the views of its own layout, so the fields always point at the screen created
        // last.
        pyetjet.pytjaTxt = findViewById(R.id.pytjaTxt);
        pyetjet.pergjTxt1 = findViewById(R.id.pergjTxt1);
        pyetjet.pergjTxt2 = findViewById(R.id.pergjTxt2);
        pyetjet.pergjTxt3 = findViewById(R.id.pergjTxt3);
        pyetjet.pergjTxt4 = findViewById(R.id.pergjTxt4);
        pyetjet.fiftyBtn = findViewById(R.id.testBtn);
        pyetjet.backBtn = findViewById(R.id.backBtn);
        pyetjet.chronoTxt = findViewById(R.id.chronoTxt);
        pyetjet.prgjNje = findViewById(R.id.prgjNje);
        pyetjet.prgjDy = findViewById(R.id.prgjDy);
        pyetjet.prgjTre = findViewById(R.id.prgjTre);
        pyetjet.prgjKater = findViewById(R.id.prgjKater);
        pyetjet.fiveBtn = findViewById(R.id.fiveBtn);
        pyetjet.yllatView = findViewById(R.id.yllatView);
        // With backBtn hidden, leaving the question is left to the system back key, which
        // onBackPressed handles.
        pyetjet.backBtn.setVisibility(View.GONE);
        // The players of the screen before are let go before new ones replace them; whichever of
        // them played did so before that screen's 2100 ms wait.
        if (pyetjet.esakt != null) {pyetjet.esakt.release();}
        if (pyetjet.gabim != null) {pyetjet.gabim.release();}
        // Fresh players are created on each screen because musicCompletionListener releases a
        // player as soon as its sound ends, and a released MediaPlayer cannot be started again.
        pyetjet.esakt = MediaPlayer.create(this, R.raw.correct);
        pyetjet.gabim = MediaPlayer.create(this, R.raw.wrong);
        // getPytjaLeht is called once, before the timer starts. This same instance then answers
        // getPergjigjia in every answer handler and getFifty in the 50:50 handler, so all of them
        // work against the state this one object holds.
        final MainKuizi mKuizi = new MainKuizi();
        mKuizi.getPytjaLeht();
        // Each answer image starts as buttonmain. A tap later swaps in buttonmainsakt or
        // buttonmaingabim, for the tapped answer only.
        pyetjet.prgjNje.setImageResource(R.drawable.buttonmain);
        pyetjet.prgjDy.setImageResource(R.drawable.buttonmain);
        pyetjet.prgjTre.setImageResource(R.drawable.buttonmain);
        pyetjet.prgjKater.setImageResource(R.drawable.buttonmain);
        // The lifeline images follow flags carried over from earlier screens. A lifeline used on
        // an earlier question stays used until a wrong answer, time-out, back exit or restart
        // clears its flag. Each else-if tests the plain negation, so exactly one of the two images
        // is set.
        if (pyetjet.fiftyfitfty){
            pyetjet.fiftyBtn.setImageResource(R.drawable.fiftyhidden);
        }
        else if (!pyetjet.fiftyfitfty){
            pyetjet.fiftyBtn.setImageResource(R.drawable.fiftybtn);
        }
        if (pyetjet.fiveBtnPassed){
            pyetjet.fiveBtn.setImageResource(R.drawable.fivehidden);
        }
        else if (!pyetjet.fiveBtnPassed){
            pyetjet.fiveBtn.setImageResource(R.drawable.fivebtn);
        }
        // yllatView shows pyetja2ans for this question; a right answer switches it to pyetja3ans
        // before the move to pyetja3.
        pyetjet.yllatView.setImageResource(R.drawable.pyetja2ans);
        // timePassed is static, so it is zeroed here before the new timer starts counting. The
        // five-second lifeline relies on it holding only this screen's tick count.
        timePassed = 0;
        // 15000 ms with a tick every 1000 ms. CountDownTimer delivers its first onTick at once, so
        // up to 15 ticks arrive before onFinish.
        countDownTimer = new CountDownTimer(15000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, rounded down by long division: 9800 ms shows 9.
                pyetjet.chronoTxt.setText(""+millisUntilFinished / 1000);
                // Counts ticks rather than measuring time; the five-second lifeline turns this
                // count into the time still left.
                timePassed += 1;
            }
            // Time-out is handled like a wrong answer: toast3 and the wrong sound, both lifeline
            // flags cleared, and MainKuizi after 2100 ms. No answer image is marked.
            public void onFinish() {
                // The toast text is empty; what it shows comes from the view pyetjet.viewLayout3
                // set on it.
                pyetjet.toast3 = Toast.makeText(pyetja2.this, "", Toast.LENGTH_SHORT);
                pyetjet.toast3.setGravity(Gravity.TOP ,0,0);
                pyetjet.toast3.setView(pyetjet.viewLayout3);
                pyetjet.toast3.show();
                // The listener is attached before start, so the player is released as soon as its
                // sound ends.
                pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                pyetjet.gabim.start();
                // countDownTimer1 exists only once the five-second lifeline was used, so the flag
                // guards the call. It is tested before the flags are cleared below; clearing first
                // would skip the cancel.
                if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
                pyetjet.fiftyfitfty = false;
                pyetjet.fiveBtnPassed = false;
                countDownTimer.cancel();
                // allDisabled runs before the delay and allEnabled inside the delayed runnable, so
                // the two calls bracket the 2100 ms wait for the sound and toast.
                pyetjet.allDisabled();
                // The runnable is posted on the shared pyetjet.mHandler rather than a local
                // handler, so onBackPressed and onRestart can reach and drop it.
                pyetjet.mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent test = new Intent(pyetja2.this, MainKuizi.class);
                        startActivity(test);
                        pyetjet.allEnabled();
                        timePassed = 0;
                        finish();
                    }
                }, 2100);
            }
        }.start();

        // Five-second lifeline: it can be used only while pyetjet.fiveBtnPassed is false; a tap
        // after that only shows a toast.
        pyetjet.fiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!pyetjet.fiveBtnPassed){
                    // The main timer stops first, so no further tick changes timePassed while the
                    // new duration is worked out from it.
                    countDownTimer.cancel();
                    getTimePassed();
                    // Restart the countdown with the remaining seconds plus five extra seconds
                    // (+ 1: the first tick comes at the start, before a second has passed)
                    pyetjet.countDownTimer1 = new CountDownTimer(5000 + (15 - timePassed + 1) * 1000, 1000) {
                        // This onTick does not add to timePassed. The count is zeroed once the
                        // lifeline is taken, and this screen does not compute from it again.
                        public void onTick(long millisUntilFinished) {
                            pyetjet.chronoTxt.setText(""+millisUntilFinished / 1000);
                        }
                        // Time-out of the extended timer, handled the same way as the main timer's
                        // time-out.
                        public void onFinish() {
                            pyetjet.toast3 = Toast.makeText(pyetja2.this, "", Toast.LENGTH_SHORT);
                            pyetjet.toast3.setGravity(Gravity.TOP ,0,0);
                            pyetjet.toast3.setView(pyetjet.viewLayout3);
                            pyetjet.toast3.show();
                            pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                            pyetjet.gabim.start();
                            if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
                            pyetjet.fiftyfitfty = false;
                            pyetjet.fiveBtnPassed = false;
                            countDownTimer.cancel();
                            pyetjet.allDisabled();
                            pyetjet.mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent test = new Intent(pyetja2.this, MainKuizi.class);
                                    startActivity(test);
                                    pyetjet.allEnabled();
                                    timePassed = 0;
                                    finish();
                                }
                            }, 2100);
                        }
                    }.start();
                    // The confirmation appears at the bottom, away from the top toasts that report
                    // right, wrong and time-out.
                    Toast shfrytezuar = Toast.makeText(pyetja2.this, "Ju keni shfryt\u00ebzuar ndihm\u00ebn p\u00ebr 5 sekonda shtes\u00eb!", Toast.LENGTH_SHORT);
                    shfrytezuar.setGravity(Gravity.BOTTOM, 0, 0);
                    shfrytezuar.show();
                    // The flag is set only after the new timer exists, because every exit path
                    // reads it as the sign that countDownTimer1 can be cancelled.
                    pyetjet.fiveBtnPassed = true;
                    timePassed = 0;
                    pyetjet.fiveBtn.setImageResource(R.drawable.fivehidden);
                }
                else {
                    // The lifeline was already used, here or on an earlier question whose right
                    // answer kept the flag set; only this toast appears.
                    Toast another = Toast.makeText(pyetja2.this, "Ju keni shfryt\u00ebzuar ndihm\u00ebn m\u00eb par\u00eb.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                }
            }
        });

        // 50:50 lifeline: the first tap calls mKuizi.getFifty() and sets the flag; later taps only
        // show a toast. A right answer does not clear the flag, so the lifeline stays used until a
        // wrong answer, time-out or exit.
        pyetjet.fiftyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pyetjet.fiftyfitfty){
                    Toast another = Toast.makeText(pyetja2.this, "Ju keni shfryt\u00ebzuar ndihm\u00ebn m\u00eb par\u00eb.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                }
                else if (!pyetjet.fiftyfitfty){
                    // getFifty works on the same mKuizi that loaded this question with
                    // getPytjaLeht.
                    mKuizi.getFifty();
                    Toast another = Toast.makeText(pyetja2.this, "Ju keni shfryt\u00ebzuar ndihm\u00ebn 50:50!", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                    pyetjet.fiftyfitfty = true;
                    pyetjet.fiftyBtn.setImageResource(R.drawable.fiftyhidden);
                }
            }
        });

        // Answer one, tapped on its image; the text handler below does the same. Right: toast1,
        // the correct sound, the image marked buttonmainsakt, yllatView moved on, timers stopped,
        // and pyetja3 started after 2100 ms. Wrong: toast2, the wrong sound, buttonmaingabim, both
        // lifeline flags cleared, and MainKuizi started after 2100 ms.
        pyetjet.prgjNje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The answer is judged by the text pergjTxt1 shows at tap time, compared with
                // equals against mKuizi.getPergjigjia(); the image itself carries no answer.
                if (pyetjet.pergjTxt1.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1 = Toast.makeText(pyetja2.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP ,0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja3ans);
                    // Both timers stop before the wait, so no time-out can fire during the 2100 ms
                    // and start MainKuizi as well as pyetja3. The lifeline flags are left as they
                    // are, so used lifelines stay used on the next question.
                    if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // pyetja3 is started before finish removes this screen.
                            Intent newIntent = new Intent(pyetja2.this, pyetja3.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else {
                    pyetjet.toast2 = Toast.makeText(pyetja2.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP ,0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    // Only the tapped image is marked wrong; the right answer is not shown.
                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmaingabim);
                    if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
                    // Clearing both flags frees the lifelines for the next run. This comes after
                    // the cancel above, which still needs fiveBtnPassed to be true.
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja2.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Same steps as the image handler above, for a tap on the answer's text; it still marks
        // the prgjNje image.
        pyetjet.pergjTxt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pyetjet.pergjTxt1.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1 = Toast.makeText(pyetja2.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP ,0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja3ans);
                    if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja2.this, pyetja3.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else {
                    pyetjet.toast2 = Toast.makeText(pyetja2.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP ,0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmaingabim);
                    if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja2.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Answer two, tapped on its image: the same steps as answer one, using pergjTxt2 and
        // prgjDy.
        pyetjet.prgjDy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pyetjet.pergjTxt2.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1 = Toast.makeText(pyetja2.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP ,0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja3ans);
                    if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja2.this, pyetja3.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else {
                    pyetjet.toast2 = Toast.makeText(pyetja2.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP ,0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmaingabim);
                    if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja2.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Answer two, tapped on its text; like the image handler, it marks prgjDy.
        pyetjet.pergjTxt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pyetjet.pergjTxt2.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1 = Toast.makeText(pyetja2.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP ,0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja3ans);
                    if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja2.this, pyetja3.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else {
                    pyetjet.toast2 = Toast.makeText(pyetja2.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP ,0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmaingabim);
                    if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja2.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Answer three, tapped on its image: the same steps, using pergjTxt3 and prgjTre.
        pyetjet.prgjTre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pyetjet.pergjTxt3.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1 = Toast.makeText(pyetja2.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP ,0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja3ans);
                    if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja2.this, pyetja3.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else {
                    pyetjet.toast2 = Toast.makeText(pyetja2.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP ,0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmaingabim);
                    if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja2.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Answer three, tapped on its text; like the image handler, it marks prgjTre.
        pyetjet.pergjTxt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pyetjet.pergjTxt3.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1 = Toast.makeText(pyetja2.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP ,0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja3ans);
                    if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja2.this, pyetja3.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else {
                    pyetjet.toast2 = Toast.makeText(pyetja2.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP ,0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmaingabim);
                    if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja2.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Answer four, tapped on its image: the same steps, using pergjTxt4 and prgjKater.
        pyetjet.prgjKater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pyetjet.pergjTxt4.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1 = Toast.makeText(pyetja2.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP ,0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja3ans);
                    if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja2.this, pyetja3.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else {
                    pyetjet.toast2 = Toast.makeText(pyetja2.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP ,0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmaingabim);
                    if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja2.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Answer four, tapped on its text; like the image handler, it marks prgjKater.
        pyetjet.pergjTxt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pyetjet.pergjTxt4.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1 = Toast.makeText(pyetja2.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP ,0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja3ans);
                    if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja2.this, pyetja3.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else {
                    pyetjet.toast2 = Toast.makeText(pyetja2.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP ,0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmaingabim);
                    if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja2.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

    }

    /**
     * Releases a player when its sound ends. It is attached to esakt or gabim right before each
     * start, so a finished sound does not keep holding the player's resources.
     */
    private class musicCompletionListener implements MediaPlayer.OnCompletionListener {

        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // The static field in pyetjet keeps referring to the released player until the next
            // onCreate replaces it.
            mediaPlayer.release();
        }
    }

    /**
     * Static count of main-timer ticks on the current screen. It is zeroed in onCreate, after the
     * lifeline is taken, and on time-out, back exit and restart, but not when an answer is tapped.
     */
    public static long timePassed = 0;

    /**
     * Returns the same static count that the lifeline formula reads directly.
     */
    public long getTimePassed() { return timePassed; }

    /**
     * Static, so it belongs to the class rather than one screen; it is true only during the 3000
     * ms after a first back press.
     */
    public static boolean doubleBackToExitPressedOnce = false;

    @Override
    public void onBackPressed() {
        // A second press inside the window leaves for MainKuizi after the shared state is cleared.
        if (doubleBackToExitPressedOnce) {
            // The default back handling runs first. The clean-up that follows matches the time-out
            // path, so the next run starts with both lifelines free.
            super.onBackPressed();
            // Checked before the flag is cleared on the next line, as in the other exit paths.
            if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
            pyetjet.fiftyfitfty = false;
            pyetjet.fiveBtnPassed = false;
            timePassed = 0;
            countDownTimer.cancel();
            // A screen change that an answer or a time-out still has waiting is dropped too.
            pyetjet.mHandler.removeCallbacksAndMessages(null);
            finish();
            Intent newIntent = new Intent(pyetja2.this, MainKuizi.class);
            startActivity(newIntent);
            // overridePendingTransition takes effect here because it comes right after
            // startActivity.
            pyetja2.this.overridePendingTransition(R.anim.slideinright, R.anim.slideoutright);
        } else {
            // First press: the flag is armed and a hint appears at the bottom. Nothing else
            // changes, and the timers keep running.
            doubleBackToExitPressedOnce = true;
            Toast another = Toast.makeText(pyetja2.this, "Klikoni butonin \"PRAPA\" p\u00ebrs\u00ebri p\u00ebr tu rikthyer n\u00eb menyn\u00eb kryesore.", Toast.LENGTH_SHORT);
            another.setGravity(Gravity.BOTTOM, 0, 0);
            another.show();

            // A new Handler rather than pyetjet.mHandler, so the removeCallbacksAndMessages call
            // on the shared handler never drops this reset.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // After 3000 ms, a single earlier press no longer counts toward a double
                    // press.
                    doubleBackToExitPressedOnce = false;
                }
            }, 3000);
        }
    }

    /**
     * A screen that is only hidden (another app in front, or the screen recreated) stops its
     * countdowns, so no time-out fires while it is away; onRestart then returns home. A finishing
     * screen has stopped them already, and countDownTimer1 may by then be the next screen's.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (!isFinishing()) {
            if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
            countDownTimer.cancel();
        }
    }

    @Override
    public void onRestart() {
        // The guard comes before fiveBtnPassed is cleared, as on every other exit path.
        if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
        pyetjet.fiftyfitfty = false;
        pyetjet.fiveBtnPassed = false;
        countDownTimer.cancel();
        // A screen change that an answer or a time-out still has waiting is dropped too.
        pyetjet.mHandler.removeCallbacksAndMessages(null);
        timePassed = 0;
        // MainKuizi is started before finish, so that screen replaces this one.
        Intent newIntent = new Intent(pyetja2.this, MainKuizi.class);
        startActivity(newIntent);
        finish();
        // The required super call is still made, last, after finish() has been requested.
        super.onRestart();
    }

}
