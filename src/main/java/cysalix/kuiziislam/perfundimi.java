/*
 * Runs the end-of-quiz screen with three actions: play again, share, and return. Each action is
 * bound to both an image button and its text label through identical listeners. Play again and
 * return reset static state kept on pyetjet before they start the next activity, and the back key
 * repeats the return path. Share sends an intent and leaves this screen open.
 */
package cysalix.kuiziislam;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class perfundimi extends AppCompatActivity {
    ImageButton luajperseriBtn;
    TextView luajperseriTxt;
    ImageButton rikthehuBtn;
    TextView rikthehuTxt;
    ImageButton sharefbBtn;
    TextView sharefbTxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perfundimi);
        this.luajperseriBtn = findViewById(R.id.luajperseriBtn);
        this.luajperseriBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(perfundimi.this, pyetjet.class);
                // Replay clears only the two flags before it opens pyetjet; unlike return, it
                // neither cancels timers nor resets timePassed.
                pyetjet.fiveBtnPassed = false;
                pyetjet.fiftyfitfty = false;
                perfundimi.this.startActivity(newIntent);
                // finish removes this screen from the back stack once pyetjet is started.
                perfundimi.this.finish();
            }
        });
        this.luajperseriTxt = findViewById(R.id.luajperseriTxt);
        this.luajperseriTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(perfundimi.this, pyetjet.class);
                pyetjet.fiveBtnPassed = false;
                pyetjet.fiftyfitfty = false;
                perfundimi.this.startActivity(newIntent);
                perfundimi.this.finish();
            }
        });
        this.sharefbBtn = findViewById(R.id.sharefbBtn);
        this.sharefbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain carries a fixed text in EXTRA_TEXT, and
                // setPackage limits the intent to that single app instead of showing a chooser.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String sharingBody = "https://play.google.com/store/apps/details?id=cysalix.kuiziislam";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharingBody);
                sharingIntent.setPackage("com.facebook.katana");
                // This activity is not finished, so the user comes back to it after sharing.
                perfundimi.this.startActivity(sharingIntent);
            }
        });
        this.sharefbTxt = findViewById(R.id.sharefbTxt);
        this.sharefbTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same share intent as the image button's, so the two listeners must
                // be changed together.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String sharingBody = "https://play.google.com/store/apps/details?id=cysalix.kuiziislam";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharingBody);
                sharingIntent.setPackage("com.facebook.katana");
                perfundimi.this.startActivity(sharingIntent);
            }
        });
        this.rikthehuBtn = findViewById(R.id.rikthehuBtn);
        this.rikthehuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // countDownTimer1 is cancelled only while fiveBtnPassed is true, so the flag is
                // read before it is cleared below.
                if (pyetjet.fiveBtnPassed) {
                    pyetjet.countDownTimer1.cancel();
                }
                pyetjet.fiftyfitfty = false;
                pyetjet.fiveBtnPassed = false;
                // countDownTimer is cancelled with no check, and timePassed is set to zero, so all
                // of the timing state on pyetjet starts again from nothing.
                pyetjet.countDownTimer.cancel();
                pyetjet.timePassed = 0;
                Intent newIntent = new Intent(perfundimi.this, MainKuizi.class);
                perfundimi.this.startActivity(newIntent);
                // Fade animations mark the return to MainKuizi, while replay starts pyetjet with
                // no custom transition.
                perfundimi.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                perfundimi.this.finish();
            }
        });
        this.rikthehuTxt = findViewById(R.id.rikthehuTxt);
        this.rikthehuTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This copies the return button's listener, so keep it, that listener and
                // onBackPressed in step.
                if (pyetjet.fiveBtnPassed) {
                    pyetjet.countDownTimer1.cancel();
                }
                pyetjet.fiftyfitfty = false;
                pyetjet.fiveBtnPassed = false;
                pyetjet.countDownTimer.cancel();
                pyetjet.timePassed = 0;
                Intent newIntent = new Intent(perfundimi.this, MainKuizi.class);
                perfundimi.this.startActivity(newIntent);
                perfundimi.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                perfundimi.this.finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back performs the same reset and navigation as the return button and its label.
        if (pyetjet.fiveBtnPassed) {
            pyetjet.countDownTimer1.cancel();
        }
        pyetjet.fiftyfitfty = false;
        pyetjet.fiveBtnPassed = false;
        pyetjet.countDownTimer.cancel();
        pyetjet.timePassed = 0;
        Intent newIntent = new Intent(this, MainKuizi.class);
        startActivity(newIntent);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        finish();
    }
}
