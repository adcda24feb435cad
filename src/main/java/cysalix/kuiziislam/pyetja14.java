/*
 * Runs the fourteenth question screen of a timed quiz. It binds its layout views into static
 * fields of pyetjet, calls getPytjaRan() on a new MainKuizi and starts a 30 second countdown. A
 * tap on any of the four answers, on either its image button or its text, is checked against
 * mKuizi.getPergjigjiaRan(). A match plays the correct sound, marks the button and opens pyetja15
 * after 2100 ms. A mismatch or a time-out plays the wrong sound, clears both help flags and
 * returns to MainKuizi. The once-only 50:50 and +5 second helps are tracked in the static flags
 * pyetjet.fiftyfitfty and pyetjet.fiveBtnPassed; a correct answer leaves them set, so a used help
 * stays used on the next screen. Every answer and time-out path cancels both timers, calls
 * pyetjet.allDisabled() before its delayed screen change, and calls pyetjet.allEnabled() inside
 * it.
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
 * Only the running 30 s timer belongs to the instance. Everything else the handlers touch is
 * static, either in pyetjet or in the two static fields below, so values set here remain visible
 * to any other code that reads those fields after this screen is gone.
 */
public class pyetja14 extends AppCompatActivity {
    /**
     * The first countdown. After the +5 help it is cancelled and pyetjet.countDownTimer1 takes
     * over, yet the exit paths still call cancel() on this one, which has no effect on a
     * CountDownTimer that is already stopped.
     */
    CountDownTimer countDownTimer;
    /**
     * Counts onTick calls of countDownTimer, one per second, and the +5 help turns it into the
     * seconds left. Because it is static it outlives the instance. onCreate, the +5 help, both
     * time-out runs, the back exit and onRestart set it back to 0; the answer paths do not.
     */
    public static long timePassed = 0;
    /**
     * Set by a first back press and cleared by a handler 3000 ms later; a second press while it is
     * still true leaves the quiz. Being static, its value is shared by every instance of this
     * screen.
     */
    public static boolean doubleBackToExitPressedOnce = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyetjet);

        // The views are stored in static fields of pyetjet rather than in this instance, so
        // pyetjet's helpers such as allDisabled() and allEnabled() act on this screen's widgets.
        // They must all be bound before any code below reads them.
        pyetjet.pytjaTxt = findViewById(R.id.pytjaTxt);
        pyetjet.pergjTxt1 = findViewById(R.id.pergjTxt1);
        pyetjet.pergjTxt2 = findViewById(R.id.pergjTxt2);
        pyetjet.pergjTxt3 = findViewById(R.id.pergjTxt3);
        pyetjet.pergjTxt4 = findViewById(R.id.pergjTxt4);

        // The 50:50 button has the id testBtn in the layout.
        pyetjet.fiftyBtn = findViewById(R.id.testBtn);
        pyetjet.backBtn = findViewById(R.id.backBtn);
        pyetjet.chronoTxt = findViewById(R.id.chronoTxt);
        pyetjet.prgjNje = findViewById(R.id.prgjNje);
        pyetjet.prgjDy = findViewById(R.id.prgjDy);
        pyetjet.prgjTre = findViewById(R.id.prgjTre);
        pyetjet.prgjKater = findViewById(R.id.prgjKater);
        pyetjet.fiveBtn = findViewById(R.id.fiveBtn);
        pyetjet.yllatView = findViewById(R.id.yllatView);




        // Hidden on this screen; the system back key, handled in onBackPressed, is the way out.
        pyetjet.backBtn.setVisibility(View.GONE);

        // The players of the screen before are let go before new ones replace them; whichever of
        // them played did so before that screen's 2100 ms wait.
        if (pyetjet.esakt != null) {pyetjet.esakt.release();}
        if (pyetjet.gabim != null) {pyetjet.gabim.release();}
        // One player per sound for this screen. Correct-answer paths start esakt, wrong and
        // time-out paths start gabim, and musicCompletionListener releases whichever one played
        // once its sound ends.
        pyetjet.esakt = MediaPlayer.create(pyetja14.this, R.raw.correct);

        pyetjet.gabim = MediaPlayer.create(pyetja14.this, R.raw.wrong);



        // Final because the 50:50 and answer listeners below capture it. getPytjaRan() runs once
        // here before any listener can fire, and each answer tap later compares against
        // getPergjigjiaRan() on this same instance.
        final MainKuizi mKuizi = new MainKuizi();

        mKuizi.getPytjaRan();


        // All four answer buttons start from the plain image, since an answer path repaints only
        // the tapped one with buttonmainsakt or buttonmaingabim.
        pyetjet.prgjNje.setImageResource(R.drawable.buttonmain);
        pyetjet.prgjDy.setImageResource(R.drawable.buttonmain);
        pyetjet.prgjTre.setImageResource(R.drawable.buttonmain);
        pyetjet.prgjKater.setImageResource(R.drawable.buttonmain);

        // A flag still set from an earlier question answered correctly shows the used image at
        // once, because only wrong answers, time-outs, the back exit and onRestart clear it.
        if (pyetjet.fiftyfitfty) {
                pyetjet.fiftyBtn.setImageResource(R.drawable.fiftyhidden);
        }
        else if(!pyetjet.fiftyfitfty) {
            pyetjet.fiftyBtn.setImageResource(R.drawable.fiftybtn);
        }



        // The same rule applies to the +5 help: a set fiveBtnPassed means it was used earlier in
        // this run and stays unavailable.
        if(pyetjet.fiveBtnPassed) {
            pyetjet.fiveBtn.setImageResource(R.drawable.fivehidden);
        }
        else if(!pyetjet.fiveBtnPassed) {
            pyetjet.fiveBtn.setImageResource(R.drawable.fivebtn);
        }



        // yllatView gets pyetja14ans here; a correct answer switches it to pyetja15ans before the
        // next screen opens.
        pyetjet.yllatView.setImageResource(R.drawable.pyetja14ans);

        // A new question starts with a fresh count, so ticks left from an earlier game do not
        // cut the time that the +5 s help gives.
        timePassed = 0;
        // 30000 ms in steps of 1000 ms, started at once by start() at the end of this expression.
        // The first onTick comes right at the start, so after n seconds onTick has run n + 1
        // times.
        countDownTimer = new CountDownTimer(30000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {


                // Integer division drops the fraction, so a tick at 24980 ms left shows 24.
                pyetjet.chronoTxt.setText(""+millisUntilFinished/1000);



                // Only this timer's ticks add to the count; the +5 timer's ticks leave it alone.
                timePassed += 1;
            }



            @Override
            public void onFinish() {


                // A time-out shows toast3 at the top with the custom view pyetjet.viewLayout3; the
                // text passed in is empty because setView replaces the toast's content.
                pyetjet.toast3 = Toast.makeText(pyetja14.this, "", Toast.LENGTH_SHORT);
                pyetjet.toast3.setGravity(Gravity.TOP,0,0);
                pyetjet.toast3.setView(pyetjet.viewLayout3);
                pyetjet.toast3.show();

                // The listener is attached before start() so gabim is released when the sound
                // ends.
                pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                pyetjet.gabim.start();

                // countDownTimer1 is only assigned by the +5 help, so it is cancelled only under
                // that flag.
                if (pyetjet.fiveBtnPassed) {
                    pyetjet.countDownTimer1.cancel();
                }

                // A time-out ends the game, so both helps become available again for the next run.
                pyetjet.fiftyfitfty = false;
                pyetjet.fiveBtnPassed = false;
                countDownTimer.cancel();
                // allDisabled() here and allEnabled() in the delayed run bracket the 2100 ms
                // during which the sound and the result are shown.
                pyetjet.allDisabled();
                // pyetjet.mHandler is shared, so onBackPressed and onRestart can drop this pending
                // run with removeCallbacksAndMessages(null) before it opens a screen.
                pyetjet.mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // After a time-out the player goes back to MainKuizi, not to the next
                        // question.
                        Intent test = new Intent(pyetja14.this, MainKuizi.class);
                        startActivity(test);

                        pyetjet.allEnabled();
                        timePassed = 0;

                        // finish() takes this screen off the back stack, so back from MainKuizi
                        // does not land on a question that is over.
                        pyetja14.this.finish();

                    }
                }, 2100);

            }
        }.start();




        // The +5 help is allowed once per game: the first tap swaps timers and sets the flag, and
        // later taps only show a toast.
        pyetjet.fiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!pyetjet.fiveBtnPassed) {

                    // The 30 s timer is stopped before the longer one starts, so only one timer
                    // drives chronoTxt and only one can time out. Example: a tap after 10 s has
                    // seen 11 ticks, so timePassed is 11 and the new timer runs (30 - 11 + 1) *
                    // 1000 + 5000 = 25000 ms, that is, the 20 s left plus 5.
                    countDownTimer.cancel();

                    // Restart the countdown with the remaining seconds plus 5 extra (+ 1: the first
                    // tick comes at the start, before a second has passed)
                    pyetjet.countDownTimer1 = new CountDownTimer((30 - getTimePassed() + 1) * 1000 + 5000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {

                            // Shows whole seconds as the first timer does; timePassed is not
                            // touched, since it is set to 0 once this timer has started.
                            pyetjet.chronoTxt.setText("" + millisUntilFinished / 1000);

                        }

                        // Repeats the time-out steps of countDownTimer's onFinish, because after
                        // the +5 help this is the timer that runs out.
                        @Override
                        public void onFinish() {

                            pyetjet.toast3 = Toast.makeText(pyetja14.this, "", Toast.LENGTH_SHORT);
                            pyetjet.toast3.setGravity(Gravity.TOP, 0, 0);
                            pyetjet.toast3.setView(pyetjet.viewLayout3);
                            pyetjet.toast3.show();

                            pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                            pyetjet.gabim.start();

                            if (pyetjet.fiveBtnPassed) {
                                pyetjet.countDownTimer1.cancel();
                            }

                            pyetjet.fiftyfitfty = false;
                            pyetjet.fiveBtnPassed = false;

                            // countDownTimer was already cancelled when this timer started; the
                            // call keeps this path the same as the first timer's.
                            countDownTimer.cancel();
                            pyetjet.allDisabled();
                            pyetjet.mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent test = new Intent(pyetja14.this, MainKuizi.class);
                                    startActivity(test);

                                    pyetjet.allEnabled();
                                    timePassed = 0;

                                    pyetja14.this.finish();

                                }
                            }, 2100);

                        }
                    }.start();


                    // Each (char)235 builds the letter ë; the toast tells the player that the help
                    // for 5 extra seconds has been used.
                    Toast shfrytezuar = Toast.makeText(pyetja14.this, "Ju keni shfryt"+(char)235+"zuar ndihm"+(char)235+"n p"+(char)235+"r 5 sekonda shtes"+(char)235+"!", Toast.LENGTH_SHORT);
                    shfrytezuar.setGravity(Gravity.BOTTOM, 0, 0);
                    shfrytezuar.show();

                    // Set only after countDownTimer1 has been assigned and started, so every
                    // cancel() guarded by this flag finds the timer in place.
                    pyetjet.fiveBtnPassed = true;

                    // The count has done its job once the longer timer runs, and countDownTimer1
                    // never adds to it.
                    timePassed = 0;

                    // Shows the used image at once; onCreate of this screen picks the same image
                    // from the flag while it stays set.
                    pyetjet.fiveBtn.setImageResource(R.drawable.fivehidden);
                }
                else {
                    // A second tap changes nothing and only says that the help was already used.
                    Toast another = Toast.makeText(pyetja14.this, "Ju keni shfryt"+(char)235+"zuar ndihm"+(char)235+"n m"+(char)235+" par"+(char)235+".", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                }
            }
        });



            // The 50:50 help, also once per game: mKuizi.getFiftyRan() runs only on the first tap,
            // and later taps just show a toast.
            pyetjet.fiftyBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (pyetjet.fiftyfitfty) {
                        Toast another = Toast.makeText(pyetja14.this, "Ju keni shfryt" + (char)235 + "zuar ndihm" + (char)235 + "n m" + (char)235 + " par" + (char)235 +".", Toast.LENGTH_SHORT);
                        another.setGravity(Gravity.BOTTOM, 0, 0);
                        another.show();
                    }

                    else if (!pyetjet.fiftyfitfty){

                            // Called on the same mKuizi instance whose getPytjaRan() ran in
                            // onCreate.
                            mKuizi.getFiftyRan();

                            Toast another = Toast.makeText(pyetja14.this, "Ju keni shfryt" + (char) 235 + "zuar ndihm" + (char) 235 + "n 50:50!", Toast.LENGTH_SHORT);
                            another.setGravity(Gravity.BOTTOM, 0, 0);
                            another.show();
                            // Set after the call and kept across correct answers; wrong answers,
                            // time-outs, the back exit and onRestart clear it.
                            pyetjet.fiftyfitfty = true;

                            pyetjet.fiftyBtn.setImageResource(R.drawable.fiftyhidden);

                    }
                }
            });



        // Answer one. The text of pergjTxt1, not the image button, is compared with
        // mKuizi.getPergjigjiaRan() using equals, so the answer is judged by its exact text.
        pyetjet.prgjNje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (pyetjet.pergjTxt1.getText().equals(mKuizi.getPergjigjiaRan())) {

                    // The correct-answer toast uses viewLayout at the top of the screen, with
                    // empty text because the custom view replaces it.
                    pyetjet.toast1 = Toast.makeText(pyetja14.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();

                    // The listener is attached again before each start() so esakt is released once
                    // its sound ends.
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();

                    // Only the tapped answer is repainted; the other three keep buttonmain.
                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmainsakt);


                    // Switched before the wait so the next question's image is shown while the
                    // sound plays.
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja15ans);

                    // Both timers are stopped before the 2100 ms wait so neither can time out
                    // during it and start a second screen change.
                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }

                    countDownTimer.cancel();
                    pyetjet.allDisabled();

                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // A correct answer leads to pyetja15. The help flags are left as they
                            // are, so a help used here stays used there.
                            Intent newIntent = new Intent(pyetja14.this, pyetja15.class);
                            startActivity(newIntent);

                            pyetjet.allEnabled();

                            pyetja14.this.finish();

                        }
                    }, 2100);

                } else {

                    // The wrong-answer toast uses viewLayout2, with the same top gravity as the
                    // others.
                    pyetjet.toast2 = Toast.makeText(pyetja14.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();

                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();



                    // The tapped button turns to the wrong-answer image; nothing here marks which
                    // answer was right.
                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmaingabim);

                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }

                    // A wrong answer ends the game, so both helps are reset. timePassed is left as
                    // it is on this path, and pyetja14's onCreate sets it to 0 whenever this
                    // screen starts again.
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();

                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Back to MainKuizi after the same 2100 ms wait.
                            Intent test = new Intent(pyetja14.this, MainKuizi.class);
                            startActivity(test);

                            pyetjet.allEnabled();

                            pyetja14.this.finish();

                        }
                    }, 2100);

                }
            }
        });

        // The text of answer one takes taps too, with the same body as prgjNje's listener, so both
        // ways of choosing give the same result; a change to one has to be made in the other as
        // well.
        pyetjet.pergjTxt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (pyetjet.pergjTxt1.getText().equals(mKuizi.getPergjigjiaRan())) {

                    pyetjet.toast1 = Toast.makeText(pyetja14.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();

                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();

                    // Repaints prgjNje, the image behind this text, not the text view itself.
                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmainsakt);


                    pyetjet.yllatView.setImageResource(R.drawable.pyetja15ans);

                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }

                    countDownTimer.cancel();
                    pyetjet.allDisabled();

                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja14.this, pyetja15.class);
                            startActivity(newIntent);

                            pyetjet.allEnabled();

                            pyetja14.this.finish();

                        }
                    }, 2100);

                } else {

                    pyetjet.toast2 = Toast.makeText(pyetja14.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();

                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();



                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmaingabim);

                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }

                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();

                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja14.this, MainKuizi.class);
                            startActivity(test);

                            pyetjet.allEnabled();

                            pyetja14.this.finish();

                        }
                    }, 2100);

                }
            }
        });












        // Answer two: the same steps as answer one, checking pergjTxt2 and painting prgjDy.
        pyetjet.prgjDy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The comparison is on pergjTxt2's text, so it still works when the text view and
                // not the image receives the tap.
                if (pyetjet.pergjTxt2.getText().equals(mKuizi.getPergjigjiaRan())) {

                    pyetjet.toast1 = Toast.makeText(pyetja14.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();

                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();

                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja15ans);

                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }

                    countDownTimer.cancel();
                    pyetjet.allDisabled();


                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja14.this, pyetja15.class);
                            startActivity(newIntent);

                            pyetjet.allEnabled();

                            pyetja14.this.finish();

                        }
                    }, 2100);

                } else {

                    pyetjet.toast2 = Toast.makeText(pyetja14.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();

                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmaingabim);

                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }

                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();

                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja14.this, MainKuizi.class);
                            startActivity(test);

                            pyetjet.allEnabled();

                            pyetja14.this.finish();

                        }
                    }, 2100);

                }
            }
        });
        // Text of answer two; the same body as prgjDy's listener.
        pyetjet.pergjTxt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (pyetjet.pergjTxt2.getText().equals(mKuizi.getPergjigjiaRan())) {

                    pyetjet.toast1 = Toast.makeText(pyetja14.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();

                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();

                    // The image button prgjDy is painted, as in the listener above.
                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja15ans);

                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }

                    countDownTimer.cancel();
                    pyetjet.allDisabled();


                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja14.this, pyetja15.class);
                            startActivity(newIntent);

                            pyetjet.allEnabled();

                            pyetja14.this.finish();

                        }
                    }, 2100);

                } else {

                    pyetjet.toast2 = Toast.makeText(pyetja14.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();

                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmaingabim);

                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }

                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();

                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja14.this, MainKuizi.class);
                            startActivity(test);

                            pyetjet.allEnabled();

                            pyetja14.this.finish();

                        }
                    }, 2100);

                }
            }
        });













        // Answer three: checks pergjTxt3 and paints prgjTre, otherwise identical to answer one.
        pyetjet.prgjTre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (pyetjet.pergjTxt3.getText().equals(mKuizi.getPergjigjiaRan())) {

                    pyetjet.toast1 = Toast.makeText(pyetja14.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();

                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();

                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    // The next question's image appears only on this correct branch.
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja15ans);

                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }

                    countDownTimer.cancel();
                    pyetjet.allDisabled();


                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja14.this, pyetja15.class);
                            startActivity(newIntent);

                            pyetjet.allEnabled();

                            pyetja14.this.finish();

                        }
                    }, 2100);

                } else {

                    pyetjet.toast2 = Toast.makeText(pyetja14.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();

                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmaingabim);

                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }

                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();

                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja14.this, MainKuizi.class);
                            startActivity(test);

                            pyetjet.allEnabled();

                            pyetja14.this.finish();

                        }
                    }, 2100);

                }
            }
        });
        // Text of answer three; the same body as prgjTre's listener.
        pyetjet.pergjTxt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (pyetjet.pergjTxt3.getText().equals(mKuizi.getPergjigjiaRan())) {

                    pyetjet.toast1 = Toast.makeText(pyetja14.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();

                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();

                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja15ans);

                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }

                    countDownTimer.cancel();
                    pyetjet.allDisabled();


                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja14.this, pyetja15.class);
                            startActivity(newIntent);

                            pyetjet.allEnabled();

                            pyetja14.this.finish();

                        }
                    }, 2100);

                } else {

                    pyetjet.toast2 = Toast.makeText(pyetja14.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();

                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmaingabim);

                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }

                    // Clears the helps as on every wrong answer, before the timers are cancelled
                    // and the buttons disabled.
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();

                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja14.this, MainKuizi.class);
                            startActivity(test);

                            pyetjet.allEnabled();

                            pyetja14.this.finish();

                        }
                    }, 2100);

                }
            }
        });












        // Answer four: checks pergjTxt4 and paints prgjKater, otherwise identical to answer one.
        pyetjet.prgjKater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (pyetjet.pergjTxt4.getText().equals(mKuizi.getPergjigjiaRan())) {

                    pyetjet.toast1 = Toast.makeText(pyetja14.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();

                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();

                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja15ans);

                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }

                    countDownTimer.cancel();
                    pyetjet.allDisabled();


                    // The same 2100 ms wait as the other answers, so every result stays on screen
                    // for the same time.
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja14.this, pyetja15.class);
                            startActivity(newIntent);

                            pyetjet.allEnabled();

                            pyetja14.this.finish();

                        }
                    }, 2100);

                } else {

                    pyetjet.toast2 = Toast.makeText(pyetja14.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();

                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmaingabim);

                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }

                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();

                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja14.this, MainKuizi.class);
                            startActivity(test);

                            pyetjet.allEnabled();

                            pyetja14.this.finish();

                        }
                    }, 2100);

                }
            }
        });
        // Text of answer four; the same body as prgjKater's listener.
        pyetjet.pergjTxt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (pyetjet.pergjTxt4.getText().equals(mKuizi.getPergjigjiaRan())) {

                    pyetjet.toast1 = Toast.makeText(pyetja14.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();

                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();

                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja15ans);

                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }

                    countDownTimer.cancel();
                    pyetjet.allDisabled();


                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja14.this, pyetja15.class);
                            startActivity(newIntent);

                            pyetjet.allEnabled();

                            pyetja14.this.finish();

                        }
                    }, 2100);

                } else {

                    pyetjet.toast2 = Toast.makeText(pyetja14.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();

                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmaingabim);

                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }

                    // Resets both helps, since a wrong answer ends the run as a time-out does.
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();

                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja14.this, MainKuizi.class);
                            startActivity(test);

                            pyetjet.allEnabled();

                            pyetja14.this.finish();

                        }
                    }, 2100);

                }
            }
        });


    }

    /**
     * Returns the static count that the +5 help uses to size countDownTimer1.
     */
    public long getTimePassed(){
        return timePassed;
    }




    /**
     * Leaving needs two back presses within 3000 ms; the first one only arms the flag and shows a
     * hint.
     */
    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce){
            // After super.onBackPressed() the screen is finishing, so onStop will skip its own
            // cancel calls; the timers are stopped here instead.
            super.onBackPressed();
            if (pyetjet.fiveBtnPassed) {
                pyetjet.countDownTimer1.cancel();
            }
            // Leaving the game clears both helps and the count, as a wrong answer would.
            pyetjet.fiftyfitfty = false;
            pyetjet.fiveBtnPassed = false;
            timePassed = 0;
            countDownTimer.cancel();
            // A screen change that an answer or a time-out still has waiting is dropped too.
            pyetjet.mHandler.removeCallbacksAndMessages(null);
            finish();

            // MainKuizi is opened directly, with slideinright and slideoutright as the transition.
            Intent newIntent = new Intent(pyetja14.this, MainKuizi.class);
            startActivity(newIntent);
            overridePendingTransition(R.anim.slideinright, R.anim.slideoutright);

            return;
        }

        // First press: arms the flag for the next 3000 ms.
        doubleBackToExitPressedOnce = true;

        // Each (char)235 is ë; the toast asks for another press of the back button to return to
        // the main menu.
        Toast another = Toast.makeText(this, "Klikoni butonin \"PRAPA\" p"+(char)235+"rs"+(char)235+"ri p"+(char)235+"r tu rikthyer n"+(char)235+" menyn"+(char)235+" kryesore.", Toast.LENGTH_SHORT);
        another.setGravity(Gravity.BOTTOM, 0, 0);
        another.show();

        // A new Handler on the main thread rather than pyetjet.mHandler, so
        // removeCallbacksAndMessages on the shared handler never drops this reset.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce=false;
            }
        }, 3000);

    }



    /**
     * Releases a player as soon as its sound ends. It is attached to esakt or gabim just before
     * start(), so a player is released only after it has played.
     */
    private class musicCompletionListener implements MediaPlayer.OnCompletionListener {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {

            // A released player cannot be started again, which is why onCreate makes new ones for
            // each screen.
            mediaPlayer.release();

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

    /**
     * Coming back after being hidden does not resume the question: it resets the game and returns
     * to MainKuizi.
     */
    @Override
    public void onRestart() {
        // onStop already cancelled both timers, and cancel() on a stopped CountDownTimer has no
        // effect; the help flags are cleared here as at any other end of the game.
        if (pyetjet.fiveBtnPassed) {
            pyetjet.countDownTimer1.cancel();
        }
        pyetjet.fiftyfitfty = false;
        pyetjet.fiveBtnPassed = false;
        countDownTimer.cancel();
        // A screen change that an answer or a time-out still has waiting is dropped too.
        pyetjet.mHandler.removeCallbacksAndMessages(null);
        timePassed = 0;

        // The menu is opened before finish() so this screen leaves while MainKuizi takes its
        // place.
        Intent newIntent = new Intent(pyetja14.this, MainKuizi.class);
        startActivity(newIntent);
        pyetja14.this.finish();

        // Called last, after finish(), so the base class sees a screen that is already finishing.
        super.onRestart();

    }
}
