/*
 * Runs one timed quiz question: onCreate binds the screen's views into static fields of pyetjet,
 * replaces the correct and wrong sound players, asks a MainKuizi instance for the question and
 * starts a 30-second countdown. Each of the four answer image buttons, and the text view beside
 * it, compares that option's text with mKuizi.getPergjigjiaRan(). A match marks the button as
 * correct and opens pyetja12 after 2100 ms. A wrong answer or a time-out reports the loss, clears
 * both help flags and returns to MainKuizi after the same wait. The 50:50 and +5 s helps are
 * one-shot flags in pyetjet that survive a correct answer, so later screens show them as used. A
 * double back press, or returning after onStop, abandons the run in the same way.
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
 * Shared game state is read and written through static members of pyetjet: view references, sound
 * players, the bonus timer, toasts, the handler and the help flags. For that reason onCreate must
 * rebind the views before any listener or timer touches them.
 */
public class pyetja11 extends AppCompatActivity {

    /**
     * The 30 s main countdown for this screen. It is cancelled on every answer, on a time-out,
     * when the +5 s help replaces it, and in onBackPressed, onStop and onRestart.
     */
    CountDownTimer countDownTimer;
    /**
     * Counts the main timer's ticks so the +5 s help can work out the time left. Being static, it
     * is reset in onCreate, after the help starts, on a time-out, on a double back and in
     * onRestart, but not on a correct answer.
     */
    public static long timePassed = 0;

    /**
     * Set by the first back press and cleared by a task delayed 3000 ms, so only a second press
     * inside that window leaves the screen. Being static, it is shared by every instance of this
     * class.
     */
    public static boolean doubleBackToExitPressedOnce = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyetjet);

        // These assignments overwrite references bound by any earlier screen, so code that reads
        // pyetjet's fields afterwards works on this screen's views.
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

        // Hidden on this screen; leaving in the middle of a question goes through the system back
        // key handled in onBackPressed.
        pyetjet.backBtn.setVisibility(View.GONE);

        // The players of the screen before are let go before new ones replace them; whichever of
        // them played did so before that screen's 2100 ms wait.
        if (pyetjet.esakt != null) {pyetjet.esakt.release();}
        if (pyetjet.gabim != null) {pyetjet.gabim.release();}
        // Fresh players are created with this activity as their context. Each start below also
        // installs musicCompletionListener, which releases the player once its sound ends.
        pyetjet.esakt = MediaPlayer.create(pyetja11.this, R.raw.correct);
        pyetjet.gabim = MediaPlayer.create(pyetja11.this, R.raw.wrong);

        // One instance is kept final so every listener shares it. getPytjaRan is called once, then
        // getPergjigjiaRan on each answer tap and getFiftyRan for the 50:50 help.
        final MainKuizi mKuizi = new MainKuizi();

        mKuizi.getPytjaRan();

        // All four buttons start from the neutral image; a tapped button is switched to
        // buttonmainsakt or buttonmaingabim just before the screen changes.
        pyetjet.prgjNje.setImageResource(R.drawable.buttonmain);
        pyetjet.prgjDy.setImageResource(R.drawable.buttonmain);
        pyetjet.prgjTre.setImageResource(R.drawable.buttonmain);
        pyetjet.prgjKater.setImageResource(R.drawable.buttonmain);

        // The help icons follow flags carried over from earlier questions. A help that was used
        // and then followed by a correct answer is still true here, so it is drawn as hidden.
        if (pyetjet.fiftyfitfty == true) {
            pyetjet.fiftyBtn.setImageResource(R.drawable.fiftyhidden);
        } else if (pyetjet.fiftyfitfty == false) {
            pyetjet.fiftyBtn.setImageResource(R.drawable.fiftybtn);
        }

        if (pyetjet.fiveBtnPassed == true) {
            pyetjet.fiveBtn.setImageResource(R.drawable.fivehidden);
        } else if (pyetjet.fiveBtnPassed == false) {
            pyetjet.fiveBtn.setImageResource(R.drawable.fivebtn);
        }

        // Starts at this question's image and is switched to pyetja12ans only on a correct answer.
        pyetjet.yllatView.setImageResource(R.drawable.pyetja11ans);

        // A new question starts with a fresh count, so ticks left from an earlier game do not
        // cut the time that the +5 s help gives.
        timePassed = 0;
        // Counts 30000 ms in 1000 ms steps. Each tick bumps timePassed once, the count the +5 s
        // help reads.
        countDownTimer = new CountDownTimer(30000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Integer division truncates to whole seconds, so 17400 ms left shows as 17.
                pyetjet.chronoTxt.setText("" + millisUntilFinished / 1000);
                timePassed += 1;
            }
            // Time-out follows the loss steps of a wrong answer, but with toast3 and viewLayout3
            // and no button marked. It also resets timePassed inside the delayed task.
            public void onFinish() {
                // The toast is built with empty text and then given viewLayout3 as its view, so
                // what appears comes from that layout, placed at the top of the screen.
                pyetjet.toast3 = Toast.makeText(pyetja11.this, "", Toast.LENGTH_SHORT);
                pyetjet.toast3.setGravity(Gravity.TOP, 0, 0);
                pyetjet.toast3.setView(pyetjet.viewLayout3);
                pyetjet.toast3.show();
                pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                pyetjet.gabim.start();
                // In this class fiveBtnPassed becomes true only right after countDownTimer1 is
                // assigned, so the flag keeps the cancel from touching a timer that was never
                // created.
                if (pyetjet.fiveBtnPassed == true) {
                    pyetjet.countDownTimer1.cancel();
                }
                // A loss ends the run, so both helps are made available again for the next game.
                pyetjet.fiftyfitfty = false;
                pyetjet.fiveBtnPassed = false;
                countDownTimer.cancel();
                // allDisabled before the wait and allEnabled after the next screen has been
                // started bracket the 2100 ms pause while the sound and toast play.
                pyetjet.allDisabled();
                // The task goes on the shared pyetjet.mHandler, so onBackPressed and onRestart can
                // drop it with removeCallbacksAndMessages(null) before it fires.
                pyetjet.mHandler.postDelayed(new Runnable() {
                    @Override public void run(){
                        Intent test = new Intent(pyetja11.this, MainKuizi.class);
                        startActivity(test);
                        pyetjet.allEnabled();
                        timePassed = 0;
                        finish();
                    }},2100);
            }
        }.start();

        // +5 s help, once per run. It replaces the main countdown with countDownTimer1, sized from
        // the seconds left plus 5 s. A tap after the help is used only shows a toast.
        pyetjet.fiveBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (pyetjet.fiveBtnPassed == false) {
                    // The main timer is stopped first so its onFinish cannot fire while the bonus
                    // timer runs. For example, with timePassed at 1 the bonus lasts (30 - 1 + 1) *
                    // 1000 + 5000 = 35000 ms.
                    countDownTimer.cancel();
                    // The returned value is not used; the duration below reads timePassed
                    // directly.
                    getTimePassed();
                    // The first tick comes at the start, so 12 ticks leave 19 s: (30 - 12 + 1) *
                    // 1000 + 5000 = 24000 ms. The bonus timer does not increment timePassed.
                    pyetjet.countDownTimer1 = new CountDownTimer(((30-timePassed+1) *1000)+5000,1000)
                    {
                        // Only updates the label; the bonus seconds are shown the same way as the
                        // main ones.
                        public void onTick(long millisUntilFinished)
                        {
                            pyetjet.chronoTxt.setText("" + millisUntilFinished / 1000);
                        }
                        // Repeats the time-out steps for the bonus timer. The main countdown it
                        // cancels was already stopped when the help began.
                        public void onFinish()
                        {
                            pyetjet.toast3 = Toast.makeText(pyetja11.this,"",Toast.LENGTH_SHORT);
                            pyetjet.toast3.setGravity(Gravity.TOP,0,0);
                            pyetjet.toast3.setView(pyetjet.viewLayout3);
                            pyetjet.toast3.show();
                            pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                            pyetjet.gabim.start();
                            if(pyetjet.fiveBtnPassed == true) {
                                pyetjet.countDownTimer1.cancel();
                            }
                            pyetjet.fiftyfitfty = false;
                            pyetjet.fiveBtnPassed = false;
                            countDownTimer.cancel();
                            pyetjet.allDisabled();
                            pyetjet.mHandler.postDelayed(new Runnable() {
                                @Override public void run(){
                                    Intent test = new Intent(pyetja11.this,MainKuizi.class);
                                    startActivity(test);
                                    pyetjet.allEnabled();
                                    timePassed = 0;
                                    finish();
                                }},2100);
                        }
                    }.start();
                    // A toast at the bottom confirms that the extra-seconds help has been used.
                    Toast shfrytezuar = Toast.makeText(pyetja11.this,"Ju keni shfrytëzuar ndihmën për 5 sekonda shtesë!",Toast.LENGTH_SHORT);
                    shfrytezuar.setGravity(Gravity.BOTTOM,0, 0);
                    shfrytezuar.show();
                    // Set only after countDownTimer1 has been assigned and started, so every later
                    // guarded cancel finds a real timer.
                    pyetjet.fiveBtnPassed = true;
                    // Cleared once the bonus timer has been sized from it, since this screen does
                    // not read it again.
                    timePassed = 0;
                    pyetjet.fiveBtn.setImageResource(R.drawable.fivehidden);
                }
                else {
                    // Repeat taps only show this toast; neither timer is touched.
                    Toast another = Toast.makeText(pyetja11.this, "Ju keni shfrytëzuar ndihmën më parë.",Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM,0, 0);
                    another.show();
                }
            }
        });

        // 50:50 help. The first use in a run calls mKuizi.getFiftyRan, shows a toast, sets the
        // flag and hides the icon. Later taps only show the used-help toast, and the timers are
        // not affected.
        pyetjet.fiftyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (pyetjet.fiftyfitfty) {
                    Toast another = Toast.makeText(pyetja11.this, "Ju keni shfrytëzuar ndihmën më parë.",Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM,0, 0);
                    another.show();
                }
                else if (!pyetjet.fiftyfitfty) {
                    mKuizi.getFiftyRan();
                    Toast shfrytezuar = Toast.makeText(pyetja11.this,"Ju keni shfrytëzuar ndihmën 50:50!",Toast.LENGTH_SHORT);
                    shfrytezuar.setGravity(Gravity.BOTTOM,0, 0);
                    shfrytezuar.show();
                    pyetjet.fiftyfitfty = true;
                    pyetjet.fiftyBtn.setImageResource(R.drawable.fiftyhidden);
                }
            }
        });

        // First option's image button. It checks pergjTxt1, the text shown with it; the pergjTxt1
        // listener below repeats the same steps, so tapping either counts as the same answer.
        pyetjet.prgjNje.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The correct answer is fetched from mKuizi on each tap and compared with equals
                // against the text view's current text.
                String pergjigjiaRan = mKuizi.getPergjigjiaRan();
                if (pyetjet.pergjTxt1.getText().equals(pergjigjiaRan)) {
                    pyetjet.toast1 = Toast.makeText(pyetja11.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    // Only the tapped button is recoloured. The help flags are left as they are,
                    // so a used help stays used on pyetja12.
                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja12ans);
                    // The bonus timer runs only if the help was used, and the main timer may still
                    // be running, so both are stopped before the wait.
                    if(pyetjet.fiveBtnPassed == true) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    // After 2100 ms the next question screen is opened and this one is finished;
                    // timePassed is not reset on this path.
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override public void run(){
                            Intent newIntent = new Intent(pyetja11.this, pyetja12.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }},2100);
                }
                else {
                    // Wrong answer: toast2 with viewLayout2, the gabim sound, and the tapped
                    // button marked with buttonmaingabim. Both helps are reset before returning to
                    // MainKuizi after the same 2100 ms wait.
                    pyetjet.toast2 = Toast.makeText(pyetja11.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed == true) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override public void run(){
                            Intent test = new Intent(pyetja11.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }},2100);
                }
            }
        });

        // Text-view twin of prgjNje. It checks pergjTxt1 and marks prgjNje's image, not the text
        // view itself.
        pyetjet.pergjTxt1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                String pergjigjiaRan = mKuizi.getPergjigjiaRan();
                if (pyetjet.pergjTxt1.getText().equals(pergjigjiaRan)) {
                    pyetjet.toast1 = Toast.makeText(pyetja11.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja12ans);
                    if(pyetjet.fiveBtnPassed == true) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override public void run(){
                            Intent newIntent = new Intent(pyetja11.this, pyetja12.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }},2100);
                }
                else {
                    pyetjet.toast2 = Toast.makeText(pyetja11.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed == true) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override public void run(){
                            Intent test = new Intent(pyetja11.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }},2100);
                }
            }
        });

        // Second option: the same flow as prgjNje, but it checks pergjTxt2 and marks prgjDy.
        pyetjet.prgjDy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                String pergjigjiaRan = mKuizi.getPergjigjiaRan();
                if (pyetjet.pergjTxt2.getText().equals(pergjigjiaRan)) {
                    pyetjet.toast1 = Toast.makeText(pyetja11.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja12ans);
                    if(pyetjet.fiveBtnPassed == true) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override public void run(){
                            Intent newIntent = new Intent(pyetja11.this, pyetja12.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }},2100);
                }
                else {
                    pyetjet.toast2 = Toast.makeText(pyetja11.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed == true) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override public void run(){
                            Intent test = new Intent(pyetja11.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }},2100);
                }
            }
        });

        // Text-view twin of prgjDy, with the same check on pergjTxt2 and the same marking of
        // prgjDy.
        pyetjet.pergjTxt2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                String pergjigjiaRan = mKuizi.getPergjigjiaRan();
                if (pyetjet.pergjTxt2.getText().equals(pergjigjiaRan)) {
                    pyetjet.toast1 = Toast.makeText(pyetja11.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja12ans);
                    if(pyetjet.fiveBtnPassed == true) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override public void run(){
                            Intent newIntent = new Intent(pyetja11.this, pyetja12.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }},2100);
                }
                else {
                    pyetjet.toast2 = Toast.makeText(pyetja11.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed == true) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override public void run(){
                            Intent test = new Intent(pyetja11.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }},2100);
                }
            }
        });

        // Third option: the same flow, checking pergjTxt3 and marking prgjTre.
        pyetjet.prgjTre.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                String pergjigjiaRan = mKuizi.getPergjigjiaRan();
                if (pyetjet.pergjTxt3.getText().equals(pergjigjiaRan)) {
                    pyetjet.toast1 = Toast.makeText(pyetja11.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja12ans);
                    if(pyetjet.fiveBtnPassed == true) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override public void run(){
                            Intent newIntent = new Intent(pyetja11.this, pyetja12.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }},2100);
                }
                else {
                    pyetjet.toast2 = Toast.makeText(pyetja11.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed == true) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override public void run(){
                            Intent test = new Intent(pyetja11.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }},2100);
                }
            }
        });

        // Text-view twin of prgjTre, with the same check on pergjTxt3 and the same marking of
        // prgjTre.
        pyetjet.pergjTxt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                String pergjigjiaRan = mKuizi.getPergjigjiaRan();
                if (pyetjet.pergjTxt3.getText().equals(pergjigjiaRan)) {
                    pyetjet.toast1 = Toast.makeText(pyetja11.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja12ans);
                    if(pyetjet.fiveBtnPassed == true) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override public void run(){
                            Intent newIntent = new Intent(pyetja11.this, pyetja12.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }},2100);
                }
                else {
                    pyetjet.toast2 = Toast.makeText(pyetja11.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed == true) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override public void run(){
                            Intent test = new Intent(pyetja11.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }},2100);
                }
            }
        });

        // Fourth option: the same flow, checking pergjTxt4 and marking prgjKater.
        pyetjet.prgjKater.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                String pergjigjiaRan = mKuizi.getPergjigjiaRan();
                if (pyetjet.pergjTxt4.getText().equals(pergjigjiaRan)) {
                    pyetjet.toast1 = Toast.makeText(pyetja11.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja12ans);
                    if(pyetjet.fiveBtnPassed == true) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override public void run(){
                            Intent newIntent = new Intent(pyetja11.this, pyetja12.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }},2100);
                }
                else {
                    pyetjet.toast2 = Toast.makeText(pyetja11.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed == true) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override public void run(){
                            Intent test = new Intent(pyetja11.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }},2100);
                }
            }
        });

        // Text-view twin of prgjKater, with the same check on pergjTxt4 and the same marking of
        // prgjKater.
        pyetjet.pergjTxt4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                String pergjigjiaRan = mKuizi.getPergjigjiaRan();
                if (pyetjet.pergjTxt4.getText().equals(pergjigjiaRan)) {
                    pyetjet.toast1 = Toast.makeText(pyetja11.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja12ans);
                    if(pyetjet.fiveBtnPassed == true) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override public void run(){
                            Intent newIntent = new Intent(pyetja11.this, pyetja12.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }},2100);
                }
                else {
                    pyetjet.toast2 = Toast.makeText(pyetja11.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed == true) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override public void run(){
                            Intent test = new Intent(pyetja11.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }},2100);
                }
            }
        });

    }

    /**
     * Every start of esakt or gabim installs this listener, so a player is released once its sound
     * has played. The next onCreate creates new players instead of reusing these.
     */
    private class musicCompletionListener implements MediaPlayer.OnCompletionListener {
        public void onCompletion(MediaPlayer mediaPlayer) {
            mediaPlayer.release();
        }
    }

    /**
     * Returns the static tick count. The +5 s help calls it and ignores the result.
     */
    public long getTimePassed() {
        return timePassed;
    }

    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            // The default back handling finishes the activity, but the rest of this block still
            // runs in the same call.
            super.onBackPressed();

            if(pyetjet.fiveBtnPassed == true) {
                pyetjet.countDownTimer1.cancel();
            }
            pyetjet.fiftyfitfty = false;
            pyetjet.fiveBtnPassed = false;
            timePassed = 0;
            countDownTimer.cancel();
            // A screen change that an answer or a time-out still has waiting is dropped too.
            pyetjet.mHandler.removeCallbacksAndMessages(null);
            finish();
            // MainKuizi is started after finish has been requested, and the slide animation below
            // applies to this transition.
            Intent newIntent = new Intent(this, MainKuizi.class);
            startActivity(newIntent);
            overridePendingTransition(R.anim.slideinright, R.anim.slideoutright);
            return;
        }

        // Reached on a first press, or on any press after the 3000 ms window has cleared the flag.
        doubleBackToExitPressedOnce = true;
        Toast another = Toast.makeText(this, "Klikoni butonin \"PRAPA\" përsëri për tu rikthyer në menynë kryesore.", Toast.LENGTH_SHORT);
        another.setGravity(Gravity.BOTTOM,0, 0);
        another.show();

        // A new Handler clears the flag after 3000 ms. It is not pyetjet.mHandler, so the
        // removeCallbacksAndMessages calls in this class do not cancel it.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce=false;
            }
        }, 3000);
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
        if(pyetjet.fiveBtnPassed == true) {
            pyetjet.countDownTimer1.cancel();
        }
        pyetjet.fiftyfitfty = false;
        pyetjet.fiveBtnPassed = false;
        countDownTimer.cancel();
        // A screen change that an answer or a time-out still has waiting is dropped too.
        pyetjet.mHandler.removeCallbacksAndMessages(null);
        // Cleared so a later question starts counting from zero even if its own onCreate is not
        // the next thing to run.
        timePassed = 0;
        Intent newIntent = new Intent(this, MainKuizi.class);
        startActivity(newIntent);
        finish();
        super.onRestart();
    }

}
