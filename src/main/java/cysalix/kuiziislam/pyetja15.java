/*
 * Runs one timed quiz question with four answer choices, two helps (50:50 and five more seconds)
 * that each work once until cleared, and a double-press back exit. onCreate binds the layout's
 * views into static fields imported from pyetjet, makes fresh sound players, calls getPytjaRan on
 * a MainKuizi instance and starts a 30 s countdown. Each answer is checked against the text from
 * that instance's getPergjigjiaRan: a right one leads after 2100 ms to perfundimi, while a wrong
 * one or a time-out clears both help flags and leads back to MainKuizi. The help flags, players,
 * handler and second timer live in static fields shared with other screens, so the order in which
 * screens reset them matters.
 */
package cysalix.kuiziislam;

import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import static cysalix.kuiziislam.pyetjet.*;

/**
 * An AppCompatActivity whose state is split between its own fields and static members imported
 * from pyetjet; the flags fiftyfitfty and fiveBtnPassed outlive this screen and are read again in
 * the next onCreate.
 */
public class pyetja15 extends AppCompatActivity {

    /**
     * The 30 s countdown of this screen; every answer, time-out, back exit and restart cancels it,
     * and once the +5 s help is taken, countDownTimer1 takes over its role.
     */
    CountDownTimer countDownTimer;

    /**
     * Static so it lives past finish(): the correct-answer runnable starts it after the next
     * screen has been requested, and the next onCreate releases it.
     */
    public static MediaPlayer finished;
    /**
     * Ticks of the main countdown so far; static, so onCreate and several exits put it back to 0
     * for the next question.
     */
    public static long timePassed = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The layout is shared, and its views are looked up into pyetjet's static fields, so the
        // listeners below reach them through those statics and not through local variables.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyetjet);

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
        // The back button of the shared layout is hidden here; leaving goes through onBackPressed
        // instead.
        backBtn.setVisibility(View.GONE);

        // The players of the screen before are let go before new ones replace them; whichever of
        // them played did so before that screen's 2100 ms wait.
        if (pyetjet.esakt != null) {pyetjet.esakt.release();}
        if (pyetjet.gabim != null) {pyetjet.gabim.release();}
        pyetjet.esakt = MediaPlayer.create(this, R.raw.correct);
        pyetjet.gabim = MediaPlayer.create(this, R.raw.wrong);

        // A MainKuizi made with new, not launched as a screen; getPytjaRan is called once here,
        // every answer listener later compares against getPergjigjiaRan on this same instance, and
        // the 50:50 help calls getFiftyRan on it too.
        MainKuizi mKuizi = new MainKuizi();
        mKuizi.getPytjaRan();
        // An earlier visit's finish player, played long before if at all, is let go here.
        if (finished != null) {finished.release();}
        finished = MediaPlayer.create(this, R.raw.finish);

        // Each answer button starts on the plain image; the right and wrong images are set only by
        // the click handlers below.
        prgjNje.setImageResource(R.drawable.buttonmain);
        prgjDy.setImageResource(R.drawable.buttonmain);
        prgjTre.setImageResource(R.drawable.buttonmain);
        prgjKater.setImageResource(R.drawable.buttonmain);


        // The flag may already be true from an earlier question, since in this file it is cleared
        // only by a wrong answer, a time-out, a back exit or a restart; the else-if test always
        // holds when reached, so it works as a plain else.
        if (fiftyfitfty) {
            fiftyBtn.setImageResource(R.drawable.fiftyhidden);
        } else if (!fiftyfitfty) {
            fiftyBtn.setImageResource(R.drawable.fiftybtn);
        }

        //mbyllja e butonit 5 sekonda shtese
        if (fiveBtnPassed) {
            // Hidden image when the +5 s help was already taken earlier in the game.
            fiveBtn.setImageResource(R.drawable.fivehidden);
        } else if (!fiveBtnPassed) {
            fiveBtn.setImageResource(R.drawable.fivebtn);
        }

        yllatView.setImageResource(R.drawable.pyetja15ans);
        // A new question starts with a fresh count, so ticks left from an earlier game do not
        // cut the time that the +5 s help gives.
        timePassed = 0;
        // Counts down 30000 ms in 1000 ms steps; onTick shows whole seconds by integer division,
        // e.g. 17800 ms left is shown as 17.
        countDownTimer = new CountDownTimer(30000, 1000) {

            public void onTick(long millisUntilFinished) {
                chronoTxt.setText("" + millisUntilFinished / 1000);
                // Adds one per tick: the prefix increment stores the new value and the assignment
                // writes that same value back. The +5 s handler uses this count to work out the
                // time left.
                timePassed = ++timePassed;
            }

            public void onFinish() {
                // Time-out: shows the toast built around pyetjet.viewLayout3 at the top of the
                // screen, then plays the wrong-answer sound.
                toast3 = Toast.makeText(pyetja15.this, "", Toast.LENGTH_SHORT);
                toast3.setGravity(Gravity.TOP, 0, 0);
                toast3.setView(pyetjet.viewLayout3);
                toast3.show();
                // The listener releases gabim once the sound ends, which is why onCreate creates a
                // fresh player on each visit.
                gabim.setOnCompletionListener(new musicCompletionListener());
                gabim.start();
                // Taking the +5 s help cancels this timer, so reaching its end means the help was
                // not taken on this screen; a true flag here is left from an earlier question.
                if (fiveBtnPassed) {
                    countDownTimer1.cancel();
                }
                // A time-out sends the player back to MainKuizi, so both help flags are cleared
                // for the next game.
                fiftyfitfty = false;
                fiveBtnPassed = false;
                countDownTimer.cancel();
                // allDisabled is called at once, and allEnabled only inside the delayed runnable,
                // after the next screen has been started.
                allDisabled();
                // The 2100 ms delay lets the toast and sound play before MainKuizi replaces this
                // screen; mHandler is the shared handler whose pending posts onBackPressed and
                // onRestart remove.
                mHandler.postDelayed(new Runnable() {
                    public void run() {
                        Intent test = new Intent(pyetja15.this, MainKuizi.class);
                        startActivity(test);
                        allEnabled();
                        // Reset here as well as in the next onCreate, so no later reader sees this
                        // game's count.
                        timePassed = 0;
                        finish();
                    }
                }, 2100);

            }

        }.start();


//---------------------- 5 sekonda me shume -----------------------------------------//
        fiveBtn.setOnClickListener(new View.OnClickListener() {
            // +5 s help: on first use it swaps the main countdown for a longer one; after that it
            // only tells the player the help is spent.
            public void onClick(View vw) {
                if (!fiveBtnPassed) {
                    // Cancelled before the replacement starts, so only one timer updates chronoTxt
                    // and only one can time out.
                    countDownTimer.cancel();

                    getTimePassed();

                    // Remaining seconds plus 5, in ms. The first tick comes at the start, so after
                    // 12 ticks 19 s are left: (30 - 12 + 1) * 1000 + 5000 = 24000 ms. timePassed is
                    // a
                    // long, so the product is computed in long.
                    countDownTimer1 = new CountDownTimer((30 - timePassed + 1) * 1000 + 5000, 1000) {

                        // This timer does not add to timePassed, so after the help the count stays
                        // at the 0 set below.
                        public void onTick(long millisUntilFinished) {
                            chronoTxt.setText("" + millisUntilFinished / 1000);
                        }

                        // Same time-out sequence as the main timer, reached when the extended time
                        // runs out; the cancel of countDownTimer1 here acts on this very timer,
                        // which has already ended.
                        public void onFinish() {
                            toast3 = Toast.makeText(pyetja15.this, "", Toast.LENGTH_SHORT);
                            toast3.setGravity(Gravity.TOP, 0, 0);
                            toast3.setView(pyetjet.viewLayout3);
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
                                public void run() {
                                    Intent test = new Intent(pyetja15.this, MainKuizi.class);
                                    startActivity(test);
                                    allEnabled();
                                    timePassed = 0;
                                    finish();
                                }
                            }, 2100);

                        }

                    }.start();

                    // The char 'ë' is joined between the two string parts by concatenation, giving
                    // one message shown at the bottom.
                    Toast shfrytezuar = Toast.makeText(pyetja15.this, "Ju keni shfryt" + 'ë' + "zuar ndihmën për 5 sekonda shtesë!", Toast.LENGTH_SHORT);
                    shfrytezuar.setGravity(Gravity.BOTTOM, 0, 0);

                    shfrytezuar.show();
                    // Set after countDownTimer1 has been assigned, so every handler on this screen
                    // that sees the flag true has a timer to cancel.
                    fiveBtnPassed = true;
                    // Back to 0 because the extended timer does not count ticks, and the flag now
                    // keeps this handler from reading the count again.
                    timePassed = 0;
                    fiveBtn.setImageResource(R.drawable.fivehidden);
                } else {
                    // Help already taken, on this question or an earlier one of the same game: the
                    // running timer is left as it is.
                    Toast another = Toast.makeText(pyetja15.this, "Ju keni shfryt" + 'ë' + "zuar ndihmën më parë.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);

                    another.show();
                }
            }
        });

        //----------------------- 50 : 50 -----------------------------------------//
        fiftyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vw) {

                // 50:50 help: a second press while the flag is set only shows a toast and changes
                // nothing.
                if (fiftyfitfty) {
                    Toast another = Toast.makeText(pyetja15.this, "Ju keni shfryt" + 'ë' + "zuar ndihmën më parë.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                } else if (!fiftyfitfty) {
                    // getFiftyRan runs on the same MainKuizi instance that set up the question,
                    // and the flag set just after keeps further taps from calling it again.
                    mKuizi.getFiftyRan();
                    Toast another = Toast.makeText(pyetja15.this, "Ju keni shfryt" + 'ë' + "zuar ndihmën 50:50!", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                    // Flag and image change together, so the image stays in step with the flag on
                    // this screen and in the next onCreate.
                    fiftyfitfty = true;
                    fiftyBtn.setImageResource(R.drawable.fiftyhidden);
                }

            }
        });
        // -----------------------  1 ---------------------------------//
        prgjNje.setOnClickListener(new View.OnClickListener() {

            // Answer 1: the text of pergjTxt1 is compared with the value from getPergjigjiaRan,
            // and this button's own image then shows the result.
            public void onClick(View v) {

                if (pergjTxt1.getText().equals(mKuizi.getPergjigjiaRan())) {
                    // Correct answer: a toast around pyetjet.viewLayout at the top, then the
                    // correct sound, which musicCompletionListener releases when it ends.
                    toast1 = Toast.makeText(pyetja15.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(pyetjet.viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    // Whichever countdown is running is stopped, so no time-out fires during the
                    // 2100 ms wait.
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    // After 2100 ms perfundimi is started, the finish sound plays from the static
                    // player and this screen finishes; the help flags are not cleared on this
                    // path.
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja15.this, perfundimi.class);
                            startActivity(newIntent);
                            allEnabled();
                            // finished gets no completion listener, so it is not released after
                            // playing; the next onCreate releases it.
                            finished.start();
                            finish();
                        }
                    }, 2100);
                } else {
                    // Wrong answer: a toast around pyetjet.viewLayout2 and the wrong sound, then
                    // the same reset and return to MainKuizi as a time-out, except that timePassed
                    // is left for onCreate to reset.
                    toast2 = Toast.makeText(pyetja15.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(pyetjet.viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    // Only the tapped button turns to the wrong image; the right choice is not
                    // marked.
                    prgjNje.setImageResource(R.drawable.buttonmaingabim);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja15.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);


                }
            }
        });
        // Tapping the answer text does exactly what tapping button 1 does, marking prgjNje too, so
        // both views of one choice give the same result.
        pergjTxt1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (pergjTxt1.getText().equals(mKuizi.getPergjigjiaRan())) {
                    toast1 = Toast.makeText(pyetja15.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(pyetjet.viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja15.this, perfundimi.class);
                            startActivity(newIntent);
                            allEnabled();
                            finished.start();
                            finish();
                        }
                    }, 2100);
                } else {
                    toast2 = Toast.makeText(pyetja15.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(pyetjet.viewLayout2);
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
                        public void run() {
                            Intent test = new Intent(pyetja15.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);


                }
            }
        });
        // -----------------------  2 ---------------------------------//
        prgjDy.setOnClickListener(new View.OnClickListener() {

            // Answer 2: the same flow as answer 1, using pergjTxt2 for the check and prgjDy for
            // the result image.
            public void onClick(View v) {

                if (pergjTxt2.getText().equals(mKuizi.getPergjigjiaRan())) {
                    toast1 = Toast.makeText(pyetja15.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(pyetjet.viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja15.this, perfundimi.class);
                            startActivity(newIntent);
                            allEnabled();
                            finished.start();
                            finish();
                        }
                    }, 2100);
                } else {
                    toast2 = Toast.makeText(pyetja15.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(pyetjet.viewLayout2);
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
                        public void run() {
                            Intent test = new Intent(pyetja15.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);


                }
            }
        });

        // Text of answer 2, mirroring the prgjDy listener step for step.
        pergjTxt2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (pergjTxt2.getText().equals(mKuizi.getPergjigjiaRan())) {
                    toast1 = Toast.makeText(pyetja15.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(pyetjet.viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja15.this, perfundimi.class);
                            startActivity(newIntent);
                            allEnabled();
                            finished.start();
                            finish();
                        }
                    }, 2100);
                } else {
                    toast2 = Toast.makeText(pyetja15.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(pyetjet.viewLayout2);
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
                        public void run() {
                            Intent test = new Intent(pyetja15.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);


                }
            }
        });
        // -----------------------  3 ---------------------------------//
        prgjTre.setOnClickListener(new View.OnClickListener() {

            // Answer 3: the same flow as answer 1, using pergjTxt3 for the check and prgjTre for
            // the result image.
            public void onClick(View v) {

                if (pergjTxt3.getText().equals(mKuizi.getPergjigjiaRan())) {
                    toast1 = Toast.makeText(pyetja15.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(pyetjet.viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja15.this, perfundimi.class);
                            startActivity(newIntent);
                            allEnabled();
                            finished.start();
                            finish();
                        }
                    }, 2100);
                } else {
                    toast2 = Toast.makeText(pyetja15.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(pyetjet.viewLayout2);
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
                        public void run() {
                            Intent test = new Intent(pyetja15.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);


                }
            }
        });

        // Text of answer 3, mirroring the prgjTre listener step for step.
        pergjTxt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (pergjTxt3.getText().equals(mKuizi.getPergjigjiaRan())) {
                    toast1 = Toast.makeText(pyetja15.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(pyetjet.viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja15.this, perfundimi.class);
                            startActivity(newIntent);
                            allEnabled();
                            finished.start();
                            finish();
                        }
                    }, 2100);
                } else {
                    toast2 = Toast.makeText(pyetja15.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(pyetjet.viewLayout2);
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
                        public void run() {
                            Intent test = new Intent(pyetja15.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);


                }
            }
        });
        // -----------------------  4 ---------------------------------//
        prgjKater.setOnClickListener(new View.OnClickListener() {

            // Answer 4: the same flow as answer 1, using pergjTxt4 for the check and prgjKater for
            // the result image.
            public void onClick(View v) {

                if (pergjTxt4.getText().equals(mKuizi.getPergjigjiaRan())) {
                    toast1 = Toast.makeText(pyetja15.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(pyetjet.viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja15.this, perfundimi.class);
                            startActivity(newIntent);
                            allEnabled();
                            finished.start();
                            finish();
                        }
                    }, 2100);
                } else {
                    toast2 = Toast.makeText(pyetja15.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(pyetjet.viewLayout2);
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
                        public void run() {
                            Intent test = new Intent(pyetja15.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);


                }
            }
        });

        // Text of answer 4, mirroring the prgjKater listener step for step.
        pergjTxt4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (pergjTxt4.getText().equals(mKuizi.getPergjigjiaRan())) {
                    toast1 = Toast.makeText(pyetja15.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(pyetjet.viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja15.this, perfundimi.class);
                            startActivity(newIntent);
                            allEnabled();
                            finished.start();
                            finish();
                        }
                    }, 2100);
                } else {
                    toast2 = Toast.makeText(pyetja15.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(pyetjet.viewLayout2);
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
                        public void run() {
                            Intent test = new Intent(pyetja15.this, MainKuizi.class);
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
     * Returns the static tick count; the +5 s handler calls it but computes from timePassed
     * directly.
     */
    public long getTimePassed() {
        return timePassed;
    }

    /**
     * Set by the first back press and cleared 3000 ms later; a second press inside that window
     * leaves the screen. Being static, it is shared by every instance of this screen.
     */
    public static boolean doubleBackToExitPressedOnce = false;

    public void onBackPressed() {

        // Second press within 3000 ms: stops every timer and pending switch, clears the helps and
        // the tick count, and goes to MainKuizi.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            if (fiveBtnPassed) {
                countDownTimer1.cancel();
            }
            fiftyfitfty = false;
            fiveBtnPassed = false;
            // Cleared here because this exit skips the delayed runnables that would otherwise
            // reset it.
            timePassed = 0;
            countDownTimer.cancel();
            // A screen change that an answer or a time-out still has waiting is dropped too.
            mHandler.removeCallbacksAndMessages(null);
            finish();
            final Intent newIntent = new Intent(pyetja15.this, MainKuizi.class);
            startActivity(newIntent);
            // The slide animations apply to the switch to MainKuizi requested just before.
            overridePendingTransition(R.anim.slideinright, R.anim.slideoutright);
        } else {
            doubleBackToExitPressedOnce = true;
            Toast another = Toast.makeText(pyetja15.this, "Klikoni butonin \"PRAPA\" përsëri për tu rikthyer në menynë kryesore.", Toast.LENGTH_SHORT);
            another.setGravity(Gravity.BOTTOM, 0, 0);
            another.show();
            // A Handler made on the UI thread posts the reset to that thread, so the flag clears
            // 3000 ms after the first press, whatever happens in between.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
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
        if (!isFinishing()) {
            if (fiveBtnPassed) {countDownTimer1.cancel();}
            countDownTimer.cancel();
        }
    }

    /**
     * Runs when the screen comes back after onStop; instead of resuming the question it clears the
     * helps, timers and pending switches and goes to MainKuizi, so a question left in the
     * background cannot be finished later.
     */
    public void onRestart() {
        if (fiveBtnPassed) {
            countDownTimer1.cancel();
        }
        // Help flags are cleared as on a lost game, so the next game starts with both helps.
        fiftyfitfty = false;
        fiveBtnPassed = false;
        countDownTimer.cancel();
        // A screen change that an answer or a time-out still has waiting is dropped too.
        mHandler.removeCallbacksAndMessages(null);
        timePassed = 0;
        final Intent newIntent = new Intent(pyetja15.this, MainKuizi.class);
        startActivity(newIntent);
        finish();
        // super.onRestart is called last, after the switch to MainKuizi and finish() have been
        // requested.
        super.onRestart();
    }

    /**
     * Releases the player it is attached to once playback completes; it is set on esakt or gabim
     * just before each start.
     */
    private class musicCompletionListener implements OnCompletionListener {

        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // The static field still holds the released player after this, so a new one must be
            // created before it can play again, as onCreate does.
            mediaPlayer.release();

        }
    }
}
