/*
 * Shows the first of two instruction pages with three buttons. Next opens udhezimefq2 with a
 * slide-left animation, skip opens MainKuizi with a push-up animation, and the back button only
 * shows a toast. The back key follows the skip route. Each move away from this page finishes it,
 * so the pages replace one another instead of stacking.
 */
package cysalix.kuiziislam;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class udhezimefq1 extends AppCompatActivity {
    Button prapaBtn;
    Button skipBtn;
    Button tjetraBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_udhezimefq1);
        this.prapaBtn = findViewById(R.id.prapaBtn);
        this.skipBtn = findViewById(R.id.skipBtn);
        this.tjetraBtn = findViewById(R.id.tjetraBtn);
        this.tjetraBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mk = new Intent(udhezimefq1.this, udhezimefq2.class);
                udhezimefq1.this.startActivity(mk);
                // udhezimefq2 uses the mirrored slide-right pair when it comes back here.
                udhezimefq1.this.overridePendingTransition(R.anim.slideinleft, R.anim.slideoutleft);
                udhezimefq1.this.finish();
            }
        });
        this.skipBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mk = new Intent(udhezimefq1.this, MainKuizi.class);
                udhezimefq1.this.startActivity(mk);
                udhezimefq1.this.overridePendingTransition(R.anim.pushupin, R.anim.pushupout);
                udhezimefq1.this.finish();
            }
        });
        this.prapaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No page comes before this one, so this button only shows a message.
                Toast another = Toast.makeText(udhezimefq1.this, "Nuk mund të shfrytëzoni butonin \"Prapa\" në faqën e parë!", Toast.LENGTH_SHORT);
                // Gravity.BOTTOM with zero x and y offsets puts the toast at the bottom edge.
                another.setGravity(Gravity.BOTTOM, 0, 0);
                another.show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back leaves the instructions altogether, the same as skip, because no earlier page
        // exists.
        Intent mk = new Intent(this, MainKuizi.class);
        startActivity(mk);
        overridePendingTransition(R.anim.pushupin, R.anim.pushupout);
        finish();
    }
}
