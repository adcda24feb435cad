/*
 * Runs one quiz question screen: it shows a question with four answer slots, counts down 20
 * seconds, and moves to pyetja10 on a right answer or back to MainKuizi on a wrong answer, a
 * time-out, a second back press, or a return after being stopped. The views, the two sound
 * players, the toasts, mHandler, the extended timer countDownTimer1 and the lifeline flags are
 * static members of pyetjet, pulled in by the static import, so they carry from one question
 * screen to the next. A used 50:50 or five-second lifeline stays used after a right answer and is
 * cleared on every other exit. Each answer and time-out path cancels the running countdowns and
 * calls allDisabled. After 2100 ms it starts the next screen, calls allEnabled and finishes.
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
import android.widget.ImageButton;
import android.widget.Toast;

import static cysalix.kuiziislam.pyetjet.*;

/**
 * One screen instance handles one question. Its only own state is the main countdown and the
 * static tick counter; everything else it reads and writes is shared through pyetjet.
 */
public class pyetja9 extends AppCompatActivity {


    /**
     * The main 20-second countdown. Every exit path cancels it so that its time-out cannot fire
     * after the player has answered or left.
     */
    CountDownTimer countDownTimer;
    /**
     * Counts ticks of the main countdown only; the extended timer's onTick never touches it.
     * Because it is static, a stale value from an earlier screen would skew the five-second
     * calculation, so it is zeroed here in onCreate, after the lifeline is used, on time-out, on
     * back and on restart.
     */
    public static long timePassed = 0;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyetjet);
        // The static view fields are pointed at this screen's freshly inflated views. Code
        // elsewhere that uses them then acts on the current screen.
        pytjaTxt = findViewById(R.id.pytjaTxt);
        pergjTxt1 = findViewById(R.id.pergjTxt1);
        pergjTxt2 = findViewById(R.id.pergjTxt2);
        pergjTxt3 = findViewById(R.id.pergjTxt3);
        pergjTxt4 = findViewById(R.id.pergjTxt4);
        fiftyBtn = findViewById(R.id.testBtn);
        backBtn = findViewById(R.id.backBtn);
        chronoTxt = findViewById(R.id.chronoTxt);
        prgjNje = findViewById(R.id.prgjNje);
        prgjDy = findViewById(R.id.prgjDy);
        prgjTre = findViewById(R.id.prgjTre);
        prgjKater = findViewById(R.id.prgjKater);
        fiveBtn = findViewById(R.id.fiveBtn);
        yllatView = findViewById(R.id.yllatView);
        // The back arrow stays hidden here; leaving goes through onBackPressed instead.
        backBtn.setVisibility(ImageButton.GONE);
        // The players of the screen before are let go before new ones replace them; whichever of
        // them played did so before that screen's 2100 ms wait.
        if (esakt != null) {esakt.release();}
        if (gabim != null) {gabim.release();}
        // Both players are built before any listener can run, so every start below finds a player
        // created for this screen.
        esakt = MediaPlayer.create(this,R.raw.correct);
        gabim = MediaPlayer.create(this,R.raw.wrong);
        // Declared final because every anonymous listener below captures it. getPytjaLeht runs on
        // this same instance, and it is then asked for getPergjigjia and getFifty.
        final MainKuizi mKuizi = new MainKuizi();
        mKuizi.getPytjaLeht();
        // All four slots start in the neutral image. An answer handler later swaps only the tapped
        // slot to buttonmainsakt or buttonmaingabim.
        prgjNje.setImageResource(R.drawable.buttonmain);
        prgjDy.setImageResource(R.drawable.buttonmain);
        prgjTre.setImageResource(R.drawable.buttonmain);
        prgjKater.setImageResource(R.drawable.buttonmain);
        // The lifeline images reflect the static flags, so a lifeline spent on an earlier question
        // shows as hidden here too.
        if(fiftyfitfty){
            fiftyBtn.setImageResource(R.drawable.fiftyhidden);
        }else if(!fiftyfitfty){
            fiftyBtn.setImageResource(R.drawable.fiftybtn);
        }
        if(fiveBtnPassed){
            fiveBtn.setImageResource(R.drawable.fivehidden);
        }else if(!fiveBtnPassed){
            fiveBtn.setImageResource(R.drawable.fivebtn);
        }
        // The progress image starts at pyetja9ans and is switched to pyetja10ans only when the
        // answer is right.
        yllatView.setImageResource(R.drawable.pyetja9ans);
        // count only the ticks of this question's timer
        timePassed = 0;
        // 20000 ms in 1000 ms steps. The display uses integer division, so 13400 ms left shows as
        // 13.
        countDownTimer = new CountDownTimer(20000, 1000) {
            public void onTick(long millisUntilFinished) {
                chronoTxt.setText(millisUntilFinished / 1000+"");
                // One increment per tick. The five-second lifeline reads this count to work out
                // how much of the 20 seconds is left.
                timePassed+=1;
            }
            public void onFinish() {
                // Time-out feedback uses toast3 with the custom view viewLayout3 at the top. This
                // is a different toast from the wrong-answer toast2.
                toast3 = Toast.makeText(pyetja9.this, "", Toast.LENGTH_SHORT);
                toast3.setGravity(Gravity.TOP, 0, 0);
                toast3.setView(viewLayout3);
                toast3.show();
                // The listener releases gabim once the clip ends. The next screen's onCreate then
                // releases it again only through its null check and replaces it.
                gabim.setOnCompletionListener(new musicCompletionListener());
                gabim.start();
                // countDownTimer1 is only cancelled when the flag says it was started. The flag is
                // read here before it is cleared two lines down; in the other order, a running
                // extended timer would be left to fire a second time-out.
                if(fiveBtnPassed){
                    countDownTimer1.cancel();
                }
                fiftyfitfty = false;
                fiveBtnPassed = false;
                // Cancelling from inside its own onFinish leaves nothing further to run.
                countDownTimer.cancel();
                allDisabled();
                // The 2100 ms wait lets the sound and toast play before the screen changes.
                // allEnabled runs after startActivity, so it pairs with the allDisabled call just
                // above.
                mHandler.postDelayed(new Runnable() {
                    public void run() {
                        Intent test = new Intent(pyetja9.this, MainKuizi.class);
                        startActivity(test);
                        allEnabled();
                        timePassed = 0;
                        finish();
                    }
                }, 2100);
            }
        }.start();

        // The five-second lifeline can be used once per run. The flag is cleared only by a wrong
        // answer, a time-out, a back exit or a restart, so after a right answer it stays spent on
        // pyetja10.
        fiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!fiveBtnPassed){
                    // The main timer is stopped first so that only the extended timer can time out
                    // from here on.
                    countDownTimer.cancel();
                    getTimePassed();
                    // The extended timer gets whatever is left of the 20 seconds plus 5 more. The
                    // first tick comes at the start, so with 7 ticks counted that is (20 - 7 + 1) *
                    // 1000 + 5000 = 19000 ms, and the display goes from 14 to 19 rather than
                    // restarting at 25.
                    countDownTimer1 = new CountDownTimer((20-timePassed+1)*1000 + 5000, 1000){
                        // This timer updates the display only. It does not count ticks, so
                        // timePassed stays at the zero set after the lifeline.
                        public void onTick(long millisUntilFinished) {
                            chronoTxt.setText(millisUntilFinished / 1000+"");
                        }

                        public void onFinish() {
                            toast3 = Toast.makeText(pyetja9.this, "", Toast.LENGTH_SHORT);
                            toast3.setGravity(Gravity.TOP, 0, 0);
                            toast3.setView(viewLayout3);
                            toast3.show();
                            gabim.setOnCompletionListener(new musicCompletionListener());
                            gabim.start();
                            // fiveBtnPassed is true here because the flag is set right after this
                            // timer starts, so the timer cancels itself before the flag is
                            // cleared.
                            if(fiveBtnPassed){
                                countDownTimer1.cancel();
                            }
                            fiftyfitfty = false;
                            fiveBtnPassed = false;
                            countDownTimer.cancel();
                            allDisabled();
                            mHandler.postDelayed(new Runnable() {
                                public void run() {
                                    Intent test = new Intent(pyetja9.this, MainKuizi.class);
                                    startActivity(test);
                                    allEnabled();
                                    timePassed = 0;
                                    finish();
                                }
                            }, 2100);
                        }
                    }.start();

                    Toast shfrytezuar = Toast.makeText(pyetja9.this, "Ju keni shfrytëzuar ndihmën për 5 sekonda shtesë!", Toast.LENGTH_SHORT);
                    shfrytezuar.setGravity(Gravity.BOTTOM, 0, 0);
                    shfrytezuar.show();
                    // The flag is set only after countDownTimer1 has been assigned and started.
                    // Any later check of the flag therefore finds this screen's extended timer to
                    // cancel.
                    fiveBtnPassed = true;
                    // Zeroed so that no later read of the static counter picks up the ticks that
                    // were already turned into extra time.
                    timePassed = 0;
                    fiveBtn.setImageResource(R.drawable.fivehidden);
                }else{
                    Toast another = Toast.makeText(pyetja9.this, "Ju keni shfrytëzuar ndihmën më parë.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                }
            }
        });


        // The 50:50 lifeline follows the same once-per-run rule through fiftyfitfty. getFifty is
        // called on the shared mKuizi instance before the flag is set and the button image is
        // hidden.
        fiftyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(fiftyfitfty){
                    Toast another = Toast.makeText(pyetja9.this, "Ju keni shfrytëzuar ndihmën më parë.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                }
                else if(!fiftyfitfty) {
                    mKuizi.getFifty();
                    Toast another = Toast.makeText(pyetja9.this, "Ju keni shfrytëzuar ndihmën 50:50!", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                    fiftyfitfty = true;
                    fiftyBtn.setImageResource(R.drawable.fiftyhidden);
                }
            }
        });
        // Slot one: the text in pergjTxt1 is compared with mKuizi.getPergjigjia(). On a match the
        // slot turns green, the progress image advances, both countdowns stop, and pyetja10 starts
        // after 2100 ms with the lifeline flags kept. Otherwise the slot turns red, both flags are
        // cleared, and MainKuizi starts after the same wait.
        prgjNje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pergjTxt1.getText().equals(mKuizi.getPergjigjia())){
                    toast1 = Toast.makeText(pyetja9.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja10ans);
                    // countDownTimer1 is touched only when this run's lifeline started it.
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    // Stopping the main timer here keeps its onFinish, and with it a time-out and
                    // a second screen change, from firing during the 2100 ms wait.
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja9.this, pyetja10.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else{
                    toast2 = Toast.makeText(pyetja9.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjNje.setImageResource(R.drawable.buttonmaingabim);
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    // A wrong answer ends the run, so both lifelines become available again for
                    // the next run started from MainKuizi.
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja9.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Tapping slot one's text runs the same check and outcome as its button, and it marks
        // prgjNje, not the text view.
        pergjTxt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pergjTxt1.getText().equals(mKuizi.getPergjigjia())){
                    toast1 = Toast.makeText(pyetja9.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja10ans);
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja9.this, pyetja10.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else{
                    toast2 = Toast.makeText(pyetja9.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjNje.setImageResource(R.drawable.buttonmaingabim);
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja9.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Slot two: the same check against pergjTxt2, marking prgjDy green or red. A match keeps
        // the lifelines and goes to pyetja10; otherwise they are reset and the run returns to
        // MainKuizi.
        prgjDy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pergjTxt2.getText().equals(mKuizi.getPergjigjia())){
                    toast1 = Toast.makeText(pyetja9.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja10ans);
                    // Reads the flag before any reset, so a started extended timer is always
                    // stopped.
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja9.this, pyetja10.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else{
                    toast2 = Toast.makeText(pyetja9.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjDy.setImageResource(R.drawable.buttonmaingabim);
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    // Both flags are cleared only after the cancel check above has used
                    // fiveBtnPassed.
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja9.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Tapping slot two's text mirrors prgjDy's handler, including marking the image button
        // rather than the text.
        pergjTxt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pergjTxt2.getText().equals(mKuizi.getPergjigjia())){
                    toast1 = Toast.makeText(pyetja9.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja10ans);
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja9.this, pyetja10.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else{
                    toast2 = Toast.makeText(pyetja9.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjDy.setImageResource(R.drawable.buttonmaingabim);
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja9.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Slot three: the same check against pergjTxt3, with prgjTre as the button whose image
        // shows the result.
        prgjTre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pergjTxt3.getText().equals(mKuizi.getPergjigjia())){
                    toast1 = Toast.makeText(pyetja9.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja10ans);
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    // Both timers are cancelled before the delayed screen change, so no time-out
                    // can run during the 2100 ms wait.
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja9.this, pyetja10.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else{
                    toast2 = Toast.makeText(pyetja9.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjTre.setImageResource(R.drawable.buttonmaingabim);
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    // Lifelines reset on the wrong path only, after the cancel check has read
                    // fiveBtnPassed.
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja9.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Tapping slot three's text mirrors prgjTre's handler, marking prgjTre.
        pergjTxt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pergjTxt3.getText().equals(mKuizi.getPergjigjia())){
                    toast1 = Toast.makeText(pyetja9.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja10ans);
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja9.this, pyetja10.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else{
                    toast2 = Toast.makeText(pyetja9.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjTre.setImageResource(R.drawable.buttonmaingabim);
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja9.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Slot four: the same check against pergjTxt4, with prgjKater showing the result.
        prgjKater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pergjTxt4.getText().equals(mKuizi.getPergjigjia())){
                    toast1 = Toast.makeText(pyetja9.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    // The progress image moves to pyetja10ans before the wait, so it shows during
                    // the 2100 ms delay.
                    yllatView.setImageResource(R.drawable.pyetja10ans);
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja9.this, pyetja10.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else{
                    toast2 = Toast.makeText(pyetja9.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjKater.setImageResource(R.drawable.buttonmaingabim);
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    // Cleared after the cancel check above, so a started extended timer is stopped
                    // first.
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja9.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Tapping slot four's text mirrors prgjKater's handler, marking prgjKater.
        pergjTxt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pergjTxt4.getText().equals(mKuizi.getPergjigjia())){
                    toast1 = Toast.makeText(pyetja9.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja10ans);
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja9.this, pyetja10.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else{
                    toast2 = Toast.makeText(pyetja9.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjKater.setImageResource(R.drawable.buttonmaingabim);
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja9.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

    }

    /**
     * Returns the static tick counter as it stands: the ticks of the main timer since the last
     * reset.
     */
    public long getTimePassed(){
        return timePassed;
    }

    /**
     * Frees a player's resources once its clip has finished. The static field in pyetjet keeps
     * pointing at it until the next onCreate releases and replaces it.
     */
    private class musicCompletionListener implements MediaPlayer.OnCompletionListener {

        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Releases the very player that finished, whichever of esakt or gabim it was.
            mediaPlayer.release();
        }
    }

    /**
     * Static, so the 3-second window belongs to the class rather than to one screen. It is cleared
     * by a Runnable on a fresh Handler, not on mHandler, so
     * mHandler.removeCallbacksAndMessages(null) does not cancel that reset.
     */
    public static boolean doubleBackToExitPressedOnce = false;
    @Override
    public void onBackPressed() {
        // Only a second press within 3000 ms of the first leaves; the first press only arms the
        // flag and shows a hint.
        if(doubleBackToExitPressedOnce){
            // super.onBackPressed finishes this screen, so onStop will see isFinishing and skip
            // its own cancels. The timers are therefore stopped here instead.
            super.onBackPressed();
            // The cancel check again comes before the flags are cleared, for the same reason as in
            // the answer handlers.
            if(fiveBtnPassed){
                countDownTimer1.cancel();
            }
            fiftyfitfty = false;
            fiveBtnPassed = false;
            timePassed = 0;
            countDownTimer.cancel();
            // A screen change that an answer or a time-out still has waiting is dropped too.
            mHandler.removeCallbacksAndMessages(null);
            finish();
            Intent newIntent = new Intent(this, MainKuizi.class);
            startActivity(newIntent);
            // The slide animation replaces the default transition for this switch to MainKuizi.
            overridePendingTransition(R.anim.slideinright, R.anim.slideoutright);
        }else {
            doubleBackToExitPressedOnce = true;
            Toast another = Toast.makeText(pyetja9.this, "Klikoni butonin \"PRAPA\" përsëri për tu rikthyer në menynë kryesore.", Toast.LENGTH_SHORT);
            another.setGravity(Gravity.BOTTOM, 0, 0);
            another.show();
            // After 3000 ms the flag falls back to false. A press after that counts as a first
            // press again.
            new Handler().postDelayed(new Runnable() {
                public void run() {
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
        // A finishing screen has already stopped its timers on its exit path. By then
        // countDownTimer1 may already belong to the next screen, which the isFinishing check keeps
        // from being cancelled here.
        if (!isFinishing()) {
            if (fiveBtnPassed) {countDownTimer1.cancel();}
            countDownTimer.cancel();
        }
    }

    /**
     * A screen that comes back after being stopped does not resume its question. It clears both
     * lifelines and the tick counter, drops pending screen changes, opens MainKuizi and finishes.
     */
    public void onRestart() {
        if(fiveBtnPassed){
            countDownTimer1.cancel();
        }
        fiftyfitfty = false;
        fiveBtnPassed = false;
        countDownTimer.cancel();
        // A screen change that an answer or a time-out still has waiting is dropped too.
        mHandler.removeCallbacksAndMessages(null);
        timePassed = 0;
        // MainKuizi is started before finish, so the next screen is already on its way as this one
        // closes.
        Intent newIntent = new Intent(this, MainKuizi.class);
        startActivity(newIntent);
        finish();
        // The required superclass call comes last, after the cleanup and the new screen have been
        // set up.
        super.onRestart();
    }

}
