/*
 * Runs one timed quiz question. onCreate loads the question through a MainKuizi instance, starts a
 * 15 s countdown and wires up four answer tiles, each reachable through an image view and a text
 * view, plus a 50:50 lifeline and a five-second lifeline. A correct answer opens pyetja5. A wrong
 * answer, a time-out, a double back press, or a return after the screen was hidden each lead to
 * MainKuizi. Every exit path cancels the countdowns, and every exit except a correct answer resets
 * fiftyfitfty and fiveBtnPassed, which are statically imported shared fields, so spent lifelines
 * stay spent across correct answers. Screen changes after an answer are posted on the shared
 * mHandler with a 2100 ms delay, so onBackPressed and onRestart can drop a pending change by
 * clearing that handler.
 */
package cysalix.kuiziislam;

import static cysalix.kuiziislam.pyetjet.*;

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
 * A new instance is created each time the fourth question is shown. State that must outlive the
 * screen sits in the statically imported fields, and only the main countdown belongs to the
 * instance.
 */
public class pyetja4 extends AppCompatActivity {

    /**
     * The 15 s main countdown. The answer handlers, the time-out, onBackPressed and onRestart all
     * cancel it, so its onFinish cannot later send the player home from a screen that is already
     * leaving.
     */
    CountDownTimer countDownTimer;
    /**
     * The number of main-countdown ticks since the last reset. It is public static, so one value
     * is shared by every instance. The five-second lifeline reads it to size the extended timer,
     * and the ticks of countDownTimer1 never add to it.
     */
    public static long timePassed = 0;
    /**
     * Set by a first back press and cleared 3000 ms later by a separate Handler. Because it is
     * static, it is one flag for the whole process, not one per screen.
     */
    public static boolean doubleBackToExitPressedOnce = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById finds nothing and the
        // shared view fields are left null.
        setContentView(R.layout.activity_pyetjet);
        // The views are stored into the statically imported shared fields, so each onCreate
        // overwrites whatever references an earlier screen left there, and the listeners below
        // read those fields when they run.
        pytjaTxt = findViewById(R.id.pytjaTxt);
        pergjTxt1 = findViewById(R.id.pergjTxt1);
        pergjTxt2 = findViewById(R.id.pergjTxt2);
        pergjTxt3 = findViewById(R.id.pergjTxt3);
        pergjTxt4 = findViewById(R.id.pergjTxt4);
        // fiftyBtn is bound to the view whose id is testBtn, not one named after the lifeline.
        fiftyBtn = findViewById(R.id.testBtn);
        backBtn = findViewById(R.id.backBtn);
        chronoTxt = findViewById(R.id.chronoTxt);
        prgjNje = findViewById(R.id.prgjNje);
        prgjDy = findViewById(R.id.prgjDy);
        prgjTre = findViewById(R.id.prgjTre);
        prgjKater = findViewById(R.id.prgjKater);
        fiveBtn = findViewById(R.id.fiveBtn);
        yllatView = findViewById(R.id.yllatView);
        // This screen hides the layout's backBtn and relies instead on the system back press,
        // which onBackPressed handles with its double-press rule.
        backBtn.setVisibility(View.GONE);

        // Load Sounds

        // The players of the screen before are let go before new ones replace them; whichever of
        // them played did so before that screen's 2100 ms wait.
        if (esakt != null) {esakt.release();}
        if (gabim != null) {gabim.release();}
        // Fresh players are built for this screen. Each one is released again by the completion
        // listener attached just before it is started, and the release above also covers players
        // that were never played.
        esakt = MediaPlayer.create(pyetja4.this,R.raw.correct);
        gabim = MediaPlayer.create(pyetja4.this,R.raw.wrong);

        // Execute main class methods

        final MainKuizi mKuizi = new MainKuizi();
        // The same mKuizi later serves getFifty and getPergjigjia, so it has to be the instance
        // that loaded this question. It is final so the anonymous listeners below can capture it.
        mKuizi.getPytjaLeht();
        // All four tiles start with the neutral image. An answer swaps only the tapped tile to
        // buttonmainsakt or buttonmaingabim; the other three keep this image.
        prgjNje.setImageResource(R.drawable.buttonmain);
        prgjDy.setImageResource(R.drawable.buttonmain);
        prgjTre.setImageResource(R.drawable.buttonmain);
        prgjKater.setImageResource(R.drawable.buttonmain);

        // Check for fiftyfitfty and fiveBtn

        if (fiftyfitfty == true) {
            // A true fiftyfitfty means the 50:50 is spent. This screen's handlers set it on use
            // and leave it alone on a correct answer, so the spent state carries into the next
            // question.
            fiftyBtn.setImageResource(R.drawable.fiftyhidden);
        }
        else if (fiftyfitfty == false) {
            fiftyBtn.setImageResource(R.drawable.fiftybtn);
        }
        // fiveBtnPassed works the same way for the five-second lifeline: it is set on use, kept on
        // a correct answer, and cleared on every other exit.
        if (fiveBtnPassed == true ) {
            fiveBtn.setImageResource(R.drawable.fivehidden);
        }
        else if (fiveBtnPassed == false) {
            fiveBtn.setImageResource(R.drawable.fivebtn);
        }

        // Change Image View

        yllatView.setImageResource(R.drawable.pyetja4ans);

        // Timer

        timePassed = 0;
        // Counts 15000 ms down in 1000 ms steps. timePassed is zeroed just before this, so the
        // tick count belongs to this question only.
        countDownTimer = new CountDownTimer(15000, 1000) {

            public void onTick(long millisUntilFinished) {
                // Shows the whole seconds left. Integer division drops the fraction, so 9500 ms
                // left displays 9 and anything under 1000 ms displays 0.
                chronoTxt.setText("" +millisUntilFinished / 1000);
                // One increment per tick, including the tick delivered at start. It therefore
                // counts ticks, not full seconds elapsed, and the lifeline formula depends on
                // that.
                timePassed++;
            }

            // A time-out takes the same path as a wrong answer, but shows toast3 with viewLayout3.
            // No tile is marked, because none was tapped.
            public void onFinish() {
                toast3 = Toast.makeText(pyetja4.this, "",Toast.LENGTH_SHORT);
                toast3.setGravity(Gravity.TOP, 0, 0);
                // setView replaces the content that makeText built, so the empty text is never
                // seen; what appears comes from the shared viewLayout3.
                toast3.setView(viewLayout3);
                toast3.show();
                // The player releases itself once the sound has played. The next screen that runs
                // this onCreate then creates fresh players.
                gabim.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                gabim.start();

                // It checks if FiveBtn was used and changes boolean value

                if (fiveBtnPassed == true)
                    countDownTimer1.cancel();
                // Losing ends the run, so both lifelines become available again. This is the same
                // reset that a wrong answer, a double back press or onRestart performs.
                fiftyfitfty = false;
                fiveBtnPassed = false;


                countDownTimer.cancel();
                // allDisabled runs at once and allEnabled runs only inside the delayed task, just
                // before finish, so the pair brackets the 2100 ms wait.
                allDisabled();
                // The switch to MainKuizi waits 2100 ms on the shared mHandler. If onBackPressed
                // or onRestart comes first, their removeCallbacksAndMessages call drops this task.
                mHandler.postDelayed(new Runnable() {
                    public void run() {
                        Intent test = new Intent(pyetja4.this, MainKuizi.class);
                        startActivity(test);
                        allEnabled();
                        // Only the time-out tasks zero timePassed on the way out. This class's
                        // onCreate zeroes it again before every countdown anyway.
                        timePassed = 0;
                        // finish after startActivity takes this question off the back stack, so
                        // back from MainKuizi does not return to a question that is already lost.
                        finish();
                    }
                }, 2100);

            }
        };

        // The countdown starts before the listeners are attached. Taps and ticks both arrive on
        // the main thread only after onCreate returns, so no listener can run before it.
        countDownTimer.start();


        // Five Btn

        fiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first use in a run extends the time. Because fiveBtnPassed survives
                // correct answers, a later tap lands in the else branch and only shows a toast.
                if (fiveBtnPassed == false) {
                    // The main timer is stopped first, so from here on only countDownTimer1 can
                    // time out. timePassed also stops changing, because only the main timer's
                    // onTick increments it.
                    countDownTimer.cancel();
                    // getTimePassed only reads the field; the duration below reads timePassed
                    // itself.
                    getTimePassed();
                    // The remaining seconds plus 5 seconds; the first tick comes at the start.
                    // After 6 ticks this is (15 - 6 + 1) * 1000 + 5000 = 15000 ms. As long as
                    // timePassed stays at or below 15, the new timer lasts at least 6000 ms.
                    countDownTimer1 = new CountDownTimer((15 - timePassed + 1) * 1000 + 5000, 1000) {

                        // Only the display is updated here. After 10 ticks the extension is (15 -
                        // 10 + 1) * 1000 + 5000 = 11000 ms, so the shown seconds count down from
                        // at most 11.
                        public void onTick(long millisUntilFinished) {
                            chronoTxt.setText("" +millisUntilFinished / 1000);
                        }

                        // This is the same time-out sequence as the main timer's onFinish: toast3,
                        // the wrong sound, lifeline reset, then MainKuizi after 2100 ms. The two
                        // bodies are copies and must be changed together.
                        public void onFinish() {
                            toast3 = Toast.makeText(pyetja4.this, "",Toast.LENGTH_SHORT);
                            toast3.setGravity(Gravity.TOP, 0, 0);
                            toast3.setView(viewLayout3);
                            toast3.show();
                            gabim.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    mp.release();
                                }
                            });
                            gabim.start();

                            // It checks if FiveBtn was used and changes boolean value

                            if (fiveBtnPassed == true)
                                countDownTimer1.cancel();
                            fiftyfitfty = false;
                            fiveBtnPassed = false;


                            // The main timer was already cancelled when the lifeline started, so
                            // this call has no further effect. It keeps the exit sequence
                            // identical to the other paths.
                            countDownTimer.cancel();
                            allDisabled();
                            mHandler.postDelayed(new Runnable() {
                                public void run() {
                                    Intent test = new Intent(pyetja4.this, MainKuizi.class);
                                    startActivity(test);
                                    allEnabled();
                                    timePassed = 0;
                                    finish();
                                }
                            }, 2100);
                        }
                    };
                    // countDownTimer1 is a shared static field, so every exit path checks
                    // fiveBtnPassed before cancelling it. Setting the flag just below is what
                    // brings this timer under those cancels.
                    countDownTimer1.start();
                    Toast shfrytezuar = Toast.makeText(pyetja4.this, "Ju keni shfrytëzuar ndihmën për 5 sekonda shtesë!", Toast.LENGTH_SHORT);
                    shfrytezuar.setGravity(Gravity.BOTTOM, 0, 0);
                    shfrytezuar.show();
                    // Marking the lifeline as spent switches the fiveBtn branch to the toast-only
                    // else, and makes each exit path cancel countDownTimer1.
                    fiveBtnPassed = true;
                    // Only main-timer ticks increment timePassed, and that timer is cancelled, so
                    // the value stays zero until the next onCreate or another reset.
                    timePassed = 0;
                    fiveBtn.setImageResource(R.drawable.fivehidden);
                }
                else {
                    // A second tap on a spent lifeline only shows a bottom toast. Neither timer is
                    // touched, so the remaining time keeps running.
                    Toast another = Toast.makeText(pyetja4.this, "Ju keni shfrytëzuar ndihmën më parë.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                }
            }
        });

        // 50-50 Btn

        fiftyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When fiftyfitfty is true the lifeline was used earlier in the run. Only a toast
                // is shown, and getFifty is not called a second time.
                if (fiftyfitfty == true) {
                    Toast another = Toast.makeText(pyetja4.this, "Ju keni shfrytëzuar ndihmën më parë.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                }
                else if (fiftyfitfty == false) {
                    // The 50:50 work is done by getFifty on the instance that loaded the question.
                    // The flag and the button image change only after the call returns, so if the
                    // call throws, the lifeline counts as unused.
                    mKuizi.getFifty();
                    Toast another = Toast.makeText(pyetja4.this, "Ju keni shfrytëzuar ndihmën 50:50!", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                    fiftyfitfty = true;
                    fiftyBtn.setImageResource(R.drawable.fiftyhidden);
                }
            }
        });


        // Answers

        prgjNje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The object returned by getText is compared with getPergjigjia using equals. The
                // tapped text must therefore equal the answer object exactly, with no trimming or
                // case folding.
                if (pergjTxt1.getText().equals(mKuizi.getPergjigjia())) {
                    // toast1 with viewLayout marks a correct answer. It is shown at the top, the
                    // same as the wrong-answer and time-out toasts, and its empty text is replaced
                    // by that layout.
                    toast1 = Toast.makeText(pyetja4.this, "",Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    // Playback starts before the screen switch is scheduled. The player releases
                    // itself when the sound ends, so it cannot be started again on this screen.
                    esakt.start();
                    // Only the tapped tile is marked. yllatView moves on from pyetja4ans, which
                    // onCreate set, to pyetja5ans.
                    prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja5ans);

                    // Time function
                    if (fiveBtnPassed == true)
                        countDownTimer1.cancel();
                    // A correct answer leaves fiftyfitfty and fiveBtnPassed untouched, so
                    // lifelines spent on this question stay spent on the next one.
                    countDownTimer.cancel();

                    // This brackets the wait the same way the time-out path does: allDisabled now,
                    // and allEnabled inside the task just before finish.
                    allDisabled();
                    // pyetja5 opens after 2100 ms, which keeps the marked tile and the toast on
                    // this screen until then. onBackPressed or onRestart can still drop the switch
                    // by clearing mHandler.
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja4.this, pyetja5.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);

                }
                else {
                    // Wrong answer: toast2 with viewLayout2 at the top and the sound from the
                    // gabim player.
                    toast2 = Toast.makeText(pyetja4.this, "",Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    gabim.start();
                    // Only the tapped tile turns to buttonmaingabim. The correct tile is not
                    // revealed before the screen changes.
                    prgjNje.setImageResource(R.drawable.buttonmaingabim);

                    if (fiveBtnPassed == true)
                        countDownTimer1.cancel();
                    // The same reset as the time-out path, so the next run starts with both
                    // lifelines available.
                    fiftyfitfty = false;
                    fiveBtnPassed = false;



                    countDownTimer.cancel();
                    allDisabled();
                    // Unlike the time-out task, this task does not zero timePassed, so the tick
                    // count stays until a later reset such as this class's onCreate.
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja4.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                            }
                        }, 2100);

                }
            }
        });

        // Tapping the first answer's text does exactly what tapping prgjNje does, including
        // marking prgjNje. The two listeners are copies and must be changed together.
        pergjTxt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pergjTxt1.getText().equals(mKuizi.getPergjigjia())) {
                    toast1 = Toast.makeText(pyetja4.this, "",Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    esakt.start();
                    prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja5ans);

                    // Time function
                    if (fiveBtnPassed == true)
                        countDownTimer1.cancel();
                    countDownTimer.cancel();

                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja4.this, pyetja5.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);

                }
                else {
                    toast2 = Toast.makeText(pyetja4.this, "",Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    gabim.start();
                    prgjNje.setImageResource(R.drawable.buttonmaingabim);

                    if (fiveBtnPassed == true)
                        countDownTimer1.cancel();
                    fiftyfitfty = false;
                    fiveBtnPassed = false;



                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja4.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);

                }
            }
        });

        // Second answer: pergjTxt2 is checked and prgjDy is marked. Otherwise the steps, order and
        // delays match the first tile.
        prgjDy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tile checks its own text view, so the tile images and texts must stay
                // paired as prgjDy with pergjTxt2, and so on.
                if (pergjTxt2.getText().equals(mKuizi.getPergjigjia())) {
                    toast1 = Toast.makeText(pyetja4.this, "",Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    esakt.start();
                    prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja5ans);

                    // Time function
                    if (fiveBtnPassed == true)
                        countDownTimer1.cancel();
                    countDownTimer.cancel();

                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja4.this, pyetja5.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);

                } else {
                    toast2 = Toast.makeText(pyetja4.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    gabim.start();
                    // As for every tile, only the tapped image shows the wrong mark; the others
                    // keep buttonmain.
                    prgjDy.setImageResource(R.drawable.buttonmaingabim);

                    if (fiveBtnPassed == true)
                        countDownTimer1.cancel();
                    fiftyfitfty = false;
                    fiveBtnPassed = false;


                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja4.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);

                }
            }
        });

        // This is a copy of the prgjDy listener for taps on the text itself, so changes to one
        // must be repeated here.
        pergjTxt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pergjTxt2.getText().equals(mKuizi.getPergjigjia())) {
                    toast1 = Toast.makeText(pyetja4.this, "",Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    esakt.start();
                    prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja5ans);

                    // Time function
                    if (fiveBtnPassed == true)
                        countDownTimer1.cancel();
                    countDownTimer.cancel();

                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja4.this, pyetja5.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);

                } else {
                    toast2 = Toast.makeText(pyetja4.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    gabim.start();
                    prgjDy.setImageResource(R.drawable.buttonmaingabim);

                    if (fiveBtnPassed == true)
                        countDownTimer1.cancel();
                    fiftyfitfty = false;
                    fiveBtnPassed = false;


                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja4.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);

                }
            }
        });

        // Third answer: pergjTxt3 is checked and prgjTre is marked, with the same correct and
        // wrong paths as the other tiles.
        prgjTre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pergjTxt3.getText().equals(mKuizi.getPergjigjia())) {
                    toast1 = Toast.makeText(pyetja4.this, "",Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    esakt.start();
                    prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja5ans);

                    // Time function
                    if (fiveBtnPassed == true)
                        countDownTimer1.cancel();
                    countDownTimer.cancel();

                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja4.this, pyetja5.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);

                } else {
                    toast2 = Toast.makeText(pyetja4.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    gabim.start();
                    // The lifeline reset and the cancels follow the mark, the same as in the other
                    // wrong-answer branches.
                    prgjTre.setImageResource(R.drawable.buttonmaingabim);

                    if (fiveBtnPassed == true)
                        countDownTimer1.cancel();
                    fiftyfitfty = false;
                    fiveBtnPassed = false;


                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja4.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);

                }
            }
        });

        // This is a copy of the prgjTre listener for taps on the text.
        pergjTxt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pergjTxt3.getText().equals(mKuizi.getPergjigjia())) {
                    toast1 = Toast.makeText(pyetja4.this, "",Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    esakt.start();
                    prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja5ans);

                    // Time function
                    if (fiveBtnPassed == true)
                        countDownTimer1.cancel();
                    countDownTimer.cancel();

                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja4.this, pyetja5.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);

                } else {
                    toast2 = Toast.makeText(pyetja4.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    gabim.start();
                    prgjTre.setImageResource(R.drawable.buttonmaingabim);

                    if (fiveBtnPassed == true)
                        countDownTimer1.cancel();
                    fiftyfitfty = false;
                    fiveBtnPassed = false;


                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja4.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);

                }
            }
        });

        // Fourth answer: pergjTxt4 is checked and prgjKater is marked, with the same paths as the
        // other tiles.
        prgjKater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pergjTxt4.getText().equals(mKuizi.getPergjigjia())) {
                    toast1 = Toast.makeText(pyetja4.this, "",Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    esakt.start();
                    prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja5ans);

                    // Time function
                    if (fiveBtnPassed == true)
                        countDownTimer1.cancel();
                    countDownTimer.cancel();

                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja4.this, pyetja5.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);

                } else {
                    toast2 = Toast.makeText(pyetja4.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    gabim.start();
                    // A wrong answer here also frees both lifelines and sends the player to
                    // MainKuizi after 2100 ms.
                    prgjKater.setImageResource(R.drawable.buttonmaingabim);

                    if (fiveBtnPassed == true)
                        countDownTimer1.cancel();
                    fiftyfitfty = false;
                    fiveBtnPassed = false;


                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja4.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);

                }
            }
        });

        // This is a copy of the prgjKater listener for taps on the text, and the last of the eight
        // answer listeners.
        pergjTxt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pergjTxt4.getText().equals(mKuizi.getPergjigjia())) {
                    toast1 = Toast.makeText(pyetja4.this, "",Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    esakt.start();
                    prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja5ans);

                    // Time function
                    if (fiveBtnPassed == true)
                        countDownTimer1.cancel();
                    countDownTimer.cancel();

                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja4.this, pyetja5.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);

                } else {
                    toast2 = Toast.makeText(pyetja4.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    gabim.start();
                    prgjKater.setImageResource(R.drawable.buttonmaingabim);

                    if (fiveBtnPassed == true)
                        countDownTimer1.cancel();
                    fiftyfitfty = false;
                    fiveBtnPassed = false;


                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja4.this, MainKuizi.class);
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
     * Returns the shared tick count. The five-second handler calls it, but the duration formula
     * reads timePassed directly.
     */
    public long getTimePassed() {
        return timePassed;
    }

    // Back must be pressed twice within 3 seconds to return to the main menu

    @Override
    public void onBackPressed() {
        // A press while the flag is still set, which means within 3000 ms of the first press,
        // leaves the question for MainKuizi.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            // Leaving by back resets both lifelines and timePassed, the same as losing the
            // question.
            if (fiveBtnPassed == true)
                countDownTimer1.cancel();
            fiftyfitfty = false;
            fiveBtnPassed = false;
            timePassed = 0;
            countDownTimer.cancel();
            // A screen change that an answer or a time-out still has waiting is dropped too.
            mHandler.removeCallbacksAndMessages(null);
            finish();
            // The slide animation applies to this switch because overridePendingTransition is
            // called right after startActivity.
            Intent newIntent = new Intent(pyetja4.this, MainKuizi.class);
            startActivity(newIntent);
            overridePendingTransition(R.anim.slideinright, R.anim.slideoutright);
        } else {
            // A first press only sets the flag and shows a bottom toast; the question and its
            // countdown carry on.
            doubleBackToExitPressedOnce = true;
            Toast another = Toast.makeText(pyetja4.this, "Klikoni butonin \"PRAPA\" përsëri për tu rikthyer në menynë kryesore.", Toast.LENGTH_SHORT);
            another.setGravity(Gravity.BOTTOM, 0, 0);
            another.show();
            // A fresh Handler clears the flag, not mHandler, so the removeCallbacksAndMessages
            // calls on mHandler never cancel this reset.
            new Handler().postDelayed(new Runnable() {
                @Override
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
        // A finishing screen is skipped here because every path that finishes it has already
        // cancelled its timers.
        if (!isFinishing()) {
            if (fiveBtnPassed) {countDownTimer1.cancel();}
            countDownTimer.cancel();
        }
    }

    @Override
    public void onRestart(){
        // onRestart only ever follows onStop, so a question shown again after being hidden is
        // abandoned: the lifelines reset and the player goes back to MainKuizi.
        if (fiveBtnPassed == true)
            countDownTimer1.cancel();
        fiftyfitfty = false;
        fiveBtnPassed = false;
        // Cancelling again is harmless when onStop has already done it, and it keeps this exit the
        // same as the others.
        countDownTimer.cancel();
        // A screen change that an answer or a time-out still has waiting is dropped too.
        mHandler.removeCallbacksAndMessages(null);
        timePassed = 0;
        Intent newIntent = new Intent(pyetja4.this, MainKuizi.class);
        startActivity(newIntent);
        finish();
        // super.onRestart must still be called or the platform throws. Here it comes last, after
        // finish has been requested.
        super.onRestart();
    }


    // Music Completion Listener
    private class musicCompletionListener implements MediaPlayer.OnCompletionListener {
        /**
         * Releases whatever player it is attached to once playback ends, the same work done by the
         * anonymous listeners in onCreate.
         */
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            mediaPlayer.release();
        }
    }


}
