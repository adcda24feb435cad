package cysalix.kuiziislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start job: the manifest's launcher counts to 100 % and then opens the home screen, unless
 * the user has left it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherCountsUpThenOpensHome() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        Activity splash = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class)).setup().get();

        // The splash ticks on a java.util.Timer thread in real time (100 ticks of 30 ms).
        for (int i = 0; i < 200 && !splash.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(splash.isFinishing());
        assertEquals(99, ((ProgressBar) splash.findViewById(R.id.progressBar)).getProgress());
        // The label reads the counter when its post runs, so it shows 99 % or 100 %.
        String label = ((TextView) splash.findViewById(R.id.textView5)).getText().toString();
        assertTrue(label, label.matches("(99|100)%"));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainKuizi.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void leavingTheSplashBeforeItEndsOpensNothing() throws Exception {
        ActivityController<loadscreen> splash = Robolectric.buildActivity(loadscreen.class).setup();
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        for (int i = 0; i < 80; i++) { // 4 s, longer than the 100 ticks of 30 ms
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
