/*
 * Runs one timed quiz question. onCreate binds the views, creates the two sound players and the
 * three toast views, starts a 15 s countdown, and attaches listeners to the four answer buttons,
 * their four texts, the two help buttons and the back button. Every answer tap compares the tapped
 * text with mKuizi.getPergjigjia(): a match plays esakt and opens pyetja2 after 2100 ms, while a
 * mismatch or a time-out plays gabim, clears both help flags and opens MainKuizi after the same
 * wait. Views, timers, players, help flags and the tick count are static fields, so the static
 * allDisabled and allEnabled methods can reach them and their values carry over from one instance
 * to the next. Each delayed screen change is preceded by allDisabled, and its runnable re-enables
 * the views before finishing. The back button, a second back press within 3 s, and onRestart each
 * stop the timers, clear the help flags and open MainKuizi.
 */
package cysalix.kuiziislam;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class pyetjet extends AppCompatActivity {

    /**
     * The view fields are static and are overwritten in every onCreate. The static allDisabled and
     * allEnabled methods therefore act on the views of whichever instance ran onCreate last.
     */
    public static TextView pytjaTxt;
    public static TextView pergjTxt1;
    public static TextView pergjTxt2;
    public static TextView pergjTxt3;
    public static TextView pergjTxt4;
    public static ImageButton fiftyBtn;
    public static ImageButton backBtn;
    public static TextView chronoTxt;
    public static ImageButton prgjNje;
    public static ImageButton prgjDy;
    public static ImageButton prgjTre;
    public static ImageButton prgjKater;
    public static ImageButton fiveBtn;
    public static ImageView yllatView;
    /**
     * countDownTimer is the 15 s question timer. countDownTimer1 replaces it only after the +5 s
     * help is used, and is assigned nowhere else.
     */
    public static CountDownTimer countDownTimer;
    public static CountDownTimer countDownTimer1;
    /**
     * Played on a match (esakt) or on a mismatch or time-out (gabim). Each onCreate releases the
     * previous pair and creates a new one.
     */
    public static MediaPlayer esakt;
    public static MediaPlayer gabim;
    /**
     * Help flags. They are static, so they keep their values when a new instance of this screen
     * opens. A match leaves them unchanged; a mismatch, a time-out, the back paths and onRestart
     * set both to false.
     */
    public static boolean fiftyfitfty = false;
    public static Toast toast1;
    public static Toast toast2;
    public static Toast toast3;
    /**
     * Toast content views, inflated once per onCreate. viewLayout is used on a match, viewLayout2
     * on a mismatch and viewLayout3 on a time-out.
     */
    public static View viewLayout;
    public static View viewLayout2;
    public static View viewLayout3;
    /**
     * Counts onTick calls of countDownTimer only; ticks of countDownTimer1 are not counted. The +5
     * s help reads it to work out how much time is left.
     */
    public static long timePassed = 0;
    public static boolean fiveBtnPassed = false;
    /**
     * A single static Handler carries every delayed screen change in this class.
     * removeCallbacksAndMessages(null) on it therefore drops all of them at once.
     */
    public static Handler mHandler = new Handler();
    public static boolean inProgress = false;

    /**
     * Static read access to the 50:50 flag for code outside this class.
     */
    public static boolean fifty(){
        return fiftyfitfty;
    }

    /**
     * Returns the static tick count through an instance method.
     */
    public long getTimePassed() {
        return timePassed;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find nothing.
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
        // The players of the screen before are let go before new ones replace them; whichever of
        // them played did so before that screen's 2100 ms wait.
        if (esakt != null) {esakt.release();}
        if (gabim != null) {gabim.release();}
        // New players for this screen. They are shared through the static fields until the next
        // onCreate releases them.
        esakt = MediaPlayer.create(pyetjet.this, R.raw.correct);
        gabim = MediaPlayer.create(pyetjet.this, R.raw.wrong);

        // The three toast views are built here once per screen and then reused by every toast that
        // shows them.
        LayoutInflater li = getLayoutInflater();
        viewLayout = li.inflate(R.layout.custom_toast, findViewById(R.id.custom_layout));
        viewLayout2 = li.inflate(R.layout.custom_toast2, findViewById(R.id.custom_layout2));
        viewLayout3 = li.inflate(R.layout.custom_toast3, findViewById(R.id.custom_layout3));

        // One instance, created before the listeners, which all capture it as a final local. Every
        // answer listener asks it for the value to compare against, and the 50:50 listener calls
        // getFifty on it.
        final MainKuizi mKuizi = new MainKuizi();
        mKuizi.getPytjaLeht();

        // The help icons follow the static flags. A help spent on an earlier question stays shown
        // as spent until one of the reset paths clears the flag.
        if (fiftyfitfty){
            fiftyBtn.setImageResource(R.drawable.fiftyhidden);
        }else if (!fiftyfitfty){
            fiftyBtn.setImageResource(R.drawable.fiftybtn);
        }

        if (fiveBtnPassed){
            fiveBtn.setImageResource(R.drawable.fivehidden);
        }else if (!fiveBtnPassed){
            fiveBtn.setImageResource(R.drawable.fivebtn);
        }

        // A new question starts with a fresh count, so ticks left from an earlier game do not
        // cut the time that the +5 s help gives.
        timePassed = 0;
        // 15000 ms in total, one tick per 1000 ms. Integer division shows whole seconds rounded
        // down: 9400 ms left shows 9.
        countDownTimer = new CountDownTimer(15000,1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                chronoTxt.setText(""+millisUntilFinished / 1000);
                // Counts ticks rather than milliseconds. The +5 s formula turns this count back
                // into seconds left.
                timePassed++;
            }

            @Override
            public void onFinish() {
                // The toast text is empty because viewLayout3 replaces the toast's own view.
                toast3 = Toast.makeText(pyetjet.this, "", Toast.LENGTH_SHORT);
                toast3.setGravity(Gravity.TOP, 0, 0);
                toast3.setView(viewLayout3);
                toast3.show();

                gabim.start();

                // The flag is set only in the branch that has just assigned countDownTimer1, so a
                // true flag means the field holds a timer that can be cancelled.
                if (fiveBtnPassed){countDownTimer1.cancel();}
                // A time-out ends the run, so both helps become available again for the next one.
                fiftyfitfty = false;
                fiveBtnPassed = false;

                countDownTimer.cancel();
                // Disabling every control during the 2100 ms wait stops a late tap from posting a
                // second screen change.
                allDisabled();

                // The wait lets the time-out toast and sound start on this screen before MainKuizi
                // replaces it.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent test = new Intent(pyetjet.this, MainKuizi.class);
                        startActivity(test);
                        // The views are static, so they are re-enabled before this screen
                        // finishes.
                        allEnabled();
                        timePassed = 0;
                        finish();
                    }
                }, 2100);


            }
        }.start();

        fiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The +5 s help works once per run. While fiveBtnPassed is true, a tap only shows
                // the already-used toast.
                if (fiveBtnPassed == false){
                    // The first timer is stopped before its replacement starts, so only one
                    // countdown runs and only one onFinish can fire.
                    countDownTimer.cancel();
                    getTimePassed();

                    // Remaining time plus 5 s. The first tick comes at the start, so after 6 ticks
                    // this is (15-6+1)*1000+5000 = 15000 ms. timePassed must still hold the tick
                    // count here; it is zeroed only after this timer is built.
                    countDownTimer1 = new CountDownTimer((15-timePassed+1)*1000+5000,1000) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Only updates the display. timePassed stays unchanged from here on,
                            // and the help cannot be used a second time anyway.
                            chronoTxt.setText(""+millisUntilFinished / 1000);

                        }

                        @Override
                        public void onFinish() {
                            // Same time-out path as countDownTimer's onFinish: toast, sound, help
                            // flags cleared, controls disabled, and MainKuizi after 2100 ms.
                            toast3 = Toast.makeText(pyetjet.this, "", Toast.LENGTH_SHORT);
                            toast3.setGravity(Gravity.TOP, 0, 0);
                            toast3.setView(viewLayout3);
                            toast3.show();

                            gabim.start();

                            // Here fiveBtnPassed is true, so this cancels the timer that has just
                            // finished; countDownTimer was cancelled when the help was used.
                            if (fiveBtnPassed){countDownTimer1.cancel();}
                            fiftyfitfty = false;
                            fiveBtnPassed = false;

                            countDownTimer.cancel();
                            allDisabled();

                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent test = new Intent(pyetjet.this, MainKuizi.class);
                                    startActivity(test);
                                    allEnabled();
                                    timePassed = 0;
                                    finish();
                                }
                            }, 2100);

                        }
                    }.start();

                    // Confirms to the player that the +5 s help is now in use.
                    Toast shfrytezuar = Toast.makeText(pyetjet.this, "Ju keni shfrytëzuar ndihmën për 5 sekonda shtesë!", Toast.LENGTH_SHORT);
                    shfrytezuar.setGravity(Gravity.BOTTOM, 0, 0);
                    shfrytezuar.show();
                    // The flag is set only after countDownTimer1 has been assigned above. Every
                    // cancel of countDownTimer1 in this class relies on that order.
                    fiveBtnPassed = true;
                    // Zeroed after the new timer has taken its length; the counter is no longer
                    // read in this run.
                    timePassed = 0;
                    fiveBtn.setImageResource(R.drawable.fivehidden);
                }else{
                    // Second and later taps: the help was already used, so only the toast is
                    // shown.
                    Toast another = Toast.makeText(pyetjet.this, "Ju keni shfrytëzuar ndihmën më parë.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                }

            }
        });

        fiftyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap calls mKuizi.getFifty(), marks the help as used and hides its
                // icon. Later taps only show the already-used toast.
                if (fiftyfitfty == false){
                    mKuizi.getFifty();
                    fiftyfitfty = true;
                    Toast another = Toast.makeText(pyetjet.this, "Ju keni shfrytëzuar ndihmën 50:50!", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                    fiftyBtn.setImageResource(R.drawable.fiftyhidden);
                }else{
                    Toast another = Toast.makeText(pyetjet.this, "Ju keni shfrytëzuar ndihmën më parë.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                    // The flag is already true in this branch, so this assignment leaves it
                    // unchanged.
                    fiftyfitfty = true;
                }
            }
        });

        // Answer button 1. The matching and non-matching branches below follow the same pattern as
        // every other answer listener; only the compared text and the button that gets repainted
        // differ.
        prgjNje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text shown in pergjTxt1 decides the outcome, not the button itself, so
                // pressing prgjNje and tapping pergjTxt1 give the same result.
                if(pergjTxt1.getText().equals(mKuizi.getPergjigjia())) {
                    toast1 = Toast.makeText(pyetjet.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.start();
                    // On a match, the pressed button and yllatView switch to the images for a
                    // matching answer.
                    prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja2ans);

                    // Both timers are stopped before the wait, so a time-out cannot fire during
                    // the 2100 ms and post a second screen change.
                    if (fiveBtnPassed){countDownTimer1.cancel();}
                    countDownTimer.cancel();
                    allDisabled();


                    // A match moves on to pyetja2 and keeps the help flags as they are, so a spent
                    // help stays spent.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetjet.this, pyetja2.class);
                            allEnabled();
                            startActivity(newIntent);
                            finish();
                        }
                    }, 2100);


                }else {
                    toast2 = Toast.makeText(pyetjet.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();

                    gabim.start();
                    // On a mismatch, the pressed button shows the mismatch image and both helps
                    // are reset for the next run.
                    prgjNje.setImageResource(R.drawable.buttonmaingabim);
                    if (fiveBtnPassed){countDownTimer1.cancel();}
                    fiftyfitfty = false;
                    fiveBtnPassed = false;

                    countDownTimer.cancel();
                    allDisabled();


                    // timePassed is not zeroed on this path; the next onCreate of this screen does
                    // that.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetjet.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);


                }
            }
        });

        // Tapping the text of answer 1 behaves exactly like pressing prgjNje, and repaints prgjNje
        // rather than the text view.
        pergjTxt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pergjTxt1.getText().equals(mKuizi.getPergjigjia())) {
                    toast1 = Toast.makeText(pyetjet.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.start();
                    prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja2ans);

                    if (fiveBtnPassed){countDownTimer1.cancel();}
                    countDownTimer.cancel();
                    allDisabled();


                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetjet.this, pyetja2.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);


                }else {
                    toast2 = Toast.makeText(pyetjet.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();

                    gabim.start();
                    prgjNje.setImageResource(R.drawable.buttonmaingabim);
                    if (fiveBtnPassed){countDownTimer1.cancel();}
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();


                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetjet.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);


                }
            }
        });

        // Answer button 2, compared against the text of pergjTxt2.
        prgjDy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pergjTxt2.getText().equals(mKuizi.getPergjigjia())) {
                    toast1 = Toast.makeText(pyetjet.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.start();
                    prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja2ans);

                    if (fiveBtnPassed){countDownTimer1.cancel();}
                    countDownTimer.cancel();
                    allDisabled();


                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetjet.this, pyetja2.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);


                }else {
                    toast2 = Toast.makeText(pyetjet.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();

                    prgjDy.setImageResource(R.drawable.buttonmaingabim);
                    if (fiveBtnPassed){countDownTimer1.cancel();}
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();
                    // Here the sound starts after the controls are disabled. It still starts
                    // before the delayed screen change, as on the other paths.
                    gabim.start();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetjet.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);


                }
            }
        });

        // Tapping the text of answer 2 mirrors prgjDy and repaints that button.
        pergjTxt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pergjTxt2.getText().equals(mKuizi.getPergjigjia())) {
                    toast1 = Toast.makeText(pyetjet.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.start();
                    prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja2ans);

                    if (fiveBtnPassed){countDownTimer1.cancel();}
                    countDownTimer.cancel();
                    allDisabled();


                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetjet.this, pyetja2.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);


                }else {
                    toast2 = Toast.makeText(pyetjet.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();

                    gabim.start();
                    prgjDy.setImageResource(R.drawable.buttonmaingabim);
                    if (fiveBtnPassed){countDownTimer1.cancel();}
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();


                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetjet.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);


                }
            }
        });

        // Answer button 3, compared against the text of pergjTxt3.
        prgjTre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pergjTxt3.getText().equals(mKuizi.getPergjigjia())) {
                    toast1 = Toast.makeText(pyetjet.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.start();
                    prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja2ans);

                    if (fiveBtnPassed){countDownTimer1.cancel();}
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetjet.this, pyetja2.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);


                }else {
                    toast2 = Toast.makeText(pyetjet.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();

                    gabim.start();
                    prgjTre.setImageResource(R.drawable.buttonmaingabim);
                    if (fiveBtnPassed){countDownTimer1.cancel();}
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetjet.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);


                }
            }
        });

        // Tapping the text of answer 3 mirrors prgjTre and repaints that button.
        pergjTxt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pergjTxt3.getText().equals(mKuizi.getPergjigjia())) {
                    toast1 = Toast.makeText(pyetjet.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.start();
                    prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja2ans);

                    if (fiveBtnPassed){countDownTimer1.cancel();}
                    countDownTimer.cancel();
                    allDisabled();


                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetjet.this, pyetja2.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);


                }else {
                    toast2 = Toast.makeText(pyetjet.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();

                    gabim.start();
                    prgjTre.setImageResource(R.drawable.buttonmaingabim);
                    if (fiveBtnPassed){countDownTimer1.cancel();}
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();


                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetjet.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);


                }
            }
        });

        // Answer button 4, compared against the text of pergjTxt4.
        prgjKater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pergjTxt4.getText().equals(mKuizi.getPergjigjia())) {
                    toast1 = Toast.makeText(pyetjet.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.start();
                    prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja2ans);

                    if (fiveBtnPassed){countDownTimer1.cancel();}
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetjet.this, pyetja2.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);


                }else {
                    toast2 = Toast.makeText(pyetjet.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();

                    gabim.start();
                    prgjKater.setImageResource(R.drawable.buttonmaingabim);
                    if (fiveBtnPassed){countDownTimer1.cancel();}
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetjet.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);


                }
            }
        });

        // Tapping the text of answer 4 mirrors prgjKater and repaints that button.
        pergjTxt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pergjTxt4.getText().equals(mKuizi.getPergjigjia())) {
                    toast1 = Toast.makeText(pyetjet.this, "", Toast.LENGTH_SHORT);
                    toast1.setGravity(Gravity.TOP, 0, 0);
                    toast1.setView(viewLayout);
                    toast1.show();
                    esakt.start();
                    prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    yllatView.setImageResource(R.drawable.pyetja2ans);

                    if (fiveBtnPassed){countDownTimer1.cancel();}
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetjet.this, pyetja2.class);
                            startActivity(newIntent);
                            allEnabled();
                            finish();
                        }
                    }, 2100);


                }else {
                    toast2 = Toast.makeText(pyetjet.this, "", Toast.LENGTH_SHORT);
                    toast2.setGravity(Gravity.TOP, 0, 0);
                    toast2.setView(viewLayout2);
                    toast2.show();

                    gabim.start();
                    prgjKater.setImageResource(R.drawable.buttonmaingabim);
                    if (fiveBtnPassed){countDownTimer1.cancel();}
                    fiftyfitfty = false;
                    fiveBtnPassed = false;
                    countDownTimer.cancel();
                    allDisabled();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetjet.this, MainKuizi.class);
                            startActivity(test);
                            allEnabled();
                            finish();
                        }
                    }, 2100);


                }
            }
        });

        // Leaves at once, with no wait. Every path that posts a delayed screen change first calls
        // allDisabled, which also disables this button, so a tap here cannot overlap such a
        // change.
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(pyetjet.this, MainKuizi.class);
                startActivity(newIntent);
                // Called right after startActivity so that the slide animations apply to this
                // transition.
                overridePendingTransition(R.anim.slideinright, R.anim.slideoutright);
                if (fiveBtnPassed){countDownTimer1.cancel();}
                fiftyfitfty = false;
                fiveBtnPassed = false;
                countDownTimer.cancel();
                timePassed = 0;
                finish();
            }
        });

    }

    /**
     * True only during the 3000 ms after a first back press. It is static, so it is shared by
     * every instance.
     */
    public static boolean doubleBackToExitPressedOnce = false;

    @Override
    public void onBackPressed() {
        // A second press within the 3000 ms window leaves for MainKuizi; an earlier first press
        // only arms the window.
        if (doubleBackToExitPressedOnce){
            super.onBackPressed();
            if (fiveBtnPassed){countDownTimer1.cancel();}
            fiftyfitfty = false;
            fiveBtnPassed = false;
            // Cancelling a timer that has already stopped has no further effect, so this is
            // harmless after a finished countdown.
            countDownTimer.cancel();
            // A screen change that an answer or a time-out still has waiting is dropped too.
            mHandler.removeCallbacksAndMessages(null);
            timePassed = 0;
            Intent newIntent = new Intent(pyetjet.this, MainKuizi.class);
            startActivity(newIntent);
            overridePendingTransition(R.anim.slideinright, R.anim.slideoutright);
            finish();
        }else {

            doubleBackToExitPressedOnce = true;
            Toast another = Toast.makeText(pyetjet.this, "Klikoni butonin \"PRAPA\" përsëri për tu rikthyer në menynë kryesore.", Toast.LENGTH_SHORT);
            another.setGravity(Gravity.BOTTOM, 0, 0);
            another.show();

            // The reset runs on its own Handler, not mHandler, so the removeCallbacksAndMessages
            // call on the exit path does not drop it.
            Handler h = new Handler();
            h.postDelayed(new Runnable() {
                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 3000);
        }
    }

    /**
     * Called before each 2100 ms wait so that no control on the screen can take a second tap. The
     * toast views are included as well.
     */
    public static void allDisabled(){
        pytjaTxt.setEnabled(false);
        pergjTxt1.setEnabled(false);
        pergjTxt2.setEnabled(false);
        pergjTxt3.setEnabled(false);
        pergjTxt4.setEnabled(false);
        fiftyBtn.setEnabled(false);
        backBtn.setEnabled(false);
        chronoTxt.setEnabled(false);
        prgjNje.setEnabled(false);
        prgjDy.setEnabled(false);
        prgjTre.setEnabled(false);
        prgjKater.setEnabled(false);
        fiveBtn.setEnabled(false);
        yllatView.setEnabled(false);
        viewLayout.setEnabled(false);
        viewLayout2.setEnabled(false);
    }

    /**
     * The reverse of allDisabled, run from each delayed runnable. Because the fields are static,
     * it acts on the views held by whichever instance ran onCreate last.
     */
    public static void allEnabled(){
        pytjaTxt.setEnabled(true);
        pergjTxt1.setEnabled(true);
        pergjTxt2.setEnabled(true);
        pergjTxt3.setEnabled(true);
        pergjTxt4.setEnabled(true);
        fiftyBtn.setEnabled(true);
        backBtn.setEnabled(true);
        chronoTxt.setEnabled(true);
        prgjNje.setEnabled(true);
        prgjDy.setEnabled(true);
        prgjTre.setEnabled(true);
        prgjKater.setEnabled(true);
        fiveBtn.setEnabled(true);
        yllatView.setEnabled(true);
        viewLayout.setEnabled(true);
        viewLayout2.setEnabled(true);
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
     * Any return to a stopped screen abandons the question. Timers, help flags, pending screen
     * changes and the tick count are all reset, and MainKuizi opens in its place.
     */
    @Override
    public void onRestart()
    {
        // A true fiveBtnPassed means countDownTimer1 was assigned, so cancelling it here is valid
        // even though onStop has already stopped it.
        if (fiveBtnPassed){countDownTimer1.cancel();}
        fiftyfitfty = false;
        fiveBtnPassed = false;
        countDownTimer.cancel();
        // A screen change that an answer or a time-out still has waiting is dropped too.
        mHandler.removeCallbacksAndMessages(null);
        timePassed = 0;
        // The screen finishes right after starting MainKuizi, so the stopped question is never
        // shown again.
        Intent newIntent = new Intent(pyetjet.this, MainKuizi.class);
        startActivity(newIntent);
        finish();
        super.onRestart();
    }
}
