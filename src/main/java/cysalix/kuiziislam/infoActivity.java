package cysalix.kuiziislam;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Info screen, opened by the home screen's info button. The back key starts a new MainKuizi and
 * finishes this screen, so it does not stay on the back stack.
 */
public class infoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }

    @Override
    public void onBackPressed() {
        Intent newIntent = new Intent(this, MainKuizi.class);
        startActivity(newIntent);
        overridePendingTransition(R.anim.pushupin, R.anim.pushupout);
        finish();
    }
}
