/*
 * Runs one timed quiz question on screens that share state through the static members of pyetjet:
 * the views, two sound players, the lifeline flags, the second timer and the handler. onCreate
 * binds the views, sets up sounds and lifeline images, calls a MainKuizi for the question, and
 * starts a 20 second countdown. Eight answer listeners, on four image buttons and four texts,
 * compare an option's text with MainKuizi's answer. A correct answer moves to pyetja7 after 2100
 * ms with the lifeline flags kept. A wrong answer or a time-out clears the flags and moves to
 * MainKuizi, as does leaving by back or returning after the screen was hidden.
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

public class pyetja6 extends AppCompatActivity {
    /**
     * Static, so every instance of this screen shares it. It is true only in the 3000 ms after a
     * first back press, and while it is true a second press leaves the question.
     */
    public static boolean doubleBackToExitPressedOnce = false;
    /**
     * The 20 second countdown started in onCreate. It is an instance field, unlike
     * countDownTimer1, which takes over from it when the 5 second lifeline is used.
     */
    CountDownTimer countDownTimer;
    /**
     * Counts the ticks of the 20 second timer, starting from 0 each time that timer is created.
     * The 5 second lifeline turns this count into the time left. Being static, it is shared by
     * every instance of this screen.
     */
    public static long timePassed = 0;

    /**
     * Returns the static tick count of the current 20 second countdown.
     */
    public long getTimePassed() {
        return timePassed;
    }

    /**
     * Builds the question screen in a fixed order: views first, then sounds, question and images,
     * then the countdown, and last the listeners, which use the players, mKuizi and countDownTimer
     * made before them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyetjet);
        // The views live in static fields shared through pyetjet, so each new screen must rebind
        // them to its own layout before any code here touches them.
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
        // The shared layout's back button is hidden on this screen; the system back key, handled
        // in onBackPressed, is the way out.
        backBtn.setVisibility(View.GONE);
        // The players of the screen before are let go before new ones replace them; whichever of
        // them played did so before that screen's 2100 ms wait.
        if (esakt != null) {esakt.release();}
        if (gabim != null) {gabim.release();}
        // MediaPlayer.create returns null when a sound cannot be loaded, and the null checks above
        // cover such a player as well as one never created. Whichever player is started below gets
        // musicCompletionListener, which releases it once its sound ends.
        esakt = MediaPlayer.create(this, R.raw.correct);
        gabim = MediaPlayer.create(this, R.raw.wrong);

        // A single MainKuizi object, made with new rather than started as a screen, serves
        // getPytjaLeht, getFifty and getPergjigjia for this question. It is final so the listeners
        // below can capture it.
        final MainKuizi mKuizi = new MainKuizi();
        mKuizi.getPytjaLeht();

        // All four answer buttons start with the neutral image; a click later swaps only the
        // chosen one for the right or wrong image.
        prgjNje.setImageResource(R.drawable.buttonmain);
        prgjDy.setImageResource(R.drawable.buttonmain);
        prgjTre.setImageResource(R.drawable.buttonmain);
        prgjKater.setImageResource(R.drawable.buttonmain);
        // The lifeline flags outlive this screen, so a lifeline used on an earlier question shows
        // its hidden image here. For example, fiftyfitfty left true by the previous screen gives
        // fiftyhidden, and the click handler then only shows the notice.
        if (fiftyfitfty) {
            fiftyBtn.setImageResource(R.drawable.fiftyhidden);
        }else if(!fiftyfitfty){
            fiftyBtn.setImageResource(R.drawable.fiftybtn);
        }
        if (fiveBtnPassed) {
            fiveBtn.setImageResource(R.drawable.fivehidden);
        }else if(!fiveBtnPassed){
            fiveBtn.setImageResource(R.drawable.fivebtn);
        }
        // Starts as pyetja6ans and is swapped to pyetja7ans only when the answer is correct.
        yllatView.setImageResource(R.drawable.pyetja6ans);

        // Zeroed before the new timer is made, so the tick count covers only this countdown and
        // not a previous screen's.
        timePassed = 0;
        // 20000 ms in ticks of 1000 ms. Each tick shows the whole seconds left and adds one to
        // timePassed, which the 5 second lifeline uses.
        countDownTimer = new CountDownTimer(20000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so 19500 ms left shows as 19.
                chronoTxt.setText("" + millisUntilFinished / 1000);
                timePassed += 1;
            }

            // When time runs out the round is lost in the same way as with a wrong answer. The
            // viewLayout3 toast shows, the wrong sound plays, and both lifeline flags are cleared,
            // so the next run starts with both lifelines. MainKuizi follows 2100 ms later.
            public void onFinish() {
                // The empty text is never seen, because setView puts the custom layout in place of
                // the default text.
                toast3 = Toast.makeText(pyetja6.this, "", Toast.LENGTH_SHORT);
                toast3.setGravity(Gravity.TOP, 0, 0);
                toast3.setView(viewLayout3);
                toast3.show();
                // The listener is attached just before start, so the player is released only after
                // its sound has played to the end.
                gabim.setOnCompletionListener(new musicCompletionListener());
                gabim.start();
                // fiveBtnPassed can still be true from an earlier question, since a correct answer
                // leaves it set. In that case countDownTimer1 holds a timer made on that earlier
                // screen, and this cancel reaches it.
                if(fiveBtnPassed){
                    countDownTimer1.cancel();
                }
                fiftyfitfty = false;
                fiveBtnPassed = false;
                countDownTimer.cancel();
                // allDisabled runs before the wait, and allEnabled only after the next screen has
                // been started. Together they bracket the 2100 ms in which the toast shows and the
                // sound plays.
                allDisabled();

                // mHandler is shared, so onBackPressed and onRestart can drop this pending move
                // with removeCallbacksAndMessages(null) before it runs.
                mHandler.postDelayed (new Runnable() {
                    @Override
                    public void run() {
                        // finish follows startActivity, so this screen leaves the back stack and
                        // back from MainKuizi cannot return to an expired question.
                        Intent test = new Intent(pyetja6.this, MainKuizi.class);
                        startActivity(test);
                        allEnabled();
                        // Cleared so the count is back at 0 for the next countdown.
                        timePassed = 0;
                        finish();
                    }
                }, 2100);
            }
        }.start();

        // The 5 second lifeline can be used once while fiveBtnPassed stays true. The flag survives
        // correct answers, and only a loss, leaving by back or a return after the screen was
        // hidden clears it.
        fiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unused lifeline: stop the 20 second timer and start a longer one built from the
                // tick count.
                if (!fiveBtnPassed){
                    // The 20 second timer must stop before its replacement starts. Otherwise both
                    // would write to chronoTxt and the old one could still time out and end the
                    // round.
                    countDownTimer.cancel();
                    // Example: the first tick comes at the start, so after 8 ticks of the first
                    // timer the display shows 13 and the replacement runs (20000 - 7000) + 5000 =
                    // 18000 ms.
                    getTimePassed();
                    // Remaining time of the 20 second timer plus 5 extra seconds
                    countDownTimer1 = new CountDownTimer((20000 - (timePassed - 1)*1000) + 5000, 1000) {
                        // This timer does not add to timePassed, so from here on only the display
                        // tracks the time left.
                        public void onTick(long millisUntilFinished) {
                            chronoTxt.setText("" + millisUntilFinished / 1000);
                        }

                        // Ends the round the same way as the 20 second timer's onFinish. The
                        // countDownTimer.cancel() below reaches a timer already stopped when the
                        // lifeline was used.
                        public void onFinish() {
                            toast3 = Toast.makeText(pyetja6.this, "", Toast.LENGTH_SHORT);
                            toast3.setGravity(Gravity.TOP, 0, 0);
                            toast3.setView(viewLayout3);
                            toast3.show();
                            gabim.setOnCompletionListener(new musicCompletionListener());
                            gabim.start();
                            if(fiveBtnPassed){
                                countDownTimer1.cancel();
                            }
                            fiftyfitfty = false;
                            fiveBtnPassed = false;
                            countDownTimer.cancel();
                            allDisabled();

                            mHandler.postDelayed (new Runnable() {
                                @Override
                                public void run() {
                                    Intent test = new Intent(pyetja6.this, MainKuizi.class);
                                    startActivity(test);
                                    allEnabled();
                                    timePassed = 0;
                                    finish();
                                }
                            }, 2100);
                        }
                    }.start();
                    // The notice shows only after the longer timer is already running, so no time
                    // is lost while it is displayed.
                    Toast shfrytezuar = Toast.makeText(pyetja6.this, "Ju keni shfrytëzuar ndihmën për 5 sekonda shtesë!", Toast.LENGTH_SHORT);
                    shfrytezuar.setGravity(Gravity.BOTTOM, 0, 0);
                    shfrytezuar.show();
                    // In this file the flag is set only here, right after countDownTimer1 has been
                    // assigned. This is what lets every guarded countDownTimer1.cancel() rely on a
                    // timer being there.
                    fiveBtnPassed = true;
                    // Zeroed because the count has been used up, and countDownTimer1 never adds to
                    // it.
                    timePassed = 0;
                    fiveBtn.setImageResource(R.drawable.fivehidden);
                }else {
                    // A second press only shows this notice; the running timer and the display are
                    // left alone.
                    Toast another = Toast.makeText(pyetja6.this, "Ju keni shfrytëzuar ndihmën më parë.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                }
            }
        });


        // The 50:50 lifeline follows the same once-per-run rule as the 5 second one, and the
        // change to the question is left to mKuizi.getFifty().
        fiftyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // fiftyfitfty true means the lifeline was already used, here or on an earlier
                // question.
                if (fiftyfitfty){
                    Toast another = Toast.makeText(pyetja6.this, "Ju keni shfrytëzuar ndihmën më parë.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                }else if (!fiftyfitfty){
                    mKuizi.getFifty();
                    Toast another = Toast.makeText(pyetja6.this, "Ju keni shfrytëzuar ndihmën 50:50!", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                    // The flag is set after getFifty has run, so any later tap on this screen or
                    // the next ones gets only the notice.
                    fiftyfitfty = true;
                    fiftyBtn.setImageResource(R.drawable.fiftyhidden);
                }
            }
        });

        // Option 1's image button. Eight handlers follow, one for each option's image button and
        // one for its text. They are identical apart from the text they compare and the button
        // they repaint, so any change to the answer flow must be made in all eight.
        prgjNje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The option's displayed text is compared with mKuizi.getPergjigjia() using
                // equals. A match is a correct answer; anything else counts as wrong.
                if (pergjTxt1.getText().equals(mKuizi.getPergjigjia())){
                    toast1 = Toast.makeText(pyetja6.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    // Only the chosen button changes image; the others stay neutral, so a wrong
                    // pick never reveals which option was right.
                    prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja7ans);
                    // Unlike the loss branch, the lifeline flags are left set, so any lifeline
                    // used here stays used on pyetja7.
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    // Called before the delayed move, so no other answer can be taken while the
                    // correct sound plays.
                    allDisabled();

                    mHandler.postDelayed (new Runnable() {
                        @Override
                        public void run() {
                            // A correct answer moves on to pyetja7 after the same 2100 ms as every
                            // other outcome.
                            Intent newIntent = new Intent(pyetja6.this, pyetja7.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }else {
                    // Wrong answer. The viewLayout2 toast shows and the wrong sound plays. The
                    // chosen button turns to the wrong image, both lifeline flags are cleared for
                    // a new run, and MainKuizi follows after 2100 ms.
                    toast2 = Toast.makeText(pyetja6.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjNje.setImageResource(R.drawable.buttonmaingabim);
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    // Clearing both flags gives the next run both lifelines again.
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed (new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja6.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Option 1's text. It answers exactly as the image button above does, and it also paints
        // prgjNje rather than the text view.
        pergjTxt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pergjTxt1.getText().equals(mKuizi.getPergjigjia())){
                    toast1 = Toast.makeText(pyetja6.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja7ans);
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed (new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja6.this, pyetja7.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }else {
                    toast2 = Toast.makeText(pyetja6.this, "", Toast.LENGTH_SHORT);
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

                    mHandler.postDelayed (new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja6.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Option 2's image button: the same flow, comparing pergjTxt2 and painting prgjDy.
        prgjDy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pergjTxt2.getText().equals(mKuizi.getPergjigjia())){
                    toast1 = Toast.makeText(pyetja6.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja7ans);
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed (new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja6.this, pyetja7.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }else {
                    toast2 = Toast.makeText(pyetja6.this, "", Toast.LENGTH_SHORT);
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

                    mHandler.postDelayed (new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja6.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Option 2's text, which answers exactly as prgjDy does and paints prgjDy.
        pergjTxt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pergjTxt2.getText().equals(mKuizi.getPergjigjia())){
                    toast1 = Toast.makeText(pyetja6.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja7ans);
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed (new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja6.this, pyetja7.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }else {
                    toast2 = Toast.makeText(pyetja6.this, "", Toast.LENGTH_SHORT);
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

                    mHandler.postDelayed (new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja6.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Option 3's image button: the same flow, comparing pergjTxt3 and painting prgjTre.
        prgjTre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pergjTxt3.getText().equals(mKuizi.getPergjigjia())){
                    toast1 = Toast.makeText(pyetja6.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja7ans);
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed (new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja6.this, pyetja7.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }else {
                    toast2 = Toast.makeText(pyetja6.this, "", Toast.LENGTH_SHORT);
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

                    mHandler.postDelayed (new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja6.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Option 3's text, which answers exactly as prgjTre does and paints prgjTre.
        pergjTxt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pergjTxt3.getText().equals(mKuizi.getPergjigjia())){
                    toast1 = Toast.makeText(pyetja6.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja7ans);
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed (new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja6.this, pyetja7.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }else {
                    toast2 = Toast.makeText(pyetja6.this, "", Toast.LENGTH_SHORT);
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

                    mHandler.postDelayed (new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja6.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Option 4's image button: the same flow, comparing pergjTxt4 and painting prgjKater.
        prgjKater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pergjTxt4.getText().equals(mKuizi.getPergjigjia())){
                    toast1 = Toast.makeText(pyetja6.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja7ans);
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed (new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja6.this, pyetja7.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }else {
                    toast2 = Toast.makeText(pyetja6.this, "", Toast.LENGTH_SHORT);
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

                    mHandler.postDelayed (new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja6.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Option 4's text, which answers exactly as prgjKater does and paints prgjKater.
        pergjTxt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pergjTxt4.getText().equals(mKuizi.getPergjigjia())){
                    toast1 = Toast.makeText(pyetja6.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja7ans);
                    if(fiveBtnPassed){
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed (new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja6.this, pyetja7.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }else {
                    toast2 = Toast.makeText(pyetja6.this, "", Toast.LENGTH_SHORT);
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

                    mHandler.postDelayed (new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja6.this, MainKuizi.class);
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
     * Two presses within 3000 ms leave the question for MainKuizi. The first press only sets the
     * flag and shows a notice.
     */
    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            // Everything after this call still runs before the method returns, so the timers and
            // the shared handler are cleared before MainKuizi starts.
            super.onBackPressed();
            if(fiveBtnPassed){
                countDownTimer1.cancel();
            }
            // Leaving ends the run, so both lifelines are available again and the tick count
            // starts from 0.
            fiftyfitfty = false;
            fiveBtnPassed = false;
            timePassed = 0;
            countDownTimer.cancel();
            // A screen change that an answer or a time-out still has waiting is dropped too.
            mHandler.removeCallbacksAndMessages(null);
            finish();
            // MainKuizi is started by an explicit intent, and the switch uses the slideinright and
            // slideoutright animations.
            Intent newIntent = new Intent(this, MainKuizi.class);
            startActivity(newIntent);
            overridePendingTransition(R.anim.slideinright, R.anim.slideoutright);
            return;
        }
        // Written through this, but the field is static, so the armed state is shared by every
        // instance of this screen.
        this.doubleBackToExitPressedOnce = true;
        Toast another = Toast.makeText(this, "Klikoni butonin \"PRAPA\" përsëri për tu rikthyer në menynë kryesore.", Toast.LENGTH_SHORT);
        another.setGravity(Gravity.BOTTOM, 0, 0);
        another.show();

        // A fresh Handler rather than the shared mHandler, so removeCallbacksAndMessages on
        // mHandler does not cancel this reset.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // After 3000 ms without a second press, the next press counts as a first press
                // again.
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
            if (fiveBtnPassed) {countDownTimer1.cancel();}
            countDownTimer.cancel();
        }
    }

    /**
     * Runs when the screen comes back after an onStop that did not finish it. The question is
     * abandoned: both lifelines are cleared, any pending move is dropped, and MainKuizi takes
     * over.
     */
    @Override
    public void onRestart (){
        if(fiveBtnPassed){
            countDownTimer1.cancel();
        }
        fiftyfitfty = false;
        fiveBtnPassed = false;
        // onStop has already cancelled this timer, and cancelling it again does nothing more.
        countDownTimer.cancel();
        // A screen change that an answer or a time-out still has waiting is dropped too.
        mHandler.removeCallbacksAndMessages(null);
        // Zeroed so the next question's count starts clean.
        timePassed = 0;
        Intent newIntent = new Intent(this, MainKuizi.class);
        startActivity(newIntent);
        finish();
        // The super call is still made, as the framework requires of lifecycle overrides, even
        // though finish() has already been called.
        super.onRestart();
    }

    /**
     * Releases the player whose sound just ended. The static esakt or gabim still refers to it
     * until the next onCreate, whose release of the same player is allowed, since
     * MediaPlayer.release may be called in any state.
     */
    private class musicCompletionListener implements MediaPlayer.OnCompletionListener {
        public void onCompletion (MediaPlayer mediaPlayer){
            mediaPlayer.release();
        }
    }
}
