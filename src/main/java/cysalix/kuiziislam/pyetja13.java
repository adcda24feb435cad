/*
 * Runs one timed quiz question that leads to pyetja14 on a right answer: a 30 s countdown, four
 * answer options, and two helps, the 50:50 and five extra seconds. onCreate binds the widgets and
 * sound players held in the statically imported fields, calls mKuizi.getPytjaRan() and starts the
 * main countdown. Each option's image and text compare that option's text with
 * mKuizi.getPergjigjiaRan(). A match marks it, plays esakt and opens pyetja14 after 2100 ms; a
 * miss or a countdown reaching zero plays gabim, clears both help flags and returns to MainKuizi
 * after the same wait. The help flags and countDownTimer1 are static, so they outlast this screen;
 * a double back press or a return to the hidden screen also stops the timers and goes to
 * MainKuizi.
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
 * Every handler is attached inside onCreate and shares that call's final mKuizi. All exits go
 * through a Handler wait or a lifecycle callback, and each exit cancels both countdowns before
 * leaving.
 */
public class pyetja13 extends AppCompatActivity {

    /**
     * Counts ticks of the main 30 s countdown only, one per second including the tick at its
     * start. Being static, it outlives the screen, so each exit path here that returns to
     * MainKuizi zeroes it, and onCreate zeroes it again.
     */
    public static long timePassed = 0;
    /**
     * True only during the 3000 ms after a first back press; a second press inside that window
     * leaves for MainKuizi.
     */
    public static boolean doubleBackToExitPressedOnce = false;
    /**
     * The main 30 s countdown belongs to this screen instance, while the five-second replacement,
     * countDownTimer1, is a shared static field.
     */
    CountDownTimer countDownTimer;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyetjet);
        // a new question starts with a fresh count
        timePassed = 0;

        // These fields are statically imported, so each assignment replaces whatever widget a
        // previous screen stored in the same field.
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

        // The back button stays hidden on a question screen, so leaving early goes only through
        // the double back press.
        backBtn.setVisibility(View.GONE);

        // The players of the screen before are let go before new ones replace them; whichever of
        // them played did so before that screen's 2100 ms wait.
        if (esakt != null) {esakt.release();}
        if (gabim != null) {gabim.release();}
        esakt = MediaPlayer.create(this, R.raw.correct);
        gabim = MediaPlayer.create(this, R.raw.wrong);

        // This single MainKuizi instance is created directly rather than started as a screen, and
        // every answer check and the 50:50 help go through it.
        final MainKuizi mKuizi = new MainKuizi();
        // getPytjaRan() runs once, before any option handler is attached, so the answer checks
        // below always run after it.
        mKuizi.getPytjaRan();

        // Each option image starts neutral, because the chosen option is later recoloured to
        // buttonmainsakt or buttonmaingabim.
        prgjNje.setImageResource(R.drawable.buttonmain);
        prgjDy.setImageResource(R.drawable.buttonmain);
        prgjTre.setImageResource(R.drawable.buttonmain);
        prgjKater.setImageResource(R.drawable.buttonmain);

        // The help images show the flags carried over from earlier screens. In this file both
        // flags are cleared only by a wrong answer, a time-out, a double back press or onRestart,
        // so a help used on an earlier question stays used here.
        if (fiftyfitfty) {
            fiftyBtn.setImageResource(R.drawable.fiftyhidden);
        } else if (!fiftyfitfty) {
            fiftyBtn.setImageResource(R.drawable.fiftybtn);
        }
        if (fiveBtnPassed) {
            fiveBtn.setImageResource(R.drawable.fivehidden);
        } else if (!fiveBtnPassed) {
            fiveBtn.setImageResource(R.drawable.fivebtn);
        }
        // Shows pyetja13ans while the question is open; a right answer switches it to pyetja14ans
        // before the wait.
        yllatView.setImageResource(R.drawable.pyetja13ans);

        // Runs for 30000 ms with a tick every 1000 ms; if it reaches zero, the question counts as
        // lost just like a wrong answer.
        countDownTimer = new CountDownTimer(30000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Integer division floors the remaining time, so 29400 ms is shown as 29.
                chronoTxt.setText("" + millisUntilFinished / 1000);
                // Only this timer adds to timePassed; the five-second replacement timer does not.
                timePassed += 1;
            }

            public void onFinish() {
                // A time-out uses toast3 with viewLayout3, kept apart from toast2 and viewLayout2,
                // which a wrong answer uses.
                toast3 = Toast.makeText(pyetja13.this, "", Toast.LENGTH_SHORT);
                toast3.setGravity(Gravity.TOP, 0, 0);
                toast3.setView(viewLayout3);
                toast3.show();
                gabim.setOnCompletionListener(new musicCompletionListener());
                gabim.start();
                // countDownTimer1 is cancelled only when fiveBtnPassed is set, because in this
                // file that flag becomes true only after the timer has been created.
                if (fiveBtnPassed) {
                    countDownTimer1.cancel();
                }
                // Losing clears both helps, so the next run starts with them available.
                fiftyfitfty = false;
                fiveBtnPassed = false;
                countDownTimer.cancel();
                // allDisabled() is called before the 2100 ms wait, and allEnabled() is called only
                // inside the delayed step, after the next screen has been started.
                allDisabled();
                // Posted on the shared mHandler, so a double back press or onRestart can drop this
                // step with removeCallbacksAndMessages(null).
                mHandler.postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        Intent test = new Intent(pyetja13.this , MainKuizi.class);
                        startActivity(test);
                        allEnabled();
                        // Unlike the wrong-answer paths, the time-out path zeroes timePassed
                        // itself before this screen finishes.
                        timePassed = 0;
                        finish();
                    }
                }, 2100);
            }
        }.start();

        // Swaps the main countdown for a longer one. The help can be used only while fiveBtnPassed
        // is false.
        fiveBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!fiveBtnPassed) {
                    // The main timer is cancelled first, so only one countdown drives chronoTxt
                    // and only one can reach a time-out.
                    countDownTimer.cancel();
                    getTimePassed();
                    // This gives the remaining seconds plus 5. The first tick comes at the start,
                    // so after 12 ticks it is (30 - 12 + 1) * 1000 + 5000 = 24000 ms, 24 s on the
                    // new timer.
                    countDownTimer1 = new CountDownTimer((30 - timePassed + 1) * 1000 + 5000, 1000) {
                        // This tick only updates the display; timePassed stays where the main
                        // timer left it until it is zeroed below.
                        public void onTick(long millisUntilFinished) {
                            chronoTxt.setText("" + millisUntilFinished / 1000);
                        }

                        // Repeats the main timer's time-out path exactly: feedback, gabim, cleared
                        // helps and a return to MainKuizi after 2100 ms.
                        public void onFinish() {
                            toast3 = Toast.makeText(pyetja13.this, "", Toast.LENGTH_SHORT);
                            toast3.setGravity(Gravity.TOP, 0, 0);
                            toast3.setView(viewLayout3);
                            toast3.show();
                            gabim.setOnCompletionListener(new musicCompletionListener());
                            gabim.start();
                            if (fiveBtnPassed) {
                                countDownTimer1.cancel();
                            }
                            fiftyfitfty = false;
                            fiveBtnPassed = false;
                            countDownTimer.cancel();
                            allDisabled();
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent test = new Intent(pyetja13.this, MainKuizi.class);
                                    startActivity(test);
                                    allEnabled();
                                    timePassed = 0;
                                    finish();
                                }
                            }, 2100);
                        }
                    }.start();
                    // Confirms the extra-seconds help at the bottom of the screen, away from the
                    // answer feedback toasts that sit at the top.
                    Toast shfrytezuar = Toast.makeText(pyetja13.this, "Ju keni shfryt\u00ebzuar ndihm\u00ebn p\u00ebr 5 sekonda shtes\u00eb!", Toast.LENGTH_SHORT);
                    shfrytezuar.setGravity(Gravity.BOTTOM, 0, 0);
                    shfrytezuar.show();
                    // The flag is set only after countDownTimer1 exists, which keeps every guarded
                    // countDownTimer1.cancel() call in this file from reaching an uncreated timer.
                    fiveBtnPassed = true;
                    // timePassed is zeroed once the replacement timer has taken its length from
                    // it.
                    timePassed=0;
                    // Switching to fivehidden matches what onCreate shows on later screens while
                    // fiveBtnPassed stays true.
                    fiveBtn.setImageResource(R.drawable.fivehidden);
                } else {
                    // A second use is refused with a message, and the running countdown is left
                    // untouched.
                    Toast another = Toast.makeText(pyetja13.this, "Ju keni shfryt\u00ebzuar ndihm\u00ebn m\u00eb par\u00eb.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                }
            }
        });

        // The 50:50 help, allowed once while fiftyfitfty is false; it does not touch either
        // countdown.
        fiftyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (fiftyfitfty) {
                    Toast another = Toast.makeText(pyetja13.this, "Ju keni shfryt\u00ebzuar ndihm\u00ebn m\u00eb par\u00eb.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                } else if (!fiftyfitfty) {
                    // mKuizi.getFiftyRan() is the only work the help does on the options; the code
                    // here only records that the help was used and updates its image.
                    mKuizi.getFiftyRan();
                    Toast another = Toast.makeText(pyetja13.this, "Ju keni shfryt\u00ebzuar ndihm\u00ebn 50:50!", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                    // Setting the flag after the call means a later tap on this screen only shows
                    // the already-used message.
                    fiftyfitfty = true;
                    fiftyBtn.setImageResource(R.drawable.fiftyhidden);
                }
            }
        });

        // The first option's image. It wins only when pergjTxt1's shown text equals what
        // mKuizi.getPergjigjiaRan() returns at the moment of the tap.
        prgjNje.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (pergjTxt1.getText().equals(mKuizi.getPergjigjiaRan())) {
                    toast1 = Toast.makeText(pyetja13.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    // Only the tapped option is recoloured; the other three keep buttonmain.
                    prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja14ans);
                    // A right answer keeps both help flags as they are, so a help already used
                    // stays used on pyetja14.
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    // Both countdowns stop here, so neither can fire a time-out during the 2100 ms
                    // wait.
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Starts pyetja14 and then finishes this screen, so back from pyetja14
                            // does not return here.
                            Intent newIntent = new Intent(pyetja13.this, pyetja14.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                } else {
                    // A wrong answer shows toast2 with viewLayout2 at the top and marks the tapped
                    // option with buttonmaingabim.
                    toast2 = Toast.makeText(pyetja13.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjNje.setImageResource(R.drawable.buttonmaingabim);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    // The helps are cleared because this run is over and the player returns to
                    // MainKuizi.
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This path leaves timePassed as it is; onCreate zeroes it the next
                            // time this screen starts.
                            Intent test = new Intent(pyetja13.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Tapping the first option's text does exactly what tapping its image does: the same
        // check, and the result is drawn on prgjNje, not on the text view.
        pergjTxt1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (pergjTxt1.getText().equals(mKuizi.getPergjigjiaRan())) {
                    toast1 = Toast.makeText(pyetja13.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja14ans);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja13.this, pyetja14.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                } else {
                    toast2 = Toast.makeText(pyetja13.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjNje.setImageResource(R.drawable.buttonmaingabim);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja13.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // The second option's image, checked against pergjTxt2 and marked on prgjDy; otherwise it
        // follows the first option's steps.
        prgjDy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (pergjTxt2.getText().equals(mKuizi.getPergjigjiaRan())) {
                    toast1 = Toast.makeText(pyetja13.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja14ans);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja13.this, pyetja14.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                } else {
                    toast2 = Toast.makeText(pyetja13.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjDy.setImageResource(R.drawable.buttonmaingabim);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja13.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // The second option's text view, mirroring prgjDy's handler, so both ways to pick the
        // option give one result.
        pergjTxt2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (pergjTxt2.getText().equals(mKuizi.getPergjigjiaRan())) {
                    toast1 = Toast.makeText(pyetja13.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja14ans);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja13.this, pyetja14.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                } else {
                    toast2 = Toast.makeText(pyetja13.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjDy.setImageResource(R.drawable.buttonmaingabim);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja13.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // The third option's image, checked against pergjTxt3 and marked on prgjTre.
        prgjTre.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (pergjTxt3.getText().equals(mKuizi.getPergjigjiaRan())) {
                    toast1 = Toast.makeText(pyetja13.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja14ans);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja13.this, pyetja14.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                } else {
                    toast2 = Toast.makeText(pyetja13.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjTre.setImageResource(R.drawable.buttonmaingabim);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja13.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // The third option's text view, mirroring prgjTre's handler and marking prgjTre.
        pergjTxt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (pergjTxt3.getText().equals(mKuizi.getPergjigjiaRan())) {
                    toast1 = Toast.makeText(pyetja13.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja14ans);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja13.this, pyetja14.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                } else {
                    toast2 = Toast.makeText(pyetja13.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjTre.setImageResource(R.drawable.buttonmaingabim);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja13.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // The fourth option's image, checked against pergjTxt4 and marked on prgjKater.
        prgjKater.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (pergjTxt4.getText().equals(mKuizi.getPergjigjiaRan())) {
                    toast1 = Toast.makeText(pyetja13.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja14ans);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja13.this, pyetja14.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                } else {
                    toast2 = Toast.makeText(pyetja13.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjKater.setImageResource(R.drawable.buttonmaingabim);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja13.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // The fourth option's text view, mirroring prgjKater's handler and marking prgjKater.
        pergjTxt4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (pergjTxt4.getText().equals(mKuizi.getPergjigjiaRan())) {
                    toast1 = Toast.makeText(pyetja13.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja14ans);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja13.this, pyetja14.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                } else {
                    toast2 = Toast.makeText(pyetja13.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjKater.setImageResource(R.drawable.buttonmaingabim);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja13.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });
    }

    //Returns the seconds passed on this question
    public long getTimePassed() {
        // The count comes from the main timer's ticks only; after the five-second help it reads 0
        // again.
        return timePassed;
    }

    /**
     * Needs two back presses within 3000 ms to leave; a single press only shows a hint.
     */
    @Override
    public void onBackPressed() {
        // The second press arrives while the flag from the first press is still set.
        if (doubleBackToExitPressedOnce) {
            // super.onBackPressed() runs first; the cleanup after it still runs in this same call,
            // so the timers and the shared flags are reset before MainKuizi starts.
            super.onBackPressed();
            if (fiveBtnPassed) {
                countDownTimer1.cancel();
            }
            // Leaving early resets the helps and timePassed the same way losing does.
            fiftyfitfty = false;
            fiveBtnPassed = false;
            timePassed = 0;
            countDownTimer.cancel();
            // A screen change that an answer or a time-out still has waiting is dropped too.
            mHandler.removeCallbacksAndMessages(null);
            finish();
            // MainKuizi is started after finish(), with the slideinright and slideoutright
            // animation.
            Intent newIntent = new Intent(this, MainKuizi.class);
            startActivity(newIntent);
            overridePendingTransition(R.anim.slideinright, R.anim.slideoutright);
        } else {
            // A first press only arms the flag and shows the hint; the question and its timers
            // carry on.
            doubleBackToExitPressedOnce = true;
            Toast another = Toast.makeText(pyetja13.this, "Klikoni butonin \"PRAPA\" p\u00ebrs\u00ebri p\u00ebr tu rikthyer n\u00eb menyn\u00eb kryesore.", Toast.LENGTH_SHORT);
            another.setGravity(Gravity.BOTTOM, 0, 0);
            another.show();
            // A fresh Handler is used rather than mHandler, so removeCallbacksAndMessages(null) on
            // mHandler does not drop this reset.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // After 3000 ms a single back press only shows the hint again.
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
        // The countdowns are stopped only when the screen is not finishing, as the comment above
        // explains.
        if (!isFinishing()) {
            if (fiveBtnPassed) {countDownTimer1.cancel();}
            countDownTimer.cancel();
        }
    }

    //returns user to MainKuizi on re-start.
    @Override
    public void onRestart() {
        // A hidden screen that comes back is treated as an abandoned run: the timers are stopped,
        // the helps and timePassed are cleared, and MainKuizi opens.
        if (fiveBtnPassed) {
            countDownTimer1.cancel();
        }
        // Clearing the flags here means the next question run shows both helps as available again.
        fiftyfitfty = false;
        fiveBtnPassed = false;
        // The countdowns are cancelled again even though onStop already cancelled them.
        countDownTimer.cancel();
        // A screen change that an answer or a time-out still has waiting is dropped too.
        mHandler.removeCallbacksAndMessages(null);
        timePassed = 0;
        // MainKuizi is started before finish(), so the new screen opens as this one closes.
        Intent newIntent = new Intent(this, MainKuizi.class);
        startActivity(newIntent);
        finish();
        super.onRestart();
    }

    /**
     * Releases the player once its sound has played, so each player sounds at most once; onCreate
     * creates fresh ones for the next screen.
     */
    private class musicCompletionListener implements MediaPlayer.OnCompletionListener {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            mediaPlayer.release();
        }
    }
}
