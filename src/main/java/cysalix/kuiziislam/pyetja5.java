/*
 * Runs one timed quiz question as an Android screen. onCreate binds the layout's views into static
 * fields of pyetjet, calls mKuizi.getPytjaLeht, sets the help icons from the shared flags and
 * starts a 15-second countdown. The player can pick one of four options, by its image or its text,
 * or use the 50:50 help or the +5-second help; the +5 help swaps the running timer for
 * pyetjet.countDownTimer1. A pick whose text equals mKuizi.getPergjigjia() opens pyetja6 after
 * 2100 ms. A wrong pick, a time-out, a double back press or onRestart leads to MainKuizi instead.
 * Timers, help flags, media players and the delay handler are shared state, so each exit path
 * cancels the running timers and clears flags before the delayed screen change.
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
 * Every view this screen uses is reached through pyetjet's static fields, not through fields of
 * this class, so they always point at the views of the question screen created last.
 */
public class pyetja5 extends AppCompatActivity {

    /**
     * The first 15-second timer. It is read again by the +5 help, every answer handler,
     * onBackPressed, onStop and onRestart, and each of them cancels it before leaving the
     * question.
     */
    CountDownTimer countDownTimer;
    /**
     * Static, so it outlives this activity instance. It counts onTick calls of the main timer,
     * about one per second. The five-second help uses it to work out the remaining time. onCreate
     * sets it to 0, so a later visit counts from zero whichever way this one ended.
     */
    public static long timePassed=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is activity_pyetjet, and the ids below are looked up in it.
        setContentView(R.layout.activity_pyetjet);

        // These assignments overwrite whatever an earlier question screen stored, so any code
        // working through pyetjet's view fields works on this screen's views from here on.
        pyetjet.pytjaTxt = findViewById(R.id.pytjaTxt);
        pyetjet.pergjTxt1 = findViewById(R.id.pergjTxt1);
        pyetjet.pergjTxt2 = findViewById(R.id.pergjTxt2);
        pyetjet.pergjTxt3 = findViewById(R.id.pergjTxt3);
        pyetjet.pergjTxt4 = findViewById(R.id.pergjTxt4);
        pyetjet.fiftyBtn = findViewById(R.id.testBtn);
        pyetjet.backBtn = findViewById(R.id.backBtn);
        pyetjet.chronoTxt = findViewById(R.id.chronoTxt);
        pyetjet.prgjNje = findViewById(R.id.prgjNje);
        pyetjet.prgjDy = findViewById(R.id.prgjDy);
        pyetjet.prgjTre = findViewById(R.id.prgjTre);
        pyetjet.prgjKater = findViewById(R.id.prgjKater);
        pyetjet.fiveBtn = findViewById(R.id.fiveBtn);
        pyetjet.yllatView=findViewById(R.id.yllatView);

        // This screen has no back button of its own; the system back key goes through
        // onBackPressed below.
        pyetjet.backBtn.setVisibility(View.GONE);

        // The players of the screen before are let go before new ones replace them; whichever of
        // them played did so before that screen's 2100 ms wait.
        if (pyetjet.esakt != null) {pyetjet.esakt.release();}
        if (pyetjet.gabim != null) {pyetjet.gabim.release();}
        // A fresh pair of players is made on each visit. musicCompletionListener releases each one
        // once its sound has played.
        pyetjet.esakt = MediaPlayer.create(pyetja5.this,R.raw.correct);
        pyetjet.gabim = MediaPlayer.create(pyetja5.this,R.raw.wrong);

        MainKuizi mKuizi = new MainKuizi();
        // getPytjaLeht runs before any listener is set, and the same mKuizi is captured by every
        // handler below. The 50:50 help and all eight answer checks therefore talk to this one
        // object.
        mKuizi.getPytjaLeht();

        // All four option images start neutral. A handler later swaps only the picked one to
        // buttonmainsakt or buttonmaingabim.
        pyetjet.prgjNje.setImageResource(R.drawable.buttonmain);
        pyetjet.prgjDy.setImageResource(R.drawable.buttonmain);
        pyetjet.prgjTre.setImageResource(R.drawable.buttonmain);
        pyetjet.prgjKater.setImageResource(R.drawable.buttonmain);
        // fiftyfitfty is true once the 50:50 help is used, and a correct answer does not clear it.
        // A screen reached by a correct answer therefore shows the hidden icon.
        if (pyetjet.fiftyfitfty){
            pyetjet.fiftyBtn.setImageResource(R.drawable.fiftyhidden);
        }
        else if(!pyetjet.fiftyfitfty){
            pyetjet.fiftyBtn.setImageResource(R.drawable.fiftybtn);
        }
        // fiveBtnPassed is cleared by every way out of this screen, so on this screen it is true
        // only after the +5 help is pressed here.
        if (pyetjet.fiveBtnPassed==true){
            pyetjet.fiveBtn.setImageResource(R.drawable.fivehidden);
        }
        else if(pyetjet.fiveBtnPassed==false){
            pyetjet.fiveBtn.setImageResource(R.drawable.fivebtn);
        }
        // yllatView starts at pyetja5ans and is switched to pyetja6ans only on a matching pick.
        pyetjet.yllatView.setImageResource(R.drawable.pyetja5ans);

        // A new question starts with a fresh count, so ticks left from an earlier game do not
        // cut the time that the +5 s help gives.
        timePassed = 0;
        // The timer runs 15000 ms in 1000 ms steps. The label shows whole seconds by integer
        // division: 9400 ms left gives 9400/1000 = 9.
        countDownTimer = new CountDownTimer(15000, 1000) {
            @Override

            public void onTick(long millisUntilFinished) {
                pyetjet.chronoTxt.setText("" + millisUntilFinished/1000);
                // Only this first timer counts ticks. The +5 help reads the count to size its
                // replacement timer.
                timePassed++;
            }

            @Override
            public void onFinish() {
                // A time-out uses toast3 with viewLayout3, while a wrong pick uses toast2 with
                // viewLayout2.
                pyetjet.toast3 = Toast.makeText(pyetja5.this, "", Toast.LENGTH_SHORT);
                pyetjet.toast3.setGravity(Gravity.TOP, 0, 0);
                pyetjet.toast3.setView(pyetjet.viewLayout3);
                pyetjet.toast3.show();
                // The listener is set before start so that gabim is released when its sound ends.
                pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                pyetjet.gabim.start();
                if(pyetjet.fiveBtnPassed){
                    pyetjet.countDownTimer1.cancel();
                }
                // A time-out clears both help flags, so the next game offers the 50:50 and +5
                // helps again.
                pyetjet.fiftyfitfty=false;
                pyetjet.fiveBtnPassed=false;
                pyetja5.this.countDownTimer.cancel();
                // allDisabled is called at once and allEnabled only inside the delayed runnable,
                // after the next screen has been started.
                pyetjet.allDisabled();
                // The change of screen waits 2100 ms. It is posted to the shared mHandler so that
                // onBackPressed and onRestart can drop it with removeCallbacksAndMessages.
                pyetjet.mHandler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Intent test = new Intent(pyetja5.this, MainKuizi.class);
                        pyetja5.this.startActivity(test);
                        pyetjet.allEnabled();
                        // timePassed is zeroed again here as well as in onCreate.
                        timePassed=0;
                        pyetja5.this.finish();
                    }
                }, 2100);
            }
        };countDownTimer.start();

        pyetjet.fiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The help works once per question. The else branch only shows a toast.
                if(pyetjet.fiveBtnPassed==false) {
                    // The running timer is cancelled first, so its onFinish, which ends the
                    // question as a time-out, cannot fire while countDownTimer1 runs.
                    countDownTimer.cancel();
                    // Worked example: the first tick comes at the start, so after 6 ticks
                    // timePassed is 6 and the new timer runs (15 - 6 + 1) * 1000 + 5000 = 15000 ms.
                    // After 14 ticks it runs 7000 ms.
                    getTimePassed();
                    // Restart the countdown with the remaining seconds plus five extra
                    pyetjet.countDownTimer1 = new CountDownTimer( ((15- timePassed + 1)*1000) + 5000, 1000) {
                        // This timer only updates the label and does not add to timePassed.
                        @Override
                        public void onTick(long millisUntilFinished) {
                            pyetjet.chronoTxt.setText("" + millisUntilFinished / 1000);
                        }

                        @Override
                        public void onFinish() {
                            // When the extended time runs out, the same steps as the first timer's
                            // time-out follow: toast3, gabim, clear both helps, then MainKuizi
                            // after 2100 ms.
                            pyetjet.toast3 = Toast.makeText(pyetja5.this, "", Toast.LENGTH_SHORT);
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
                            // Cancelling the first timer here has no further effect, since the
                            // help cancelled it before this timer started.
                            countDownTimer.cancel();
                            pyetjet.allDisabled();
                            pyetjet.mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent test = new Intent(pyetja5.this, MainKuizi.class);
                                    startActivity(test);
                                    pyetjet.allEnabled();
                                    timePassed = 0;
                                    pyetja5.this.finish();
                                }
                            }, 2100);
                        }
                    };
                    // From here on, countDownTimer1 in pyetjet is the only timer running for this
                    // question.
                    pyetjet.countDownTimer1.start();
                    Toast shfrytezuar;
                    shfrytezuar = Toast.makeText(pyetja5.this, "Ju keni shfryt\u00ebzuar ndihm\u00ebn p\u00ebr 5 sekonda shtes\u00eb!", Toast.LENGTH_SHORT);
                    shfrytezuar.setGravity(Gravity.BOTTOM, 0, 0);
                    shfrytezuar.show();
                    // The flag is set after countDownTimer1 is stored. Each exit path tests this
                    // flag to decide whether to cancel countDownTimer1.
                    pyetjet.fiveBtnPassed = true;
                    // The count is cleared once the new length has been worked out. With no
                    // counting in countDownTimer1, it stays 0 for the rest of the question.
                    timePassed = 0;
                    pyetjet.fiveBtn.setImageResource(R.drawable.fivehidden);
                }
                else if(pyetjet.fiveBtnPassed==true){
                    Toast another;
                    another = Toast.makeText(pyetja5.this, "Ju keni shfryt\u00ebzuar ndihm\u00ebn m\u00eb par\u00eb.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                }
            }
        });

        pyetjet.fiftyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 50:50 help is refused while fiftyfitfty is true, and that flag survives
                // correct answers. It can be used at most once until a wrong pick, a time-out, a
                // double back press or onRestart clears it.
                if(pyetjet.fiftyfitfty){
                    Toast another;
                    another = Toast.makeText(pyetja5.this, "Ju keni shfryt\u00ebzuar ndihm\u00ebn m\u00eb par\u00eb.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                }
                else if(!pyetjet.fiftyfitfty) {
                    // The help itself is done by mKuizi.getFifty on the same object that loaded
                    // the question.
                    mKuizi.getFifty();
                    Toast shfrytezuar;
                    shfrytezuar = Toast.makeText(pyetja5.this, "Ju keni shfryt\u00ebzuar ndihm\u00ebn 50:50!", Toast.LENGTH_SHORT);
                    shfrytezuar.setGravity(Gravity.BOTTOM, 0, 0);
                    shfrytezuar.show();
                    // Only the flag and the icon change here; the running timer is left alone.
                    pyetjet.fiftyfitfty = true;
                    pyetjet.fiftyBtn.setImageResource(R.drawable.fiftyhidden);
                }
            }
        });

        // Each option has two listeners, one on its image (prgj...) and one on its text
        // (pergjTxt...). Both read the same text view, so tapping either gives the same outcome.
        // getText() is compared with equals against getPergjigjia(), and only an equal value
        // counts as a match.
        pyetjet.prgjNje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(pyetjet.pergjTxt1.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1= Toast.makeText(pyetja5.this,"",Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP,0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    // Only the tapped option is marked. The other three keep the neutral image set
                    // in onCreate.
                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja6ans);
                    // countDownTimer1 must be cancelled before fiveBtnPassed is cleared. Once the
                    // flag is false, this test can no longer tell that the extended timer is
                    // running.
                    if(pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    // A match clears only fiveBtnPassed and keeps fiftyfitfty. The next screen,
                    // read the way this onCreate reads the flags, offers the +5 help again but not
                    // the 50:50.
                    pyetjet.fiveBtnPassed=false;
                    pyetjet.allDisabled();
                    // 2100 ms after a match, pyetja6 is started and this screen finishes.
                    // timePassed is not touched on this path; the next visit's onCreate zeroes it.
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja5.this,pyetja6.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            pyetja5.this.finish();
                        }
                    },2100);
                }
                else{
                    // A wrong pick shows toast2 with viewLayout2 and plays gabim, rather than
                    // toast1 and esakt.
                    pyetjet.toast2= Toast.makeText(pyetja5.this,"",Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP,0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    // A wrong pick clears both helps, as a time-out does, after the timer checks
                    // above.
                    pyetjet.fiftyfitfty=false;
                    pyetjet.fiveBtnPassed=false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    // After 2100 ms a wrong pick leads to MainKuizi, not to pyetja6.
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja5.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            pyetja5.this.finish();
                        }
                    },2100);
                }
            }
        });
        // Tapping the first option's text does exactly what tapping prgjNje does, including
        // marking prgjNje.
        pyetjet.pergjTxt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(pyetjet.pergjTxt1.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1= Toast.makeText(pyetja5.this,"",Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP,0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja6ans);
                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.fiveBtnPassed=false;
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja5.this,pyetja6.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            pyetja5.this.finish();
                        }
                    },2100);
                }
                else{
                    pyetjet.toast2= Toast.makeText(pyetja5.this,"",Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP,0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiftyfitfty=false;
                    pyetjet.fiveBtnPassed=false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja5.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            pyetja5.this.finish();
                        }
                    },2100);
                }
            }
        });
        // Second option: the same two outcomes as the first, reading pergjTxt2 and marking prgjDy.
        pyetjet.prgjDy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(pyetjet.pergjTxt2.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1= Toast.makeText(pyetja5.this,"",Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP,0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja6ans);
                    if(pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.fiveBtnPassed=false;
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja5.this,pyetja6.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            pyetja5.this.finish();
                        }
                    },2100);
                }
                else{
                    pyetjet.toast2= Toast.makeText(pyetja5.this,"",Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP,0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiftyfitfty=false;
                    pyetjet.fiveBtnPassed=false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja5.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            pyetja5.this.finish();
                        }
                    },2100);
                }
            }
        });
        // Text of the second option; it acts like prgjDy and marks that image.
        pyetjet.pergjTxt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(pyetjet.pergjTxt2.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1= Toast.makeText(pyetja5.this,"",Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP,0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja6ans);
                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.fiveBtnPassed=false;
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja5.this,pyetja6.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            pyetja5.this.finish();
                        }
                    },2100);

                }
                else{
                    pyetjet.toast2= Toast.makeText(pyetja5.this,"",Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP,0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiftyfitfty=false;
                    pyetjet.fiveBtnPassed=false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja5.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            pyetja5.this.finish();
                        }
                    },2100);
                }
            }
        });
        // Third option: reads pergjTxt3 and marks prgjTre. A match still leads to pyetja6 and a
        // miss to MainKuizi.
        pyetjet.prgjTre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(pyetjet.pergjTxt3.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1= Toast.makeText(pyetja5.this,"",Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP,0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja6ans);
                    if(pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.fiveBtnPassed=false;
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja5.this,pyetja6.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            pyetja5.this.finish();
                        }
                    },2100);
                }
                else{
                    pyetjet.toast2= Toast.makeText(pyetja5.this,"",Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP,0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiftyfitfty=false;
                    pyetjet.fiveBtnPassed=false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja5.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            pyetja5.this.finish();
                        }
                    },2100);
                }

            }
        });
        // Text of the third option; it acts like prgjTre.
        pyetjet.pergjTxt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(pyetjet.pergjTxt3.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1= Toast.makeText(pyetja5.this,"",Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP,0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja6ans);
                    if(pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiveBtnPassed=false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja5.this,pyetja6.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            pyetja5.this.finish();
                        }
                    },2100);
                }
                else{
                    pyetjet.toast2= Toast.makeText(pyetja5.this,"",Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP,0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiftyfitfty=false;
                    pyetjet.fiveBtnPassed=false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja5.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            pyetja5.this.finish();
                        }
                    },2100);
                }
            }
        });
        // Fourth option: reads pergjTxt4 and marks prgjKater, with the same timer and flag steps
        // as the others.
        pyetjet.prgjKater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(pyetjet.pergjTxt4.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1= Toast.makeText(pyetja5.this,"",Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP,0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja6ans);
                    if(pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiveBtnPassed=false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja5.this,pyetja6.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            pyetja5.this.finish();
                        }
                    },2100);
                }
                else{
                    pyetjet.toast2= Toast.makeText(pyetja5.this,"",Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP,0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiftyfitfty=false;
                    pyetjet.fiveBtnPassed=false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja5.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            pyetja5.this.finish();
                        }
                    },2100);
                }
            }
        });

        // Text of the fourth option; it acts like prgjKater.
        pyetjet.pergjTxt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(pyetjet.pergjTxt4.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1= Toast.makeText(pyetja5.this,"",Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP,0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja6ans);
                    if(pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiveBtnPassed=false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja5.this,pyetja6.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            pyetja5.this.finish();
                        }
                    },2100);
                }
                else{
                    pyetjet.toast2= Toast.makeText(pyetja5.this,"",Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP,0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiftyfitfty=false;
                    pyetjet.fiveBtnPassed=false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja5.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            pyetja5.this.finish();
                        }
                    },2100);
                }
            }
        });

    }
    /**
     * Returns the shared tick count. The +5 help calls it before reading timePassed directly.
     */
    public long getTimePassed(){
        return timePassed;
    }

    /**
     * A static flag that lasts beyond this activity instance. It is cleared only by the 3-second
     * runnable below.
     */
    public static boolean doubleBackToExitPressedOnce = false;

    @Override
    public void onBackPressed() {
        // A second back press within 3 seconds of the first leaves the question. For example,
        // presses 1 s apart leave the screen, while presses 4 s apart are each treated as a first
        // press.
        if (doubleBackToExitPressedOnce) {
            // super.onBackPressed is called before the cleanup, and the steps after it still run
            // in the same call.
            super.onBackPressed();
            // The same order as in the answer handlers applies: cancel countDownTimer1 while
            // fiveBtnPassed still says it runs, then clear the flags.
            if(pyetjet.fiveBtnPassed) {
                pyetjet.countDownTimer1.cancel();
            }
            pyetjet.fiftyfitfty=false;
            pyetjet.fiveBtnPassed=false;
            timePassed=0;
            countDownTimer.cancel();
            // A screen change that an answer or a time-out still has waiting is dropped too.
            pyetjet.mHandler.removeCallbacksAndMessages(null);
            finish();
            // MainKuizi is started with the slideinright/slideoutright transition, unlike the
            // other exit paths.
            Intent newIntent = new Intent(pyetja5.this,MainKuizi.class);
            startActivity(newIntent);
            overridePendingTransition(R.anim.slideinright,R.anim.slideoutright);
        } else {
            // A first press only arms the flag and shows a hint, and the question keeps running.
            doubleBackToExitPressedOnce = true;
            Toast another;
            another = Toast.makeText(pyetja5.this,"Klikoni butonin \"PRAPA\" p\u00ebrs\u00ebri p\u00ebr tu rikthyer n\u00EB menyn\u00EB kryesore.", Toast.LENGTH_SHORT);
            another.setGravity(Gravity.BOTTOM, 0, 0);
            another.show();

            // A new Handler is used here rather than mHandler, so the removeCallbacksAndMessages
            // calls on mHandler leave this reset in place.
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
        // isFinishing() is true on the paths that called finish(), and those have already
        // cancelled their timers.
        if (!isFinishing()) {
            if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
            countDownTimer.cancel();
        }
    }

    @Override
    public void onRestart() {
        // A screen brought back after being stopped never resumes its question. It clears the
        // state the way a wrong pick does and goes to MainKuizi.
        if(pyetjet.fiveBtnPassed) {
            pyetjet.countDownTimer1.cancel();
        }
        // Both helps are cleared, so the game that follows offers them again.
        pyetjet.fiftyfitfty=false;
        pyetjet.fiveBtnPassed=false;
        countDownTimer.cancel();
        // A screen change that an answer or a time-out still has waiting is dropped too.
        pyetjet.mHandler.removeCallbacksAndMessages(null);
        timePassed=0;
        // MainKuizi is started before finish(), as on the other exit paths.
        Intent newIntent = new Intent(pyetja5.this,MainKuizi.class);
        startActivity(newIntent);
        finish();
        // The framework still requires super.onRestart here, even though finish() has already been
        // called.
        super.onRestart();
    }

    /**
     * Each answer, and each time-out, sets a new instance of this listener before starting a
     * player.
     */
    private class musicCompletionListener implements MediaPlayer.OnCompletionListener {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // The player is released as soon as its sound ends. The non-null checks in onCreate
            // run against these same fields on the next visit.
            mediaPlayer.release();
        }
    }

}
