/*
 * Runs one timed quiz question. onCreate binds the views of activity_pyetjet to statically
 * imported fields, recreates the correct and wrong sound players, asks a new MainKuizi for the
 * question and starts a 20 second countdown. Each answer is judged by comparing the tapped
 * answer's text with mKuizi.getPergjigjia(). A match plays the correct sound and opens pyetja9
 * after 2100 ms. A mismatch or a time-out plays the wrong sound, clears both help flags and
 * returns to MainKuizi after 2100 ms. The 50:50 and five-second helps are tracked by the shared
 * flags fiftyfitfty and fiveBtnPassed, which carry over to the next screen only after a right
 * answer.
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
 * One question screen. Its views, sound players, toasts, help flags, countDownTimer1 and mHandler
 * are static members imported from pyetjet, so they outlive this activity and are rebound or
 * replaced in each onCreate. Only countDownTimer belongs to this instance.
 */
public class pyetja8 extends AppCompatActivity {
    /**
     * The 20 second countdown of this screen. Every exit path cancels it, even after the
     * five-second help has already cancelled it and handed the remaining time to countDownTimer1.
     */
    CountDownTimer countDownTimer;
    /**
     * Counts onTick calls of countDownTimer only, and the five-second help reads it to size its
     * timer. Being static, it keeps its value across screens, so it is zeroed in onCreate, after
     * the help is used, on a time-out and on each way home.
     */
    public static long timePassed = 0;
    /**
     * Armed by the first back press and cleared by a callback 3000 ms later. While it is true, a
     * second back press leaves the screen instead of showing the hint again.
     */
    public static boolean doubleBackToExitPressedOnce = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the first setter called on that field would then throw.
        setContentView(R.layout.activity_pyetjet);

        pytjaTxt =findViewById(R.id.pytjaTxt);
        pergjTxt1=findViewById(R.id.pergjTxt1);
        pergjTxt2=findViewById(R.id.pergjTxt2);
        pergjTxt3=findViewById(R.id.pergjTxt3);
        pergjTxt4=findViewById(R.id.pergjTxt4);
        // The 50:50 help button is found under the id testBtn; the listener set further down gives
        // it its behaviour.
        fiftyBtn=findViewById(R.id.testBtn);
        backBtn=findViewById(R.id.backBtn);
        chronoTxt=findViewById(R.id.chronoTxt);
        prgjNje=findViewById(R.id.prgjNje);
        prgjDy=findViewById(R.id.prgjDy);
        prgjTre=findViewById(R.id.prgjTre);
        prgjKater=findViewById(R.id.prgjKater);
        fiveBtn=findViewById(R.id.fiveBtn);
        yllatView=findViewById(R.id.yllatView);
        // The layout's own back button is hidden here, so leaving mid-question goes through
        // onBackPressed and its double-press rule.
        backBtn.setVisibility(View.GONE);


        // The players of the screen before are let go before new ones replace them; whichever of
        // them played did so before that screen's 2100 ms wait.
        if (esakt != null) {esakt.release();}
        // Both guards are needed because the first screen to run finds these shared players still
        // null.
        if (gabim != null) {gabim.release();}
        // MediaPlayer.create returns null if the raw resource cannot be prepared, and the start
        // calls in the answer and time-out paths assume these players exist.
        esakt=MediaPlayer.create(pyetja8.this,R.raw.correct);
        gabim=MediaPlayer.create(pyetja8.this,R.raw.wrong);

        // Final so the anonymous listeners can capture it. The answer checks and the 50:50 help
        // all query this one instance, after getPytjaLeht() has been called on it.
        final MainKuizi mKuizi = new MainKuizi();
        mKuizi.getPytjaLeht();

        // All four answer images start neutral. Only the tapped one is later switched to the
        // correct or wrong image.
        prgjNje.setImageResource(R.drawable.buttonmain);
        prgjDy.setImageResource(R.drawable.buttonmain);
        prgjTre.setImageResource(R.drawable.buttonmain);
        prgjKater.setImageResource(R.drawable.buttonmain);
        // The help buttons are drawn from the shared flags, so a help already spent earlier in the
        // run stays shown as used on this screen.
        if(fiftyfitfty==true){
            fiftyBtn.setImageResource(R.drawable.fiftyhidden);
        }else{if(fiftyfitfty==false){
            fiftyBtn.setImageResource(R.drawable.fiftybtn);}
        }
        if(fiveBtnPassed==true){
            fiveBtn.setImageResource(R.drawable.fivehidden);
        }else{if(fiveBtnPassed==false){
            fiveBtn.setImageResource(R.drawable.fivebtn);}
        }
        // The star image for this question. A correct answer switches it to pyetja9ans before the
        // next screen opens.
        yllatView.setImageResource(R.drawable.pyetja8ans);





        //--------------------------------------------------------------------------
        //Chronometer (Sekonds countdown timer)  20 Seconds
        //--------------------------------------------------------------------------

        // the counter is static, so a previous round may have left it set
        timePassed=0;

        // Ticks every 1000 ms over 20000 ms. The first tick fires at the start, so the label
        // starts near 19, because integer division turns 19 9xx ms into 19.
        countDownTimer=new CountDownTimer(20000, 1000) {

            public void onTick(long millisUntilFinished) {
                chronoTxt.setText(String.valueOf(millisUntilFinished / 1000));
                // Only this first timer counts ticks. The five-second timer below does not, so
                // after the help the counter stays at the 0 it is reset to.
                timePassed++;
            }
            // Time-out path. It behaves like a wrong answer except that no answer image is marked
            // and timePassed is also zeroed before the next screen opens.
            public void onFinish() {
                // An empty text with a custom view. viewLayout3 supplies what the player sees, and
                // TOP gravity places it above the answer buttons.
                toast3=Toast.makeText(pyetja8.this, "", Toast.LENGTH_SHORT);
                toast3.setGravity(Gravity.TOP, 0, 0);
                toast3.setView(viewLayout3);
                toast3.show();
                // The listener releases the player when the sound ends, so the sound plays once.
                // onCreate of the next screen then makes a new player.
                gabim.setOnCompletionListener(new musicCompletionListener());
                gabim.start();
                if(fiveBtnPassed==true){
                    countDownTimer1.cancel();
                }
                // Clearing both shared flags makes both helps available again when a new round
                // starts from MainKuizi.
                fiftyfitfty=false;
                fiveBtnPassed=false;
                countDownTimer.cancel();
                // allDisabled() comes before the 2100 ms wait and allEnabled() after the next
                // screen is started. Taps during the wait are therefore bracketed by this pair.
                allDisabled();
                // The 2100 ms delay lets the toast and sound play before the switch. finish()
                // after startActivity removes this screen, so back from MainKuizi does not return
                // to a finished question.
                mHandler.postDelayed(new Runnable() {
                    public void run() {
                        Intent test = new Intent(pyetja8.this, MainKuizi.class);
                        startActivity(test);
                        allEnabled();
                        timePassed=0;
                        finish();
                    }
                }, 2100);
            }
        };
        countDownTimer.start();

        //--------------------------------------------------------------------------
        //5 sekonds += Chronometer
        //--------------------------------------------------------------------------

        fiveBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The help can be taken once per round. After this branch sets fiveBtnPassed,
                // further taps only show the reminder toast.
                if(fiveBtnPassed==false) {
                    // The first timer is cancelled before the replacement is built, so two timers
                    // never write to chronoTxt at the same time.
                    countDownTimer.cancel();
                    getTimePassed();
                    // The first timer is already cancelled, so the remaining time is rebuilt from
                    // the tick count plus five seconds. The first tick comes at the start, so after
                    // 7 ticks the new timer runs (20 - 7 + 1) * 1000 + 5000 = 19000 ms, the 14 s
                    // left plus the 5 s bonus.
                    countDownTimer1 = new CountDownTimer((20 - timePassed + 1) * 1000 + 5000, 1000) {

                        // The label keeps counting down from the extended total. With 19000 ms,
                        // the first tick shows 18.
                        public void onTick(long millisUntilFinished) {
                            chronoTxt.setText(String.valueOf(millisUntilFinished / 1000));
                        }

                        // Same time-out handling as the first timer: the wrong toast and sound,
                        // both flags cleared, then MainKuizi after 2100 ms.
                        public void onFinish() {
                            toast3=Toast.makeText(pyetja8.this, "", Toast.LENGTH_SHORT);
                            toast3.setGravity(Gravity.TOP, 0, 0);
                            toast3.setView(viewLayout3);
                            toast3.show();
                            gabim.setOnCompletionListener(new musicCompletionListener());
                            gabim.start();
                            if(fiveBtnPassed==true){
                                countDownTimer1.cancel();
                            }
                            fiftyfitfty=false;
                            fiveBtnPassed=false;
                            countDownTimer.cancel();
                            allDisabled();
                            mHandler.postDelayed(new Runnable() {
                                public void run() {
                                    Intent test = new Intent(pyetja8.this, MainKuizi.class);
                                    startActivity(test);
                                    allEnabled();
                                    timePassed=0;
                                    finish();
                                }
                            }, 2100);
                        }
                    };
                    // Stored in the static countDownTimer1, so every later exit path and onStop
                    // can cancel it while fiveBtnPassed is true.
                    countDownTimer1.start();
                    Toast shfrytezuar=Toast.makeText(pyetja8.this, "Ju keni shfrytëzuar ndihmën për 5 sekonda shtesë!", Toast.LENGTH_SHORT);
                    shfrytezuar.setGravity(Gravity.BOTTOM, 0, 0);
                    shfrytezuar.show();
                    // The flag is set only after the new timer runs, and the exit paths use it to
                    // decide whether countDownTimer1 has to be cancelled.
                    fiveBtnPassed=true;
                    // The tick count has been used for the new duration and is zeroed here.
                    timePassed=0;
                    fiveBtn.setImageResource(R.drawable.fivehidden);
                }else{
                    Toast another=Toast.makeText(pyetja8.this, "Ju keni shfrytëzuar ndihmën më parë.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                }
            }
        });

        //--------------------------------------------------------------------------
        //50:50-ndihma
        //--------------------------------------------------------------------------

        fiftyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 50:50 help can also be used once per round. The branch below calls
                // getFifty() on the same mKuizi that holds this question, then marks the help as
                // spent.
                if(fiftyfitfty==true){
                    Toast another=Toast.makeText(pyetja8.this, "Ju keni shfrytëzuar ndihmën më parë.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                }else{if(fiftyfitfty==false){
                    mKuizi.getFifty();
                    Toast another=Toast.makeText(pyetja8.this, "Ju keni shfrytëzuar ndihmën 50:50!", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                    fiftyfitfty=true;
                    // The button image changes at once, so the used state shows without leaving
                    // the screen.
                    fiftyBtn.setImageResource(R.drawable.fiftyhidden);
                }
                }
            }
        });


        //--------------------------------------------------------------------------
        //OnClickListener:
        // A correct answer moves on to the next question, a wrong one resets
        // the helps and returns to the main menu.
        //--------------------------------------------------------------------------


        prgjNje.setOnClickListener(new View.OnClickListener() {
            // Each answer has two listeners with the same body: one on its image (prgjNje) and one
            // on its text (pergjTxt1). Tapping either gives the same result, and both mark this
            // image.
            public void onClick(View v) {
                // The check is an exact comparison of the shown text with the answer from mKuizi,
                // so any difference in wording, case or spacing counts as wrong.
                if(pergjTxt1.getText().equals(mKuizi.getPergjigjia())){
                    // A right answer uses toast1 with viewLayout. The wrong and time-out paths use
                    // toast2 with viewLayout2 and toast3 with viewLayout3.
                    toast1=Toast.makeText(pyetja8.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja9ans);
                    // countDownTimer1 exists only after the five-second help was taken, so it is
                    // cancelled under the flag alone.
                    if(fiveBtnPassed==true){
                        countDownTimer1.cancel();
                    }
                    // The help flags are kept on a right answer, so an unused help carries over to
                    // pyetja9.
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            // Going on to pyetja9 does not reset timePassed here, so that screen
                            // has to zero the shared counter itself.
                            Intent newIntent = new Intent(pyetja8.this, pyetja9.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }else{
                    toast2=Toast.makeText(pyetja8.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjNje.setImageResource(R.drawable.buttonmaingabim);
                    if(fiveBtnPassed==true){
                        countDownTimer1.cancel();
                    }
                    // A wrong answer ends the round. Both helps become available again for the
                    // next attempt, and the tapped image shows the wrong state.
                    fiftyfitfty=false;
                    fiveBtnPassed=false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja8.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });
        // Same as the prgjNje listener, so a tap on the answer text and a tap on its image give
        // the same result, and the image is marked either way.
        pergjTxt1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(pergjTxt1.getText().equals(mKuizi.getPergjigjia())){
                    toast1=Toast.makeText(pyetja8.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja9ans);
                    if(fiveBtnPassed==true){
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja8.this, pyetja9.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }else{
                    toast2=Toast.makeText(pyetja8.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjNje.setImageResource(R.drawable.buttonmaingabim);
                    if(fiveBtnPassed==true){
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty=false;
                    fiveBtnPassed=false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja8.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Second answer image. It runs the same flow as the first, but compares pergjTxt2 and
        // marks prgjDy.
        prgjDy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(pergjTxt2.getText().equals(mKuizi.getPergjigjia())){
                    toast1=Toast.makeText(pyetja8.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja9ans);
                    if(fiveBtnPassed==true){
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja8.this, pyetja9.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }else{
                    toast2=Toast.makeText(pyetja8.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjDy.setImageResource(R.drawable.buttonmaingabim);
                    if(fiveBtnPassed==true){
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty=false;
                    fiveBtnPassed=false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja8.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });
        // Text listener for the second answer. It has the same body as the prgjDy listener.
        pergjTxt2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(pergjTxt2.getText().equals(mKuizi.getPergjigjia())){
                    toast1=Toast.makeText(pyetja8.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja9ans);
                    if(fiveBtnPassed==true){
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja8.this, pyetja9.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }else{
                    toast2=Toast.makeText(pyetja8.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjDy.setImageResource(R.drawable.buttonmaingabim);
                    if(fiveBtnPassed==true){
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty=false;
                    fiveBtnPassed=false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja8.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Third answer image. It compares pergjTxt3 and marks prgjTre, with the same right and
        // wrong paths.
        prgjTre.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(pergjTxt3.getText().equals(mKuizi.getPergjigjia())){
                    toast1=Toast.makeText(pyetja8.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja9ans);
                    if(fiveBtnPassed==true){
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja8.this, pyetja9.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }else{
                    toast2=Toast.makeText(pyetja8.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjTre.setImageResource(R.drawable.buttonmaingabim);
                    if(fiveBtnPassed==true){
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty=false;
                    fiveBtnPassed=false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja8.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });
        // Text listener for the third answer. It has the same body as the prgjTre listener.
        pergjTxt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(pergjTxt3.getText().equals(mKuizi.getPergjigjia())){
                    toast1=Toast.makeText(pyetja8.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja9ans);
                    if(fiveBtnPassed==true){
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja8.this, pyetja9.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }else{
                    toast2=Toast.makeText(pyetja8.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjTre.setImageResource(R.drawable.buttonmaingabim);
                    if(fiveBtnPassed==true){
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty=false;
                    fiveBtnPassed=false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja8.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });

        // Fourth answer image. It compares pergjTxt4 and marks prgjKater.
        prgjKater.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(pergjTxt4.getText().equals(mKuizi.getPergjigjia())){
                    toast1=Toast.makeText(pyetja8.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja9ans);
                    if(fiveBtnPassed==true){
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja8.this, pyetja9.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }else{
                    toast2=Toast.makeText(pyetja8.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjKater.setImageResource(R.drawable.buttonmaingabim);
                    if(fiveBtnPassed==true){
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty=false;
                    fiveBtnPassed=false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja8.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });
        // Text listener for the fourth answer. It has the same body as the prgjKater listener.
        pergjTxt4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(pergjTxt4.getText().equals(mKuizi.getPergjigjia())){
                    toast1=Toast.makeText(pyetja8.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.setOnCompletionListener(new musicCompletionListener());
                    esakt.start();
                    prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja9ans);
                    if(fiveBtnPassed==true){
                        countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent newIntent = new Intent(pyetja8.this, pyetja9.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);
                }else{
                    toast2=Toast.makeText(pyetja8.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();
                    gabim.setOnCompletionListener(new musicCompletionListener());
                    gabim.start();
                    prgjKater.setImageResource(R.drawable.buttonmaingabim);
                    if(fiveBtnPassed==true){
                        countDownTimer1.cancel();
                    }
                    fiftyfitfty=false;
                    fiveBtnPassed=false;
                    countDownTimer.cancel();
                    allDisabled();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            Intent test = new Intent(pyetja8.this, MainKuizi.class);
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
     * Returns the shared tick count. The five-second help calls it before building its timer but
     * reads timePassed directly for the duration.
     */
    public long getTimePassed(){
        return timePassed;
    }

    /**
     * The first back press only arms the flag and shows a hint, and a second press within 3000 ms
     * leaves. For example, presses at 0 s and 2.5 s leave, while presses at 0 s and 3.5 s only
     * show the hint twice.
     */
    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            // The round counts as abandoned: the timers are stopped and both helps and the tick
            // count are cleared before MainKuizi opens.
            if(fiveBtnPassed==true){
                countDownTimer1.cancel();
            }
            fiftyfitfty=false;
            fiveBtnPassed=false;
            timePassed=0;
            countDownTimer.cancel();
            // A screen change that an answer or a time-out still has waiting is dropped too.
            mHandler.removeCallbacksAndMessages(null);
            finish();
            Intent newIntent = new Intent(this, MainKuizi.class);
            startActivity(newIntent);
            // Called right after startActivity, so MainKuizi slides in from the right instead of
            // using the default transition.
            this.overridePendingTransition(R.anim.slideinright, R.anim.slideoutright);
            return;
        }

        // Armed only on this branch. The second press takes the branch above before reaching here.
        doubleBackToExitPressedOnce = true;
        Toast another=Toast.makeText(this, "Klikoni butonin \"PRAPA\" përsëri për tu rikthyer në menynë kryesore.", Toast.LENGTH_SHORT);
        another.setGravity(Gravity.BOTTOM, 0, 0);
        another.show();

        // A new Handler posts to the main looper of this thread, so the flag is cleared on the UI
        // thread that reads it.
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
        // The countdowns are stopped only when the screen is hidden but not finishing, as the
        // comment above explains.
        super.onStop();
        if (!isFinishing()) {
            if (fiveBtnPassed) {countDownTimer1.cancel();}
            countDownTimer.cancel();
        }
    }

    /**
     * Runs when a stopped screen comes back to the front. The question is then treated as lost:
     * the timers, the pending screen switch, the help flags and the tick count are cleared, and
     * MainKuizi opens. For example, leaving the app mid-question and returning shows the main menu
     * with both helps available.
     */
    public void onRestart() {
        if(fiveBtnPassed==true){
            countDownTimer1.cancel();
        }
        fiftyfitfty=false;
        fiveBtnPassed=false;
        countDownTimer.cancel();
        // A screen change that an answer or a time-out still has waiting is dropped too.
        mHandler.removeCallbacksAndMessages(null);
        timePassed=0;
        Intent newIntent = new Intent(this, MainKuizi.class);
        startActivity(newIntent);
        finish();
        // super.onRestart() comes last, after this screen has already asked to finish and
        // MainKuizi has been started.
        super.onRestart();
    }
    /**
     * Set on a player just before each start. It releases that player when its sound ends, so each
     * one plays once per screen.
     */
    private class musicCompletionListener implements MediaPlayer.OnCompletionListener {
        public void onCompletion(MediaPlayer mp) {
            mp.release();
        }
    }
}
