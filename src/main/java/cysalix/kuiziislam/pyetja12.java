/*
 * Runs one quiz question screen. onCreate binds the views and media players held as static fields
 * of pyetjet, calls getPytjaRan on a fresh MainKuizi, starts a 30-second countdown, and wires
 * eight answer targets plus two helps that can each be used once. A tap on an option's image or
 * its text compares that option's text with mKuizi.getPergjigjiaRan(). A match moves to pyetja13
 * after 2100 ms. A mismatch, or the countdown running out, plays the wrong sound, clears both help
 * flags and returns to MainKuizi after the same wait. The help flags and countDownTimer1 outlive
 * this screen, so every exit path reads fiveBtnPassed before clearing it.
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

import static cysalix.kuiziislam.pyetjet.*;

/**
 * Only the first countdown and two flags are its own fields. The views, players, toasts, help
 * flags, countDownTimer1 and mHandler it uses are static fields of pyetjet, so values this screen
 * leaves in them are still there after it finishes.
 */
public class pyetja12 extends AppCompatActivity {

    /**
     * The first countdown, which runs 30000 ms. Using the five-second help cancels it and hands
     * the display to countDownTimer1; every answer, time-out, back exit and onRestart cancels it
     * as well.
     */
    CountDownTimer countDownTimer;
    /**
     * Counts onTick calls of countDownTimer, not milliseconds, and is read by the five-second help
     * through getTimePassed. Because it is static, it would keep an old count across visits, so
     * onCreate zeroes it before the countdown starts.
     */
    public static long timePassed = 0;
    /**
     * Set by a first back press and cleared by a task posted 3000 ms later. A second press while
     * it is true leaves for MainKuizi. Being static, it is one value for every instance of this
     * class.
     */
    public static boolean doubleBackToExitPressedOnce = false;

    /**
     * The steps run in a fixed order: bind the views, replace the players, pick the question
     * through mKuizi, reset the images, start the countdown, then attach listeners. The listeners
     * and the countdown read the bound fields, so the binding has to come first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyetjet);

        //Assigning of viewID's
        pytjaTxt = findViewById(R.id.pytjaTxt);
        pergjTxt1 = findViewById(R.id.pergjTxt1);
        pergjTxt2 = findViewById(R.id.pergjTxt2);
        pergjTxt3 = findViewById(R.id.pergjTxt3);
        pergjTxt4 = findViewById(R.id.pergjTxt4);
        // fiftyBtn takes the view whose id is testBtn; the 50:50 listener below is attached to it.
        fiftyBtn = findViewById(R.id.testBtn);
        backBtn = findViewById(R.id.backBtn);
        chronoTxt = findViewById(R.id.chronoTxt);
        prgjNje = findViewById(R.id.prgjNje);
        prgjDy = findViewById(R.id.prgjDy);
        prgjTre = findViewById(R.id.prgjTre);
        prgjKater = findViewById(R.id.prgjKater);
        fiveBtn = findViewById(R.id.fiveBtn);
        yllatView = findViewById(R.id.yllatView);

        //Launching music & play by use
        backBtn.setVisibility(View.GONE);
        // The players of the screen before are let go before new ones replace them; whichever of
        // them played did so before that screen's 2100 ms wait.
        if (esakt != null) {esakt.release();}
        if (gabim != null) {gabim.release();}
        // New players for this screen. The completion listener releases a player once it has
        // played through, and the next onCreate releases the old ones before replacing them.
        esakt = MediaPlayer.create(this, R.raw.correct);
        gabim = MediaPlayer.create(this, R.raw.wrong);

        // One MainKuizi instance serves the whole screen. getPytjaRan is called on it once here,
        // and the 50:50 help and all eight answer checks call back into this same instance,
        // captured as a final local.
        final MainKuizi mKuizi = new MainKuizi();
        mKuizi.getPytjaRan();

        // All four option images start plain. An answer later swaps only the tapped one for
        // buttonmainsakt or buttonmaingabim.
        prgjNje.setImageResource(R.drawable.buttonmain);
        prgjDy.setImageResource(R.drawable.buttonmain);
        prgjTre.setImageResource(R.drawable.buttonmain);
        prgjKater.setImageResource(R.drawable.buttonmain);
        // The flags are static and may already be true when this screen opens, so the help icons
        // are chosen from them rather than always shown as unused.
        if(fiftyfitfty){
            fiftyBtn.setImageResource(R.drawable.fiftyhidden);
        }else if(!fiftyfitfty){
            fiftyBtn.setImageResource(R.drawable.fiftybtn);
        }
        if(fiveBtnPassed) {
            fiveBtn.setImageResource(R.drawable.fivehidden);
        }else if(!fiveBtnPassed){
            fiveBtn.setImageResource(R.drawable.fivebtn);
        }

        // yllatView starts as pyetja12ans and is switched to pyetja13ans only on a right answer,
        // before the 2100 ms wait.
        yllatView.setImageResource(R.drawable.pyetja12ans);

        // Seconds counted for this question only
        timePassed = 0;
        // 30000 ms in 1000 ms steps. Each tick shows the whole seconds left, for example 17400 ms
        // shows 17, and adds one to timePassed.
        countDownTimer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                chronoTxt.setText("" + millisUntilFinished / 1000);
                timePassed++;
            }
            @Override
            public void onFinish() {
                // Time is up. A toast with empty text gets viewLayout3 as its content and appears
                // at the top, and the wrong sound starts with a listener that releases the player
                // when it ends.
                toast3 = Toast.makeText(pyetja12.this, "", Toast.LENGTH_SHORT);
                toast3.setGravity(Gravity.TOP, 0, 0);
                toast3.setView(viewLayout3);
                toast3.show();
                gabim.setOnCompletionListener(new musicCompletionListener());
                gabim.start();

                // Using the five-second help on this screen cancels this timer before setting the
                // flag, so this onFinish never runs after that help. A true flag here was
                // therefore set before this screen, and the countDownTimer1 it refers to is
                // stopped before the flag is cleared.
                if (fiveBtnPassed) {
                    countDownTimer1.cancel();
                }
                // A time-out ends the run, so both helps are offered again wherever these static
                // flags are read next.
                fiftyfitfty = false;
                fiveBtnPassed = false;
                countDownTimer.cancel();
                // allDisabled runs before the wait and allEnabled only inside the posted task, so
                // the two calls bracket the 2100 ms during which the toast and sound play.
                allDisabled();
                // Posted on the shared mHandler rather than a new Handler. This lets onBackPressed
                // and onRestart drop this pending move with removeCallbacksAndMessages(null).
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent test = new Intent(pyetja12.this, MainKuizi.class);
                        startActivity(test);
                        allEnabled();
                        // Cleared on the way out, since the static count would otherwise still
                        // hold this screen's ticks.
                        timePassed = 0;
                        finish();
                    }

                }, 2100);
            }
        }.start();


        // The five-second help can be used once. It becomes available again only when a wrong
        // answer, a time-out, a back exit or onRestart sets fiveBtnPassed to false.
        fiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!fiveBtnPassed) {
                    // The first countdown is cancelled before the replacement starts. Only one
                    // timer then updates chronoTxt, and only one can reach onFinish and post a
                    // move to MainKuizi.
                    countDownTimer.cancel();
                    getTimePassed();
                    // Remaining time plus five seconds. The remaining time comes from the ticks
                    // counted by the first timer, whose first tick comes at the start. After 12
                    // ticks the display shows 19: (30 - 12 + 1) * 1000 + 5000 = 24000 ms, so the
                    // display restarts at 24. Only this replacement timer runs from
                    // here on, and its onTick never touches timePassed.
                    countDownTimer1 = new CountDownTimer((30 - getTimePassed() + 1) * 1000 + 5000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            chronoTxt.setText("" + millisUntilFinished / 1000);
                        }
                        @Override
                        public void onFinish() {
                            // The replacement's time-out follows the same steps as the first
                            // timer's: the viewLayout3 toast, the wrong sound, a cleared flag
                            // pair, and the 2100 ms move to MainKuizi with allDisabled and
                            // allEnabled around it.
                            toast3 = Toast.makeText(pyetja12.this, "", Toast.LENGTH_SHORT);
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
                                    Intent test = new Intent(pyetja12.this, MainKuizi.class);
                                    startActivity(test);
                                    allEnabled();
                                    timePassed = 0;
                                    finish();
                                }

                            }, 2100);
                        }
                    }.start();

                    // Confirms the help in a bottom toast, which says the five extra seconds have
                    // been used.
                    Toast shfrytezuar = Toast.makeText(pyetja12.this, "Ju keni shfrytëzuar ndihmën për 5 sekonda shtesë!", Toast.LENGTH_SHORT);
                    shfrytezuar.setGravity(Gravity.BOTTOM, 0, 0);
                    shfrytezuar.show();
                    // Set only after countDownTimer1 has been assigned and started. Any later path
                    // that sees this flag true can therefore cancel a real timer.
                    fiveBtnPassed = true;
                    timePassed = 0;
                    fiveBtn.setImageResource(R.drawable.fivehidden);
                }else{
                    // A later press only shows the bottom toast saying the help was used before.
                    // The running timer, the icon and the flag are left unchanged.
                    Toast another = Toast.makeText(pyetja12.this, "Ju keni shfrytëzuar ndihmën më parë.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                }
            }
        });



        // The first press calls getFiftyRan on the same mKuizi that picked the question, confirms
        // with a toast, sets fiftyfitfty and shows fiftyhidden. While the flag is true, a press
        // only shows the already-used toast.
        fiftyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fiftyfitfty){
                    Toast another = Toast.makeText(pyetja12.this, "Ju keni shfrytëzuar ndihmën më parë.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                }else if(!fiftyfitfty) {
                    mKuizi.getFiftyRan();
                    Toast another = Toast.makeText(pyetja12.this, "Ju keni shfrytëzuar ndihmën 50:50!", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                    // No right-answer path clears this flag. The 50:50 therefore stays used until
                    // a wrong answer, a time-out, a back exit or onRestart resets it.
                    fiftyfitfty = true;
                    fiftyBtn.setImageResource(R.drawable.fiftyhidden);
                }
            }
        });

        // Option one's image. It and its text view pergjTxt1 run identical steps, so tapping
        // either gives the same outcome and colours prgjNje.
        prgjNje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The option is right only when pergjTxt1's text equals what getPergjigjiaRan()
                // returns. For example, if that call returns exactly the text shown on pergjTxt1,
                // this branch opens pyetja13; any other text takes the else branch.
                if (pergjTxt1.getText().equals(mKuizi.getPergjigjiaRan())) {
                    // Right answer: toast1 shows viewLayout at the top, the correct sound plays,
                    // and the tapped option turns buttonmainsakt.
                    toast1 = Toast.makeText(pyetja12.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja13ans);

                    // Both countdowns are stopped so neither can post a time-out during the 2100
                    // ms wait. The help flags are left as they are, so a help used on this screen
                    // stays marked as used afterwards.
                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The next question opens only after the wait. Then this screen
                            // finishes, so going back does not return to it.
                            Intent newIntent = new Intent(pyetja12.this, pyetja13.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                } else {
                    // Wrong answer: toast2 shows viewLayout2 at the top, the wrong sound plays,
                    // and the tapped option turns buttonmaingabim.
                    toast2 = Toast.makeText(pyetja12.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjNje.setImageResource(R.drawable.buttonmaingabim);

                    // fiveBtnPassed is read before it is cleared just below. In the other order,
                    // countDownTimer1 would keep running and could post its own time-out after
                    // this screen has moved on.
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
                            // Unlike the time-out paths, this one does not zero timePassed;
                            // onCreate zeroes it the next time this screen opens.
                            Intent test = new Intent(pyetja12.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // The text of option one. It checks pergjTxt1 just as the image does, and colours prgjNje,
        // not the text view itself.
        pergjTxt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pergjTxt1.getText().equals(mKuizi.getPergjigjiaRan())) {
                    toast1 = Toast.makeText(pyetja12.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja13ans);

                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja12.this, pyetja13.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                } else {
                    toast2 = Toast.makeText(pyetja12.this, "", Toast.LENGTH_SHORT);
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
                            Intent test = new Intent(pyetja12.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Option two's image, checked against pergjTxt2 with the same right and wrong steps as
        // option one; prgjDy takes the colour.
        prgjDy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pergjTxt2.getText().equals(mKuizi.getPergjigjiaRan())) {
                    toast1 = Toast.makeText(pyetja12.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja13ans);

                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja12.this, pyetja13.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                } else {
                    // This branch runs the same wrong-answer steps as option one: viewLayout2
                    // toast, cleared flags, and the move to MainKuizi after 2100 ms.
                    toast2 = Toast.makeText(pyetja12.this, "", Toast.LENGTH_SHORT);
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
                            Intent test = new Intent(pyetja12.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // The text of option two. A tap here acts as a tap on prgjDy and colours prgjDy.
        pergjTxt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pergjTxt2.getText().equals(mKuizi.getPergjigjiaRan())) {
                    toast1 = Toast.makeText(pyetja12.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja13ans);

                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja12.this, pyetja13.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                } else {
                    toast2 = Toast.makeText(pyetja12.this, "", Toast.LENGTH_SHORT);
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
                            Intent test = new Intent(pyetja12.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Option three's image, checked against pergjTxt3; prgjTre shows the result colour.
        prgjTre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pergjTxt3.getText().equals(mKuizi.getPergjigjiaRan())) {
                    toast1 = Toast.makeText(pyetja12.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja13ans);

                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja12.this, pyetja13.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                } else {
                    toast2 = Toast.makeText(pyetja12.this, "", Toast.LENGTH_SHORT);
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
                            Intent test = new Intent(pyetja12.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // The text of option three. It mirrors prgjTre's listener, including colouring prgjTre.
        pergjTxt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pergjTxt3.getText().equals(mKuizi.getPergjigjiaRan())) {
                    toast1 = Toast.makeText(pyetja12.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja13ans);

                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja12.this, pyetja13.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                } else {
                    toast2 = Toast.makeText(pyetja12.this, "", Toast.LENGTH_SHORT);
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
                            Intent test = new Intent(pyetja12.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Option four's image, checked against pergjTxt4; prgjKater shows the result colour.
        prgjKater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pergjTxt4.getText().equals(mKuizi.getPergjigjiaRan())) {
                    toast1 = Toast.makeText(pyetja12.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja13ans);

                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja12.this, pyetja13.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                } else {
                    toast2 = Toast.makeText(pyetja12.this, "", Toast.LENGTH_SHORT);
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
                            Intent test = new Intent(pyetja12.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // The text of option four. It mirrors prgjKater's listener, so all four options can be
        // answered by tapping either the image or the text.
        pergjTxt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pergjTxt4.getText().equals(mKuizi.getPergjigjiaRan())) {
                    toast1 = Toast.makeText(pyetja12.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja13ans);

                    if (fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja12.this, pyetja13.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                } else {
                    toast2 = Toast.makeText(pyetja12.this, "", Toast.LENGTH_SHORT);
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
                            Intent test = new Intent(pyetja12.this, MainKuizi.class);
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
     * Returns the static tick count, which only the first countdown's onTick raises.
     */
    public long getTimePassed() {
        return timePassed;
    }

    //MusicCompletionListener#1
    private class musicCompletionListener implements MediaPlayer.OnCompletionListener {
        /**
         * Releases the player once its sound has played through, so each player made in onCreate
         * plays one sound and frees its resources. The static field keeps the released player
         * until the next onCreate replaces it.
         */
        @Override
        public void onCompletion(MediaPlayer mp) {
            mp.release();
        }
    }

    /**
     * Back must be pressed twice within 3000 ms to leave. The first press sets the flag, shows a
     * toast and posts a reset. The second press stops both countdowns, clears the help flags, the
     * tick count and pending moves, then opens MainKuizi with a slide animation.
     */
    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            // Read before the flag is cleared, as in the answer paths, so a running
            // countDownTimer1 is stopped.
            if(fiveBtnPassed) {
                countDownTimer1.cancel();
            }
            fiftyfitfty = false;
            fiveBtnPassed = false;
            timePassed = 0;
            countDownTimer.cancel();
            // A screen change that an answer or a time-out still has waiting is dropped too.
            mHandler.removeCallbacksAndMessages(null);
            finish();
            Intent newIntent = new Intent(pyetja12.this, MainKuizi.class);
            startActivity(newIntent);
            // Called right after startActivity, so the slide animations apply to this switch back
            // to MainKuizi.
            overridePendingTransition(R.anim.slideinright, R.anim.slideoutright);
        } else {
            doubleBackToExitPressedOnce = true;
            // The bottom toast tells the user to press the back button again to return to the main
            // menu.
            Toast another = Toast.makeText(pyetja12.this, "Klikoni butonin \"PRAPA\" përsëri për tu rikthyer në menynë kryesore.", Toast.LENGTH_SHORT);
            another.setGravity(Gravity.BOTTOM, 0, 0);
            another.show();
            // A new Handler, not mHandler, so removeCallbacksAndMessages on mHandler never drops
            // this reset. For example, a second press 2500 ms after the first leaves the screen;
            // one at 3500 ms only shows the toast again.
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
        if (!isFinishing()) {
            if (fiveBtnPassed) {countDownTimer1.cancel();}
            countDownTimer.cancel();
        }
    }

    /**
     * Runs when the stopped screen comes back. Instead of resuming the question, it stops both
     * countdowns, clears the help flags, pending moves and tick count, and opens MainKuizi.
     * finish() comes before super.onRestart(), which is still called as the framework requires.
     */
    @Override
    public void onRestart() {
        // countDownTimer1 exists when this flag is true, so it is checked before being cleared two
        // lines below.
        if (fiveBtnPassed) {
            countDownTimer1.cancel();
        }
        fiftyfitfty = false;
        fiveBtnPassed = false;
        countDownTimer.cancel();
        // A screen change that an answer or a time-out still has waiting is dropped too.
        mHandler.removeCallbacksAndMessages(null);
        timePassed = 0;
        Intent newIntent = new Intent(pyetja12.this, MainKuizi.class);
        startActivity(newIntent);
        finish();
        super.onRestart();
    }

}
