/*
 * Opens each of the fifteen question screens directly through Robolectric, not by playing a game,
 * and checks the rules each screen carries in its own code. Right answers are placed in a chosen
 * slot by rearranging through the screen's own MainKuizi, time is driven by advancing the main
 * looper, and tier gives each question's countdown length. The help flags are static and shared by
 * all screens, so tests set them beforehand or check that a screen reset them.
 */
package cysalix.kuiziislam;

import static cysalix.kuiziislam.Screens.BACK_HINT;
import static cysalix.kuiziislam.Screens.BUTTONS;
import static cysalix.kuiziislam.Screens.QUESTIONS;
import static cysalix.kuiziislam.Screens.TEXTS;
import static cysalix.kuiziislam.Screens.USED;
import static cysalix.kuiziislam.Screens.assertStarted;
import static cysalix.kuiziislam.Screens.clearedSlots;
import static cysalix.kuiziislam.Screens.click;
import static cysalix.kuiziislam.Screens.drawableOf;
import static cysalix.kuiziislam.Screens.fillo;
import static cysalix.kuiziislam.Screens.idle;
import static cysalix.kuiziislam.Screens.knowSounds;
import static cysalix.kuiziislam.Screens.latestToastLayout;
import static cysalix.kuiziislam.Screens.quizOf;
import static cysalix.kuiziislam.Screens.rightSlot;
import static cysalix.kuiziislam.Screens.text;
import static cysalix.kuiziislam.Screens.tier;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The rules of every question screen, each of which has its own copy of them: each answer
 * listener judges its own slot, the countdown tiers, the helps, and leaving.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionScreensTest {

    @Before
    public void setUp() {
        knowSounds();
        // Question 1 makes the toast views that the later screens show; its back button stops it.
        Activity first = fillo();
        // Leaving by backBtn stops question 1's countdown, so its time-out cannot fire during a
        // test.
        click(first, R.id.backBtn);
        assertStarted(first, MainKuizi.class);
    }

    private static ActivityController<? extends Activity> build(int n) {
        // n counts from 1: n = 1 builds pyetjet and n = 15 builds pyetja15.
        return Robolectric.buildActivity(QUESTIONS[n - 1].asSubclass(Activity.class));
    }

    private static Activity open(int n) {
        return build(n).setup().get();
    }

    /** Question n with its right answer laid out, by the screen's own MainKuizi, in the slot. */
    private static Activity openWithRightIn(int n, int slot) {
        Activity question = open(n);
        MainKuizi quiz = quizOf(question);
        // randomanswer is the loop variable itself, so each pass lays the question out again with
        // arrangements 0 to 3 until the right answer lands in slot; questions up to 10 use the
        // easy bank and the rest the hard one, as rightSlot does.
        for (quiz.randomanswer = 0; quiz.randomanswer < 4; quiz.randomanswer++) {
            if (n <= 10) {
                quiz.getPytjaLeht();
            } else {
                quiz.getPytjaRan();
            }
            if (rightSlot(question, n) == slot) {
                return question;
            }
        }
        // Reached only when none of the four arrangements puts the right answer in that slot.
        throw new AssertionError(where(n) + ": no arrangement puts the right answer in " + slot);
    }

    private static String where(int n) {
        return QUESTIONS[n - 1].getSimpleName();
    }

    @Test
    public void everyAnswerListenerJudgesItsOwnSlot() {
        for (int n = 1; n <= 15; n++) {
            // After question 15 a right answer leads to the end screen.
            Class<?> next = n < 15 ? QUESTIONS[n] : perfundimi.class;
            for (int slot = 0; slot < 4; slot++) {
                // Each slot is tried through its button and its text, first with the right answer
                // there and then with it moved to the next slot so the same click is wrong: 15 × 4
                // × 2 × 2 screens, 240 in all.
                for (int[] listeners : new int[][] {BUTTONS, TEXTS}) {
                    String what = where(n) + ", slot " + (slot + 1);
                    Activity question = openWithRightIn(n, slot);
                    click(question, listeners[slot]);
                    assertEquals(what, R.id.custom_layout, latestToastLayout());
                    assertEquals(what, R.drawable.buttonmainsakt, drawableOf(question, BUTTONS[slot]));
                    if (n < 15) {
                        // A right answer turns the progress image to the next question's drawable,
                        // e.g. pyetja8ans after question 7.
                        int progress = question.getResources().getIdentifier(
                                "pyetja" + (n + 1) + "ans", "drawable", question.getPackageName());
                        assertEquals(what, progress, drawableOf(question, R.id.yllatView));
                    }
                    idle(2100);
                    assertStarted(question, next);

                    question = openWithRightIn(n, (slot + 1) % 4);
                    click(question, listeners[slot]);
                    assertEquals(what, R.id.custom_layout2, latestToastLayout());
                    assertEquals(what, R.drawable.buttonmaingabim, drawableOf(question, BUTTONS[slot]));
                    idle(2100);
                    assertStarted(question, MainKuizi.class);
                }
            }
        }
    }

    @Test
    public void everyQuestionTimesOutAtItsTier() {
        for (int n = 2; n <= 15; n++) {
            // Set before opening so the check below shows that a time-out resets 50:50.
            pyetjet.fiftyfitfty = true;
            Activity question = open(n);
            int shown = ShadowToast.shownToastCount();
            // Half a second before the tier ends no new toast has shown; question 7, for example,
            // counts 20 s, is quiet at 19.5 s and shows the time-out toast at 20 s.
            idle(tier(n) * 1000 - 500);
            assertEquals(where(n), shown, ShadowToast.shownToastCount());
            idle(500);
            assertEquals(where(n), R.id.custom_layout3, latestToastLayout());
            assertFalse(where(n), pyetjet.fiftyfitfty);
            idle(2100);
            assertTrue(where(n), question.isFinishing());
            assertStarted(question, MainKuizi.class);
        }
    }

    @Test
    public void everyQuestionsHelpsWorkOnceAndFiveSecondsCountFromThisQuestion() {
        for (int n = 2; n <= 15; n++) {
            String what = where(n);
            // An earlier visit to this question, left by a wrong answer after 6 ticks.
            Activity question = open(n);
            idle(5000);
            // (right + 1) % 4 is always a wrong slot, and every slot is enabled on opening.
            click(question, BUTTONS[(rightSlot(question, n) + 1) % 4]);
            idle(2100);
            assertStarted(question, MainKuizi.class);

            question = open(n);
            int right = rightSlot(question, n);
            click(question, R.id.testBtn);
            assertEquals(what, 2, clearedSlots(question));
            assertTrue(what, question.findViewById(BUTTONS[right]).isEnabled());
            assertFalse(what, text(question, TEXTS[right]).isEmpty());
            assertEquals(what, R.drawable.fiftyhidden, drawableOf(question, R.id.testBtn));

            idle(2000); // 3 ticks on this visit, the first at the start
            click(question, R.id.fiveBtn);
            // Three ticks leave tier − 2 seconds and five more shows tier + 3: 18 for question 2,
            // 33 for question 11; the earlier visit's six ticks must not count.
            assertEquals(what, String.valueOf(tier(n) - 2 + 5), text(question, R.id.chronoTxt));
            assertEquals(what, R.drawable.fivehidden, drawableOf(question, R.id.fiveBtn));

            click(question, R.id.testBtn);
            assertEquals(what, USED, ShadowToast.getTextOfLatestToast());
            click(question, R.id.fiveBtn);
            assertEquals(what, USED, ShadowToast.getTextOfLatestToast());
            assertEquals(what, 2, clearedSlots(question));

            // The countdown then runs tier + 3 seconds from the press: still going half a second
            // before, timed out at the end.
            idle((tier(n) + 3) * 1000 - 500);
            assertFalse(what, question.isFinishing());
            idle(500);
            assertEquals(what, R.id.custom_layout3, latestToastLayout());
            idle(2100);
            assertStarted(question, MainKuizi.class);
        }
    }

    @Test
    public void everyQuestionLeavesOnASecondBackWithinThreeSecondsOrOnRestart() {
        for (int n = 2; n <= 15; n++) {
            String what = where(n);
            Activity question = open(n);
            question.onBackPressed();
            assertEquals(what, BACK_HINT, ShadowToast.getTextOfLatestToast());
            // A press 3000 ms after the hint does not leave; the press 1000 ms after that one
            // does, so the late press began a new window.
            idle(3000);
            question.onBackPressed();
            assertFalse(what, question.isFinishing());
            idle(1000);
            question.onBackPressed();
            assertTrue(what, question.isFinishing());
            assertStarted(question, MainKuizi.class);
            // A full tier later nothing else has started, so leaving stopped the countdown.
            idle(tier(n) * 1000); // the countdown was stopped: no time-out follows
            assertNull(what, shadowOf(question).getNextStartedActivity());

            ActivityController<? extends Activity> stopped = build(n).setup();
            // While stopped, nothing starts even after the countdown and the answer delay would
            // both have passed; restarting then sends the player home, and no time-out follows.
            stopped.pause().stop();
            idle(tier(n) * 1000 + 2100); // away from the app: no time-out fires there
            assertNull(what, shadowOf(stopped.get()).getNextStartedActivity());
            stopped.restart();
            assertTrue(what, stopped.get().isFinishing());
            assertStarted(stopped.get(), MainKuizi.class);
            idle(tier(n) * 1000);
            assertNull(what, shadowOf(stopped.get()).getNextStartedActivity());
        }
    }

    @Test
    public void everyQuestionRecreatedMidwayRunsOnlyTheNewCountdown() {
        for (int n = 1; n <= 15; n++) {
            String what = where(n);
            ActivityController<? extends Activity> turned = build(n).setup();
            // One tick has passed when the screen is recreated, as on a rotation.
            idle(1000);
            turned.recreate();
            int shown = ShadowToast.shownToastCount();
            // The first instance's countdown would end tier − 1 s after recreation; waiting to
            // tier − 0.5 s shows it did not fire, and the new instance's answers stay enabled.
            idle(tier(n) * 1000 - 500); // past the end of the first instance's countdown
            assertEquals(what, shown, ShadowToast.shownToastCount());
            assertTrue(what, turned.get().findViewById(R.id.prgjNje).isEnabled());
            // Destroying the new instance ends its countdown before the next question is built.
            turned.pause().stop().destroy();
        }
    }
}
