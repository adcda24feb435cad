/*
 * Drives the home screen and the screens it opens, each started fresh with Screens.start and left
 * through buttons, texts or the back key, then checks which screen was started next and whether
 * the current one finishes. Most home controls come as an image and a text, so several tests loop
 * over both ids. Quitting shows a NiftyDialogBuilder dialog whose buttons are found by their text;
 * its yes path calls System.exit, which one test catches with a SecurityManager so the JVM keeps
 * running.
 */
package cysalix.kuiziislam;

import static cysalix.kuiziislam.Screens.assertStarted;
import static cysalix.kuiziislam.Screens.click;
import static cysalix.kuiziislam.Screens.follow;
import static cysalix.kuiziislam.Screens.knowSounds;
import static cysalix.kuiziislam.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

/** The home screen's jobs and the side screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void setUp() {
        knowSounds();
    }

    @Test
    public void filloOpensQuestionOneWithHelpsReset() {
        for (int id : new int[] {R.id.btnFillo, R.id.txtFillo}) {
            // Both help flags are set first, so the test shows that Fillo clears them rather than
            // that they merely start false.
            pyetjet.fiftyfitfty = true;
            pyetjet.fiveBtnPassed = true;
            MainKuizi home = start(MainKuizi.class);
            click(home, id);
            assertTrue(home.isFinishing());
            assertTrue(follow(home) instanceof pyetjet);
            assertFalse(pyetjet.fiftyfitfty);
            assertFalse(pyetjet.fiveBtnPassed);
        }
    }

    @Test
    public void instructionsPageThroughAndBackHome() {
        MainKuizi home = start(MainKuizi.class);
        // imgReload opens the first instructions page.
        click(home, R.id.imgReload);
        assertTrue(home.isFinishing());
        Activity page1 = follow(home);
        assertTrue(page1 instanceof udhezimefq1);

        // On the first page Prapa only shows a toast and keeps the page open.
        click(page1, R.id.prapaBtn);
        assertEquals("Nuk mund të shfrytëzoni butonin \"Prapa\" në faqën e parë!",
                ShadowToast.getTextOfLatestToast());
        assertFalse(page1.isFinishing());

        click(page1, R.id.tjetraBtn);
        assertTrue(page1.isFinishing());
        Activity page2 = follow(page1);
        assertTrue(page2 instanceof udhezimefq2);

        // Prapa and the back key on page 2 both return to page 1; each check runs on a freshly
        // started page, since reading the next started intent takes it off the shadow's queue.
        click(page2, R.id.prapaBtn);
        assertStarted(page2, udhezimefq1.class);
        page2 = start(udhezimefq2.class);
        page2.onBackPressed();
        assertStarted(page2, udhezimefq1.class);
        // The skip controls on both pages lead home.
        for (int id : new int[] {R.id.tejkaloBtn, R.id.finishBtn}) {
            page2 = start(udhezimefq2.class);
            click(page2, id);
            assertTrue(page2.isFinishing());
            assertStarted(page2, MainKuizi.class);
        }

        click(page1 = start(udhezimefq1.class), R.id.skipBtn);
        assertStarted(page1, MainKuizi.class);
        page1 = start(udhezimefq1.class);
        page1.onBackPressed();
        assertTrue(page1.isFinishing());
        assertStarted(page1, MainKuizi.class);
    }

    @Test
    public void aboutScreenLeadsBackHome() {
        for (int id : new int[] {R.id.txtHydbja, R.id.imgHudbja}) {
            MainKuizi home = start(MainKuizi.class);
            click(home, id);
            assertTrue(home.isFinishing());
            Activity about = follow(home);
            assertTrue(about instanceof hudbejalamtumires);
            click(about, R.id.homeBtn);
            assertTrue(about.isFinishing());
            assertStarted(about, MainKuizi.class);
        }
        Activity about = start(hudbejalamtumires.class);
        about.onBackPressed();
        assertTrue(about.isFinishing());
        assertStarted(about, MainKuizi.class);
    }

    @Test
    public void infoScreenOpensAndBackLeadsHome() {
        MainKuizi home = start(MainKuizi.class);
        click(home, R.id.infoBtn);
        assertTrue(home.isFinishing());
        Activity info = follow(home);
        assertTrue(info instanceof infoActivity);
        // Reaches the layout's root through the content frame and requires its first child to be a
        // TextView with text, whatever id that view has.
        View content = ((ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(((TextView) ((ViewGroup) content).getChildAt(0)).getText().length() > 0);
        info.onBackPressed();
        assertTrue(info.isFinishing());
        assertStarted(info, MainKuizi.class);
    }

    @Test
    public void shareSendsTheStoreLinkToFacebook() {
        for (int id : new int[] {R.id.txtShperndaje, R.id.imgShperndaje}) {
            MainKuizi home = start(MainKuizi.class);
            click(home, id);
            // Sharing starts the share intent but leaves home running.
            assertShareIntent(shadowOf(home).getNextStartedActivity());
            assertFalse(home.isFinishing());
        }
    }

    /**
     * Also used by GameTest for the end screen's share: a plain-text SEND aimed at one app
     * package, carrying the app's store page link as its text.
     */
    static void assertShareIntent(Intent share) {
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("com.facebook.katana", share.getPackage());
        assertEquals("https://play.google.com/store/apps/details?id=cysalix.kuiziislam",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void quitAsksAndJoKeepsHome() {
        MainKuizi home = start(MainKuizi.class);
        // Jo closes the dialog and nothing else happens: home stays and no screen is started.
        click(home, R.id.imgQuit);
        Dialog dialog = shownQuitDialog();
        findText(dialog.getWindow().getDecorView(), "Jo").performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void backOnHomeAsksAndPoGoesToTheLauncherThenExits() {
        MainKuizi home = start(MainKuizi.class);
        home.onBackPressed();
        Dialog dialog = shownQuitDialog();
        View po = findText(dialog.getWindow().getDecorView(), "Po");

        // Po ends in System.exit; this manager turns the exit into a SecurityException so the test
        // run survives, and the earlier manager is put back in finally.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Allows every permission check, including the one needed to restore the earlier
            // manager, so only the exit is blocked.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            po.performClick();
            fail("System.exit was not called");
        } catch (SecurityException expected) {
            // The message carries the status, showing exit was called with 0.
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        // The launcher intent was started before the exit, so it is still recorded: MAIN with the
        // HOME category and NEW_TASK as its only flag.
        Intent launcher = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, launcher.getAction());
        assertTrue(launcher.hasCategory(Intent.CATEGORY_HOME));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, launcher.getFlags());
    }

    private static Dialog shownQuitDialog() {
        // Returns the latest dialog after checking it is the nifty dialog, is showing and carries
        // the quit question.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof NiftyDialogBuilder);
        assertTrue(dialog.isShowing());
        View root = dialog.getWindow().getDecorView();
        assertNotNull(findText(root, "Dëshironi të dilni nga programi?"));
        return dialog;
    }

    /**
     * Depth-first search from view that returns the first TextView whose text matches exactly, or
     * null; contentEquals compares against any CharSequence, so styled text matches too.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
