/*
 * Shows one layout whose only wired control, the home button, leads to MainKuizi, and the back key
 * takes the same route. Both paths start MainKuizi, play the slide-left animation and then finish
 * this activity, so it leaves the back stack.
 */
package cysalix.kuiziislam;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class hudbejalamtumires extends AppCompatActivity {
    ImageButton homeBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hudbejalamtumires);
        this.homeBtn = findViewById(R.id.homeBtn);
        this.homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(hudbejalamtumires.this, MainKuizi.class);
                hudbejalamtumires.this.startActivity(newIntent);
                // overridePendingTransition applies to the switch just requested by startActivity,
                // so it has to come right after that call.
                hudbejalamtumires.this.overridePendingTransition(R.anim.slideinleft, R.anim.slideoutleft);
                hudbejalamtumires.this.finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back does not return to an earlier screen; it always opens a new MainKuizi.
        Intent newIntent = new Intent(this, MainKuizi.class);
        startActivity(newIntent);
        overridePendingTransition(R.anim.slideinleft, R.anim.slideoutleft);
        finish();
    }
}
