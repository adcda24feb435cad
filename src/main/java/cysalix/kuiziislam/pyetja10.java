package cysalix.kuiziislam;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Screen for question 10 of the run. State shared across question screens lives in static fields
 * of pyetjet: the views, the sounds, the help flags and countDownTimer1. A correct answer moves on
 * to pyetja11. A wrong answer, a timeout, a double back press or a restart returns to MainKuizi.
 */
public class pyetja10 extends AppCompatActivity {

    CountDownTimer countDownTimer;
    /**
     * Static, so every question screen sees the same counter. onCreate zeroes it, the main timer's
     * onTick raises it, and the five-second button reads it to size the extended timer.
     */
    public static long timePassed = 0;
    /**
     * Returns the shared static counter, not a per-instance value.
     */
    public long getTimePassed(){
        return timePassed;
    }

    /**
     * Static, so the flag outlives this screen. If back was pressed once on the previous question
     * and that question was answered within 3 s, the first back press here already exits.
     */
    public static boolean doubleBackToExitPressedOnce = false;


    /**
     * Back leaves the run only on a second press while the flag is still true, that is, within
     * 3000 ms of an earlier first press.
     */
    @Override
    public void onBackPressed(){
        // The flag is not cleared on this path. It stays true until the Runnable posted by the
        // first press clears it.
        if (doubleBackToExitPressedOnce){
            super.onBackPressed();
            // me dy butonat(fiveBtnPassed & fiftyfitfty) jane te vetmin nje here te perdorura.
            // fiftyfitfty eshte perdur gjithmone pas klikimit dhe duhet nderruar gjendja e atij
            // buttoni ne gabim nese klikojme prapa, pra kthehet false.
            if (pyetjet.fiveBtnPassed) {
                // countDownTimer1 exists only after the five-second button was used, so the cancel
                // is guarded by fiveBtnPassed.
                pyetjet.countDownTimer1.cancel();
            }
            // Leaving the run resets both help flags so the next run starts with both helps
            // available.
            pyetjet.fiftyfitfty = false;
            pyetjet.fiveBtnPassed = false;
            timePassed = 0;
            // Stops the main timer so its onFinish cannot open MainKuizi a second time after this
            // exit.
            countDownTimer.cancel();
            // A screen change that an answer or a time-out still has waiting is dropped too.
            pyetjet.mHandler.removeCallbacksAndMessages(null);
            finish();
            Intent newIntent = new Intent(this, MainKuizi.class);
            this.startActivity(newIntent);
            // Plays the slide animation for the return to the main menu instead of the default
            // transition.
            overridePendingTransition (R.anim.slideinright, R.anim.slideoutright);
        }
        else {
            doubleBackToExitPressedOnce = true;

            final Toast another=  Toast.makeText(this, "Klikoni butonin \"PRAPA\" përsëri për tu rikthyer në menynë kryesore.", Toast.LENGTH_SHORT);
            another.setGravity(Gravity.BOTTOM, 0, 0);
            another.show();

            // The Handler is created on the UI thread, so the reset runs on the same thread that
            // reads the flag. Its 3000 ms is the window for the second press.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    doubleBackToExitPressedOnce=false;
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
            if (pyetjet.fiveBtnPassed) {pyetjet.countDownTimer1.cancel();}
            countDownTimer.cancel();
        }
    }

    /**
     * Coming back to this screen after it was stopped ends the run: timers are cancelled, flags
     * are reset, and MainKuizi is opened.
     */
    @Override
    public void onRestart(){
        // me dy butonat(fiveBtnPassed & fiftyfitfty) jane te vetmin nje here te perdorura.
        // fiftyfitfty eshte perdur gjithmone pas klikimit dhe duhet nderruar gjendja e atij
        // buttoni ne gabim nese klikojme prapa, pra kthehet false.
        if (pyetjet.fiveBtnPassed) {
            pyetjet.countDownTimer1.cancel();
        }
        pyetjet.fiftyfitfty = false;
        pyetjet.fiveBtnPassed = false;
        countDownTimer.cancel();
        // A screen change that an answer or a time-out still has waiting is dropped too.
        pyetjet.mHandler.removeCallbacksAndMessages(null);
        timePassed = 0;
        Intent newIntent = new Intent(this, MainKuizi.class);
        this.startActivity(newIntent);
        // finish comes after startActivity so MainKuizi is the screen left showing.
        finish();
        super.onRestart();
    }

    /**
     * Sets up one question with a 20-second limit and two single-use helps, then wires each answer
     * to its check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyetjet);

        // The views are static fields in pyetjet, so each question screen must rebind them to its
        // own layout here, before any listener or timer touches them.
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
        pyetjet.yllatView = findViewById(R.id.yllatView);
        pyetjet.backBtn.setVisibility(View.GONE);
        // The players of the screen before are let go before new ones replace them; whichever of
        // them played did so before that screen's 2100 ms wait.
        if (pyetjet.esakt != null) {pyetjet.esakt.release();}
        if (pyetjet.gabim != null) {pyetjet.gabim.release();}
        // New players are created on every screen because musicCompletionListener releases each
        // player after one playback.
        pyetjet.esakt = MediaPlayer.create(this, R.raw.correct);
        pyetjet.gabim = MediaPlayer.create(this, R.raw.wrong);

        // The listeners below are all anonymous classes that capture this one final instance, so
        // getFifty and getPergjigjia run on the same object.
        final MainKuizi mKuizi = new MainKuizi();
        mKuizi.getPytjaLeht();

        pyetjet.prgjNje.setImageResource(R.drawable.buttonmain);
        pyetjet.prgjDy.setImageResource(R.drawable.buttonmain);
        pyetjet.prgjTre.setImageResource(R.drawable.buttonmain);
        pyetjet.prgjKater.setImageResource(R.drawable.buttonmain);

        //inicializojme pamjen e buttonave te ndihmes sipas gjendjes se tyre.
        if (pyetjet.fiftyfitfty) {
            // The 50:50 flag carries over from earlier questions, so a help used before shows as
            // hidden here.
            pyetjet.fiftyBtn.setImageResource(R.drawable.fiftyhidden);
        } else {
            if (!pyetjet.fiftyfitfty) {
                pyetjet.fiftyBtn.setImageResource(R.drawable.fiftybtn);
            }
        }
        if (pyetjet.fiveBtnPassed) {
            // Same for the five-second help. Note that a correct answer resets fiveBtnPassed, so
            // this branch is reached only within a question.
            pyetjet.fiveBtn.setImageResource(R.drawable.fivehidden);
        } else {
            if (!pyetjet.fiveBtnPassed) {
                pyetjet.fiveBtn.setImageResource(R.drawable.fivebtn);
            }
        }
        //ndermarrja e herit te dyte sepse ndryshon ne secilen pyetje.
        pyetjet.yllatView.setImageResource(R.drawable.pyetja10ans);
        // koha e kaluar numerohet nga fillimi per kete pyetje.
        timePassed = 0;
        // initializojme kohematesin e pyetjes dhe ekzekutuesin pasi qe e ndezim ate.
        countDownTimer = new CountDownTimer(20000, 1000) {

            // Runs once per 1000 ms interval of the 20000 ms main timer.
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so 19400 ms left shows "19".
                pyetjet.chronoTxt.setText("" + millisUntilFinished / 1000);
                // Counts ticks, not milliseconds. The five-second button turns this count back
                // into remaining seconds.
                timePassed++;
            }

            // Reached only on a timeout with no extension, because both an answer and the
            // five-second button cancel this timer first.
            public void onFinish() {
                // The empty text is never shown; setView replaces the content with the shared
                // timeout layout.
                pyetjet.toast3 = Toast.makeText(pyetja10.this, "", Toast.LENGTH_SHORT);
                pyetjet.toast3.setGravity(Gravity.TOP, 0, 0);
                pyetjet.toast3.setView(pyetjet.viewLayout3);
                pyetjet.toast3.show();
                //ktu e cojme muzikén te "gabim", e nisim gabim.start().
                pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                // musicCompletionListener releases gabim when it finishes, so this player can
                // sound only once per screen.
                pyetjet.gabim.start();
                // nqs eshte perdur FIVE btn atehere me duhen te ndalohet(stop) herezo qe iku koha
                if (pyetjet.fiveBtnPassed) {
                    // Guarded because countDownTimer1 is set only after the five-second help was
                    // used.
                    pyetjet.countDownTimer1.cancel();
                }

                //me pershtat qe te funksionojne edhe kur te largohemi prej kesaj pyetje t'ja heqim vlerat.
                pyetjet.fiftyfitfty = false;
                // A timeout ends the run, so both help flags go back to unused.
                pyetjet.fiveBtnPassed = false;

                countDownTimer.cancel();
                // allDisabled runs before the delay and allEnabled only inside the delayed task,
                // so whatever allDisabled turns off stays off until the screen changes.
                pyetjet.allDisabled();
                // ne dy sekonda pasi koha te kete rrjedhuar kthehemi ne menyne kryesore.
                pyetjet.mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // After 2100 ms, which leaves time for the toast and sound, the run
                        // returns to the main menu.
                        Intent test = new Intent(pyetja10.this, MainKuizi.class);
                        startActivity(test);
                        pyetjet.allEnabled();
                        timePassed = 0;
                        finish();

                    }
                }, 2100);

            }
        };
        // The clock starts only after the timer is built. Its first onTick also counts toward
        // timePassed.
        countDownTimer.start();

        // Five-second help: replaces the main timer with one that runs the remaining time plus 5
        // s.
        pyetjet.fiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One use per flag lifetime. A second tap only shows the "already used" toast.
                if (!pyetjet.fiveBtnPassed) {
                    // The main timer is cancelled first so two timers never both write chronoTxt
                    // or both run onFinish.
                    countDownTimer.cancel();
                    // The new timer lasts (20 - timePassed + 1) s + 5 s: the first tick comes at
                    // the start, so 7 ticks leave 14 s, and the timer runs 14000 + 5000 = 19000 ms.
                    getTimePassed();

                    // koha e mbetur plus 5 sekonda shtese.
                    pyetjet.countDownTimer1 = new CountDownTimer(((20 - timePassed + 1)*1000)+5000 , 1000) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            // This timer does not touch timePassed, so the count stays at the 0
                            // set below while it runs.
                            pyetjet.chronoTxt.setText("" + millisUntilFinished / 1000);
                        }

                        @Override
                        public void onFinish() {
                            //ktu e cojme muzikén te "gabim", e nisim gabim.start().
                            pyetjet.toast3 = Toast.makeText(pyetja10.this, "", Toast.LENGTH_SHORT);
                            // Same timeout feedback as the main timer's onFinish, now reached at
                            // the end of the extended time.
                            pyetjet.toast3.setGravity(Gravity.TOP, 0, 0);
                            pyetjet.toast3.setView(pyetjet.viewLayout3);
                            pyetjet.toast3.show();
                            pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                            // Same single playback as above, since the listener releases gabim
                            // afterwards.
                            pyetjet.gabim.start();

                            // nqs eshte perdur FIVE btn atehere me duhen te ndalohet(stop) herezo qe iku koha
                            if (pyetjet.fiveBtnPassed) {
                                pyetjet.countDownTimer1.cancel();
                            }

                            //me pershtat qe te funksionojne edhe kur te largohemi prej kesaj pyetje t'ja heqim vlerat.
                            pyetjet.fiftyfitfty = false;
                            // The extended time ran out, so the run ends and both help flags
                            // reset.
                            pyetjet.fiveBtnPassed = false;

                            countDownTimer.cancel();
                            // Input stays disabled for the 2100 ms before the return to the main
                            // menu.
                            pyetjet.allDisabled();

                            // ne dy sekonda pasi koha te kete rrjedhuar kthehemi ne menyne kryesore.
                            pyetjet.mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent test = new Intent(pyetja10.this, MainKuizi.class);
                                    startActivity(test);
                                    pyetjet.allEnabled();
                                    timePassed = 0;
                                    finish();

                                }
                            }, 2100);
                        }
                    };
                    // The flag is set just after start on the same UI thread, so no tick or finish
                    // can run in between.
                    pyetjet.countDownTimer1.start();
                    final Toast shfrytezuar = Toast.makeText(pyetja10.this, "Ju keni shfrytëzuar ndihmën për 5 sekonda shtesë!", Toast.LENGTH_SHORT);
                    shfrytezuar.setGravity(Gravity.BOTTOM, 0, 0);
                    shfrytezuar.show();

                    // Once true, the answer handlers and onBackPressed also cancel
                    // countDownTimer1.
                    pyetjet.fiveBtnPassed = true;
                    // The tick count is cleared once it has been turned into the extended timer's
                    // length.
                    timePassed = 0;

                    pyetjet.fiveBtn.setImageResource(R.drawable.fivehidden);
                } else {
                    // Help already used: the screen and timers are left unchanged.
                    final Toast another = Toast.makeText(pyetja10.this, "Ju keni shfrytëzuar ndihmën më parë.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                }
            }
        });

        // 50:50 help: usable once per run, because only the end of a run clears fiftyfitfty.
        pyetjet.fiftyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (pyetjet.fiftyfitfty) {
                    final Toast another = Toast.makeText(pyetja10.this, "Ju keni shfrytëzuar ndihmën më parë.", Toast.LENGTH_SHORT);
                    another.setGravity(Gravity.BOTTOM, 0, 0);
                    another.show();
                } else {
                    if (!pyetjet.fiftyfitfty) {

                        // Runs on the same mKuizi instance whose getPergjigjia the answer checks
                        // use.
                        mKuizi.getFifty();

                        final Toast another = Toast.makeText(pyetja10.this, "Ju keni shfrytëzuar ndihmën 50:50!", Toast.LENGTH_SHORT);
                        another.setGravity(Gravity.BOTTOM, 0, 0);
                        another.show();

                        // Not reset by a correct answer, so a used 50:50 stays used on later
                        // questions.
                        pyetjet.fiftyfitfty = true;
                        pyetjet.fiftyBtn.setImageResource(R.drawable.fiftyhidden);
                    }
                }
            }
        });

        // Tapping the first answer's image or its text (the next listener) runs the same check on
        // pergjTxt1. The shown text must equal getPergjigjia exactly.
        pyetjet.prgjNje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // nqs pergjigjia na gjendet e sakt, te nxjerri toast-in e sakt dhe zhvendosemi ne pyetjen tjeter
                if (pyetjet.pergjTxt1.getText().equals(mKuizi.getPergjigjia())) {
                    pyetjet.toast1 = Toast.makeText(pyetja10.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();

                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    // Sets the progress image that belongs to the next question.
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja11ans);

                    // nqs eshte perdur FIVE btn atehere me duhet te ndalohet(stop) herezo qe e kemi pergjigjur
                    if (pyetjet.fiveBtnPassed) {
                        // Stops the extended timer too, so neither timer can report a timeout
                        // after a correct answer.
                        pyetjet.countDownTimer1.cancel();
                    }
                    //ne e ndezem timerin asi ne fillim asi nevojitet ca me ndalu ne momentin kur e japim pergjigjin
                    countDownTimer.cancel();

                    // allDisabled now and allEnabled in the delayed task keep the 2100 ms feedback
                    // period closed to further input.
                    pyetjet.allDisabled();

                    //Me pas pasi qe te kemi perfunduar pyetjen e tashme kalojme ne tjeren
                    //per te kaluar te pyetja tjeter duhet te fillojme activity-n tjeter. Nd/rdka ash pyetja11
                    pyetjet.fiveBtnPassed = false;

                    // fiveBtnPassed was just reset but fiftyfitfty was not. The five-second help
                    // is offered again on the next question, while a used 50:50 carries over.
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // After 2100 ms the next question, pyetja11, is opened and this screen
                            // is finished.
                            Intent newIntent = new Intent(pyetja10.this, pyetja11.class);
                            startActivity(newIntent);
                            // allEnabled runs before finish so the next screen does not start with
                            // allDisabled still in effect.
                            pyetjet.allEnabled();
                            finish();
                        }
                    } , 2100);

                }
                // nesperndryshe te gabim atehere do na dal nje toast dhe kthehemi ne menyne kryesore
                else {
                    // Wrong answer: feedback, then the run ends and returns to MainKuizi.
                    pyetjet.toast2 = Toast.makeText(pyetja10.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();

                    //ktu e cojme muzikén te "gabim", e nisim gabim.start().
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();

                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmaingabim);

                    // nqs eshte perdur FIVE btn atehere me duhen te ndalohet(stop) herezo qe e kemi pergjigjur
                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    // me i kthy vlerat e buttonave ne gjendjen e vet.
                    pyetjet.fiftyfitfty = false;
                    // A wrong answer ends the run, so both help flags reset here, unlike on a
                    // correct answer.
                    pyetjet.fiveBtnPassed = false;

                    //ne e ndezem timerin ne fillim, prandaj e ndalim.
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The main menu opens after the same 2100 ms feedback delay as the
                            // other endings.
                            Intent test = new Intent(pyetja10.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                        }
                    }, 2100);

                }
            }
        });

        // Text tap for the first answer. It marks the prgjNje image, not the text, so it looks the
        // same as tapping the image.
        pyetjet.pergjTxt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // nqs pergjigjia na gjendet e sakt, te nxjerri toast-in e sakt dhe zhvendosemi ne pyetjen tjeter
                if (pyetjet.pergjTxt1.getText().equals(mKuizi.getPergjigjia())) {
                    pyetjet.toast1 = Toast.makeText(pyetja10.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();

                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja11ans);

                    // nqs eshte perdur FIVE btn atehere me duhet te ndalohet(stop) herezo qe e kemi pergjigjur
                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    //ne e ndezem timerin asi ne fillim asi nevojitet ca me ndalu ne momentin kur e japim pergjigjin
                    countDownTimer.cancel();

                    pyetjet.allDisabled();

                    //Me pas pasi qe te kemi perfunduar pyetjen e tashme kalojme ne tjeren
                    //per te kaluar te pyetja tjeter duhet te fillojme activity-n tjeter. Nd/rdka ash pyetja11
                    pyetjet.fiveBtnPassed = false;

                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja10.this, pyetja11.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    } , 2100);

                }
                // nesperndryshe te gabim atehere do na dal nje toast dhe kthehemi ne menyne kryesore
                else {
                    pyetjet.toast2 = Toast.makeText(pyetja10.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();

                    //ktu e cojme muzikén te "gabim", e nisim gabim.start().
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();

                    pyetjet.prgjNje.setImageResource(R.drawable.buttonmaingabim);

                    // nqs eshte perdur FIVE btn atehere me duhen te ndalohet(stop) herezo qe e kemi pergjigjur
                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    // me i kthy vlerat e buttonave ne gjendjen e vet.
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;

                    //ne e ndezem timerin ne fillim, prandaj e ndalim.
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja10.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                            //finish -> largohesh edhe nga stacki i metejshen
                        }
                    }, 2100);

                }
            }
        });

        // Same flow for the second answer: checks pergjTxt2 and marks prgjDy.
        pyetjet.prgjDy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // nqs pergjigjia na gjendet e sakt, te nxjerri toast-in e sakt dhe zhvendosemi ne pyetjen tjeter
                if (pyetjet.pergjTxt2.getText().equals(mKuizi.getPergjigjia())) {
                    pyetjet.toast1 = Toast.makeText(pyetja10.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();

                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja11ans);

                    // nqs eshte perdur FIVE btn atehere me duhet te ndalohet(stop) herezo qe e kemi pergjigjur
                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    //ne e ndezem timerin asi ne fillim asi nevojitet ca me ndalu ne momentin kur e japim pergjigjin
                    countDownTimer.cancel();
                    pyetjet.allDisabled();

                    //Me pas pasi qe te kemi perfunduar pyetjen e tashme kalojme ne tjeren
                    //per te kaluar te pyetja tjeter duhet te fillojme activity-n tjeter. Nd/rdka ash pyetja11
                    pyetjet.fiveBtnPassed = false;

                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja10.this, pyetja11.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    } , 2100);

                }
                // nesperndryshe te gabim atehere do na dal nje toast dhe kthehemi ne menyne kryesore
                else {
                    pyetjet.toast2 = Toast.makeText(pyetja10.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();

                    //ktu e cojme muzikén te "gabim", e nisim gabim.start().
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();

                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmaingabim);

                    // nqs eshte perdur FIVE btn atehere me duhen te ndalohet(stop) herezo qe e kemi pergjigjur
                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    // me i kthy vlerat e buttonave ne gjendjen e vet.
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;

                    //ne e ndezem timerin ne fillim, prandaj e ndalim.
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja10.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                            //finish -> largohesh edhe nga stacki i metejshen
                        }
                    }, 2100);

                }
            }
        });

        // Text tap for the second answer. It marks prgjDy, as the image tap does.
        pyetjet.pergjTxt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // nqs pergjigjia na gjendet e sakt, te nxjerri toast-in e sakt dhe zhvendosemi ne pyetjen tjeter
                if (pyetjet.pergjTxt2.getText().equals(mKuizi.getPergjigjia())) {
                    pyetjet.toast1 = Toast.makeText(pyetja10.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();

                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja11ans);

                    // nqs eshte perdur FIVE btn atehere me duhet te ndalohet(stop) herezo qe e kemi pergjigjur
                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    //ne e ndezem timerin asi ne fillim asi nevojitet ca me ndalu ne momentin kur e japim pergjigjin
                    countDownTimer.cancel();
                    pyetjet.allDisabled();

                    //Me pas pasi qe te kemi perfunduar pyetjen e tashme kalojme ne tjeren
                    //per te kaluar te pyetja tjeter duhet te fillojme activity-n tjeter. Nd/rdka ash pyetja11
                    pyetjet.fiveBtnPassed = false;

                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja10.this, pyetja11.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    } , 2100);

                }
                // nesperndryshe te gabim atehere do na dal nje toast dhe kthehemi ne menyne kryesore
                else {
                    pyetjet.toast2 = Toast.makeText(pyetja10.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();

                    //ktu e cojme muzikén te "gabim", e nisim gabim.start().
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();

                    pyetjet.prgjDy.setImageResource(R.drawable.buttonmaingabim);

                    // nqs eshte perdur FIVE btn atehere me duhen te ndalohet(stop) herezo qe e kemi pergjigjur
                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    // me i kthy vlerat e buttonave ne gjendjen e vet.
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;

                    //ne e ndezem timerin ne fillim, prandaj e ndalim.
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja10.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                            //finish -> largohesh edhe nga stacki i metejshen
                        }
                    }, 2100);

                }
            }
        });

        // Same flow for the third answer: checks pergjTxt3 and marks prgjTre.
        pyetjet.prgjTre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // nqs pergjigjia na gjendet e sakt, te nxjerri toast-in e sakt dhe zhvendosemi ne pyetjen tjeter
                if (pyetjet.pergjTxt3.getText().equals(mKuizi.getPergjigjia())) {
                    pyetjet.toast1 = Toast.makeText(pyetja10.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();

                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja11ans);

                    // nqs eshte perdur FIVE btn atehere me duhet te ndalohet(stop) herezo qe e kemi pergjigjur
                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    //ne e ndezem timerin asi ne fillim asi nevojitet ca me ndalu ne momentin kur e japim pergjigjin
                    countDownTimer.cancel();
                    pyetjet.allDisabled();

                    //Me pas pasi qe te kemi perfunduar pyetjen e tashme kalojme ne tjeren
                    //per te kaluar te pyetja tjeter duhet te fillojme activity-n tjeter. Nd/rdka ash pyetja11
                    pyetjet.fiveBtnPassed = false;

                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja10.this, pyetja11.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    } , 2100);

                }
                // nesperndryshe te gabim atehere do na dal nje toast dhe kthehemi ne menyne kryesore
                else {
                    pyetjet.toast2 = Toast.makeText(pyetja10.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();

                    //ktu e cojme muzikén te "gabim", e nisim gabim.start().
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();

                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmaingabim);

                    // nqs eshte perdur FIVE btn atehere me duhen te ndalohet(stop) herezo qe e kemi pergjigjur
                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    // me i kthy vlerat e buttonave ne gjendjen e vet.
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;

                    //ne e ndezem timerin ne fillim, prandaj e ndalim.
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja10.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                            //finish -> largohesh edhe nga stacki i metejshen
                        }
                    }, 2100);

                }
            }
        });

        // Text tap for the third answer. It marks prgjTre.
        pyetjet.pergjTxt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // nqs pergjigjia na gjendet e sakt, te nxjerri toast-in e sakt dhe zhvendosemi ne pyetjen tjeter
                if (pyetjet.pergjTxt3.getText().equals(mKuizi.getPergjigjia())) {
                    pyetjet.toast1 = Toast.makeText(pyetja10.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();

                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja11ans);

                    // nqs eshte perdur FIVE btn atehere me duhet te ndalohet(stop) herezo qe e kemi pergjigjur
                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    //ne e ndezem timerin asi ne fillim asi nevojitet ca me ndalu ne momentin kur e japim pergjigjin
                    countDownTimer.cancel();
                    pyetjet.allDisabled();

                    //Me pas pasi qe te kemi perfunduar pyetjen e tashme kalojme ne tjeren
                    //per te kaluar te pyetja tjeter duhet te fillojme activity-n tjeter. Nd/rdka ash pyetja11
                    pyetjet.fiveBtnPassed = false;

                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja10.this, pyetja11.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    } , 2100);

                }
                // nesperndryshe te gabim atehere do na dal nje toast dhe kthehemi ne menyne kryesore
                else {
                    pyetjet.toast2 = Toast.makeText(pyetja10.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();

                    //ktu e cojme muzikén te "gabim", e nisim gabim.start().
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();

                    pyetjet.prgjTre.setImageResource(R.drawable.buttonmaingabim);

                    // nqs eshte perdur FIVE btn atehere me duhen te ndalohet(stop) herezo qe e kemi pergjigjur
                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    // me i kthy vlerat e buttonave ne gjendjen e vet.
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;

                    //ne e ndezem timerin ne fillim, prandaj e ndalim.
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja10.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                            //finish -> largohesh edhe nga stacki i metejshen
                        }
                    }, 2100);

                }
            }
        });

        // Same flow for the fourth answer: checks pergjTxt4 and marks prgjKater.
        pyetjet.prgjKater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // nqs pergjigjia na gjendet e sakt, te nxjerri toast-in e sakt dhe zhvendosemi ne pyetjen tjeter
                if (pyetjet.pergjTxt4.getText().equals(mKuizi.getPergjigjia())) {
                    pyetjet.toast1 = Toast.makeText(pyetja10.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();

                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja11ans);

                    // nqs eshte perdur FIVE btn atehere me duhet te ndalohet(stop) herezo qe e kemi pergjigjur
                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    //ne e ndezem timerin asi ne fillim asi nevojitet ca me ndalu ne momentin kur e japim pergjigjin
                    countDownTimer.cancel();
                    pyetjet.allDisabled();

                    //Me pas pasi qe te kemi perfunduar pyetjen e tashme kalojme ne tjeren
                    //per te kaluar te pyetja tjeter duhet te fillojme activity-n tjeter. Nd/rdka ash pyetja11
                    pyetjet.fiveBtnPassed = false;

                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja10.this, pyetja11.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    } , 2100);

                }
                // nesperndryshe te gabim atehere do na dal nje toast dhe kthehemi ne menyne kryesore
                else {
                    pyetjet.toast2 = Toast.makeText(pyetja10.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();

                    //ktu e cojme muzikén te "gabim", e nisim gabim.start().
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();

                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmaingabim);

                    // nqs eshte perdur FIVE btn atehere me duhen te ndalohet(stop) herezo qe e kemi pergjigjur
                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    // me i kthy vlerat e buttonave ne gjendjen e vet.
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;

                    //ne e ndezem timerin ne fillim, prandaj e ndalim.
                    countDownTimer.cancel();
                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja10.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                            //finish -> largohesh edhe nga stacki i metejshen
                        }
                    }, 2100);

                }
            }
        });

        // Text tap for the fourth answer. It marks prgjKater.
        pyetjet.pergjTxt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // nqs pergjigjia na gjendet e sakt, te nxjerri toast-in e sakt dhe zhvendosemi ne pyetjen tjeter
                if (pyetjet.pergjTxt4.getText().equals(mKuizi.getPergjigjia())) {
                    pyetjet.toast1 = Toast.makeText(pyetja10.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast1.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast1.setView(pyetjet.viewLayout);
                    pyetjet.toast1.show();
                    pyetjet.esakt.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.esakt.start();

                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmainsakt);
                    pyetjet.yllatView.setImageResource(R.drawable.pyetja11ans);

                    // nqs eshte perdur FIVE btn atehere me duhet te ndalohet(stop) herezo qe e kemi pergjigjur
                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    //ne e ndezem timerin asi ne fillim asi nevojitet ca me ndalu ne momentin kur e japim pergjigjin
                    countDownTimer.cancel();
                    pyetjet.allDisabled();

                    //Me pas pasi qe te kemi perfunduar pyetjen e tashme kalojme ne tjeren
                    //per te kaluar te pyetja tjeter duhet te fillojme activity-n tjeter. Nd/rdka ash pyetja11
                    pyetjet.fiveBtnPassed = false;

                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent newIntent = new Intent(pyetja10.this, pyetja11.class);
                            startActivity(newIntent);
                            pyetjet.allEnabled();
                            finish();
                        }
                    } , 2100);

                }
                // nesperndryshe te gabim atehere do na dal nje toast dhe kthehemi ne menyne kryesore
                else {
                    pyetjet.toast2 = Toast.makeText(pyetja10.this, "", Toast.LENGTH_SHORT);
                    pyetjet.toast2.setGravity(Gravity.TOP, 0, 0);
                    pyetjet.toast2.setView(pyetjet.viewLayout2);
                    pyetjet.toast2.show();

                    //ktu e cojme muzikén te "gabim", e nisim gabim.start().
                    pyetjet.gabim.setOnCompletionListener(new musicCompletionListener());
                    pyetjet.gabim.start();

                    pyetjet.prgjKater.setImageResource(R.drawable.buttonmaingabim);

                    // nqs eshte perdur FIVE btn atehere me duhen te ndalohet(stop) herezo qe e kemi pergjigjur
                    if (pyetjet.fiveBtnPassed) {
                        pyetjet.countDownTimer1.cancel();
                    }
                    // me i kthy vlerat e buttonave ne gjendjen e vet.
                    pyetjet.fiftyfitfty = false;
                    pyetjet.fiveBtnPassed = false;

                    //ne e ndezem timerin ne fillim, prandaj e ndalim.
                    countDownTimer.cancel();

                    pyetjet.allDisabled();
                    pyetjet.mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent test = new Intent(pyetja10.this, MainKuizi.class);
                            startActivity(test);
                            pyetjet.allEnabled();
                            finish();
                            //finish -> largohesh edhe nga stacki i metejshen
                        }
                    }, 2100);

                }
            }
        });
    }

    /**
     * Frees a sound's player as soon as it finishes. Every start on esakt or gabim sets this
     * listener first.
     */
    private class musicCompletionListener implements MediaPlayer.OnCompletionListener {
        @Override
        public void onCompletion(final MediaPlayer mediaPlayer) {
            // A released MediaPlayer cannot be started again. This is why onCreate creates new
            // players for every question screen.
            mediaPlayer.release();
        }
    }
}
