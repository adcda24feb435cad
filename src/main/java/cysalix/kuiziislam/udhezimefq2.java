/*
 * Shows the second instruction page. The back button and the back key both return to udhezimefq1
 * with a slide-right animation. Skip and finish both open MainKuizi with the push-up animation
 * that page one uses for skip. Each of these routes finishes this page.
 */
package cysalix.kuiziislam;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class udhezimefq2 extends AppCompatActivity {
    Button finishBtn;
    Button prapaBtn;
    Button tejkaloBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_udhezimefq2);
        this.prapaBtn = findViewById(R.id.prapaBtn);
        this.tejkaloBtn = findViewById(R.id.tejkaloBtn);
        this.finishBtn = findViewById(R.id.finishBtn);
        this.prapaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // udhezimefq1 finished itself when it opened this page, so going back starts a new
                // instance of it.
                Intent mk = new Intent(udhezimefq2.this, udhezimefq1.class);
                udhezimefq2.this.startActivity(mk);
                udhezimefq2.this.overridePendingTransition(R.anim.slideinright, R.anim.slideoutright);
                udhezimefq2.this.finish();
            }
        });
        this.tejkaloBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mk = new Intent(udhezimefq2.this, MainKuizi.class);
                udhezimefq2.this.startActivity(mk);
                udhezimefq2.this.overridePendingTransition(R.anim.pushupin, R.anim.pushupout);
                udhezimefq2.this.finish();
            }
        });
        // Finish behaves the same as skip, since both listeners carry the same body.
        this.finishBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mk = new Intent(udhezimefq2.this, MainKuizi.class);
                udhezimefq2.this.startActivity(mk);
                udhezimefq2.this.overridePendingTransition(R.anim.pushupin, R.anim.pushupout);
                udhezimefq2.this.finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The back key mirrors the back button, so the two must change together.
        Intent mk = new Intent(this, udhezimefq1.class);
        startActivity(mk);
        overridePendingTransition(R.anim.slideinright, R.anim.slideoutright);
        finish();
    }
}
