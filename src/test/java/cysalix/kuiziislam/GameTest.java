/*
 * Plays whole games through the real screens under Robolectric, starting each from home's Fillo
 * and moving on with the Screens helpers, which follow each started intent and advance the main
 * looper's clock. Each test checks what a player meets: right answers lead through all fifteen
 * questions to the end screen, a wrong answer or a time-out goes home about two seconds later, and
 * each help works once per game. The help flags live in static fields of pyetjet, so some tests
 * set them first or check that a screen reset them.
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
import static cysalix.kuiziislam.Screens.follow;
import static cysalix.kuiziislam.Screens.idle;
import static cysalix.kuiziislam.Screens.knowSounds;
import static cysalix.kuiziislam.Screens.latestToastLayout;
import static cysalix.kuiziislam.Screens.rightSlot;
import static cysalix.kuiziislam.Screens.start;
import static cysalix.kuiziislam.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** A game as a player plays it, from home's "Fillo". */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    @Before
    public void setUp() {
        // Registers the three raw sounds with the shadow media player, so the screens'
        // MediaPlayer.create calls find media to play.
        knowSounds();
    }

    /** Answers question n right, by its button or (every other screen) its text. */
    private static Activity answerRight(Activity question, int n) {
        // The right slot is read from the screen's own MainKuizi before clicking, so the click
        // hits whichever slot this layout chose.
        int slot = rightSlot(question, n);
        // Question 1 clicks the slot's button, question 2 its text, and so on alternately, so a
        // full game exercises both kinds of answer listener.
        click(question, n % 2 == 0 ? TEXTS[slot] : BUTTONS[slot]);
        assertEquals(R.id.custom_layout, latestToastLayout());
        assertEquals(R.drawable.buttonmainsakt, drawableOf(question, BUTTONS[slot]));
        // The move on waits on a delay; 2100 ms is past it, after which the question must be
        // finishing with the next screen's intent recorded.
        idle(2100);
        assertTrue(question.isFinishing());
        return follow(question);
    }

    @Test
    public void rightAnswersPlayThroughToTheEndScreenWithTheFinishSound() {
        Activity screen = fillo();
        for (int n = 1; n <= 15; n++) {
            assertTrue(QUESTIONS[n - 1].isInstance(screen));
            assertTrue(text(screen, R.id.pytjaTxt).length() > 0);
            if (n > 1) {
                // The progress image is looked up by name, so question 3 expects the drawable
                // pyetja3ans; question 1 is not checked.
                int progress = screen.getResources().getIdentifier(
                        "pyetja" + n + "ans", "drawable", screen.getPackageName());
                assertEquals(progress, drawableOf(screen, R.id.yllatView));
            }
            // Kept before answering so that, once the next screen opens, the wrong-answer player
            // this question held can still be checked.
            MediaPlayer unplayed = pyetjet.gabim;
            screen = answerRight(screen, n);
            if (n < 15) { // the next question let go of the sound that this one never played
                assertEquals(ShadowMediaPlayer.State.END, shadowOf(unplayed).getState());
            }
        }
        // After question 15 the followed intent lands on the end screen, and the finish sound held
        // by pyetja15 must be playing.
        assertTrue(screen instanceof perfundimi);
        assertTrue(pyetja15.finished.isPlaying());
    }

    @Test
    public void wrongAnswerGoesHomeWithHelpsReset() {
        Activity question = fillo();
        // Both helps are used first, so the test also shows that a wrong answer resets both flags.
        click(question, R.id.fiveBtn);
        click(question, R.id.testBtn);
        int right = rightSlot(question, 1);
        int wrong = right;
        // Steps round the four slots from the right one until it finds a slot that is neither
        // right nor cleared by 50:50; with the right answer in slot 2 and slot 3 cleared, it stops
        // at slot 0.
        while (wrong == right || !question.findViewById(BUTTONS[wrong]).isEnabled()) {
            wrong = (wrong + 1) % 4;
        }
        click(question, BUTTONS[wrong]);
        // custom_layout2 is the wrong-answer toast; the chosen button takes the wrong drawable
        // while the wrong sound plays.
        assertEquals(R.id.custom_layout2, latestToastLayout());
        assertEquals(R.drawable.buttonmaingabim, drawableOf(question, BUTTONS[wrong]));
        assertTrue(pyetjet.gabim.isPlaying());
        idle(2100);
        assertStarted(question, MainKuizi.class);
        assertTrue(question.isFinishing());
        assertFalse(pyetjet.fiftyfitfty);
        assertFalse(pyetjet.fiveBtnPassed);
    }

    @Test
    public void noAnswerInTimeShowsTheTimeOutThenHome() {
        Activity question = fillo();
        // Question 1 counts 15 s: at 14.5 s there is still no custom-layout toast, and by 15 s the
        // time-out toast has shown.
        idle(14_500);
        assertEquals(0, latestToastLayout());
        idle(500);
        assertEquals(R.id.custom_layout3, latestToastLayout());
        idle(2100);
        assertStarted(question, MainKuizi.class);
        assertTrue(question.isFinishing());
    }

    @Test
    public void fiftyFiftyClearsTwoWrongAnswersOnceAGame() {
        Activity question = fillo();
        int right = rightSlot(question, 1);
        click(question, R.id.testBtn);
        // 50:50 shows its own toast, hides its button, clears two slots and keeps the right slot
        // enabled with the text that getPergjigjia gives.
        assertEquals("Ju keni shfrytëzuar ndihmën 50:50!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.fiftyhidden, drawableOf(question, R.id.testBtn));
        assertEquals(2, clearedSlots(question));
        assertTrue(question.findViewById(BUTTONS[right]).isEnabled());
        assertEquals(Screens.quizOf(question).getPergjigjia(), text(question, TEXTS[right]));

        // A second press only gives the already-used toast.
        click(question, R.id.testBtn);
        assertEquals(USED, ShadowToast.getTextOfLatestToast());

        // The used flag carries over to question 2: its 50:50 button starts hidden and pressing it
        // clears nothing.
        Activity next = answerRight(question, 1);
        assertEquals(R.drawable.fiftyhidden, drawableOf(next, R.id.testBtn));
        click(next, R.id.testBtn);
        assertEquals(USED, ShadowToast.getTextOfLatestToast());
        assertEquals(0, clearedSlots(next));
    }

    @Test
    public void fiveSecondsRestartsTheCountdownOnceAGame() {
        // An earlier game, left by a wrong answer after 6 ticks on question 1.
        Activity earlier = fillo();
        // 5000 ms is six ticks, the first at the start; that game then ends on a wrong slot, which
        // is enabled because no help was used.
        idle(5000);
        int right = rightSlot(earlier, 1);
        click(earlier, BUTTONS[(right + 1) % 4]);
        idle(2100);

        assertStarted(earlier, MainKuizi.class);
        Activity question = fillo();
        idle(2000); // 3 ticks: 15, 14, 13; 13 s left
        // Five seconds on top of the 13 left shows 18, counted from this game's three ticks and
        // not from the earlier game's six.
        click(question, R.id.fiveBtn);
        assertEquals("Ju keni shfrytëzuar ndihmën për 5 sekonda shtesë!",
                ShadowToast.getTextOfLatestToast());
        assertEquals("18", text(question, R.id.chronoTxt));
        assertEquals(R.drawable.fivehidden, drawableOf(question, R.id.fiveBtn));

        click(question, R.id.fiveBtn);
        assertEquals(USED, ShadowToast.getTextOfLatestToast());
        // The extended countdown runs 18 s from the press: not finished at 17.5 s, timed out by 18
        // s.
        idle(17_500);
        assertFalse(question.isFinishing());
        idle(500);
        assertEquals(R.id.custom_layout3, latestToastLayout());
        idle(2100);
        assertStarted(question, MainKuizi.class);
    }

    @Test
    public void leavingAQuestionGoesHome() {
        Activity question = fillo();
        click(question, R.id.testBtn);
        // The first back only shows the hint; a second back one second later leaves, stops the
        // countdown and resets 50:50, which was used above.
        question.onBackPressed();
        assertEquals(BACK_HINT, ShadowToast.getTextOfLatestToast());
        assertFalse(question.isFinishing());
        idle(1000);
        question.onBackPressed();
        assertTrue(question.isFinishing());
        assertStarted(question, MainKuizi.class);
        assertFalse(pyetjet.fiftyfitfty);
        idle(20_000); // the countdown was stopped: no time-out follows
        assertNull(shadowOf(question).getNextStartedActivity());

        question = fillo();
        // The on-screen back button leaves at once, with no hint.
        click(question, R.id.backBtn);
        assertTrue(question.isFinishing());
        assertStarted(question, MainKuizi.class);

        // Pausing, stopping and restarting a question sends the player home instead of resuming
        // it.
        ActivityController<pyetjet> stopped = Robolectric.buildActivity(pyetjet.class).setup();
        stopped.pause().stop().restart();
        assertTrue(stopped.get().isFinishing());
        assertStarted(stopped.get(), MainKuizi.class);
    }

    @Test
    public void endScreenPlaysAgainSharesAndReturns() {
        // Both the replay button and its text start a fresh question 1 with 50:50 reset; backBtn
        // then stops that question's countdown before the next pass.
        for (int id : new int[] {R.id.luajperseriBtn, R.id.luajperseriTxt}) {
            pyetjet.fiftyfitfty = true; // as a game that used 50:50 leaves it
            Activity end = start(perfundimi.class);
            click(end, id);
            assertTrue(end.isFinishing());
            Activity again = follow(end);
            assertTrue(again instanceof pyetjet);
            assertFalse(pyetjet.fiftyfitfty);
            click(again, R.id.backBtn);
            assertStarted(again, MainKuizi.class);
        }
        // Both share controls start the same intent that home's share sends.
        for (int id : new int[] {R.id.sharefbBtn, R.id.sharefbTxt}) {
            Activity end = start(perfundimi.class);
            click(end, id);
            HomeTest.assertShareIntent(shadowOf(end).getNextStartedActivity());
        }
        // With id 0 the end screen's back key is pressed instead of a control.
        for (int id : new int[] {R.id.rikthehuBtn, R.id.rikthehuTxt, 0}) {
            Activity question = fillo();
            // The question's five-second help is used and the question is left open while the end
            // screen starts, so the checks below show that leaving resets fiveBtnPassed and stops
            // this question's countdown as well.
            click(question, R.id.fiveBtn);
            Activity end = start(perfundimi.class);
            if (id == 0) {
                end.onBackPressed();
            } else {
                click(end, id);
            }
            assertTrue(end.isFinishing());
            assertStarted(end, MainKuizi.class);
            assertFalse(pyetjet.fiveBtnPassed);
            idle(30_000); // both countdowns were stopped: no time-out follows
            assertNull(shadowOf(question).getNextStartedActivity());
        }
    }
}
