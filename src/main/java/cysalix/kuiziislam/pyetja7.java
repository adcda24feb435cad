/*
 * Runs the seventh question screen of a quiz. It stores its views in the static fields of pyetjet,
 * which also hold the sound players, help flags, toasts and handler it uses, and then starts a
 * 20-second countdown. A click on any of the four answer buttons or their text views compares that
 * answer's text with mKuizi.getPergjigjia(). A match marks the button, plays the correct sound and
 * opens pyetja8 after 2100 ms. A miss or a time-out plays the wrong sound, clears both help flags
 * and returns to MainKuizi. Pressing back twice within 3 s, or returning to the screen after it
 * was stopped, also leads to MainKuizi.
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
 * The activity itself holds only the main countdown and the tick count. Everything else it reads
 * and writes lives in pyetjet, so the order in which the handlers below set, cancel and clear
 * those fields matters.
 */
public class pyetja7 extends AppCompatActivity {

    /**
     * Main 20 s countdown, kept as a field so every answer handler, the +5 s help, back, onStop
     * and onRestart can cancel it.
     */
    CountDownTimer countDownTimer;
    /**
     * Returns the static count, so every instance of this class sees the same value. It has no
     * side effect.
     */
    public long getTimePassed(){ return timePassed;
    }
    /**
     * Number of ticks of the main countdown. Because it is static it outlives the activity, which
     * is why onCreate, the time-outs, the +5 s help, back and restart all set it back to 0. The +5
     * s help turns this count into the time left.
     */
    public static long timePassed = 0;
    /**
     * Static flag for the two-press back exit. The first press sets it and a posted task clears it
     * 3000 ms later, so a second press only exits inside that window.
     */
    public static boolean doubleBackToExitPressedOnce = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up below are all expected in this layout. If an id is missing, the
        // later calls on that static field would hit null.
        setContentView(R.layout.activity_pyetjet);

        // Each found view goes into a static field of pyetjet, not a local. Every listener and
        // timer below reaches the views only through those fields, so they must be filled before
        // any of them is built.
        pyetjet.pytjaTxt = findViewById(R.id.pytjaTxt);
        pyetjet.pergjTxt1 = findViewById(R.id.pergjTxt1);
        pyetjet.pergjTxt2 = findViewById(R.id.pergjTxt2);
        pyetjet.pergjTxt3 = findViewById(R.id.pergjTxt3);
        pyetjet.pergjTxt4 = findViewById(R.id.pergjTxt4);
        // The 50:50 help button is found under the id testBtn.
        pyetjet.fiftyBtn = findViewById(R.id.testBtn);
        pyetjet.backBtn = findViewById(R.id.backBtn);
        pyetjet.chronoTxt = findViewById(R.id.chronoTxt);
        //Declaring buttons
        pyetjet.prgjNje = findViewById(R.id.prgjNje);
        pyetjet.prgjDy = findViewById(R.id.prgjDy);
        pyetjet.prgjTre = findViewById(R.id.prgjTre);
        pyetjet.prgjKater = findViewById(R.id.prgjKater);
        pyetjet.fiveBtn = findViewById(R.id.fiveBtn);
        pyetjet.yllatView = findViewById(R.id.yllatView);

        // GONE also drops the button from layout, unlike INVISIBLE, so it takes no space on this
        // screen.
        pyetjet.backBtn.setVisibility(View.GONE); //Makes backBtn invisible
        //Declarin music values
        // The players of the screen before are let go before new ones replace them; whichever of
        // them played did so before that screen's 2100 ms wait.
        if (pyetjet.esakt != null) {pyetjet.esakt.release();}
        if (pyetjet.gabim != null) {pyetjet.gabim.release();}
        // Each start below sets musicCompletionListener first, which releases the player when its
        // sound ends. So each player made here plays its sound once.
        pyetjet.esakt = MediaPlayer.create(this,R.raw.correct);
        pyetjet.gabim = MediaPlayer.create(this,R.raw.wrong);

        //MainKuizi class
        final MainKuizi mKuizi = new MainKuizi();
        // Called once before any listener is set. mKuizi is final so the anonymous listeners can
        // capture it, and every answer check and the 50:50 help use this one instance.
        mKuizi.getPytjaLeht();

        //Whenever the user goes back to this activity, by default all 4 buttons should have the default design
        pyetjet.prgjNje.setImageResource(R.drawable.buttonmain);
        pyetjet.prgjDy.setImageResource(R.drawable.buttonmain);
        pyetjet.prgjTre.setImageResource(R.drawable.buttonmain);
        pyetjet.prgjKater.setImageResource(R.drawable.buttonmain);

        //Hides the button whether it was already passed or not
        if(pyetjet.fiftyfitfty){
            // fiftyfitfty may still be true from an earlier question, because a correct answer
            // never clears it. In that case the button starts with its used image. The else branch
            // below is simply the false case.
            pyetjet.fiftyBtn.setImageResource(R.drawable.fiftyhidden);
        }
        else if (!pyetjet.fiftyfitfty){
            pyetjet.fiftyBtn.setImageResource(R.drawable.fiftybtn);
        }
        if (pyetjet.fiveBtnPassed){
            // The same rule applies to the +5 s help, which is tracked by fiveBtnPassed.
            pyetjet.fiveBtn.setImageResource(R.drawable.fivehidden);
        }
        else if(!pyetjet.fiveBtnPassed){
            pyetjet.fiveBtn.setImageResource(R.drawable.fivebtn);
        }


        //ImageView
        pyetjet.yllatView.setImageResource(R.drawable.pyetja7ans);

        // A new question starts with a fresh count, so ticks left from an earlier game do not
        // cut the time that the +5 s help gives.
        timePassed = 0;
        //Cronomether
        countDownTimer = new CountDownTimer(20 * 1000, 1000) {
            // Runs for 20 000 ms with a tick every 1000 ms. The start() call at the end of the
            // block sets it going as soon as it is built.
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so with 12 999 ms left the text shows 12.
                pyetjet.chronoTxt.setText("" + millisUntilFinished / 1000);
                // This counts ticks, not elapsed milliseconds. The +5 s help relies on one tick
                // per second when it computes the new duration.
                timePassed++;
            }

            // Time-out is handled like a wrong answer but with its own toast view, viewLayout3,
            // and no answer button is marked. The order is: feedback, sound, stop timers, clear
            // helps, lock input, then the delayed move.
            public void onFinish() {
                pyetjet.toast3 = Toast.makeText(pyetja7.this, "", Toast.LENGTH_SHORT);
                pyetjet.toast3.setGravity(Gravity.TOP, 0,0);
                pyetjet.toast3.setView(pyetjet.viewLayout3);
                pyetjet.toast3.show();
                // The listener must be set before start() so the player is released once this
                // sound ends.
                pyetjet.gabim.setOnCompletionListener(new musicCompletionListener()); //Closing and releasing the music
                pyetjet.gabim.start();
                // In this class countDownTimer1 is assigned only by the +5 s help, so the flag
                // guards the cancel. The flag must be read here, before the next lines clear it.
                if(pyetjet.fiveBtnPassed){
                    pyetjet.countDownTimer1.cancel();
                }
                // Clearing both flags makes the next onCreate show both helps as unused.
                pyetjet.fiftyfitfty = false;
                pyetjet.fiveBtnPassed = false;
                countDownTimer.cancel();
                // allDisabled runs before the delay is posted, and allEnabled runs only inside the
                // posted task. Whatever allDisabled turns off therefore stays off for the whole
                // 2100 ms wait.
                pyetjet.allDisabled();
                // The delay lets the toast and the sound play before the screen changes. The task
                // goes on the shared pyetjet.mHandler, whose pending tasks back and onRestart
                // remove.
                pyetjet.mHandler.postDelayed(new Runnable() {
                    public void run() {
                        // Starts MainKuizi, restores input, zeroes the tick count and finishes, so
                        // this screen leaves the back stack.
                        Intent test = new Intent(pyetja7.this, MainKuizi.class);
                        startActivity(test);
                        pyetjet.allEnabled();
                        timePassed = 0;
                        finish();
                    }
                }, 2100);
            }

        }.start();

        //ib with '5' on it
        pyetjet.fiveBtn.setOnClickListener(new View.OnClickListener() {
            // +5 s help, usable once while fiveBtnPassed is false. It replaces the main countdown
            // with countDownTimer1, which is kept in pyetjet so that answers, back, onStop and
            // onRestart can cancel it.
            public void onClick(View view) {
                if (pyetjet.fiveBtnPassed == false) {
                    // The main countdown stops first so that only one timer writes chronoTxt and
                    // only one time-out can fire.
                    countDownTimer.cancel();
                    getTimePassed();
                    // The new duration is the remaining time plus 5000 ms. The first tick comes at
                    // the start, so after 8 ticks the display shows 13 and the new timer runs (20 -
                    // 8 + 1) * 1000 + 5000 = 18 000 ms. This timer does not increase
                    // timePassed.
                    pyetjet.countDownTimer1 = new CountDownTimer((20 - timePassed + 1) * 1000 + 5000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            pyetjet.chronoTxt.setText("" + millisUntilFinished / 1000);
                        }

                        // A time-out after the extended time repeats the main timer's onFinish
                        // steps. Here countDownTimer.cancel() acts on the main timer, which the
                        // help already stopped.
                        public void onFinish() {
                            pyetjet.toast3 = Toast.makeText(pyetja7.this, "", Toast.LENGTH_SHORT);
                            pyetjet.toast3.setGravity(Gravity.TOP, 0,0);
                            pyetjet.toast3.setView(pyetjet.viewLayout3);
                            pyetjet.toast3.show();
                            pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                            pyetjet.gabim.start();
                            if(pyetjet.fiveBtnPassed){
                                pyetjet.countDownTimer1.cancel();
                            }
                            pyetjet.fiftyfitfty = false;
                            pyetjet.fiveBtnPassed = false;
                            countDownTimer.cancel();
                            pyetjet.allDisabled();
                            pyetjet.mHandler.postDelayed(new Runnable() {
                                public void run() {
                                    Intent test = new Intent(pyetja7.this, MainKuizi.class);
                                    startActivity(test);
                                    pyetjet.allEnabled();
                                    timePassed = 0;
                                    finish();
                                }
                            }, 2100);
                        }
                    }.start();
                    // This notice is a plain-text toast at the bottom, unlike the result toasts,
                    // which use custom views at the top.
                    Toast shfrytezuar = Toast.makeText(pyetja7.this, "Ju keni shfrytëzuar ndihmën për 5 sekonda shtesë!", Toast.LENGTH_SHORT);
                    shfrytezuar.setGravity(Gravity.BOTTOM, 0, 0);
                    shfrytezuar.show();
                    // Set only after countDownTimer1 exists. From here on, every path that leaves
                    // the screen cancels countDownTimer1 through this flag.
                    pyetjet.fiveBtnPassed = true;
                    // The count is no longer needed once the extended timer is built. With the
                    // main timer stopped and countDownTimer1 never adding to it, it stays 0 for
                    // the rest of this question.
                    timePassed = 0;
                    pyetjet.fiveBtn.setImageResource(R.drawable.fivehidden);
                } else if (pyetjet.fiveBtnPassed == true) {
                    // Second press on a used help: only a notice is shown, and no timer or flag
                    // changes.
                    Toast another = Toast.makeText(pyetja7.this, "Ju keni shfrytëzuar ndihmën më parë.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                }
            }
        });


        //ImageButton with 50:50 picture on it
        pyetjet.fiftyBtn.setOnClickListener(new View.OnClickListener() {
            // 50:50 help, with the same once-only rule as the +5 s help but tracked by
            // fiftyfitfty. It touches no timer.
            public void onClick(View view) {
                if (pyetjet.fiftyfitfty == true) {
                    Toast another = Toast.makeText(pyetja7.this,"Ju keni shfryt\u00EBzuar ndihm\u00EBn m\u00EB par\u00EB." , Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM,0,0);
                    another.show();
                }
                else if (pyetjet.fiftyfitfty == false){
                    // Called on the same mKuizi instance that the answers are checked against, and
                    // before the flag is set.
                    mKuizi.getFifty();
                    Toast another = Toast.makeText(pyetja7.this,"Ju keni shfryt\u00EBzuar ndihm\u00EBn 50:50!" , Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM,0,0);
                    another.show();
                    // This flag is not cleared by a correct answer, so the help stays used on the
                    // next question. Only a miss, a time-out, back or onRestart clears it.
                    pyetjet.fiftyfitfty = true;
                    pyetjet.fiftyBtn.setImageResource(R.drawable.fiftyhidden);
                }
            }
        });


        //ib with 'Prgjigja nje' on it
        pyetjet.prgjNje.setOnClickListener(new View.OnClickListener() {
            // Answer 1 image button. It and the pergjTxt1 text view run the same check on
            // pergjTxt1, so tapping either gives the same result. Each later answer pair follows
            // this pattern with its own views.
            public void onClick(View view) {
                // The text shown in pergjTxt1 is compared with mKuizi.getPergjigjia() using
                // equals. No case or space folding is done, so the two must match as given.
                if(pyetjet.pergjTxt1.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1 = Toast.makeText(pyetja7.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener()); //Closing and releasing the music
                    pyetjet.esakt.start();
                    // Marks the pressed button as correct. onCreate resets all four buttons to
                    // buttonmain.
                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    // yllatView changes from pyetja7ans to pyetja8ans now, during the wait, not
                    // after the move.
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja8ans);
                    // Only the timers stop on a correct answer. Both help flags keep their value
                    // and carry over to pyetja8.
                    if(pyetjet.fiveBtnPassed){
                        pyetjet.countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        public void run(){
                            // Moves on to pyetja8 and finishes, so this question's screen leaves
                            // the back stack.
                            Intent newIntent = new Intent(pyetja7.this,pyetja8.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else{
                    // Wrong answer: toast with viewLayout2, the wrong sound, the button marked
                    // buttonmaingabim, and then the helps are cleared before returning to
                    // MainKuizi.
                    pyetjet.toast2 = Toast.makeText(pyetja7.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener()); //Closing and releasing the music
                    pyetjet.gabim.start();
                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmaingabim);
                    // This must run before the flag is cleared below. Otherwise countDownTimer1
                    // would keep running and could fire its own time-out after this screen has
                    // moved on.
                    if(pyetjet.fiveBtnPassed){
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        public void run(){
                            Intent test = new Intent(pyetja7.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });


        //Textview with 'Prgjigja nje' on it
        pyetjet.pergjTxt1.setOnClickListener(new View.OnClickListener() {
            // Text view for answer 1. Its code is the same as the prgjNje handler, so a change to
            // one must be made in its twin. The image marked is still prgjNje's, not this text
            // view's.
            public void onClick(View view) {
                if(pyetjet.pergjTxt1.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1 = Toast.makeText(pyetja7.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener()); //Closing and releasing the music
                    pyetjet.esakt.start();
                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja8ans);
                    if(pyetjet.fiveBtnPassed){
                        pyetjet.countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        public void run(){
                            Intent newIntent = new Intent(pyetja7.this,pyetja8.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else{
                    pyetjet.toast2 = Toast.makeText(pyetja7.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener()); //Closing and releasing the music
                    pyetjet.gabim.start();
                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed){
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        public void run(){
                            Intent test = new Intent(pyetja7.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });


        //Ib with 'Prgjigja dy' on it
        pyetjet.prgjDy.setOnClickListener(new View.OnClickListener() {
            // Answer 2 image button: the check reads pergjTxt2 and the result image goes on
            // prgjDy.
            public void onClick(View view) {
                if(pyetjet.pergjTxt2.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1 = Toast.makeText(pyetja7.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener()); //Closing and releasing the music
                    pyetjet.esakt.start();
                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja8ans);
                    if(pyetjet.fiveBtnPassed){
                        pyetjet.countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        public void run(){
                            Intent newIntent = new Intent(pyetja7.this,pyetja8.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else{
                    pyetjet.toast2 = Toast.makeText(pyetja7.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    // Set before start() so this player is released when the wrong sound ends.
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener()); //Closing and releasing the music
                    pyetjet.gabim.start();
                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed){
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        public void run(){
                            Intent test = new Intent(pyetja7.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });


        //Textview with 'Prgjigja dy' on it
        pyetjet.pergjTxt2.setOnClickListener(new View.OnClickListener() {
            // Text view for answer 2, the twin of the prgjDy handler. It marks prgjDy in both
            // branches.
            public void onClick(View view) {
                if(pyetjet.pergjTxt2.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1 = Toast.makeText(pyetja7.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener()); //Closing and releasing the music
                    pyetjet.esakt.start();
                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja8ans);
                    if(pyetjet.fiveBtnPassed){
                        pyetjet.countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        public void run(){
                            Intent newIntent = new Intent(pyetja7.this,pyetja8.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else{
                    pyetjet.toast2 = Toast.makeText(pyetja7.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener()); //Closing and releasing the music
                    pyetjet.gabim.start();
                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed){
                        pyetjet.countDownTimer1.cancel();
                    }
                    // The flags are cleared after the countDownTimer1 check, keeping the same
                    // order as every other handler.
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        public void run(){
                            Intent test = new Intent(pyetja7.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });


        //Ib with 'Prgjigja tre' on it
        pyetjet.prgjTre.setOnClickListener(new View.OnClickListener() {
            // Answer 3 image button: the check reads pergjTxt3 and the result image goes on
            // prgjTre.
            public void onClick(View view) {
                if(pyetjet.pergjTxt3.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1 = Toast.makeText(pyetja7.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener()); //Closing and releasing the music
                    pyetjet.esakt.start();
                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja8ans);
                    if(pyetjet.fiveBtnPassed){
                        pyetjet.countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        public void run(){
                            Intent newIntent = new Intent(pyetja7.this,pyetja8.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else{
                    pyetjet.toast2 = Toast.makeText(pyetja7.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener()); //Closing and releasing the music
                    pyetjet.gabim.start();
                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed){
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        public void run(){
                            Intent test = new Intent(pyetja7.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });


        //Textview with 'Prgjigja tre' on it
        pyetjet.pergjTxt3.setOnClickListener(new View.OnClickListener() {
            // Text view for answer 3, the twin of the prgjTre handler. It marks prgjTre in both
            // branches.
            public void onClick(View view) {
                if(pyetjet.pergjTxt3.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1 = Toast.makeText(pyetja7.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener()); //Closing and releasing the music
                    pyetjet.esakt.start();
                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja8ans);
                    if(pyetjet.fiveBtnPassed){
                        pyetjet.countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        public void run(){
                            Intent newIntent = new Intent(pyetja7.this,pyetja8.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else{
                    pyetjet.toast2 = Toast.makeText(pyetja7.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener()); //Closing and releasing the music
                    pyetjet.gabim.start();
                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed){
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        public void run(){
                            Intent test = new Intent(pyetja7.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });


        //Ib with 'Prgjigja kater' on it
        pyetjet.prgjKater.setOnClickListener(new View.OnClickListener() {
            // Answer 4 image button: the check reads pergjTxt4 and the result image goes on
            // prgjKater.
            public void onClick(View view) {
                if(pyetjet.pergjTxt4.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1 = Toast.makeText(pyetja7.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener()); //Closing and releasing the music
                    pyetjet.esakt.start();
                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja8ans);
                    if(pyetjet.fiveBtnPassed){
                        pyetjet.countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        public void run(){
                            Intent newIntent = new Intent(pyetja7.this,pyetja8.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else{
                    pyetjet.toast2 = Toast.makeText(pyetja7.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    // Set before start() so this player is released once the sound ends.
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed){
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        public void run(){
                            Intent test = new Intent(pyetja7.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });


        //Textview with 'Prgjigja kater' on it
        pyetjet.pergjTxt4.setOnClickListener(new View.OnClickListener() {
            // Text view for answer 4, the twin of the prgjKater handler. It marks prgjKater in
            // both branches.
            public void onClick(View view) {
                if(pyetjet.pergjTxt4.getText().equals(mKuizi.getPergjigjia())){
                    pyetjet.toast1 = Toast.makeText(pyetja7.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0,0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    // Set before start() so this player is released once the sound ends.
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();
                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja8ans);
                    if(pyetjet.fiveBtnPassed){
                        pyetjet.countDownTimer1.cancel();
                    }
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        public void run(){
                            Intent newIntent = new Intent(pyetja7.this,pyetja8.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
                else{
                    pyetjet.toast2 = Toast.makeText(pyetja7.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0,0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();
                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmaingabim);
                    if(pyetjet.fiveBtnPassed){
                        pyetjet.countDownTimer1.cancel();
                    }
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable(){
                        public void run(){
                            Intent test = new Intent(pyetja7.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);
                }
            }
        });
    } //End of onCreate



    /**
     * Two-press exit. The first press only warns and sets doubleBackToExitPressedOnce. A second
     * press within 3000 ms stops the timers, clears the helps and any pending screen change, and
     * returns to MainKuizi with a slide animation.
     */
    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            // The code after this call still runs, so the timers and pending tasks are cleared
            // even though the default back handling has begun finishing the screen.
            super.onBackPressed();
            if(pyetjet.fiveBtnPassed){
                pyetjet.countDownTimer1.cancel();
            }
            pyetjet.fiftyfitfty = false;
            pyetjet.fiveBtnPassed = false;
            timePassed = 0;
            countDownTimer.cancel();
            // A screen change that an answer or a time-out still has waiting is dropped too.
            pyetjet.mHandler.removeCallbacksAndMessages(null);
            finish();
            Intent newIntent = new Intent(this, MainKuizi.class);
            startActivity(newIntent);
            // Called right after finish() and startActivity, so these animations replace the
            // default transition.
            overridePendingTransition(R.anim.slideinright, R.anim.slideoutright);
            return;
        }

        // First press: set the flag and show a hint at the bottom.
        doubleBackToExitPressedOnce = true;
        Toast another = Toast.makeText(this, "Klikoni butonin \"PRAPA\" p\u00EBrs\u00EBri p\u00EBr tu rikthyer n\u00EB menyn\u00EB kryesore.", Toast.LENGTH_SHORT);
        another.setGravity(Gravity.BOTTOM, 0, 0);
        another.show();

        // A new Handler, not pyetjet.mHandler, clears the flag after 3000 ms. A
        // removeCallbacksAndMessages on the shared handler therefore never cancels this reset.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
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
            // This runs only when the screen is stopped without finishing, the case that later
            // leads to onRestart.
            if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
            countDownTimer.cancel();
        }
    }

    /**
     * Runs when a stopped screen comes back to the front. Instead of resuming the question, it
     * stops the timers, clears the helps, drops pending screen changes and opens MainKuizi.
     */
    @Override
    public void onRestart(){
        if(pyetjet.fiveBtnPassed){
            pyetjet.countDownTimer1.cancel();
        }
        pyetjet.fiftyfitfty = false;
        pyetjet.fiveBtnPassed = false;
        countDownTimer.cancel();
        // A screen change that an answer or a time-out still has waiting is dropped too.
        pyetjet.mHandler.removeCallbacksAndMessages(null);
        timePassed = 0;
        // MainKuizi is started before finish() so it replaces this screen.
        Intent newIntent = new Intent(this,MainKuizi.class);
        startActivity(newIntent);
        finish();
        // super.onRestart() is still called, after finish(), as Android requires of this override.
        super.onRestart();

    }


    //When this class is called, the music closes and gets released
    private class musicCompletionListener implements MediaPlayer.OnCompletionListener {
        /**
         * Releases whichever player just finished, esakt or gabim, freeing its native resources.
         * After this the player cannot be started again, so a new one has to be created before the
         * next sound, as onCreate does.
         */
        public void onCompletion(MediaPlayer mediaPlayer) {
            mediaPlayer.release();
        }
    }

}
