package cysalix.kuiziislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;

/** Test helpers: moving from screen to screen as the app does, and reading what a screen shows. */
final class Screens {

    /** Question screens 1 to 15. */
    static final Class<?>[] QUESTIONS = {pyetjet.class, pyetja2.class, pyetja3.class, pyetja4.class,
            pyetja5.class, pyetja6.class, pyetja7.class, pyetja8.class, pyetja9.class, pyetja10.class,
            pyetja11.class, pyetja12.class, pyetja13.class, pyetja14.class, pyetja15.class};
    static final int[] BUTTONS = {R.id.prgjNje, R.id.prgjDy, R.id.prgjTre, R.id.prgjKater};
    static final int[] TEXTS = {R.id.pergjTxt1, R.id.pergjTxt2, R.id.pergjTxt3, R.id.pergjTxt4};
    static final String USED = "Ju keni shfrytëzuar ndihmën më parë.";
    static final String BACK_HINT =
            "Klikoni butonin \"PRAPA\" përsëri për tu rikthyer në menynë kryesore.";

    private Screens() {
    }

    /** Question n's countdown in seconds. */
    static int tier(int n) {
        return n <= 5 ? 15 : n <= 10 ? 20 : 30;
    }

    /** Home, then "Fillo": question 1 as the player reaches it. */
    static Activity fillo() {
        MainKuizi home = start(MainKuizi.class);
        click(home, R.id.btnFillo);
        return follow(home);
    }

    /** Lets MediaPlayer.create find the raw sounds (the host's stand-in for the device's audio). */
    static void knowSounds() {
        for (int id : new int[] {R.raw.correct, R.raw.wrong, R.raw.finish}) {
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://cysalix.kuiziislam/" + id),
                    new ShadowMediaPlayer.MediaInfo(500, 0));
        }
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Starts the screen that {@code from} started last, with the intent it used. */
    static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        try {
            Class<? extends Activity> screen =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void assertStarted(Activity from, Class<?> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle(0);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static int drawableOf(Activity screen, int id) {
        Drawable drawable = ((ImageView) screen.findViewById(id)).getDrawable();
        return shadowOf(drawable).getCreatedFromResId();
    }

    /** The id of the root of the latest toast's own layout, or 0 for a plain text toast. */
    static int latestToastLayout() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null || toast.getView() == null ? 0 : toast.getView().getId();
    }

    /** How many answer slots 50:50 has cleared; a cleared slot is blank and disabled. */
    static int clearedSlots(Activity question) {
        int cleared = 0;
        for (int slot = 0; slot < 4; slot++) {
            boolean gone = text(question, TEXTS[slot]).isEmpty();
            assertEquals(gone, !question.findViewById(BUTTONS[slot]).isEnabled());
            cleared += gone ? 1 : 0;
        }
        return cleared;
    }

    /** The slot (0 to 3) where question screen n shows the answer its listeners take as right. */
    static int rightSlot(Activity question, int n) {
        MainKuizi quiz = quizOf(question);
        String right = n <= 10 ? quiz.getPergjigjia() : quiz.getPergjigjiaRan();
        for (int slot = 0; slot < 4; slot++) {
            if (text(question, TEXTS[slot]).equals(right)) {
                return slot;
            }
        }
        throw new AssertionError("right answer " + right + " not shown");
    }

    /** The MainKuizi that a question screen's answer listeners judge by. */
    static MainKuizi quizOf(Activity question) {
        View answer = question.findViewById(R.id.prgjNje);
        View.OnClickListener listener = shadowOf(answer).getOnClickListener();
        try {
            Field field = listener.getClass().getDeclaredField("val$mKuizi");
            field.setAccessible(true);
            return (MainKuizi) field.get(listener);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
