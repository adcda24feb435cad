/*
 * Runs a splash screen that counts from 0 to 100 on a Timer and shows the count in a progress bar
 * and a percent label, then opens MainKuizi and closes itself. The counter i changes only on the
 * Timer's thread, and the label updates are posted to the UI thread. onDestroy also cancels the
 * Timer.
 */
package cysalix.kuiziislam;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

public class loadscreen extends AppCompatActivity {
    TextView textView5;
    private Timer timer;
    /**
     * Counter shared with the timer task, from 0 up to 100; 100 ticks of 30 ms take about 3 s
     * before the switch.
     */
    private int i = 0;
    private ProgressBar progressBar2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loadscreen);
        this.progressBar2 = findViewById(R.id.progressBar);
        this.progressBar2.setProgress(0);
        this.textView5 = findViewById(R.id.textView5);
        this.textView5.setText("");
        this.timer = new Timer();
        // Advance the progress every 30 ms; at 100 open the main screen
        this.timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (loadscreen.this.i < 100) {
                    // TimerTask runs on the Timer's background thread, so the TextView change is
                    // posted to the main thread.
                    loadscreen.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            loadscreen.this.textView5.setText(String.valueOf(loadscreen.this.i) + "%");
                        }
                    });
                    loadscreen.this.progressBar2.setProgress(loadscreen.this.i);
                    loadscreen.this.i++;
                    return;
                }
                // Cancelling inside the task stops further ticks, so MainKuizi is started once.
                loadscreen.this.timer.cancel();
                Intent intent = new Intent(loadscreen.this, MainKuizi.class);
                loadscreen.this.startActivity(intent);
                loadscreen.this.finish();
            }
        }, 0, 30);
    }

    // A splash that is left before 100 stops counting, so it opens no main screen afterwards.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // If the task has already cancelled the Timer at 100, this second cancel has no effect.
        this.timer.cancel();
    }
}
