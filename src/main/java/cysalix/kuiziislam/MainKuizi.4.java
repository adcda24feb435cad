package cysalix.kuiziislam;
import android.support.v7.app.AppCompatActivity;

/**
 * Quiz screen. Holds two draws made when the activity object is built, and the pyetjet object
 * whose answer views getFiftyRan clears.
 */
public class MainKuizi extends AppCompatActivity {
    /**
     * Drawn once, during construction, so it stays fixed for every later call of getFiftyRan on
     * this instance. getFiftyRan has branches only for 0 to 29, which lines up with the bound 30
     * passed here. Changing one without the other leaves values with no branch.
     */
    int randomR = r.nextInt(30); //Gjenerimi first random numer nr question
    /**
     * One pyetjet per activity instance. Every branch of getFiftyRan calls setText or setEnabled
     * on fields of this object, so those fields must point at views before the first call. A null
     * field throws NullPointerException at the first call on it.
     */
    pyetjet pytjet = new pyetjet(); // Object me i thirrur pyetjet
    /**
     * Also drawn once, during construction. It alone decides which two answers getFiftyRan
     * removes. 0 removes pergjTxt3 and pergjTxt4, 1 removes pergjTxt3 and pergjTxt1, 2 removes
     * pergjTxt1 and pergjTxt2, and 3 removes pergjTxt1 and pergjTxt3. Only 0 to 3 have branches.
     */
    int randomanswer = r.nextInt(4); //Gjenerimi second random numer nr answer


    /**
     * 50/50 helper. It empties the text and disables the button of exactly two of the four answer
     * slots, chosen by randomanswer. For a given randomanswer, every randomR value from 0 to 29
     * leads to the same pair, so randomR only decides whether any branch matches at all. If
     * randomR is outside 0..29 or randomanswer is outside 0..3, no branch runs and all four
     * answers stay. Both fields are fixed per instance, so a second call clears the same two slots
     * again rather than two other ones. It always returns a two-element array.
     */
    public String[] getFiftyRan(){    //Metod 50/50
        //clear 2 answers

        String pergj1 = null;
        String pergj2 = null;




        // Length is fixed at 2, so callers can read index 0 and 1 without a length check. Slot 0
        // is filled from pergj1 and slot 1 from pergj2 at the end.
        String[] pergjigjiet = new String[2];

        // Example: randomR 0 and randomanswer 0 clear pergjTxt3/prgjTre and pergjTxt4/prgjKater,
        // leaving pergjTxt1 and pergjTxt2 answerable. Each text view pairs with the same button in
        // every branch: pergjTxt1 with prgjNje, pergjTxt2 with prgjDy, pergjTxt3 with prgjTre,
        // pergjTxt4 with prgjKater. Keep those pairings when editing a branch, or a blank answer
        // stays clickable.
        if (randomR==0 && randomanswer==0)
        {  //if randomR =0 and randomanswer =0 then

            // Text and button are changed together, so the slot neither shows nor accepts an
            // answer. Dropping either half leaves either a clickable blank or a visible answer
            // that cannot be picked.
            pytjet.pergjTxt3.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            // Only randomanswer 0 clears pergjTxt4/prgjKater. For randomanswer 1 to 3 the fourth
            // slot always remains.
            pytjet.pergjTxt4.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false); //Bej Butonin non-Clickable

        }
        else if (randomR==0 && randomanswer==1){  //if randomR =0 and randomanswer =1 then

            // randomanswer 1 leaves pergjTxt2 and pergjTxt4 enabled. pergjTxt3 is cleared before
            // pergjTxt1 here, but the order has no effect on what remains.
            pytjet.pergjTxt3.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

        }
        else if (randomR==0 && randomanswer==2){        //if randomR =0 and randomanswer =2 then

            // randomanswer 2 leaves pergjTxt3 and pergjTxt4 enabled. This is the only outcome that
            // touches pergjTxt2/prgjDy.
            pytjet.pergjTxt1.setText("");                //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);         //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");                //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false);           //Bej Butonin non-Clickable

        }
        else if (randomR==0 && randomanswer==3){                 //if randomR =0 and randomanswer =3 then

            // randomanswer 3 leaves pergjTxt2 and pergjTxt4 enabled, the same survivors as
            // randomanswer 1, with the cleared pair handled in the other order.
            pytjet.pergjTxt1.setText("");                    //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);            //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");              //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);       //Bej Butonin non-Clickable

        }
        else if (randomR==1 && randomanswer==0)
        {                          //if randomR =1 and randomanswer =0 then

            // From here on, each randomR value repeats the four outcomes of randomR 0 unchanged.
            // An edit to one outcome has to be made in all thirty groups, otherwise the result
            // starts to depend on randomR.
            pytjet.pergjTxt3.setText("");                 //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);          //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");              //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);       //Bej Butonin non-Clickable

        }
        else if (randomR==1 && randomanswer==1)
        {                    // if randomR =1 and randomanswer =1 then

            pytjet.pergjTxt3.setText("");                   //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);            //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText("");              //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);       //Bej Butonin non-Clickable

        }
        else if (randomR==1 && randomanswer==2)
        {                    // if randomR =1 and randomanswer =2 then

            pytjet.pergjTxt1.setText("");                //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);         //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");              //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false);        //Bej Butonin non-Clickable

        }
        else if (randomR==1 && randomanswer==3)
        {                    //if randomR =1 and randomanswer =3 then

            pytjet.pergjTxt1.setText("");              //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);       //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");           //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);    //Bej Butonin non-Clickable

        }
        else if (randomR==2 && randomanswer==0)
        {               // if randomR=2 and randomanswer=0 then

            // randomR 2 gives the same four outcomes as randomR 0: clear slots 3 and 4, 3 and 1, 1
            // and 2, or 1 and 3.
            pytjet.pergjTxt3.setText("");        //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");              //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);       //Bej Butonin non-Clickable

        }
        else if (randomR==2 && randomanswer==1)
        {             // if randomR=2 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");   //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText("");   //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

        }
        else if (randomR==2 && randomanswer==2)
        {           // if randomR=2 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");           //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);    //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");  //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false); //Bej Butonin non-Clickable

        }
        else if (randomR==2 && randomanswer==3)
        {     // if randomR=2 and randomanswer=3 then

            pytjet.pergjTxt1.setText("");  //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");              //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);       //Bej Butonin non-Clickable

        }
        else if (randomR==3 && randomanswer==0)
        {              // if randomR=3 and randomanswer=0 then

            pytjet.pergjTxt3.setText("");           //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);    //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");    //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false); //Bej Butonin non-Clickable

        }
        else if (randomR==3 && randomanswer==1)
        {            // if randomR=3 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");                  //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);          //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText("");                  //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);          //Bej Butonin non-Clickable

        }
        else if (randomR==3 && randomanswer==2)
        {            // if randomR=3 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");                   //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);            //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");                 //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false);          //Bej Butonin non-Clickable

        }
        else if (randomR==3 && randomanswer==3)
        {             // if randomR=3 and randomanswer=3 then

            pytjet.pergjTxt1.setText("");                  //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);          //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");                 //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);          //Bej Butonin non-Clickable

        }
        else if (randomR==4 && randomanswer==0)
        {        // if randomR=4 and randomanswer=0 then

            // randomR 4, same pattern. Every group clears exactly two distinct slots, never the
            // same slot twice, so two answers always survive.
            pytjet.pergjTxt3.setText("");          //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);   //Bej Butonin non-Clickable

        }
        else if (randomR==4 && randomanswer==1)
        {       // if randomR=4 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");                //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);             //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);         //Bej Butonin non-Clickable


        }
        else if (randomR==4 && randomanswer==2)
        {      // if randomR=4 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");    //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");    //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==4 && randomanswer==3)
        {      // if randomR=4 and randomanswer=3 then

            pytjet.pergjTxt1.setText("");          //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");           //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);    //Bej Butonin non-Clickable


        }
        else if (randomR==5 && randomanswer==0)
        {       // if randomR=5 and randomanswer=0 then

            pytjet.pergjTxt3.setText("");            //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);     //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");       //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);  //Bej Butonin non-Clickable


        }
        else if (randomR==5 && randomanswer==1)
        {      // if randomR=5 and randomanswer=1 then

            pytjet.pergjTxt3.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);   //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);   //Bej Butonin non-Clickable


        }
        else if (randomR==5 && randomanswer==2)
        {      // if randomR=5 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");         //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");        //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false);  //Bej Butonin non-Clickable


        }
        else if (randomR==5 && randomanswer==3)
        {      // if randomR=5 and randomanswer=3 then

            pytjet.pergjTxt1.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);   //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");  //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==6 && randomanswer==0)
        {       // if randomR=6 and randomanswer=0 then

            pytjet.pergjTxt3.setText("");           //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);       //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");            //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);        //Bej Butonin non-Clickable


        }
        else if (randomR==6 && randomanswer==1)
        {     // if randomR=6 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");            //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);     //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText("");             //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);       //Bej Butonin non-Clickable


        }
        else if (randomR==6 && randomanswer==2)
        {     // if randomR=6 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");  //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false);    //Bej Butonin non-Clickable


        }
        else if (randomR==6 && randomanswer==3)
        {     // if randomR=6 and randomanswer=3 then

            pytjet.pergjTxt1.setText("");          //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");              //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);       //Bej Butonin non-Clickable


        }
        else if (randomR==7 && randomanswer==0)
        {      // if randomR=7 and randomanswer=0 then

            pytjet.pergjTxt3.setText("");             //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);       //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");            //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);        //Bej Butonin non-Clickable


        }
        else if (randomR==7 && randomanswer==1)
        {     // if randomR=7 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");           //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);    //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText("");             //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);       //Bej Butonin non-Clickable


        }
        else if (randomR==7 && randomanswer==2)
        {     // if randomR=7 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");         //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");        //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false);  //Bej Butonin non-Clickable


        }
        else if (randomR==7 && randomanswer==3)
        {     // if randomR=7 and randomanswer=3 then

            pytjet.pergjTxt1.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);   //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");  //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==8 && randomanswer==0)
        {     // if randomR=8 and randomanswer=0 then

            // randomR 8, same pattern. pergjTxt3/prgjTre is cleared in three of the four outcomes
            // (randomanswer 0, 1 and 3).
            pytjet.pergjTxt3.setText("");       //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);   //Bej Butonin non-Clickable


        }
        else if (randomR==8 && randomanswer==1)
        {     // if randomR=8 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");             //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);       //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText("");                //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);         //Bej Butonin non-Clickable


        }
        else if (randomR==8 && randomanswer==2)
        {     // if randomR=8 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");       //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");       //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==8 && randomanswer==3)
        {     // if randomR=8 and randomanswer=3 then

            pytjet.pergjTxt1.setText("");                 //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);          //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");              //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);       //Bej Butonin non-Clickable


        }
        else if (randomR==9 && randomanswer==0)
        {      // if randomR=9 and randomanswer=0 then

            pytjet.pergjTxt3.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);   //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");      //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);  //Bej Butonin non-Clickable


        }
        else if (randomR==9 && randomanswer==1)
        {     // if randomR=9 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");           //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);    //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText("");          //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==9 && randomanswer==2)
        {     // if randomR=9 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");          //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false);   //Bej Butonin non-Clickable


        }
        else if (randomR==9 && randomanswer==3)
        {     // if randomR=9 and randomanswer=3 then

            pytjet.pergjTxt1.setText("");                 //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);          //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");                 //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);          //Bej Butonin non-Clickable


        }
        else if (randomR==10 && randomanswer==0)
        {            // if randomR=10 and randomanswer=0 then

            // randomR 10, same pattern. pergjTxt1/prgjNje is cleared in three of the four outcomes
            // (randomanswer 1, 2 and 3).
            pytjet.pergjTxt3.setText("");           //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);    //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");          //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);   //Bej Butonin non-Clickable


        }
        else if (randomR==10 && randomanswer==1)
        {         // if randomR=10 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");                 //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);          //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText("");//Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==10 && randomanswer==2)
        {        // if randomR=10 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");         //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");       //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==10 && randomanswer==3)
        {        // if randomR=10 and randomanswer=3 then

            pytjet.pergjTxt1.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);   //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");  //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==11 && randomanswer==0)
        {            // if randomR=11 and randomanswer=0 then

            pytjet.pergjTxt3.setText("");    //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");    //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==11 && randomanswer==1)
        {          // if randomR=11 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");       //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText("");      //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==11 && randomanswer==2)
        {         // if randomR=11 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");  //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");   //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==11 && randomanswer==3)
        {        // if randomR=11 and randomanswer=3 then

            pytjet.pergjTxt1.setText("");        //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");   //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==12 && randomanswer==0)
        {         // if randomR=12 and randomanswer=0 then

            pytjet.pergjTxt3.setText("");      //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");   //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==12 && randomanswer==1)
        {         // if randomR=12 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");  //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText("");       //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);  //Bej Butonin non-Clickable


        }
        else if (randomR==12 && randomanswer==2)
        {        // if randomR=12 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");  //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");   //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==12 && randomanswer==3)
        {        // if randomR=12 and randomanswer=3 then

            pytjet.pergjTxt1.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);   //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");  //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==13 && randomanswer==0)
        {          // if randomR=13 and randomanswer=0 then

            pytjet.pergjTxt3.setText("");          //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");        //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);    //Bej Butonin non-Clickable


        }
        else if (randomR==13 && randomanswer==1)
        {          // if randomR=13 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");            //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);     //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);   //Bej Butonin non-Clickable


        }
        else if (randomR==13 && randomanswer==2)
        {         // if randomR=13 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");           //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);    //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");         //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false);   //Bej Butonin non-Clickable


        }
        else if (randomR==13 && randomanswer==3)
        {        // if randomR=13 and randomanswer=3 then

            pytjet.pergjTxt1.setText("");      //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");              //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);       //Bej Butonin non-Clickable


        }
        else if (randomR==14 && randomanswer==0)
        {             // if randomR=14 and randomanswer=0 then

            // randomR 14, same pattern as every earlier group.
            pytjet.pergjTxt3.setText("");           //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);    //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");    //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==14 && randomanswer==1)
        {            // if randomR=14 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");            //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);     //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText("");     //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==14 && randomanswer==2)
        {        // if randomR=14 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");   //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==14 && randomanswer==3)
        {       // if randomR=14 and randomanswer=3 then

            pytjet.pergjTxt1.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);   //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");                 //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);          //Bej Butonin non-Clickable


        }
        else if (randomR==15 && randomanswer==0)
        {          // if randomR=15 and randomanswer=0 then

            pytjet.pergjTxt3.setText("");    //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");       //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);  //Bej Butonin non-Clickable


        }
        else if (randomR==15 && randomanswer==1)
        {         // if randomR=15 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");   //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);   //Bej Butonin non-Clickable


        }
        else if (randomR==15 && randomanswer==2)
        {        // if randomR=15 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");      //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");        //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false);  //Bej Butonin non-Clickable


        }
        else if (randomR==15 && randomanswer==3)
        {       // if randomR=15 and randomanswer=3 then

            pytjet.pergjTxt1.setText("");           //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);    //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");              //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);       //Bej Butonin non-Clickable


        }
        else if (randomR==16 && randomanswer==0)
        {      // if randomR=16 and randomanswer=0 then

            pytjet.pergjTxt3.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);   //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");    //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==16 && randomanswer==1)
        {         // if randomR=16 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");      //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText("");      //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==16 && randomanswer==2)
        {        // if randomR=16 and randomanswer=2 then

            pytjet.pergjTxt1.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);   //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");  //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==16 && randomanswer==3)
        {       // if randomR=16 and randomanswer=3 then

            pytjet.pergjTxt1.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);   //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");                 //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);          //Bej Butonin non-Clickable


        }
        else if (randomR==17 && randomanswer==0)
        {        // if randomR=17 and randomanswer=0 then

            pytjet.pergjTxt3.setText("");  //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable


            pytjet.pergjTxt4.setText("");      //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);//Bej Butonin non-Clickable


        }
        else if (randomR==17 && randomanswer==1)
        {         // if randomR=17 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");          //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);      //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText("");     //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);//Bej Butonin non-Clickable


        }
        else if (randomR==17 && randomanswer==2)
        {        // if randomR=17 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");         //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");       //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==17 && randomanswer==3)
        {
            // if randomR=17 and randomanswer=3 then

            pytjet.pergjTxt1.setText("");  //Heq pergjigjien nga viewe
            // randomR 17 with randomanswer 3 clears pergjTxt1/prgjNje and pergjTxt3/prgjTre like
            // the other groups, so pergjTxt2 and pergjTxt4 remain.
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");           //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);    //Bej Butonin non-Clickable
        }
        else if (randomR==18 && randomanswer==0)
        {
            // if randomR=18 and randomanswer=0 then

            pytjet.pergjTxt3.setText("");       //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");   //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false); //Bej Butonin non-Clickable
        }
        else if (randomR==18 && randomanswer==1)
        {
            // if randomR=18 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");             //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);       //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText("");                //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);         //Bej Butonin non-Clickable
        }
        else if (randomR==18 && randomanswer==2)
        {
            // if randomR=18 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");             //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);      //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");     //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false);   //Bej Butonin non-Clickable
        }
        else if (randomR==18 && randomanswer==3)
        {
            // if randomR=18 and randomanswer=3 then

            pytjet.pergjTxt1.setText("");              //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);       //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");          //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable
        }
        else if (randomR==19 && randomanswer==0)
        {
            // if randomR=19 and randomanswer=0 then

            pytjet.pergjTxt3.setText("");     //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");     //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);//Bej Butonin non-Clickable
        }
        else if (randomR==19 && randomanswer==1)
        {
            // if randomR=19 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");             //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);      //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText("");     //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);   //Bej Butonin non-Clickable
        }
        else if (randomR==19 && randomanswer==2)
        {
            // if randomR=19 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");      //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);//Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");  //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false);  //Bej Butonin non-Clickable
        }
        else if (randomR==19 && randomanswer==3)
        {
            // if randomR=19 and randomanswer=3 then

            pytjet.pergjTxt1.setText("");             //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);      //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");           //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);    //Bej Butonin non-Clickable
        }

        else if (randomR==20 && randomanswer==0)
        {    // if randomR=20 and randomanswer=0 then

            // randomR 20, same pattern. The groups are tested in ascending order, but since each
            // randomR value appears in one group only, reordering the groups would not change the
            // result.
            pytjet.pergjTxt3.setText("");             //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);      //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");     //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);//Bej Butonin non-Clickable

        }
        else if (randomR==20 && randomanswer==1)
        {    // if randomR=20 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");   //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);   //Bej Butonin non-Clickable

        }
        else if (randomR==20 && randomanswer==2)
        {    // if randomR=20 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");       //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");    //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false);//Bej Butonin non-Clickable

        }
        else if (randomR==20 && randomanswer==3)
        {    // if randomR=20 and randomanswer=3 then

            pytjet.pergjTxt1.setText("");             //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);      //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");       //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable
        }

        else if (randomR==21 && randomanswer==0)
        { // if randomR=21 and randomanswer=0 then

            pytjet.pergjTxt3.setText("");       //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");    //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);//Bej Butonin non-Clickable

        }
        else if (randomR==21 && randomanswer==1)
        { // if randomR=21 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");        //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText("");  //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);   //Bej Butonin non-Clickable

        }
        else if (randomR==21 && randomanswer==2)
        { // if randomR=21 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");           //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);    //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");  //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false);//Bej Butonin non-Clickable

        }
        else if (randomR==21 && randomanswer==3)
        { // if randomR=21 and randomanswer=3 then

            pytjet.pergjTxt1.setText("");      //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);//Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");             //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);       //Bej Butonin non-Clickable
        }
        else if (randomR==22 && randomanswer==0)
        {  // if randomR=22 and randomanswer=0 then

            pytjet.pergjTxt3.setText("");    //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");     //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);//Bej Butonin non-Clickable

        }
        else if (randomR==22 && randomanswer==1)
        { // if randomR=22 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");        //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);    //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText("");  //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

        }
        else if (randomR==22 && randomanswer==2)
        { // if randomR=22 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");           //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);    //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");  //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false);//Bej Butonin non-Clickable

        }
        else if (randomR==22 && randomanswer==3)
        {  // if randomR=22 and randomanswer=3 then

            pytjet.pergjTxt1.setText("");      //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);//Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");             //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);       //Bej Butonin non-Clickable
        }
        else if (randomR==23 && randomanswer==0)
        { // if randomR=23 and randomanswer=0 then

            pytjet.pergjTxt3.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);//Bej Butonin non-Clickable

        }
        else if (randomR==23 && randomanswer==1)
        {  // if randomR=23 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");  //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

        }
        else if (randomR==23 && randomanswer==2)
        { // if randomR=23 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");       //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");     //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false);//Bej Butonin non-Clickable

        }
        else if (randomR==23 && randomanswer==3)
        {  // if randomR=23 and randomanswer=3 then

            pytjet.pergjTxt1.setText("");      //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);//Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");              //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);       //Bej Butonin non-Clickable
        }
        else if (randomR==24 && randomanswer==0)
        {  // if randomR=24 and randomanswer=0 then

            // randomR 24, same pattern.
            pytjet.pergjTxt3.setText("");  //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");            //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);        //Bej Butonin non-Clickable

        }
        else if (randomR==24 && randomanswer==1)
        {  // if randomR=24 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");   //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

        }
        else if (randomR==24 && randomanswer==2)
        { // if randomR=24 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");     //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);//Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");   //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false); //Bej Butonin non-Clickable

        }
        else if (randomR==24 && randomanswer==3)
        {  // if randomR=24 and randomanswer=3 then

            pytjet.pergjTxt1.setText("");  //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");       //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);  //Bej Butonin non-Clickable
        }

        else if (randomR==25 && randomanswer==0)
        { // if randomR=25 and randomanswer=0 then

            pytjet.pergjTxt3.setText("");     //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");        //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);        //Bej Butonin non-Clickable
        }
        else if (randomR==25 && randomanswer==1)
        { // if randomR=25 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");   //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText("");      //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable
        }
        else if (randomR==25 && randomanswer==2)
        {// if randomR=25 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");    //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");        //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false); //Bej Butonin non-Clickable
        }
        else if (randomR==25 && randomanswer==3)
        { // if randomR=25 and randomanswer=3 then

            pytjet.pergjTxt1.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);   //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");        //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);  //Bej Butonin non-Clickable
        }

        else if (randomR==26 && randomanswer==0)
        { // if randomR=26 and randomanswer=0 then

            pytjet.pergjTxt3.setText("");      //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);//Bej Butonin non-Clickable
        }
        else if (randomR==26 && randomanswer==1)
        { // if randomR=26 and randomanswer=1 then

            pytjet.pergjTxt3.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText("");      //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable
        }
        else if (randomR==26 && randomanswer==2)
        { // if randomR=26 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");        //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");  //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false);//Bej Butonin non-Clickable
        }
        else if (randomR==26 && randomanswer==3)
        { // if randomR=26 and randomanswer=3 then

            pytjet.pergjTxt1.setText("");             //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);      //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");          //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable
        }
        else if (randomR==27 && randomanswer==0)
        { // if randomR=27 and randomanswer=0 then

            pytjet.pergjTxt3.setText("");       //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");        //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);        //Bej Butonin non-Clickable
        }
        else if (randomR==27 && randomanswer==1)
        { // if randomR=27 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");             //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);      //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText("");      //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable
        }
        else if (randomR==27 && randomanswer==2)
        { // if randomR=27 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");   //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);//Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false);//Bej Butonin non-Clickable
        }
        else if (randomR==27 && randomanswer==3)
        { // if randomR=27 and randomanswer=3 then

            pytjet.pergjTxt1.setText("");   //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);   //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");             //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);      //Bej Butonin non-Clickable
        }

        else if (randomR==28 && randomanswer==0)
        {    // if randomR=28 and randomanswer=0 then

            pytjet.pergjTxt3.setText("");            //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);     //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");       //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);  //Bej Butonin non-Clickable
        }
        else if (randomR==28 && randomanswer==1)
        {    // if randomR=28 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");     //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText("");       //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);//Bej Butonin non-Clickable
        }
        else if (randomR==28 && randomanswer==2)
        {       // if randomR=28 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");              //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);       //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false);  //Bej Butonin non-Clickable
        }
        else if (randomR==28 && randomanswer==3)
        {  // if randomR=28 and randomanswer=3 then

            pytjet.pergjTxt1.setText("");         //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");           //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);    //Bej Butonin non-Clickable
        }
        else if (randomR==29 && randomanswer==0)
        {    // if randomR=29 and randomanswer=0 then

            // Last group. randomR 29 is the highest value with a branch; raising the bound 30 in
            // the randomR field would need more groups after this one.
            pytjet.pergjTxt3.setText("");           //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);    //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");     //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);//Bej Butonin non-Clickable
        }
        else if (randomR==29 && randomanswer==1)
        {          // if randomR=29 and randomanswer=1 then

            pytjet.pergjTxt3.setText("");       //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText("");   //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);   //Bej Butonin non-Clickable
        }
        else if (randomR==29 && randomanswer==2)
        {    // if randomR=29 and randomanswer=2 then

            pytjet.pergjTxt1.setText("");   //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);   //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");     //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false);//Bej Butonin non-Clickable
        }
        else if (randomR==29 && randomanswer==3)
        {       // if randomR=29 and randomanswer=3 then

            pytjet.pergjTxt1.setText("");           //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);  //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");           //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);    //Bej Butonin non-Clickable
        }

        // Reached after whichever branch ran, or directly when none matched. In both cases the
        // result is filled from pergj1 and pergj2, not from the text of the cleared views.
        pergjigjiet[0] = pergj1;
        pergjigjiet[1]= pergj2;


        // A new array is built on every call, so the caller can keep or change it without touching
        // a later call's result.
        return pergjigjiet;
    }

}
