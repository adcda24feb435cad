/*
 * Runs the third question of a quiz screen. onCreate binds the shared views and sound players
 * reached through the static import of pyetjet, calls getPytjaLeht on a MainKuizi instance,
 * restores the help-button images and starts a 15 s countdown. Eight listeners, an image and a
 * text for each of four options, compare that option's text with getPergjigjia. A match plays the
 * correct sound and opens pyetja4 after 2100 ms. A miss or a time-out plays the wrong sound,
 * clears both help flags and returns to MainKuizi after 2100 ms. The +5 help replaces the
 * countdown with a longer countDownTimer1 worked out from timePassed, and a double back press or a
 * return after onStop also clears the flags, cancels the timers and goes to MainKuizi.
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
 * The widgets, players, toasts, mHandler, countDownTimer1 and the two help flags used below are
 * not declared here; they come in through the static import, so their values carry from one screen
 * that uses them to the next, while countDownTimer belongs to this instance.
 */
public class pyetja3 extends AppCompatActivity {

    /**
     * The 15 s timer of this screen. The +5 help cancels it and starts countDownTimer1 in its
     * place rather than extending it, and every exit path cancels it.
     */
    CountDownTimer countDownTimer;
    /**
     * Counts onTick calls of countDownTimer, one per second including the tick at start. Being
     * static it outlives the screen, which is why onCreate, the +5 handler, the time-out step, the
     * double back and onRestart set it to 0.
     */
    public static long timePassed = 0;
    // kjo metode e merr numrin e sekondave qe kane kaluar
    public long getTimePassed() {
        return timePassed;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate and setContentView must come before the lookups, since findViewById only
        // finds views once activity_pyetjet is the content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyetjet);
        // Each lookup stores into a shared field, so from here on those fields point at this
        // screen's views and no longer at whatever an earlier screen left in them.
        pytjaTxt = findViewById(R.id.pytjaTxt);

        pergjTxt1 = findViewById(R.id.pergjTxt1);
        pergjTxt2 = findViewById(R.id.pergjTxt2);
        pergjTxt3 = findViewById(R.id.pergjTxt3);
        pergjTxt4 = findViewById(R.id.pergjTxt4);

        // The 50:50 help is the view with id testBtn.
        fiftyBtn = findViewById(R.id.testBtn);
        backBtn = findViewById(R.id.backBtn);

        chronoTxt = findViewById(R.id.chronoTxt);

        prgjNje = findViewById(R.id.prgjNje);
        prgjDy = findViewById(R.id.prgjDy);
        prgjTre = findViewById(R.id.prgjTre);
        prgjKater = findViewById(R.id.prgjKater);

        fiveBtn = findViewById(R.id.fiveBtn);

        yllatView = findViewById(R.id.yllatView);

        // backBtn is found but hidden; going back is handled in onBackPressed below.
        backBtn.setVisibility(View.GONE);

        // The players of the screen before are let go before new ones replace them; whichever of
        // them played did so before that screen's 2100 ms wait.
        if (esakt != null) {esakt.release();}
        if (gabim != null) {gabim.release();}
        // Fresh players are needed because musicCompletionListener releases a player once its
        // sound ends, and a released MediaPlayer cannot be started again.
        esakt = MediaPlayer.create(pyetja3.this, R.raw.correct);
        gabim = MediaPlayer.create(pyetja3.this, R.raw.wrong);

        // Made with new rather than started as a screen, and used only for its methods:
        // getPytjaLeht is called once before any listener exists, getPergjigjia gives the text
        // that each answer is matched against, and getFifty is what the 50:50 button calls.
        MainKuizi mKuizi = new MainKuizi();
        mKuizi.getPytjaLeht();


        // vendose background e buttonave ne vend

        prgjNje.setImageResource(R.drawable.buttonmain);
        prgjDy.setImageResource(R.drawable.buttonmain);
        prgjTre.setImageResource(R.drawable.buttonmain);
        prgjKater.setImageResource(R.drawable.buttonmain);

        // Kontrolo nese jane shfrytezuar keta 2 buttona (50:50 dhe +5)

        if (fiftyfitfty)
            fiftyBtn.setImageResource(R.drawable.fiftyhidden);
        else if (!fiftyfitfty)
            fiftyBtn.setImageResource(R.drawable.fiftybtn);

        // Neither help flag is cleared on a correct answer, so a help used on an earlier question
        // still shows hidden here and stays unusable until a wrong answer, a time-out, the double
        // back or onRestart clears it.
        if (fiveBtnPassed)
            fiveBtn.setImageResource(R.drawable.fivehidden);
        else if (!fiveBtnPassed)
            fiveBtn.setImageResource(R.drawable.fivebtn);

        // yllatView shows pyetja3ans while this question is open; a correct answer switches it to
        // pyetja4ans before the wait.
        yllatView.setImageResource(R.drawable.pyetja3ans);

        // A new question starts with a fresh count, so ticks left from an earlier game do not
        // cut the time that the +5 s help gives.
        timePassed = 0;
        // CountDownTimer(15000, 1000) calls onTick about once a second and onFinish once after 15
        // s unless cancel comes first; the callbacks run on the main thread that created it, so
        // they may touch views.
        countDownTimer = new CountDownTimer(15000, 1000) {
            // 15 sekondash per pyetje
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the part of a second, so 9600 ms left shows as 9.
                chronoTxt.setText("" + millisUntilFinished / 1000);
                // sa kohe ka kaluar
                timePassed++; // cdo sekond rrite timePassed me 1.
            }

            @Override
            public void onFinish() {

                // Time-out: toast3 has empty text and shows viewLayout3 through setView, at the
                // top like the answer toasts.
                toast3 = Toast.makeText(pyetja3.this, "", Toast.LENGTH_SHORT);
                toast3.setGravity(Gravity.TOP, 0,0);
                toast3.setView(viewLayout3);
                toast3.show();

                // The listener releases gabim as soon as the sound has played, so on this screen
                // the wrong sound can play only once.
                gabim.setOnCompletionListener(new musicCompletionListener());
                gabim.start();

                // In this file fiveBtnPassed is set only right after countDownTimer1 is assigned,
                // so the guard keeps cancel off countDownTimer1 until some +5 has assigned it. If
                // +5 was taken on this screen this onFinish never runs, because that handler
                // cancelled countDownTimer.
                if(fiveBtnPassed) {
                    countDownTimer1.cancel();
                }
                // A time-out ends the game, so both helps become usable again for the next one.
                fiftyfitfty = false;
                fiveBtnPassed = false;
                countDownTimer.cancel();
                // allDisabled runs before the 2100 ms wait and allEnabled only inside the delayed
                // step, just before finish, so the pair brackets the wait; every exit path below
                // keeps the same order.
                allDisabled();

                // Posted on the shared mHandler so that onBackPressed and onRestart can drop it
                // with removeCallbacksAndMessages; otherwise a screen already left by back would
                // still open MainKuizi 2100 ms later.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // startActivity comes before finish, so MainKuizi is opened first and this
                        // screen then leaves the back stack.
                        Intent test = new Intent(pyetja3.this, MainKuizi.class);
                        startActivity(test);
                        allEnabled();
                        // Only the time-out steps zero timePassed here; the wrong-answer steps
                        // leave it, and the next onCreate sets it to 0 before counting again.
                        timePassed = 0; // u kthy ne zero
                        finish();
                    }
                }, 2100);

            }
        }.start();


        // Usable once per game: the first press while fiveBtnPassed is false swaps the timers, and
        // every later press only shows a toast.
        fiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (!fiveBtnPassed) {
                    // The running timer is cancelled first, so from now on only countDownTimer1
                    // can time out; without this both onFinish steps would post a return to
                    // MainKuizi.
                    countDownTimer.cancel();
                    getTimePassed();
                    // The extra time is built from what is left of the 15 s plus 5 s. The first
                    // tick comes at the start: after 6 ticks timePassed is 6 and 10 s are left, so
                    // the new timer runs (15 - 6 + 1) * 1000 + 5000 = 15000 ms. This timer's onTick
                    // never
                    // increments timePassed.
                    countDownTimer1 = new CountDownTimer((15 - timePassed + 1) * 1000 + 5000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Shows whole seconds like the first timer, so the display jumps up
                            // when the help is taken: with 10 s left it goes to about 15.
                            chronoTxt.setText(millisUntilFinished / 1000 + "");
                        }

                        // The same time-out steps as the first timer's onFinish. This one is
                        // reached only after a +5, since countDownTimer1 is started nowhere else.
                        @Override
                        public void onFinish() {

                            toast3 = Toast.makeText(pyetja3.this, "", Toast.LENGTH_SHORT);
                            toast3.setGravity(Gravity.TOP, 0,0);
                            toast3.setView(viewLayout3);
                            toast3.show();

                            gabim.setOnCompletionListener(new musicCompletionListener());
                            gabim.start();

                            // fiveBtnPassed is true whenever this timer runs, so the guarded
                            // cancel hits this very timer, which is finishing anyway.
                            if(fiveBtnPassed) {
                                countDownTimer1.cancel();
                            }
                            fiftyfitfty = false;
                            fiveBtnPassed = false;
                            // countDownTimer was cancelled when the help was taken, so cancelling
                            // it again has no effect.
                            countDownTimer.cancel();
                            allDisabled();

                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    Intent test = new Intent(pyetja3.this, MainKuizi.class);
                                    startActivity(test);
                                    allEnabled();
                                    timePassed = 0;
                                    finish();
                                }
                            }, 2100);
                        }
                    }.start();

                    // Help messages show at the bottom, while the answer and time-out toasts show
                    // at the top.
                    Toast shfrytezuar = Toast.makeText(pyetja3.this, "Ju keni shfryt\u00ebzuar ndihm\u00ebn p\u00ebr 5 sekonda shtes\u00eb!", Toast.LENGTH_SHORT);
                    shfrytezuar.setGravity(Gravity.BOTTOM, 0,0);
                    shfrytezuar.show();

                    // The flag is set only after countDownTimer1 exists, which is what lets every
                    // guarded cancel above and below reach an assigned timer.
                    fiveBtnPassed = true;
                    // timePassed has served the formula and countDownTimer1 does not count, so it
                    // is zeroed now.
                    timePassed = 0;
                    fiveBtn.setImageResource(R.drawable.fivehidden);
                } else{
                    // Pressed again after use: only this toast, and the running timer is left as
                    // it is.
                    Toast another = Toast.makeText(pyetja3.this, "Ju keni shfryt\u00ebzuar ndihm\u00ebn m\u00eb par\u00eb.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0,0);
                    another.show();
                }
            }
        });

        // The 50:50 help keeps the same once-per-game rule through fiftyfitfty. Its effect on the
        // options is left to getFifty, and the flag is set only after that call returns.
        fiftyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // if-i i pare: ndihma 50:50 eshte shfrytezuar me pare

                if (fiftyfitfty){
                    Toast another = Toast.makeText(pyetja3.this, "Ju keni shfryt\u00ebzuar ndihm\u00ebn m\u00eb par\u00eb.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0,0);
                    another.show();
                }
                // nese nuk e kemi perdor butonin
                else if (!fiftyfitfty) {

                    mKuizi.getFifty();

                    Toast another = Toast.makeText(pyetja3.this, "Ju keni shfryt\u00ebzuar ndihm\u00ebn 50:50!", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0,0);
                    another.show();

                    fiftyfitfty = true; // i bejme kete variabel true qe te mos perdoret prap
                    fiftyBtn.setImageResource(R.drawable.fiftyhidden);


                }
            }
        });



        // Option 1 as an image: the check reads pergjTxt1, the text shown for that option, and
        // uses equals against what getPergjigjia returns.
        prgjNje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (pergjTxt1.getText().equals(mKuizi.getPergjigjia())) {

                    toast1 = Toast.makeText(pyetja3.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0,0);
                    toast1.setView(viewLayout);
                    toast1.show();

                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();

                    prgjNje.setImageResource(R.drawable.buttonmainsakt);

                    yllatView.setImageResource(R.drawable.pyetja4ans);

                    // Unlike the wrong path, the correct path leaves fiftyfitfty and fiveBtnPassed
                    // as they are, so helps used up to here stay used on pyetja4.
                    if(fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    // Both timers must stop here, or a time-out could still fire during the 2100
                    // ms wait and post a second screen change.
                    countDownTimer.cancel();
                    allDisabled();

                    // After the 2100 ms wait this path opens pyetja4; it is the only path on this
                    // screen that moves the quiz forward.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            Intent newIntent = new Intent(pyetja3.this, pyetja4.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();

                        }
                    }, 2100);
                }
                else {

                    // Wrong answer: toast2 shows viewLayout2, the wrong sound plays, and only the
                    // tapped option is painted buttonmaingabim; the right option is not marked.
                    toast2 = Toast.makeText(pyetja3.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0,0);
                    toast2.setView(viewLayout2);
                    toast2.show();

                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();

                    prgjNje.setImageResource(R.drawable.buttonmaingabim);

                    if(fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    // A wrong answer ends the game, so both helps are cleared for the next one,
                    // the same as on a time-out.
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            Intent test = new Intent(pyetja3.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);

                }
            }
        });

        // Tapping the option's text runs the same steps as tapping its image and paints prgjNje,
        // so the result shows on the image either way.
        pergjTxt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (pergjTxt1.getText().equals(mKuizi.getPergjigjia())) {

                    toast1 = Toast.makeText(pyetja3.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0,0);
                    toast1.setView(viewLayout);
                    toast1.show();

                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();

                    prgjNje.setImageResource(R.drawable.buttonmainsakt);

                    yllatView.setImageResource(R.drawable.pyetja4ans);

                    if(fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            Intent newIntent = new Intent(pyetja3.this, pyetja4.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else {

                    toast2 = Toast.makeText(pyetja3.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0,0);
                    toast2.setView(viewLayout2);
                    toast2.show();

                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();

                    prgjNje.setImageResource(R.drawable.buttonmaingabim);

                    if(fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            Intent test = new Intent(pyetja3.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);

                }
            }
        });

        // Option 2, checked against pergjTxt2 and painted on prgjDy. Each of the eight listeners
        // carries its own copy of the answer steps, so a change to them has to be made in all
        // eight.
        prgjDy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (pergjTxt2.getText().equals(mKuizi.getPergjigjia())) {

                    toast1 = Toast.makeText(pyetja3.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0,0);
                    toast1.setView(viewLayout);
                    toast1.show();

                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();

                    prgjDy.setImageResource(R.drawable.buttonmainsakt);

                    yllatView.setImageResource(R.drawable.pyetja4ans);

                    if(fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            Intent newIntent = new Intent(pyetja3.this, pyetja4.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else {

                    toast2 = Toast.makeText(pyetja3.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0,0);
                    toast2.setView(viewLayout2);
                    toast2.show();

                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();

                    prgjDy.setImageResource(R.drawable.buttonmaingabim);

                    if(fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            Intent test = new Intent(pyetja3.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);

                }
            }
        });

        // The text of option 2 behaves as its image does and paints prgjDy.
        pergjTxt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (pergjTxt2.getText().equals(mKuizi.getPergjigjia())) {

                    toast1 = Toast.makeText(pyetja3.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0,0);
                    toast1.setView(viewLayout);
                    toast1.show();

                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();

                    prgjDy.setImageResource(R.drawable.buttonmainsakt);

                    yllatView.setImageResource(R.drawable.pyetja4ans);

                    if(fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            Intent newIntent = new Intent(pyetja3.this, pyetja4.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else {

                    toast2 = Toast.makeText(pyetja3.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0,0);
                    toast2.setView(viewLayout2);
                    toast2.show();

                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();

                    prgjDy.setImageResource(R.drawable.buttonmaingabim);

                    if(fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            Intent test = new Intent(pyetja3.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);

                }
            }
        });

        // Option 3, checked against pergjTxt3 and painted on prgjTre.
        prgjTre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (pergjTxt3.getText().equals(mKuizi.getPergjigjia())) {

                    toast1 = Toast.makeText(pyetja3.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0,0);
                    toast1.setView(viewLayout);
                    toast1.show();

                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();

                    prgjTre.setImageResource(R.drawable.buttonmainsakt);

                    yllatView.setImageResource(R.drawable.pyetja4ans);

                    if(fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            Intent newIntent = new Intent(pyetja3.this, pyetja4.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else {

                    toast2 = Toast.makeText(pyetja3.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0,0);
                    toast2.setView(viewLayout2);
                    toast2.show();

                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();

                    prgjTre.setImageResource(R.drawable.buttonmaingabim);

                    if(fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            Intent test = new Intent(pyetja3.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // The text of option 3 behaves as its image does and paints prgjTre.
        pergjTxt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (pergjTxt3.getText().equals(mKuizi.getPergjigjia())) {

                    toast1 = Toast.makeText(pyetja3.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0,0);
                    toast1.setView(viewLayout);
                    toast1.show();

                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();

                    prgjTre.setImageResource(R.drawable.buttonmainsakt);

                    yllatView.setImageResource(R.drawable.pyetja4ans);

                    if(fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            Intent newIntent = new Intent(pyetja3.this, pyetja4.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else {

                    toast2 = Toast.makeText(pyetja3.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0,0);
                    toast2.setView(viewLayout2);
                    toast2.show();

                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();

                    prgjTre.setImageResource(R.drawable.buttonmaingabim);

                    if(fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            Intent test = new Intent(pyetja3.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        prgjKater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each listener checks only its own text, so if two options held the text from
                // getPergjigjia, both would count as right.
                if (pergjTxt4.getText().equals(mKuizi.getPergjigjia())) {

                    toast1 = Toast.makeText(pyetja3.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0,0);
                    toast1.setView(viewLayout);
                    toast1.show();

                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();

                    prgjKater.setImageResource(R.drawable.buttonmainsakt);

                    yllatView.setImageResource(R.drawable.pyetja4ans);

                    if(fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            Intent newIntent = new Intent(pyetja3.this, pyetja4.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else {

                    toast2 = Toast.makeText(pyetja3.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0,0);
                    toast2.setView(viewLayout2);
                    toast2.show();

                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();

                    prgjKater.setImageResource(R.drawable.buttonmaingabim);

                    if(fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            Intent test = new Intent(pyetja3.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // The last of the eight listeners; all of them are set before onCreate returns, so no tap
        // can be handled before the countdown has started.
        pergjTxt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (pergjTxt4.getText().equals(mKuizi.getPergjigjia())) {

                    toast1 = Toast.makeText(pyetja3.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0,0);
                    toast1.setView(viewLayout);
                    toast1.show();

                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();

                    prgjKater.setImageResource(R.drawable.buttonmainsakt);

                    yllatView.setImageResource(R.drawable.pyetja4ans);

                    if(fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            Intent newIntent = new Intent(pyetja3.this, pyetja4.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else {

                    toast2 = Toast.makeText(pyetja3.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0,0);
                    toast2.setView(viewLayout2);
                    toast2.show();

                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();

                    prgjKater.setImageResource(R.drawable.buttonmaingabim);

                    if(fiveBtnPassed) {
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            Intent test = new Intent(pyetja3.this, MainKuizi.class);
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
         * Frees a player once its sound has played; because of this, each player made in onCreate
         * plays at most once.
         */
        private class musicCompletionListener implements MediaPlayer.OnCompletionListener {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // mp is the player that finished, esakt or gabim, and the shared field still
                // points at it after release.
                mp.release();     // liron mediaplayer-in kur mbaron tingulli

            }
        }


        /**
         * Static, so the first-press state is shared by every instance of this screen; it stays
         * true for the 3000 ms after a first back press.
         */
        public static boolean doubleBackToExitPressedOnce = false;

        @Override
        public void onBackPressed() {

            // Second press within 3 s: super.onBackPressed runs first, then the wrong-answer
            // clean-up plus zeroing timePassed, then MainKuizi opens with the slideinright and
            // slideoutright animations.
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed();

                if(fiveBtnPassed) {
                    countDownTimer1.cancel();
                }
                fiftyfitfty = false;
                fiveBtnPassed = false;
                timePassed = 0;
                countDownTimer.cancel();
                // A screen change that an answer or a time-out still has waiting is dropped too.
                mHandler.removeCallbacksAndMessages(null);

                // Here finish comes before startActivity, the reverse of the delayed steps;
                // overridePendingTransition follows both calls, so it applies to this switch.
                finish();

                Intent newIntent = new Intent(pyetja3.this, MainKuizi.class);
                startActivity(newIntent);

                overridePendingTransition(R.anim.slideinright, R.anim.slideoutright);
            }
            else {
                // A first press only arms the flag and shows the hint; nothing is cancelled, so
                // the countdown keeps running.
                doubleBackToExitPressedOnce = true;

                Toast another = Toast.makeText(this, "Klikoni butonin "
                        + "\"PRAPA" + "\" p\u00ebrs\u00ebri p\u00ebr tu rikthyer n\u00eb menyn\u00eb kryesore.", Toast.LENGTH_SHORT);
                another.setGravity(Gravity.BOTTOM, 0,0);
                another.show();

                // Uses a new Handler rather than mHandler, so removeCallbacksAndMessages on
                // mHandler does not drop this reset; after 3000 ms a single press only arms the
                // flag again.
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
        // isFinishing is true once finish has been called, and every exit path above calls it
        // before the screen stops.
        if (!isFinishing()) {
            if (fiveBtnPassed) {countDownTimer1.cancel();}
            countDownTimer.cancel();
        }
    }

    @Override
    public void onRestart(){
        // Coming back to a stopped screen does not resume the question: the game is reset as on a
        // wrong answer, timePassed is zeroed, and MainKuizi opens.
        if(fiveBtnPassed) {
            countDownTimer1.cancel();
        }
        fiftyfitfty = false;
        fiveBtnPassed = false;
        countDownTimer.cancel();
        // A screen change that an answer or a time-out still has waiting is dropped too.
        mHandler.removeCallbacksAndMessages(null);
        timePassed = 0;
        Intent newIntent = new Intent(pyetja3.this, MainKuizi.class);
        startActivity(newIntent);
        finish();
        // super.onRestart runs last, after finish, so by then the screen is already finishing.
        super.onRestart();
    }
}
