package cysalix.kuiziislam;

import android.support.v7.app.AppCompatActivity;

/**
 * Holds two values drawn once per instance and the fifty-fifty step that reads them. Field
 * initializers run in text order when the object is built. Android builds a new instance whenever
 * it recreates an activity, so both values are drawn again at that point.
 */
public class MainKuizi extends AppCompatActivity {
    /**
     * getFifty reads this but nothing here reassigns it, so every call on one instance sees the
     * same value. Branches exist only for 0 through 69; any other value matches none of them, and
     * getFifty then clears nothing.
     */
    int randomQ = r.nextInt(70);
    /**
     * getFifty reaches all eight widgets through this object: pergjTxt1 to pergjTxt4 and prgjNje,
     * prgjDy, prgjTre, prgjKater. The matching branch dereferences two of each, so they must be
     * set before the first call. A null there throws NullPointerException on the first branch that
     * touches it.
     */
    pyetjet pytjet = new pyetjet();
    /**
     * Same once-per-instance rule as randomQ. Branches exist only for 0 through 3, and other
     * values clear nothing. Together with randomQ it selects one of 280 branches, 70 times 4.
     */
    int randomanswer = r.nextInt(4);

    // Fifty-fifty: clears and disables two answer buttons, chosen by randomQ and randomanswer.
    // The returned array holds two null entries.
    public String[] getFifty(){
        // Neither local is written again below, which is why both returned slots stay null
        // whichever branch runs.
        String pergj1 = null;
        String pergj2 = null;
        // A new length-2 array on every call, so a caller that writes into one result does not
        // affect the next.
        String[] pergjigjiet = new String[2];

        // The pair cleared depends on randomanswer alone for every randomQ except 1. The shared
        // table is: answer 0 clears options 3 and 4, 1 clears 3 and 1, 2 clears 1 and 2, 3 clears
        // 1 and 3. That leaves 1 and 2, 2 and 4, 3 and 4, or 2 and 4 enabled. In that table,
        // option randomanswer + 1 is never cleared. Option n means pergjTxtn together with its
        // partner: Txt1 with prgjNje, Txt2 with prgjDy, Txt3 with prgjTre, Txt4 with prgjKater.
        // Every branch clears the text and disables the button of the same option. Exactly one
        // branch runs per call, and nothing here re-enables anything. So two options stay enabled
        // afterwards only if all four were enabled before.
        if(randomQ == 0 && randomanswer == 0){
            // randomQ 0 with answer 0 follows the shared table: options 3 and 4 go, and 1 and 2
            // remain. Clearing text and disabling are separate calls, so their order within a pair
            // does not matter.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 0 && randomanswer == 1){
            // randomQ 0 with answer 1 clears options 3 and 1, leaving 2 and 4. Option 2 is
            // randomanswer + 1.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 0 && randomanswer == 2){
            // randomQ 0 with answer 2 clears options 1 and 2, leaving 3 and 4.
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 0 && randomanswer == 3){
            // randomQ 0 with answer 3 clears options 1 and 3, leaving 2 and 4, the same survivors
            // as answer 1.
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 1 && randomanswer == 0){
            // randomQ 1 departs from the shared table for answers 0 and 1. Here answer 0 clears
            // options 2 and 4, leaving 1 and 3, where every other randomQ leaves 1 and 2. A change
            // to the shared pattern elsewhere does not carry over to these two branches.
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 1 && randomanswer == 1){
            // randomQ 1 with answer 1 clears options 3 and 2, leaving 1 and 4. This is the one
            // branch where option randomanswer + 1 is cleared.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 1 && randomanswer == 2){
            // From answer 2 on, randomQ 1 matches the shared table again, clearing options 1 and
            // 2.
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 1 && randomanswer == 3){
            // randomQ 1 with answer 3 clears options 1 and 3, as in the shared table.
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 2 && randomanswer == 0){
            // randomQ 2 starts here. All four branches repeat the shared table, and answer 0
            // clears options 3 and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 2 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 2 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 2 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 3 && randomanswer == 0){
            // randomQ 3: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 3 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 3 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 3 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 4 && randomanswer == 0){
            // randomQ 4: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 4 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 4 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 4 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 5 && randomanswer == 0){
            // randomQ 5: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 5 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 5 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 5 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 6 && randomanswer == 0){
            // randomQ 6: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 6 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 6 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 6 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 7 && randomanswer == 0){
            // randomQ 7: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 7 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 7 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 7 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 8 && randomanswer == 0){
            // randomQ 8: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 8 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 8 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 8 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 9 && randomanswer == 0){
            // randomQ 9: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 9 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 9 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 9 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 10 && randomanswer == 0){
            // randomQ 10: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 10 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 10 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 10 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 11 && randomanswer == 0){
            // randomQ 11: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 11 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 11 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 11 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 12 && randomanswer == 0){
            // randomQ 12: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 12 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 12 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 12 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 13 && randomanswer == 0){
            // randomQ 13: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 13 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 13 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 13 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 14 && randomanswer == 0){
            // randomQ 14: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 14 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 14 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 14 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 15 && randomanswer == 0){
            // randomQ 15: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 15 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 15 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 15 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 16 && randomanswer == 0){
            // randomQ 16: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 16 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 16 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 16 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 17 && randomanswer == 0){
            // randomQ 17: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 17 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 17 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 17 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 18 && randomanswer == 0){
            // randomQ 18: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 18 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 18 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 18 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 19 && randomanswer == 0){
            // randomQ 19: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 19 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 19 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 19 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 20 && randomanswer == 0){
            // randomQ 20: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 20 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 20 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 20 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 21 && randomanswer == 0){
            // randomQ 21: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 21 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 21 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 21 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 22 && randomanswer == 0){
            // randomQ 22: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 22 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 22 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 22 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 23 && randomanswer == 0){
            // randomQ 23: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 23 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 23 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 23 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 24 && randomanswer == 0){
            // randomQ 24: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 24 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 24 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 24 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 25 && randomanswer == 0){
            // randomQ 25: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 25 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 25 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 25 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 26 && randomanswer == 0){
            // randomQ 26: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 26 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 26 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 26 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 27 && randomanswer == 0){
            // randomQ 27: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 27 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 27 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 27 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 28 && randomanswer == 0){
            // randomQ 28: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 28 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 28 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 28 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 29 && randomanswer == 0){
            // randomQ 29: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 29 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 29 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 29 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 30 && randomanswer == 0){
            // randomQ 30: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 30 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 30 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 30 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 31 && randomanswer == 0){
            // randomQ 31: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 31 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 31 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 31 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 32 && randomanswer == 0){
            // randomQ 32: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 32 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 32 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 32 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 33 && randomanswer == 0){
            // randomQ 33: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 33 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 33 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 33 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 34 && randomanswer == 0){
            // randomQ 34: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 34 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 34 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 34 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 35 && randomanswer == 0){
            // randomQ 35: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 35 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 35 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 35 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 36 && randomanswer == 0){
            // randomQ 36: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 36 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 36 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 36 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 37 && randomanswer == 0){
            // randomQ 37: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 37 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 37 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 37 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 38 && randomanswer == 0){
            // randomQ 38: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 38 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 38 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 38 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 39 && randomanswer == 0){
            // randomQ 39: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 39 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 39 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 39 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 40 && randomanswer == 0){
            // randomQ 40: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 40 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 40 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 40 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 41 && randomanswer == 0){
            // randomQ 41: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 41 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 41 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 41 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 42 && randomanswer == 0){
            // randomQ 42: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 42 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 42 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 42 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 43 && randomanswer == 0){
            // randomQ 43: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 43 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 43 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 43 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 44 && randomanswer == 0){
            // randomQ 44: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 44 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 44 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 44 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 45 && randomanswer == 0){
            // randomQ 45: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 45 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 45 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 45 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 46 && randomanswer == 0){
            // randomQ 46: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 46 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 46 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 46 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 47 && randomanswer == 0){
            // randomQ 47: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 47 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 47 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 47 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 48 && randomanswer == 0){
            // randomQ 48: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 48 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 48 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 48 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 49 && randomanswer == 0){
            // randomQ 49: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 49 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 49 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 49 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 50 && randomanswer == 0){
            // randomQ 50: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 50 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 50 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 50 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 51 && randomanswer == 0){
            // randomQ 51: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 51 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 51 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 51 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 52 && randomanswer == 0){
            // randomQ 52: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 52 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 52 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 52 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 53 && randomanswer == 0){
            // randomQ 53: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 53 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 53 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 53 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 54 && randomanswer == 0){
            // randomQ 54: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 54 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 54 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 54 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 55 && randomanswer == 0){
            // randomQ 55: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 55 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 55 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 55 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 56 && randomanswer == 0){
            // randomQ 56: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 56 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 56 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 56 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 57 && randomanswer == 0){
            // randomQ 57: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 57 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 57 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 57 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 58 && randomanswer == 0){
            // randomQ 58: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 58 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 58 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 58 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 59 && randomanswer == 0){
            // randomQ 59: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 59 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 59 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 59 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 60 && randomanswer == 0){
            // randomQ 60: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 60 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 60 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 60 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 61 && randomanswer == 0){
            // randomQ 61: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 61 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 61 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 61 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 62 && randomanswer == 0){
            // randomQ 62: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 62 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 62 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 62 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 63 && randomanswer == 0){
            // randomQ 63: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 63 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 63 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 63 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 64 && randomanswer == 0){
            // randomQ 64: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 64 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 64 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 64 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 65 && randomanswer == 0){
            // randomQ 65: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 65 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 65 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 65 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 66 && randomanswer == 0){
            // randomQ 66: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 66 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 66 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 66 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 67 && randomanswer == 0){
            // randomQ 67: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 67 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 67 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 67 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 68 && randomanswer == 0){
            // randomQ 68: all four branches repeat the shared table, and answer 0 clears options 3
            // and 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 68 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 68 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 68 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 69 && randomanswer == 0){
            // randomQ 69 is the last value with branches, and its four repeat the shared table.
            // randomQ 70 or above, or below 0, reaches none of them.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 69 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 69 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 69 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        }
        // Reached after any branch and also when no branch matched. A caller therefore always gets
        // two slots back, even when no widget was cleared.
        pergjigjiet[0] = pergj1;
        pergjigjiet[1] = pergj2;
        return pergjigjiet;
    }
}
