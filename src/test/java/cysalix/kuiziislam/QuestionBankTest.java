/*
 * Checks MainKuizi's two question banks without any screen: setUp puts fresh views into pyetjet's
 * static fields, and each test sets the question and arrangement indices, lays the question out,
 * reads the views back, then applies 50:50 and reads them again. Every pair of index and
 * arrangement is visited, 280 cases for the easy bank and 120 for the hard one.
 */
package cysalix.kuiziislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

/**
 * The rules the questions rest on, for every question index and answer arrangement of both banks:
 * the question and four different answers are shown, the right answer in exactly one slot, and
 * 50:50 clears two other slots.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {

    private TextView[] answers;
    private ImageButton[] buttons;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // The layout methods write into these static views; the arrays keep slot order, so index 0
        // is slot 1.
        pyetjet.pytjaTxt = new TextView(context);
        answers = new TextView[] {pyetjet.pergjTxt1 = new TextView(context),
                pyetjet.pergjTxt2 = new TextView(context), pyetjet.pergjTxt3 = new TextView(context),
                pyetjet.pergjTxt4 = new TextView(context)};
        buttons = new ImageButton[] {pyetjet.prgjNje = new ImageButton(context),
                pyetjet.prgjDy = new ImageButton(context), pyetjet.prgjTre = new ImageButton(context),
                pyetjet.prgjKater = new ImageButton(context)};
    }

    @Test
    public void easyBankShowsTheRightAnswerAndFiftyKeepsIt() {
        MainKuizi quiz = new MainKuizi();
        // Easy bank: randomQ from 0 to 69, each with the four values of randomanswer.
        for (int q = 0; q < 70; q++) {
            for (int a = 0; a < 4; a++) {
                quiz.randomQ = q;
                quiz.randomanswer = a;
                quiz.getPytjaLeht();
                int right = checkShown("randomQ " + q + ", randomanswer " + a, quiz.getPergjigjia());
                quiz.getFifty();
                checkFifty("randomQ " + q + ", randomanswer " + a, right);
            }
        }
    }

    @Test
    public void hardBankShowsTheRightAnswerAndFiftyKeepsIt() {
        MainKuizi quiz = new MainKuizi();
        // Hard bank: randomR from 0 to 29, laid out by getPytjaRan and judged by getPergjigjiaRan.
        for (int q = 0; q < 30; q++) {
            for (int a = 0; a < 4; a++) {
                quiz.randomR = q;
                quiz.randomanswer = a;
                quiz.getPytjaRan();
                int right = checkShown("randomR " + q + ", randomanswer " + a, quiz.getPergjigjiaRan());
                quiz.getFiftyRan();
                checkFifty("randomR " + q + ", randomanswer " + a, right);
            }
        }
    }

    /** Returns the slot of the right answer. */
    private int checkShown(String what, String rightAnswer) {
        assertTrue(what, pyetjet.pytjaTxt.getText().length() > 0);
        Set<String> shown = new HashSet<>();
        // right stays -1 until the right answer is found; finding it a second time fails, and a
        // set of fewer than four means two slots show the same text.
        int right = -1;
        for (int slot = 0; slot < 4; slot++) {
            String answer = answers[slot].getText().toString();
            assertTrue(what, answer.length() > 0);
            shown.add(answer);
            if (answer.equals(rightAnswer)) {
                assertEquals(what + ": right answer shown twice", -1, right);
                right = slot;
            }
        }
        assertEquals(what + ": answers repeat", 4, shown.size());
        assertTrue(what + ": right answer " + rightAnswer + " not shown", right >= 0);
        return right;
    }

    private void checkFifty(String what, int right) {
        // The right slot must keep both an enabled button and its text.
        assertTrue(what + ": 50:50 cleared the right answer",
                buttons[right].isEnabled() && answers[right].getText().length() > 0);
        int cleared = 0;
        for (int slot = 0; slot < 4; slot++) {
            boolean gone = answers[slot].getText().length() == 0;
            // A slot is blank exactly when its button is disabled.
            assertEquals(what + ", slot " + (slot + 1), gone, !buttons[slot].isEnabled());
            if (gone) {
                cleared++;
            }
            // Re-enables each button so the next case starts with all four slots enabled.
            buttons[slot].setEnabled(true);
        }
        assertEquals(what, 2, cleared);
    }
}
