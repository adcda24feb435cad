package cysalix.kuiziislam;
import android.support.v7.app.AppCompatActivity;

public class MainKuizi extends AppCompatActivity  {

    /**
     * Drawn once, while the activity instance is being constructed, and never reassigned. So every
     * call to getPytjaLeht on the same instance shows the same question. The bound of 70 matches
     * the branches in getPytjaLeht, which handle exactly 0 through 69.
     */
    int randomQ = r.nextInt(70);
    /**
     * getPytjaLeht writes all of its output through this object's pytjaTxt and pergjTxt1 to
     * pergjTxt4. It never touches views of the activity directly. The object is built during field
     * initialisation, so it exists before any lifecycle callback of the activity runs.
     */
    pyetjet pytjet = new pyetjet();
    /**
     * Chooses one of four fixed arrangements of the answers. Like randomQ, it is drawn once per
     * instance. Values 0, 1 and 2 have their own branches, and any other value, 3 included, takes
     * the final else. Whatever the arrangement, the entry at index 0 of the answer array lands in
     * slot randomanswer + 1.
     */
    int randomanswer = r.nextInt(4);

    /**
     * Answers for randomQ 0, shown with elehta[0]. Every answer array is read at indices 0 to 3
     * only. It needs at least four entries, or the matching branch throws
     * ArrayIndexOutOfBoundsException, and any fifth entry is never shown. The order matters: index
     * 0 goes to slot randomanswer + 1, and the other three follow the fixed arrangements below.
     */
    String[] elehtaPergj1 = {"Ibrahimi", "Ademi", "Nuhi", "Musai"};
    /**
     * Answers for randomQ 1, shown with elehta[1]; same four-entry rule as elehtaPergj1.
     */
    String[] elehtaPergj2 = {"Mikaili", "Israfil", "Malik", "Xhibril"};
    /**
     * Answers for randomQ 2, shown with elehta[2]. Index 0 is the entry whose slot follows
     * randomanswer.
     */
    String[] elehtaPergj3 = {"63 vjeç", "70 vjeç", "65 vjeç", "60 vjeç"};
    /**
     * Answers for randomQ 3, shown with elehta[3].
     */
    String[] elehtaPergj4 = {"Et-Teubeh", "El-Isra", "Jasin", "El-Maideh"};
    /**
     * Answers for randomQ 4, the last question of the first group, shown with elehta[4].
     */
    String[] elehtaPergj5 = {"114 sure", "30 sure", "120 sure", "70 sure"};
    /**
     * Second group, randomQ 5 to 9: eleht2perN pairs with elehtap2[N - 1]. This one is for randomQ
     * 5. The first group uses the names elehta and elehtaPergjN; every later group uses elehtapG
     * and ehtGperN.
     */
    String []eleht2per1 = {"El-Fatiha", "El-Keuther", "El-Asr", "El-Ihlsa"};
    /**
     * Answers for randomQ 6, shown with elehtap2[1].
     */
    String []eleht2per2 = {"Namazi", "Pasuria", "Borxhi", "Rinia"};
    /**
     * Answers for randomQ 7, shown with elehtap2[2].
     */
    String []eleht2per3 = {"Namazi i xhenazës", "Namazi i pendimit", "Namazi i natës", "Namazi duha"};
    /**
     * Answers for randomQ 8, shown with elehtap2[3].
     */
    String []eleht2per4 = {"Ndërmjet dy sexhdeve", "Në sexhdeh", "Në fillim të namazit", "Në ruku"};
    /**
     * Answers for randomQ 9, shown with elehtap2[4].
     */
    String []eleht2per5 = {"Mëkat i madhë", "Kufur i madhë", "Kufur i vogël", "Shirk i vogël"};
    /**
     * Third group, randomQ 10 to 14. This one is for randomQ 10, shown with elehtap3[0].
     */
    String []eleht3per1 = {"Muhamedi a.s.", "Aliu", "Ebu Bekri", "Omeri"};
    /**
     * Answers for randomQ 11, shown with elehtap3[1].
     */
    String []eleht3per2 = {"En-Nas", "Esh-Shems", "El-Ihlas", "Sad"};
    /**
     * Answers for randomQ 12, shown with elehtap3[2].
     */
    String []eleht3per3 = {"Isai", "Jahaj", "Hudi", "Zekerija"};
    /**
     * Answers for randomQ 13, shown with elehtap3[3].
     */
    String []eleht3per4 = {"Jerhamukallah", "Jehdikumullah", "Elhamdulilah", "Shëndet"};
    /**
     * Answers for randomQ 14: 14 / 5 = 2 gives group 3, and 14 % 5 = 4 gives suffix 5, shown with
     * elehtap3[4].
     */
    String []eleht3per5 = {"7 fëmijë", "13 fëmijë", "4 fëmijë", "1 fëmijë"};
    /**
     * Fourth group, randomQ 15 to 19. This one is for randomQ 15, shown with elehtap4[0]. An entry
     * may be a long phrase; it is passed to setText as it stands.
     */
    String []eleht4per1 = {"Abdullah dhe AbduRahman", "Ebu Bekër dhe Omer", "Hasan dhe Husejn", "Musa dhe Isa"};
    /**
     * Answers for randomQ 16, shown with elehtap4[1].
     */
    String []eleht4per2 = {"Ibrahim", "Idris", "Shuajb", "Is-hak"};
    /**
     * Answers for randomQ 17, shown with elehtap4[2].
     */
    String []eleht4per3 = {"8 dyer", "27 dyer", "13 dyer", "4 dyer"};
    /**
     * Answers for randomQ 18, shown with elehtap4[3].
     */
    String []eleht4per4 = {"Mesxhidul Aksaja në qiellin 7", "Meka në Mesxhidul Aksa", "Meka në Medine", "Medineja në Taif"};
    /**
     * Answers for randomQ 19, shown with elehtap4[4].
     */
    String []eleht4per5 = {"7 dyer", "11 dyer", "6 dyer", "5 dyer"};
    /**
     * Fifth group, randomQ 20 to 24. This one is for randomQ 20, shown with elehtap5[0]. Entries
     * in different arrays may repeat, as "1 herë" does in eleht5per5. Only repeats within one
     * array would put the same text in two slots.
     */
    String []eleht5per1 = {"1 herë", "6 herë", "4 herë", "3 herë"};
    /**
     * Answers for randomQ 21, shown with elehtap5[1].
     */
    String []eleht5per2 = {"Shëndetin dhe Kohën e lirë", "Pasurinë dhe Shëndetin", "Diturin dhe Pasurinë", "Rininë dhe Pasurinë"};
    /**
     * Answers for randomQ 22, shown with elehtap5[2].
     */
    String []eleht5per3 = {"Udhëtimi pa mahrem", "Ari", "Përgojimi", "Argjendi"};
    /**
     * Answers for randomQ 23: 23 / 5 = 4 gives group 5, and 23 % 5 = 3 gives suffix 4, shown with
     * elehtap5[3].
     */
    String []eleht5per4 = {"Përcjellja e xhenazës", "Falja e xhenazës", "Larja e xhenazës", "Efinosja e xhenazës"};
    /**
     * Answers for randomQ 24, shown with elehtap5[4].
     */
    String []eleht5per5 = {"2 herë", "5 herë", "1 herë", "4 herë"};
    /**
     * Sixth group, randomQ 25 to 29. This one is for randomQ 25, shown with elehtap6[0].
     */
    String []eleht6per1 = {"Merjem", "Aishe", "Fatime", "Hava"};
    /**
     * Answers for randomQ 26, shown with elehtap6[1].
     */
    String []eleht6per2 = {"Havarijun", "Beni Israil", "Sahabe", "Muhaxhir"};
    /**
     * Answers for randomQ 27, shown with elehtap6[2].
     */
    String []eleht6per3 = {"Pendohet", "Falët", "Bën vepra të mira", "Shkon në haxh"};
    /**
     * Answers for randomQ 28, shown with elehtap6[3].
     */
    String []eleht6per4 = {"Gënjeshtra më e madhe", "Sëmundje shpirtërore", "Mëkat i madhë", "Mendim nga shejtani"};
    /**
     * Answers for randomQ 29, shown with elehtap6[4].
     */
    String []eleht6per5 = {"Agjëruesit", "Falësit", "Dijetarët", "Besimtarët"};
    /**
     * Seventh group, randomQ 30 to 34. This one is for randomQ 30, shown with elehtap7[0].
     */
    String []eleht7per1 = {"23 vite", "40 vite", "25 vite", "63 vite"};
    /**
     * Answers for randomQ 31, shown with elehtap7[1].
     */
    String []eleht7per2 = {"Familjen e tij", "Fqinjët e tij", "Jetimët", "Të varfërit"};


    // Shows easy question randomQ and places its four answers in the order picked by randomanswer.
    public void getPytjaLeht () {

        // The branch for randomQ follows one rule. The group is randomQ / 5 + 1, and the position
        // is randomQ % 5. The question text is read from the group's question array at that
        // position, and the answers from the array with suffix position + 1. For example, randomQ
        // 23 gives group 5 and position 3, so elehtap5[3] with eleht5per4. Each question array is
        // therefore read at indices 0 to 4 and needs at least five entries. This is an if/else-if
        // chain, so exactly one block runs for 0 to 69 and none for any other value. Nothing is
        // cleared first, so a value that matches no block leaves every view with its previous
        // text.
        if (randomQ == 0) {
            // All 70 blocks repeat these same four arrangements. Editing one arrangement here
            // without copying it to every block breaks the rule that entry 0 sits in slot
            // randomanswer + 1 for all questions.
            if (randomanswer == 0) {
                // Arrangement 0: slots 1 to 4 get entries 0, 3, 1, 2, so entry 0 is in slot 1. The
                // question text is the same in all four branches; only the answer order depends on
                // randomanswer. Changing a question's text therefore means editing four lines.
                pytjet.pytjaTxt.setText(elehta[0]);
                pytjet.pergjTxt1.setText(elehtaPergj1[0]);
                pytjet.pergjTxt2.setText(elehtaPergj1[3]);
                pytjet.pergjTxt3.setText(elehtaPergj1[1]);
                pytjet.pergjTxt4.setText(elehtaPergj1[2]);
            } else if (randomanswer == 1) {
                // Arrangement 1: slots 1 to 4 get entries 1, 0, 2, 3, so entry 0 is in slot 2.
                // Each arrangement uses every index from 0 to 3 exactly once, so all four answers
                // appear and none appears twice.
                pytjet.pytjaTxt.setText(elehta[0]);
                pytjet.pergjTxt1.setText(elehtaPergj1[1]);
                pytjet.pergjTxt2.setText(elehtaPergj1[0]);
                pytjet.pergjTxt3.setText(elehtaPergj1[2]);
                pytjet.pergjTxt4.setText(elehtaPergj1[3]);
            } else if (randomanswer == 2) {
                // Arrangement 2: slots 1 to 4 get entries 3, 2, 0, 1, so entry 0 is in slot 3.
                pytjet.pytjaTxt.setText(elehta[0]);
                pytjet.pergjTxt1.setText(elehtaPergj1[3]);
                pytjet.pergjTxt2.setText(elehtaPergj1[2]);
                pytjet.pergjTxt3.setText(elehtaPergj1[0]);
                pytjet.pergjTxt4.setText(elehtaPergj1[1]);
            } else {
                // Arrangement 3: slots 1 to 4 get entries 2, 1, 3, 0, so entry 0 is in slot 4.
                // This is the else, so it also serves any randomanswer outside 0 to 2. Only these
                // four of the 24 possible orders ever appear, and in each the other three entries
                // keep a fixed place relative to entry 0.
                pytjet.pytjaTxt.setText(elehta[0]);
                pytjet.pergjTxt1.setText(elehtaPergj1[2]);
                pytjet.pergjTxt2.setText(elehtaPergj1[1]);
                pytjet.pergjTxt3.setText(elehtaPergj1[3]);
                pytjet.pergjTxt4.setText(elehtaPergj1[0]);
            }
        } else if (randomQ == 1) {

            // Same four arrangements as randomQ 0, applied to elehtaPergj2. Entry 0 of that array
            // lands in slot randomanswer + 1.
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehta[1]);
                pytjet.pergjTxt1.setText(elehtaPergj2[0]);
                pytjet.pergjTxt2.setText(elehtaPergj2[3]);
                pytjet.pergjTxt3.setText(elehtaPergj2[1]);
                pytjet.pergjTxt4.setText(elehtaPergj2[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehta[1]);
                pytjet.pergjTxt1.setText(elehtaPergj2[1]);
                pytjet.pergjTxt2.setText(elehtaPergj2[0]);
                pytjet.pergjTxt3.setText(elehtaPergj2[2]);
                pytjet.pergjTxt4.setText(elehtaPergj2[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehta[1]);
                pytjet.pergjTxt1.setText(elehtaPergj2[3]);
                pytjet.pergjTxt2.setText(elehtaPergj2[2]);
                pytjet.pergjTxt3.setText(elehtaPergj2[0]);
                pytjet.pergjTxt4.setText(elehtaPergj2[1]);
            } else {
                pytjet.pytjaTxt.setText(elehta[1]);
                pytjet.pergjTxt1.setText(elehtaPergj2[2]);
                pytjet.pergjTxt2.setText(elehtaPergj2[1]);
                pytjet.pergjTxt3.setText(elehtaPergj2[3]);
                pytjet.pergjTxt4.setText(elehtaPergj2[0]);
            }
        } else if (randomQ == 2) {


            // randomQ 2: 2 / 5 = 0 gives group 1, and 2 % 5 = 2, so elehta[2] with elehtaPergj3.
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehta[2]);
                pytjet.pergjTxt1.setText(elehtaPergj3[0]);
                pytjet.pergjTxt2.setText(elehtaPergj3[3]);
                pytjet.pergjTxt3.setText(elehtaPergj3[1]);
                pytjet.pergjTxt4.setText(elehtaPergj3[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehta[2]);
                pytjet.pergjTxt1.setText(elehtaPergj3[1]);
                pytjet.pergjTxt2.setText(elehtaPergj3[0]);
                pytjet.pergjTxt3.setText(elehtaPergj3[2]);
                pytjet.pergjTxt4.setText(elehtaPergj3[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehta[2]);
                pytjet.pergjTxt1.setText(elehtaPergj3[3]);
                pytjet.pergjTxt2.setText(elehtaPergj3[2]);
                pytjet.pergjTxt3.setText(elehtaPergj3[0]);
                pytjet.pergjTxt4.setText(elehtaPergj3[1]);
            } else {
                pytjet.pytjaTxt.setText(elehta[2]);
                pytjet.pergjTxt1.setText(elehtaPergj3[2]);
                pytjet.pergjTxt2.setText(elehtaPergj3[1]);
                pytjet.pergjTxt3.setText(elehtaPergj3[3]);
                pytjet.pergjTxt4.setText(elehtaPergj3[0]);
            }
        } else if (randomQ == 3) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehta[3]);
                pytjet.pergjTxt1.setText(elehtaPergj4[0]);
                pytjet.pergjTxt2.setText(elehtaPergj4[3]);
                pytjet.pergjTxt3.setText(elehtaPergj4[1]);
                pytjet.pergjTxt4.setText(elehtaPergj4[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehta[3]);
                pytjet.pergjTxt1.setText(elehtaPergj4[1]);
                pytjet.pergjTxt2.setText(elehtaPergj4[0]);
                pytjet.pergjTxt3.setText(elehtaPergj4[2]);
                pytjet.pergjTxt4.setText(elehtaPergj4[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehta[3]);
                pytjet.pergjTxt1.setText(elehtaPergj4[3]);
                pytjet.pergjTxt2.setText(elehtaPergj4[2]);
                pytjet.pergjTxt3.setText(elehtaPergj4[0]);
                pytjet.pergjTxt4.setText(elehtaPergj4[1]);
            } else {
                pytjet.pytjaTxt.setText(elehta[3]);
                pytjet.pergjTxt1.setText(elehtaPergj4[2]);
                pytjet.pergjTxt2.setText(elehtaPergj4[1]);
                pytjet.pergjTxt3.setText(elehtaPergj4[3]);
                pytjet.pergjTxt4.setText(elehtaPergj4[0]);
            }
        } else if (randomQ == 4) {
            // randomQ 4 is the last block of the first group; the next block switches to the
            // elehtap2 and eleht2perN names.
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehta[4]);
                pytjet.pergjTxt1.setText(elehtaPergj5[0]);
                pytjet.pergjTxt2.setText(elehtaPergj5[3]);
                pytjet.pergjTxt3.setText(elehtaPergj5[1]);
                pytjet.pergjTxt4.setText(elehtaPergj5[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehta[4]);
                pytjet.pergjTxt1.setText(elehtaPergj5[1]);
                pytjet.pergjTxt2.setText(elehtaPergj5[0]);
                pytjet.pergjTxt3.setText(elehtaPergj5[2]);
                pytjet.pergjTxt4.setText(elehtaPergj5[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehta[4]);
                pytjet.pergjTxt1.setText(elehtaPergj5[3]);
                pytjet.pergjTxt2.setText(elehtaPergj5[2]);
                pytjet.pergjTxt3.setText(elehtaPergj5[0]);
                pytjet.pergjTxt4.setText(elehtaPergj5[1]);
            } else {
                pytjet.pytjaTxt.setText(elehta[4]);
                pytjet.pergjTxt1.setText(elehtaPergj5[2]);
                pytjet.pergjTxt2.setText(elehtaPergj5[1]);
                pytjet.pergjTxt3.setText(elehtaPergj5[3]);
                pytjet.pergjTxt4.setText(elehtaPergj5[0]);
            }
        } else if (randomQ == 5) {

            // Start of group 2, randomQ 5 to 9. The question is elehtap2[randomQ - 5] and the
            // answers are eleht2per(randomQ - 4). For randomQ 5 that gives elehtap2[0] with
            // eleht2per1. From here on, group g covers randomQ 5(g - 1) to 5g - 1.
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap2[0]);
                pytjet.pergjTxt1.setText(eleht2per1[0]);
                pytjet.pergjTxt2.setText(eleht2per1[3]);
                pytjet.pergjTxt3.setText(eleht2per1[1]);
                pytjet.pergjTxt4.setText(eleht2per1[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap2[0]);
                pytjet.pergjTxt1.setText(eleht2per1[1]);
                pytjet.pergjTxt2.setText(eleht2per1[0]);
                pytjet.pergjTxt3.setText(eleht2per1[2]);
                pytjet.pergjTxt4.setText(eleht2per1[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap2[0]);
                pytjet.pergjTxt1.setText(eleht2per1[3]);
                pytjet.pergjTxt2.setText(eleht2per1[2]);
                pytjet.pergjTxt3.setText(eleht2per1[0]);
                pytjet.pergjTxt4.setText(eleht2per1[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap2[0]);
                pytjet.pergjTxt1.setText(eleht2per1[2]);
                pytjet.pergjTxt2.setText(eleht2per1[1]);
                pytjet.pergjTxt3.setText(eleht2per1[3]);
                pytjet.pergjTxt4.setText(eleht2per1[0]);
            }
        } else if (randomQ == 6) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap2[1]);
                pytjet.pergjTxt1.setText(eleht2per2[0]);
                pytjet.pergjTxt2.setText(eleht2per2[3]);
                pytjet.pergjTxt3.setText(eleht2per2[1]);
                pytjet.pergjTxt4.setText(eleht2per2[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap2[1]);
                pytjet.pergjTxt1.setText(eleht2per2[1]);
                pytjet.pergjTxt2.setText(eleht2per2[0]);
                pytjet.pergjTxt3.setText(eleht2per2[2]);
                pytjet.pergjTxt4.setText(eleht2per2[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap2[1]);
                pytjet.pergjTxt1.setText(eleht2per2[3]);
                pytjet.pergjTxt2.setText(eleht2per2[2]);
                pytjet.pergjTxt3.setText(eleht2per2[0]);
                pytjet.pergjTxt4.setText(eleht2per2[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap2[1]);
                pytjet.pergjTxt1.setText(eleht2per2[2]);
                pytjet.pergjTxt2.setText(eleht2per2[1]);
                pytjet.pergjTxt3.setText(eleht2per2[3]);
                pytjet.pergjTxt4.setText(eleht2per2[0]);
            }
        } else if (randomQ == 7) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap2[2]);
                pytjet.pergjTxt1.setText(eleht2per3[0]);
                pytjet.pergjTxt2.setText(eleht2per3[3]);
                pytjet.pergjTxt3.setText(eleht2per3[1]);
                pytjet.pergjTxt4.setText(eleht2per3[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap2[2]);
                pytjet.pergjTxt1.setText(eleht2per3[1]);
                pytjet.pergjTxt2.setText(eleht2per3[0]);
                pytjet.pergjTxt3.setText(eleht2per3[2]);
                pytjet.pergjTxt4.setText(eleht2per3[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap2[2]);
                pytjet.pergjTxt1.setText(eleht2per3[3]);
                pytjet.pergjTxt2.setText(eleht2per3[2]);
                pytjet.pergjTxt3.setText(eleht2per3[0]);
                pytjet.pergjTxt4.setText(eleht2per3[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap2[2]);
                pytjet.pergjTxt1.setText(eleht2per3[2]);
                pytjet.pergjTxt2.setText(eleht2per3[1]);
                pytjet.pergjTxt3.setText(eleht2per3[3]);
                pytjet.pergjTxt4.setText(eleht2per3[0]);
            }
        } else if (randomQ == 8) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap2[3]);
                pytjet.pergjTxt1.setText(eleht2per4[0]);
                pytjet.pergjTxt2.setText(eleht2per4[3]);
                pytjet.pergjTxt3.setText(eleht2per4[1]);
                pytjet.pergjTxt4.setText(eleht2per4[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap2[3]);
                pytjet.pergjTxt1.setText(eleht2per4[1]);
                pytjet.pergjTxt2.setText(eleht2per4[0]);
                pytjet.pergjTxt3.setText(eleht2per4[2]);
                pytjet.pergjTxt4.setText(eleht2per4[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap2[3]);
                pytjet.pergjTxt1.setText(eleht2per4[3]);
                pytjet.pergjTxt2.setText(eleht2per4[2]);
                pytjet.pergjTxt3.setText(eleht2per4[0]);
                pytjet.pergjTxt4.setText(eleht2per4[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap2[3]);
                pytjet.pergjTxt1.setText(eleht2per4[2]);
                pytjet.pergjTxt2.setText(eleht2per4[1]);
                pytjet.pergjTxt3.setText(eleht2per4[3]);
                pytjet.pergjTxt4.setText(eleht2per4[0]);
            }
        } else if (randomQ == 9) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap2[4]);
                pytjet.pergjTxt1.setText(eleht2per5[0]);
                pytjet.pergjTxt2.setText(eleht2per5[3]);
                pytjet.pergjTxt3.setText(eleht2per5[1]);
                pytjet.pergjTxt4.setText(eleht2per5[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap2[4]);
                pytjet.pergjTxt1.setText(eleht2per5[1]);
                pytjet.pergjTxt2.setText(eleht2per5[0]);
                pytjet.pergjTxt3.setText(eleht2per5[2]);
                pytjet.pergjTxt4.setText(eleht2per5[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap2[4]);
                pytjet.pergjTxt1.setText(eleht2per5[3]);
                pytjet.pergjTxt2.setText(eleht2per5[2]);
                pytjet.pergjTxt3.setText(eleht2per5[0]);
                pytjet.pergjTxt4.setText(eleht2per5[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap2[4]);
                pytjet.pergjTxt1.setText(eleht2per5[2]);
                pytjet.pergjTxt2.setText(eleht2per5[1]);
                pytjet.pergjTxt3.setText(eleht2per5[3]);
                pytjet.pergjTxt4.setText(eleht2per5[0]);
            }

        } else if (randomQ == 10) {
            // Start of group 3, randomQ 10 to 14, with elehtap3 and eleht3per1 to eleht3per5. For
            // randomQ 12: 12 - 10 = 2, so elehtap3[2] with eleht3per3.
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap3[0]);
                pytjet.pergjTxt1.setText(eleht3per1[0]);
                pytjet.pergjTxt2.setText(eleht3per1[3]);
                pytjet.pergjTxt3.setText(eleht3per1[1]);
                pytjet.pergjTxt4.setText(eleht3per1[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap3[0]);
                pytjet.pergjTxt1.setText(eleht3per1[1]);
                pytjet.pergjTxt2.setText(eleht3per1[0]);
                pytjet.pergjTxt3.setText(eleht3per1[2]);
                pytjet.pergjTxt4.setText(eleht3per1[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap3[0]);
                pytjet.pergjTxt1.setText(eleht3per1[3]);
                pytjet.pergjTxt2.setText(eleht3per1[2]);
                pytjet.pergjTxt3.setText(eleht3per1[0]);
                pytjet.pergjTxt4.setText(eleht3per1[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap3[0]);
                pytjet.pergjTxt1.setText(eleht3per1[2]);
                pytjet.pergjTxt2.setText(eleht3per1[1]);
                pytjet.pergjTxt3.setText(eleht3per1[3]);
                pytjet.pergjTxt4.setText(eleht3per1[0]);
            }

        } else if (randomQ == 11) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap3[1]);
                pytjet.pergjTxt1.setText(eleht3per2[0]);
                pytjet.pergjTxt2.setText(eleht3per2[3]);
                pytjet.pergjTxt3.setText(eleht3per2[1]);
                pytjet.pergjTxt4.setText(eleht3per2[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap3[1]);
                pytjet.pergjTxt1.setText(eleht3per2[1]);
                pytjet.pergjTxt2.setText(eleht3per2[0]);
                pytjet.pergjTxt3.setText(eleht3per2[2]);
                pytjet.pergjTxt4.setText(eleht3per2[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap3[1]);
                pytjet.pergjTxt1.setText(eleht3per2[3]);
                pytjet.pergjTxt2.setText(eleht3per2[2]);
                pytjet.pergjTxt3.setText(eleht3per2[0]);
                pytjet.pergjTxt4.setText(eleht3per2[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap3[1]);
                pytjet.pergjTxt1.setText(eleht3per2[2]);
                pytjet.pergjTxt2.setText(eleht3per2[1]);
                pytjet.pergjTxt3.setText(eleht3per2[3]);
                pytjet.pergjTxt4.setText(eleht3per2[0]);
            }
        } else if (randomQ == 12) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap3[2]);
                pytjet.pergjTxt1.setText(eleht3per3[0]);
                pytjet.pergjTxt2.setText(eleht3per3[3]);
                pytjet.pergjTxt3.setText(eleht3per3[1]);
                pytjet.pergjTxt4.setText(eleht3per3[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap3[2]);
                pytjet.pergjTxt1.setText(eleht3per3[1]);
                pytjet.pergjTxt2.setText(eleht3per3[0]);
                pytjet.pergjTxt3.setText(eleht3per3[2]);
                pytjet.pergjTxt4.setText(eleht3per3[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap3[2]);
                pytjet.pergjTxt1.setText(eleht3per3[3]);
                pytjet.pergjTxt2.setText(eleht3per3[2]);
                pytjet.pergjTxt3.setText(eleht3per3[0]);
                pytjet.pergjTxt4.setText(eleht3per3[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap3[2]);
                pytjet.pergjTxt1.setText(eleht3per3[2]);
                pytjet.pergjTxt2.setText(eleht3per3[1]);
                pytjet.pergjTxt3.setText(eleht3per3[3]);
                pytjet.pergjTxt4.setText(eleht3per3[0]);
            }
        } else if (randomQ == 13) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap3[3]);
                pytjet.pergjTxt1.setText(eleht3per4[0]);
                pytjet.pergjTxt2.setText(eleht3per4[3]);
                pytjet.pergjTxt3.setText(eleht3per4[1]);
                pytjet.pergjTxt4.setText(eleht3per4[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap3[3]);
                pytjet.pergjTxt1.setText(eleht3per4[1]);
                pytjet.pergjTxt2.setText(eleht3per4[0]);
                pytjet.pergjTxt3.setText(eleht3per4[2]);
                pytjet.pergjTxt4.setText(eleht3per4[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap3[3]);
                pytjet.pergjTxt1.setText(eleht3per4[3]);
                pytjet.pergjTxt2.setText(eleht3per4[2]);
                pytjet.pergjTxt3.setText(eleht3per4[0]);
                pytjet.pergjTxt4.setText(eleht3per4[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap3[3]);
                pytjet.pergjTxt1.setText(eleht3per4[2]);
                pytjet.pergjTxt2.setText(eleht3per4[1]);
                pytjet.pergjTxt3.setText(eleht3per4[3]);
                pytjet.pergjTxt4.setText(eleht3per4[0]);
            }
        } else if (randomQ == 14) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap3[4]);
                pytjet.pergjTxt1.setText(eleht3per5[0]);
                pytjet.pergjTxt2.setText(eleht3per5[3]);
                pytjet.pergjTxt3.setText(eleht3per5[1]);
                pytjet.pergjTxt4.setText(eleht3per5[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap3[4]);
                pytjet.pergjTxt1.setText(eleht3per5[1]);
                pytjet.pergjTxt2.setText(eleht3per5[0]);
                pytjet.pergjTxt3.setText(eleht3per5[2]);
                pytjet.pergjTxt4.setText(eleht3per5[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap3[4]);
                pytjet.pergjTxt1.setText(eleht3per5[3]);
                pytjet.pergjTxt2.setText(eleht3per5[2]);
                pytjet.pergjTxt3.setText(eleht3per5[0]);
                pytjet.pergjTxt4.setText(eleht3per5[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap3[4]);
                pytjet.pergjTxt1.setText(eleht3per5[2]);
                pytjet.pergjTxt2.setText(eleht3per5[1]);
                pytjet.pergjTxt3.setText(eleht3per5[3]);
                pytjet.pergjTxt4.setText(eleht3per5[0]);
            }
        } else if (randomQ == 15) {

            // Start of group 4, randomQ 15 to 19, with elehtap4. For randomQ 18: 18 % 5 = 3, so
            // elehtap4[3] with eleht4per4.
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap4[0]);
                pytjet.pergjTxt1.setText(eleht4per1[0]);
                pytjet.pergjTxt2.setText(eleht4per1[3]);
                pytjet.pergjTxt3.setText(eleht4per1[1]);
                pytjet.pergjTxt4.setText(eleht4per1[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap4[0]);
                pytjet.pergjTxt1.setText(eleht4per1[1]);
                pytjet.pergjTxt2.setText(eleht4per1[0]);
                pytjet.pergjTxt3.setText(eleht4per1[2]);
                pytjet.pergjTxt4.setText(eleht4per1[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap4[0]);
                pytjet.pergjTxt1.setText(eleht4per1[3]);
                pytjet.pergjTxt2.setText(eleht4per1[2]);
                pytjet.pergjTxt3.setText(eleht4per1[0]);
                pytjet.pergjTxt4.setText(eleht4per1[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap4[0]);
                pytjet.pergjTxt1.setText(eleht4per1[2]);
                pytjet.pergjTxt2.setText(eleht4per1[1]);
                pytjet.pergjTxt3.setText(eleht4per1[3]);
                pytjet.pergjTxt4.setText(eleht4per1[0]);
            }
        } else if (randomQ == 16) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap4[1]);
                pytjet.pergjTxt1.setText(eleht4per2[0]);
                pytjet.pergjTxt2.setText(eleht4per2[3]);
                pytjet.pergjTxt3.setText(eleht4per2[1]);
                pytjet.pergjTxt4.setText(eleht4per2[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap4[1]);
                pytjet.pergjTxt1.setText(eleht4per2[1]);
                pytjet.pergjTxt2.setText(eleht4per2[0]);
                pytjet.pergjTxt3.setText(eleht4per2[2]);
                pytjet.pergjTxt4.setText(eleht4per2[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap4[1]);
                pytjet.pergjTxt1.setText(eleht4per2[3]);
                pytjet.pergjTxt2.setText(eleht4per2[2]);
                pytjet.pergjTxt3.setText(eleht4per2[0]);
                pytjet.pergjTxt4.setText(eleht4per2[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap4[1]);
                pytjet.pergjTxt1.setText(eleht4per2[2]);
                pytjet.pergjTxt2.setText(eleht4per2[1]);
                pytjet.pergjTxt3.setText(eleht4per2[3]);
                pytjet.pergjTxt4.setText(eleht4per2[0]);
            }
        } else if (randomQ == 17) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap4[2]);
                pytjet.pergjTxt1.setText(eleht4per3[0]);
                pytjet.pergjTxt2.setText(eleht4per3[3]);
                pytjet.pergjTxt3.setText(eleht4per3[1]);
                pytjet.pergjTxt4.setText(eleht4per3[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap4[2]);
                pytjet.pergjTxt1.setText(eleht4per3[1]);
                pytjet.pergjTxt2.setText(eleht4per3[0]);
                pytjet.pergjTxt3.setText(eleht4per3[2]);
                pytjet.pergjTxt4.setText(eleht4per3[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap4[2]);
                pytjet.pergjTxt1.setText(eleht4per3[3]);
                pytjet.pergjTxt2.setText(eleht4per3[2]);
                pytjet.pergjTxt3.setText(eleht4per3[0]);
                pytjet.pergjTxt4.setText(eleht4per3[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap4[2]);
                pytjet.pergjTxt1.setText(eleht4per3[2]);
                pytjet.pergjTxt2.setText(eleht4per3[1]);
                pytjet.pergjTxt3.setText(eleht4per3[3]);
                pytjet.pergjTxt4.setText(eleht4per3[0]);
            }
        } else if (randomQ == 18) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap4[3]);
                pytjet.pergjTxt1.setText(eleht4per4[0]);
                pytjet.pergjTxt2.setText(eleht4per4[3]);
                pytjet.pergjTxt3.setText(eleht4per4[1]);
                pytjet.pergjTxt4.setText(eleht4per4[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap4[3]);
                pytjet.pergjTxt1.setText(eleht4per4[1]);
                pytjet.pergjTxt2.setText(eleht4per4[0]);
                pytjet.pergjTxt3.setText(eleht4per4[2]);
                pytjet.pergjTxt4.setText(eleht4per4[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap4[3]);
                pytjet.pergjTxt1.setText(eleht4per4[3]);
                pytjet.pergjTxt2.setText(eleht4per4[2]);
                pytjet.pergjTxt3.setText(eleht4per4[0]);
                pytjet.pergjTxt4.setText(eleht4per4[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap4[3]);
                pytjet.pergjTxt1.setText(eleht4per4[2]);
                pytjet.pergjTxt2.setText(eleht4per4[1]);
                pytjet.pergjTxt3.setText(eleht4per4[3]);
                pytjet.pergjTxt4.setText(eleht4per4[0]);
            }
        } else if (randomQ == 19) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap4[4]);
                pytjet.pergjTxt1.setText(eleht4per5[0]);
                pytjet.pergjTxt2.setText(eleht4per5[3]);
                pytjet.pergjTxt3.setText(eleht4per5[1]);
                pytjet.pergjTxt4.setText(eleht4per5[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap4[4]);
                pytjet.pergjTxt1.setText(eleht4per5[1]);
                pytjet.pergjTxt2.setText(eleht4per5[0]);
                pytjet.pergjTxt3.setText(eleht4per5[2]);
                pytjet.pergjTxt4.setText(eleht4per5[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap4[4]);
                pytjet.pergjTxt1.setText(eleht4per5[3]);
                pytjet.pergjTxt2.setText(eleht4per5[2]);
                pytjet.pergjTxt3.setText(eleht4per5[0]);
                pytjet.pergjTxt4.setText(eleht4per5[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap4[4]);
                pytjet.pergjTxt1.setText(eleht4per5[2]);
                pytjet.pergjTxt2.setText(eleht4per5[1]);
                pytjet.pergjTxt3.setText(eleht4per5[3]);
                pytjet.pergjTxt4.setText(eleht4per5[0]);
            }
        } else if (randomQ == 20) {

            // Start of group 5, randomQ 20 to 24, with elehtap5. For randomQ 21: 21 % 5 = 1, so
            // elehtap5[1] with eleht5per2.
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap5[0]);
                pytjet.pergjTxt1.setText(eleht5per1[0]);
                pytjet.pergjTxt2.setText(eleht5per1[3]);
                pytjet.pergjTxt3.setText(eleht5per1[1]);
                pytjet.pergjTxt4.setText(eleht5per1[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap5[0]);
                pytjet.pergjTxt1.setText(eleht5per1[1]);
                pytjet.pergjTxt2.setText(eleht5per1[0]);
                pytjet.pergjTxt3.setText(eleht5per1[2]);
                pytjet.pergjTxt4.setText(eleht5per1[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap5[0]);
                pytjet.pergjTxt1.setText(eleht5per1[3]);
                pytjet.pergjTxt2.setText(eleht5per1[2]);
                pytjet.pergjTxt3.setText(eleht5per1[0]);
                pytjet.pergjTxt4.setText(eleht5per1[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap5[0]);
                pytjet.pergjTxt1.setText(eleht5per1[2]);
                pytjet.pergjTxt2.setText(eleht5per1[1]);
                pytjet.pergjTxt3.setText(eleht5per1[3]);
                pytjet.pergjTxt4.setText(eleht5per1[0]);
            }

        } else if (randomQ == 21) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap5[1]);
                pytjet.pergjTxt1.setText(eleht5per2[0]);
                pytjet.pergjTxt2.setText(eleht5per2[3]);
                pytjet.pergjTxt3.setText(eleht5per2[1]);
                pytjet.pergjTxt4.setText(eleht5per2[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap5[1]);
                pytjet.pergjTxt1.setText(eleht5per2[1]);
                pytjet.pergjTxt2.setText(eleht5per2[0]);
                pytjet.pergjTxt3.setText(eleht5per2[2]);
                pytjet.pergjTxt4.setText(eleht5per2[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap5[1]);
                pytjet.pergjTxt1.setText(eleht5per2[3]);
                pytjet.pergjTxt2.setText(eleht5per2[2]);
                pytjet.pergjTxt3.setText(eleht5per2[0]);
                pytjet.pergjTxt4.setText(eleht5per2[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap5[1]);
                pytjet.pergjTxt1.setText(eleht5per2[2]);
                pytjet.pergjTxt2.setText(eleht5per2[1]);
                pytjet.pergjTxt3.setText(eleht5per2[3]);
                pytjet.pergjTxt4.setText(eleht5per2[0]);
            }
        } else if (randomQ == 22) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap5[2]);
                pytjet.pergjTxt1.setText(eleht5per3[0]);
                pytjet.pergjTxt2.setText(eleht5per3[3]);
                pytjet.pergjTxt3.setText(eleht5per3[1]);
                pytjet.pergjTxt4.setText(eleht5per3[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap5[2]);
                pytjet.pergjTxt1.setText(eleht5per3[1]);
                pytjet.pergjTxt2.setText(eleht5per3[0]);
                pytjet.pergjTxt3.setText(eleht5per3[2]);
                pytjet.pergjTxt4.setText(eleht5per3[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap5[2]);
                pytjet.pergjTxt1.setText(eleht5per3[3]);
                pytjet.pergjTxt2.setText(eleht5per3[2]);
                pytjet.pergjTxt3.setText(eleht5per3[0]);
                pytjet.pergjTxt4.setText(eleht5per3[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap5[2]);
                pytjet.pergjTxt1.setText(eleht5per3[2]);
                pytjet.pergjTxt2.setText(eleht5per3[1]);
                pytjet.pergjTxt3.setText(eleht5per3[3]);
                pytjet.pergjTxt4.setText(eleht5per3[0]);
            }
        } else if (randomQ == 23) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap5[3]);
                pytjet.pergjTxt1.setText(eleht5per4[0]);
                pytjet.pergjTxt2.setText(eleht5per4[3]);
                pytjet.pergjTxt3.setText(eleht5per4[1]);
                pytjet.pergjTxt4.setText(eleht5per4[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap5[3]);
                pytjet.pergjTxt1.setText(eleht5per4[1]);
                pytjet.pergjTxt2.setText(eleht5per4[0]);
                pytjet.pergjTxt3.setText(eleht5per4[2]);
                pytjet.pergjTxt4.setText(eleht5per4[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap5[3]);
                pytjet.pergjTxt1.setText(eleht5per4[3]);
                pytjet.pergjTxt2.setText(eleht5per4[2]);
                pytjet.pergjTxt3.setText(eleht5per4[0]);
                pytjet.pergjTxt4.setText(eleht5per4[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap5[3]);
                pytjet.pergjTxt1.setText(eleht5per4[2]);
                pytjet.pergjTxt2.setText(eleht5per4[1]);
                pytjet.pergjTxt3.setText(eleht5per4[3]);
                pytjet.pergjTxt4.setText(eleht5per4[0]);
            }
        } else if (randomQ == 24) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap5[4]);
                pytjet.pergjTxt1.setText(eleht5per5[0]);
                pytjet.pergjTxt2.setText(eleht5per5[3]);
                pytjet.pergjTxt3.setText(eleht5per5[1]);
                pytjet.pergjTxt4.setText(eleht5per5[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap5[4]);
                pytjet.pergjTxt1.setText(eleht5per5[1]);
                pytjet.pergjTxt2.setText(eleht5per5[0]);
                pytjet.pergjTxt3.setText(eleht5per5[2]);
                pytjet.pergjTxt4.setText(eleht5per5[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap5[4]);
                pytjet.pergjTxt1.setText(eleht5per5[3]);
                pytjet.pergjTxt2.setText(eleht5per5[2]);
                pytjet.pergjTxt3.setText(eleht5per5[0]);
                pytjet.pergjTxt4.setText(eleht5per5[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap5[4]);
                pytjet.pergjTxt1.setText(eleht5per5[2]);
                pytjet.pergjTxt2.setText(eleht5per5[1]);
                pytjet.pergjTxt3.setText(eleht5per5[3]);
                pytjet.pergjTxt4.setText(eleht5per5[0]);
            }
        } else if (randomQ == 25) {

            // Start of group 6, randomQ 25 to 29, with elehtap6. For randomQ 29: 29 % 5 = 4, so
            // elehtap6[4] with eleht6per5.
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap6[0]);
                pytjet.pergjTxt1.setText(eleht6per1[0]);
                pytjet.pergjTxt2.setText(eleht6per1[3]);
                pytjet.pergjTxt3.setText(eleht6per1[1]);
                pytjet.pergjTxt4.setText(eleht6per1[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap6[0]);
                pytjet.pergjTxt1.setText(eleht6per1[1]);
                pytjet.pergjTxt2.setText(eleht6per1[0]);
                pytjet.pergjTxt3.setText(eleht6per1[2]);
                pytjet.pergjTxt4.setText(eleht6per1[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap6[0]);
                pytjet.pergjTxt1.setText(eleht6per1[3]);
                pytjet.pergjTxt2.setText(eleht6per1[2]);
                pytjet.pergjTxt3.setText(eleht6per1[0]);
                pytjet.pergjTxt4.setText(eleht6per1[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap6[0]);
                pytjet.pergjTxt1.setText(eleht6per1[2]);
                pytjet.pergjTxt2.setText(eleht6per1[1]);
                pytjet.pergjTxt3.setText(eleht6per1[3]);
                pytjet.pergjTxt4.setText(eleht6per1[0]);
            }
        } else if (randomQ == 26) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap6[1]);
                pytjet.pergjTxt1.setText(eleht6per2[0]);
                pytjet.pergjTxt2.setText(eleht6per2[3]);
                pytjet.pergjTxt3.setText(eleht6per2[1]);
                pytjet.pergjTxt4.setText(eleht6per2[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap6[1]);
                pytjet.pergjTxt1.setText(eleht6per2[1]);
                pytjet.pergjTxt2.setText(eleht6per2[0]);
                pytjet.pergjTxt3.setText(eleht6per2[2]);
                pytjet.pergjTxt4.setText(eleht6per2[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap6[1]);
                pytjet.pergjTxt1.setText(eleht6per2[3]);
                pytjet.pergjTxt2.setText(eleht6per2[2]);
                pytjet.pergjTxt3.setText(eleht6per2[0]);
                pytjet.pergjTxt4.setText(eleht6per2[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap6[1]);
                pytjet.pergjTxt1.setText(eleht6per2[2]);
                pytjet.pergjTxt2.setText(eleht6per2[1]);
                pytjet.pergjTxt3.setText(eleht6per2[3]);
                pytjet.pergjTxt4.setText(eleht6per2[0]);
            }
        } else if (randomQ == 27) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap6[2]);
                pytjet.pergjTxt1.setText(eleht6per3[0]);
                pytjet.pergjTxt2.setText(eleht6per3[3]);
                pytjet.pergjTxt3.setText(eleht6per3[1]);
                pytjet.pergjTxt4.setText(eleht6per3[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap6[2]);
                pytjet.pergjTxt1.setText(eleht6per3[1]);
                pytjet.pergjTxt2.setText(eleht6per3[0]);
                pytjet.pergjTxt3.setText(eleht6per3[2]);
                pytjet.pergjTxt4.setText(eleht6per3[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap6[2]);
                pytjet.pergjTxt1.setText(eleht6per3[3]);
                pytjet.pergjTxt2.setText(eleht6per3[2]);
                pytjet.pergjTxt3.setText(eleht6per3[0]);
                pytjet.pergjTxt4.setText(eleht6per3[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap6[2]);
                pytjet.pergjTxt1.setText(eleht6per3[2]);
                pytjet.pergjTxt2.setText(eleht6per3[1]);
                pytjet.pergjTxt3.setText(eleht6per3[3]);
                pytjet.pergjTxt4.setText(eleht6per3[0]);
            }
        } else if (randomQ == 28) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap6[3]);
                pytjet.pergjTxt1.setText(eleht6per4[0]);
                pytjet.pergjTxt2.setText(eleht6per4[3]);
                pytjet.pergjTxt3.setText(eleht6per4[1]);
                pytjet.pergjTxt4.setText(eleht6per4[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap6[3]);
                pytjet.pergjTxt1.setText(eleht6per4[1]);
                pytjet.pergjTxt2.setText(eleht6per4[0]);
                pytjet.pergjTxt3.setText(eleht6per4[2]);
                pytjet.pergjTxt4.setText(eleht6per4[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap6[3]);
                pytjet.pergjTxt1.setText(eleht6per4[3]);
                pytjet.pergjTxt2.setText(eleht6per4[2]);
                pytjet.pergjTxt3.setText(eleht6per4[0]);
                pytjet.pergjTxt4.setText(eleht6per4[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap6[3]);
                pytjet.pergjTxt1.setText(eleht6per4[2]);
                pytjet.pergjTxt2.setText(eleht6per4[1]);
                pytjet.pergjTxt3.setText(eleht6per4[3]);
                pytjet.pergjTxt4.setText(eleht6per4[0]);
            }

        } else if (randomQ == 29) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap6[4]);
                pytjet.pergjTxt1.setText(eleht6per5[0]);
                pytjet.pergjTxt2.setText(eleht6per5[3]);
                pytjet.pergjTxt3.setText(eleht6per5[1]);
                pytjet.pergjTxt4.setText(eleht6per5[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap6[4]);
                pytjet.pergjTxt1.setText(eleht6per5[1]);
                pytjet.pergjTxt2.setText(eleht6per5[0]);
                pytjet.pergjTxt3.setText(eleht6per5[2]);
                pytjet.pergjTxt4.setText(eleht6per5[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap6[4]);
                pytjet.pergjTxt1.setText(eleht6per5[3]);
                pytjet.pergjTxt2.setText(eleht6per5[2]);
                pytjet.pergjTxt3.setText(eleht6per5[0]);
                pytjet.pergjTxt4.setText(eleht6per5[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap6[4]);
                pytjet.pergjTxt1.setText(eleht6per5[2]);
                pytjet.pergjTxt2.setText(eleht6per5[1]);
                pytjet.pergjTxt3.setText(eleht6per5[3]);
                pytjet.pergjTxt4.setText(eleht6per5[0]);
            }
        } else if (randomQ == 30) {

            // Start of group 7, randomQ 30 to 34, with elehtap7. For randomQ 31: 31 % 5 = 1, so
            // elehtap7[1] with eleht7per2.
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap7[0]);
                pytjet.pergjTxt1.setText(eleht7per1[0]);
                pytjet.pergjTxt2.setText(eleht7per1[3]);
                pytjet.pergjTxt3.setText(eleht7per1[1]);
                pytjet.pergjTxt4.setText(eleht7per1[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap7[0]);
                pytjet.pergjTxt1.setText(eleht7per1[1]);
                pytjet.pergjTxt2.setText(eleht7per1[0]);
                pytjet.pergjTxt3.setText(eleht7per1[2]);
                pytjet.pergjTxt4.setText(eleht7per1[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap7[0]);
                pytjet.pergjTxt1.setText(eleht7per1[3]);
                pytjet.pergjTxt2.setText(eleht7per1[2]);
                pytjet.pergjTxt3.setText(eleht7per1[0]);
                pytjet.pergjTxt4.setText(eleht7per1[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap7[0]);
                pytjet.pergjTxt1.setText(eleht7per1[2]);
                pytjet.pergjTxt2.setText(eleht7per1[1]);
                pytjet.pergjTxt3.setText(eleht7per1[3]);
                pytjet.pergjTxt4.setText(eleht7per1[0]);
            }

        } else if (randomQ == 31) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap7[1]);
                pytjet.pergjTxt1.setText(eleht7per2[0]);
                pytjet.pergjTxt2.setText(eleht7per2[3]);
                pytjet.pergjTxt3.setText(eleht7per2[1]);
                pytjet.pergjTxt4.setText(eleht7per2[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap7[1]);
                pytjet.pergjTxt1.setText(eleht7per2[1]);
                pytjet.pergjTxt2.setText(eleht7per2[0]);
                pytjet.pergjTxt3.setText(eleht7per2[2]);
                pytjet.pergjTxt4.setText(eleht7per2[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap7[1]);
                pytjet.pergjTxt1.setText(eleht7per2[3]);
                pytjet.pergjTxt2.setText(eleht7per2[2]);
                pytjet.pergjTxt3.setText(eleht7per2[0]);
                pytjet.pergjTxt4.setText(eleht7per2[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap7[1]);
                pytjet.pergjTxt1.setText(eleht7per2[2]);
                pytjet.pergjTxt2.setText(eleht7per2[1]);
                pytjet.pergjTxt3.setText(eleht7per2[3]);
                pytjet.pergjTxt4.setText(eleht7per2[0]);
            }
        } else if (randomQ == 32) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap7[2]);
                pytjet.pergjTxt1.setText(eleht7per3[0]);
                pytjet.pergjTxt2.setText(eleht7per3[3]);
                pytjet.pergjTxt3.setText(eleht7per3[1]);
                pytjet.pergjTxt4.setText(eleht7per3[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap7[2]);
                pytjet.pergjTxt1.setText(eleht7per3[1]);
                pytjet.pergjTxt2.setText(eleht7per3[0]);
                pytjet.pergjTxt3.setText(eleht7per3[2]);
                pytjet.pergjTxt4.setText(eleht7per3[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap7[2]);
                pytjet.pergjTxt1.setText(eleht7per3[3]);
                pytjet.pergjTxt2.setText(eleht7per3[2]);
                pytjet.pergjTxt3.setText(eleht7per3[0]);
                pytjet.pergjTxt4.setText(eleht7per3[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap7[2]);
                pytjet.pergjTxt1.setText(eleht7per3[2]);
                pytjet.pergjTxt2.setText(eleht7per3[1]);
                pytjet.pergjTxt3.setText(eleht7per3[3]);
                pytjet.pergjTxt4.setText(eleht7per3[0]);
            }
        } else if (randomQ == 33) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap7[3]);
                pytjet.pergjTxt1.setText(eleht7per4[0]);
                pytjet.pergjTxt2.setText(eleht7per4[3]);
                pytjet.pergjTxt3.setText(eleht7per4[1]);
                pytjet.pergjTxt4.setText(eleht7per4[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap7[3]);
                pytjet.pergjTxt1.setText(eleht7per4[1]);
                pytjet.pergjTxt2.setText(eleht7per4[0]);
                pytjet.pergjTxt3.setText(eleht7per4[2]);
                pytjet.pergjTxt4.setText(eleht7per4[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap7[3]);
                pytjet.pergjTxt1.setText(eleht7per4[3]);
                pytjet.pergjTxt2.setText(eleht7per4[2]);
                pytjet.pergjTxt3.setText(eleht7per4[0]);
                pytjet.pergjTxt4.setText(eleht7per4[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap7[3]);
                pytjet.pergjTxt1.setText(eleht7per4[2]);
                pytjet.pergjTxt2.setText(eleht7per4[1]);
                pytjet.pergjTxt3.setText(eleht7per4[3]);
                pytjet.pergjTxt4.setText(eleht7per4[0]);
            }
        } else if (randomQ == 34) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap7[4]);
                pytjet.pergjTxt1.setText(eleht7per5[0]);
                pytjet.pergjTxt2.setText(eleht7per5[3]);
                pytjet.pergjTxt3.setText(eleht7per5[1]);
                pytjet.pergjTxt4.setText(eleht7per5[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap7[4]);
                pytjet.pergjTxt1.setText(eleht7per5[1]);
                pytjet.pergjTxt2.setText(eleht7per5[0]);
                pytjet.pergjTxt3.setText(eleht7per5[2]);
                pytjet.pergjTxt4.setText(eleht7per5[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap7[4]);
                pytjet.pergjTxt1.setText(eleht7per5[3]);
                pytjet.pergjTxt2.setText(eleht7per5[2]);
                pytjet.pergjTxt3.setText(eleht7per5[0]);
                pytjet.pergjTxt4.setText(eleht7per5[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap7[4]);
                pytjet.pergjTxt1.setText(eleht7per5[2]);
                pytjet.pergjTxt2.setText(eleht7per5[1]);
                pytjet.pergjTxt3.setText(eleht7per5[3]);
                pytjet.pergjTxt4.setText(eleht7per5[0]);
            }

        } else if (randomQ == 35) {
            // Start of group 8, randomQ 35 to 39, with elehtap8. For randomQ 37: 37 / 5 = 7 gives
            // group 8, and 37 % 5 = 2 gives elehtap8[2] with eleht8per3.
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap8[0]);
                pytjet.pergjTxt1.setText(eleht8per1[0]);
                pytjet.pergjTxt2.setText(eleht8per1[3]);
                pytjet.pergjTxt3.setText(eleht8per1[1]);
                pytjet.pergjTxt4.setText(eleht8per1[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap8[0]);
                pytjet.pergjTxt1.setText(eleht8per1[1]);
                pytjet.pergjTxt2.setText(eleht8per1[0]);
                pytjet.pergjTxt3.setText(eleht8per1[2]);
                pytjet.pergjTxt4.setText(eleht8per1[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap8[0]);
                pytjet.pergjTxt1.setText(eleht8per1[3]);
                pytjet.pergjTxt2.setText(eleht8per1[2]);
                pytjet.pergjTxt3.setText(eleht8per1[0]);
                pytjet.pergjTxt4.setText(eleht8per1[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap8[0]);
                pytjet.pergjTxt1.setText(eleht8per1[2]);
                pytjet.pergjTxt2.setText(eleht8per1[1]);
                pytjet.pergjTxt3.setText(eleht8per1[3]);
                pytjet.pergjTxt4.setText(eleht8per1[0]);
            }
        } else if (randomQ == 36) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap8[1]);
                pytjet.pergjTxt1.setText(eleht8per2[0]);
                pytjet.pergjTxt2.setText(eleht8per2[3]);
                pytjet.pergjTxt3.setText(eleht8per2[1]);
                pytjet.pergjTxt4.setText(eleht8per2[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap8[1]);
                pytjet.pergjTxt1.setText(eleht8per2[1]);
                pytjet.pergjTxt2.setText(eleht8per2[0]);
                pytjet.pergjTxt3.setText(eleht8per2[2]);
                pytjet.pergjTxt4.setText(eleht8per2[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap8[1]);
                pytjet.pergjTxt1.setText(eleht8per2[3]);
                pytjet.pergjTxt2.setText(eleht8per2[2]);
                pytjet.pergjTxt3.setText(eleht8per2[0]);
                pytjet.pergjTxt4.setText(eleht8per2[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap8[1]);
                pytjet.pergjTxt1.setText(eleht8per2[2]);
                pytjet.pergjTxt2.setText(eleht8per2[1]);
                pytjet.pergjTxt3.setText(eleht8per2[3]);
                pytjet.pergjTxt4.setText(eleht8per2[0]);
            }
        } else if (randomQ == 37) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap8[2]);
                pytjet.pergjTxt1.setText(eleht8per3[0]);
                pytjet.pergjTxt2.setText(eleht8per3[3]);
                pytjet.pergjTxt3.setText(eleht8per3[1]);
                pytjet.pergjTxt4.setText(eleht8per3[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap8[2]);
                pytjet.pergjTxt1.setText(eleht8per3[1]);
                pytjet.pergjTxt2.setText(eleht8per3[0]);
                pytjet.pergjTxt3.setText(eleht8per3[2]);
                pytjet.pergjTxt4.setText(eleht8per3[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap8[2]);
                pytjet.pergjTxt1.setText(eleht8per3[3]);
                pytjet.pergjTxt2.setText(eleht8per3[2]);
                pytjet.pergjTxt3.setText(eleht8per3[0]);
                pytjet.pergjTxt4.setText(eleht8per3[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap8[2]);
                pytjet.pergjTxt1.setText(eleht8per3[2]);
                pytjet.pergjTxt2.setText(eleht8per3[1]);
                pytjet.pergjTxt3.setText(eleht8per3[3]);
                pytjet.pergjTxt4.setText(eleht8per3[0]);
            }
        } else if (randomQ == 38) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap8[3]);
                pytjet.pergjTxt1.setText(eleht8per4[0]);
                pytjet.pergjTxt2.setText(eleht8per4[3]);
                pytjet.pergjTxt3.setText(eleht8per4[1]);
                pytjet.pergjTxt4.setText(eleht8per4[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap8[3]);
                pytjet.pergjTxt1.setText(eleht8per4[1]);
                pytjet.pergjTxt2.setText(eleht8per4[0]);
                pytjet.pergjTxt3.setText(eleht8per4[2]);
                pytjet.pergjTxt4.setText(eleht8per4[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap8[3]);
                pytjet.pergjTxt1.setText(eleht8per4[3]);
                pytjet.pergjTxt2.setText(eleht8per4[2]);
                pytjet.pergjTxt3.setText(eleht8per4[0]);
                pytjet.pergjTxt4.setText(eleht8per4[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap8[3]);
                pytjet.pergjTxt1.setText(eleht8per4[2]);
                pytjet.pergjTxt2.setText(eleht8per4[1]);
                pytjet.pergjTxt3.setText(eleht8per4[3]);
                pytjet.pergjTxt4.setText(eleht8per4[0]);
            }
        } else if (randomQ == 39) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap8[4]);
                pytjet.pergjTxt1.setText(eleht8per5[0]);
                pytjet.pergjTxt2.setText(eleht8per5[3]);
                pytjet.pergjTxt3.setText(eleht8per5[1]);
                pytjet.pergjTxt4.setText(eleht8per5[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap8[4]);
                pytjet.pergjTxt1.setText(eleht8per5[1]);
                pytjet.pergjTxt2.setText(eleht8per5[0]);
                pytjet.pergjTxt3.setText(eleht8per5[2]);
                pytjet.pergjTxt4.setText(eleht8per5[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap8[4]);
                pytjet.pergjTxt1.setText(eleht8per5[3]);
                pytjet.pergjTxt2.setText(eleht8per5[2]);
                pytjet.pergjTxt3.setText(eleht8per5[0]);
                pytjet.pergjTxt4.setText(eleht8per5[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap8[4]);
                pytjet.pergjTxt1.setText(eleht8per5[2]);
                pytjet.pergjTxt2.setText(eleht8per5[1]);
                pytjet.pergjTxt3.setText(eleht8per5[3]);
                pytjet.pergjTxt4.setText(eleht8per5[0]);
            }
        } else if (randomQ == 40) {
            // Start of group 9, randomQ 40 to 44, with elehtap9. For randomQ 43: 43 % 5 = 3, so
            // elehtap9[3] with eleht9per4.
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap9[0]);
                pytjet.pergjTxt1.setText(eleht9per1[0]);
                pytjet.pergjTxt2.setText(eleht9per1[3]);
                pytjet.pergjTxt3.setText(eleht9per1[1]);
                pytjet.pergjTxt4.setText(eleht9per1[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap9[0]);
                pytjet.pergjTxt1.setText(eleht9per1[1]);
                pytjet.pergjTxt2.setText(eleht9per1[0]);
                pytjet.pergjTxt3.setText(eleht9per1[2]);
                pytjet.pergjTxt4.setText(eleht9per1[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap9[0]);
                pytjet.pergjTxt1.setText(eleht9per1[3]);
                pytjet.pergjTxt2.setText(eleht9per1[2]);
                pytjet.pergjTxt3.setText(eleht9per1[0]);
                pytjet.pergjTxt4.setText(eleht9per1[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap9[0]);
                pytjet.pergjTxt1.setText(eleht9per1[2]);
                pytjet.pergjTxt2.setText(eleht9per1[1]);
                pytjet.pergjTxt3.setText(eleht9per1[3]);
                pytjet.pergjTxt4.setText(eleht9per1[0]);
            }
        }  else if (randomQ == 41) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap9[1]);
                pytjet.pergjTxt1.setText(eleht9per2[0]);
                pytjet.pergjTxt2.setText(eleht9per2[3]);
                pytjet.pergjTxt3.setText(eleht9per2[1]);
                pytjet.pergjTxt4.setText(eleht9per2[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap9[1]);
                pytjet.pergjTxt1.setText(eleht9per2[1]);
                pytjet.pergjTxt2.setText(eleht9per2[0]);
                pytjet.pergjTxt3.setText(eleht9per2[2]);
                pytjet.pergjTxt4.setText(eleht9per2[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap9[1]);
                pytjet.pergjTxt1.setText(eleht9per2[3]);
                pytjet.pergjTxt2.setText(eleht9per2[2]);
                pytjet.pergjTxt3.setText(eleht9per2[0]);
                pytjet.pergjTxt4.setText(eleht9per2[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap9[1]);
                pytjet.pergjTxt1.setText(eleht9per2[2]);
                pytjet.pergjTxt2.setText(eleht9per2[1]);
                pytjet.pergjTxt3.setText(eleht9per2[3]);
                pytjet.pergjTxt4.setText(eleht9per2[0]);
            }
        } else if (randomQ == 42) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap9[2]);
                pytjet.pergjTxt1.setText(eleht9per3[0]);
                pytjet.pergjTxt2.setText(eleht9per3[3]);
                pytjet.pergjTxt3.setText(eleht9per3[1]);
                pytjet.pergjTxt4.setText(eleht9per3[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap9[2]);
                pytjet.pergjTxt1.setText(eleht9per3[1]);
                pytjet.pergjTxt2.setText(eleht9per3[0]);
                pytjet.pergjTxt3.setText(eleht9per3[2]);
                pytjet.pergjTxt4.setText(eleht9per3[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap9[2]);
                pytjet.pergjTxt1.setText(eleht9per3[3]);
                pytjet.pergjTxt2.setText(eleht9per3[2]);
                pytjet.pergjTxt3.setText(eleht9per3[0]);
                pytjet.pergjTxt4.setText(eleht9per3[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap9[2]);
                pytjet.pergjTxt1.setText(eleht9per3[2]);
                pytjet.pergjTxt2.setText(eleht9per3[1]);
                pytjet.pergjTxt3.setText(eleht9per3[3]);
                pytjet.pergjTxt4.setText(eleht9per3[0]);
            }
        } else if (randomQ == 43) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap9[3]);
                pytjet.pergjTxt1.setText(eleht9per4[0]);
                pytjet.pergjTxt2.setText(eleht9per4[3]);
                pytjet.pergjTxt3.setText(eleht9per4[1]);
                pytjet.pergjTxt4.setText(eleht9per4[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap9[3]);
                pytjet.pergjTxt1.setText(eleht9per4[1]);
                pytjet.pergjTxt2.setText(eleht9per4[0]);
                pytjet.pergjTxt3.setText(eleht9per4[2]);
                pytjet.pergjTxt4.setText(eleht9per4[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap9[3]);
                pytjet.pergjTxt1.setText(eleht9per4[3]);
                pytjet.pergjTxt2.setText(eleht9per4[2]);
                pytjet.pergjTxt3.setText(eleht9per4[0]);
                pytjet.pergjTxt4.setText(eleht9per4[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap9[3]);
                pytjet.pergjTxt1.setText(eleht9per4[2]);
                pytjet.pergjTxt2.setText(eleht9per4[1]);
                pytjet.pergjTxt3.setText(eleht9per4[3]);
                pytjet.pergjTxt4.setText(eleht9per4[0]);
            }
        } else if (randomQ == 44) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap9[4]);
                pytjet.pergjTxt1.setText(eleht9per5[0]);
                pytjet.pergjTxt2.setText(eleht9per5[3]);
                pytjet.pergjTxt3.setText(eleht9per5[1]);
                pytjet.pergjTxt4.setText(eleht9per5[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap9[4]);
                pytjet.pergjTxt1.setText(eleht9per5[1]);
                pytjet.pergjTxt2.setText(eleht9per5[0]);
                pytjet.pergjTxt3.setText(eleht9per5[2]);
                pytjet.pergjTxt4.setText(eleht9per5[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap9[4]);
                pytjet.pergjTxt1.setText(eleht9per5[3]);
                pytjet.pergjTxt2.setText(eleht9per5[2]);
                pytjet.pergjTxt3.setText(eleht9per5[0]);
                pytjet.pergjTxt4.setText(eleht9per5[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap9[4]);
                pytjet.pergjTxt1.setText(eleht9per5[2]);
                pytjet.pergjTxt2.setText(eleht9per5[1]);
                pytjet.pergjTxt3.setText(eleht9per5[3]);
                pytjet.pergjTxt4.setText(eleht9per5[0]);
            }
        }  else if (randomQ == 45) {
            // Start of group 10, randomQ 45 to 49. From here the group number has two digits, so
            // the names are elehtap10 and eleht10perN. For randomQ 45: 45 % 5 = 0, so elehtap10[0]
            // with eleht10per1.
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap10[0]);
                pytjet.pergjTxt1.setText(eleht10per1[0]);
                pytjet.pergjTxt2.setText(eleht10per1[3]);
                pytjet.pergjTxt3.setText(eleht10per1[1]);
                pytjet.pergjTxt4.setText(eleht10per1[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap10[0]);
                pytjet.pergjTxt1.setText(eleht10per1[1]);
                pytjet.pergjTxt2.setText(eleht10per1[0]);
                pytjet.pergjTxt3.setText(eleht10per1[2]);
                pytjet.pergjTxt4.setText(eleht10per1[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap10[0]);
                pytjet.pergjTxt1.setText(eleht10per1[3]);
                pytjet.pergjTxt2.setText(eleht10per1[2]);
                pytjet.pergjTxt3.setText(eleht10per1[0]);
                pytjet.pergjTxt4.setText(eleht10per1[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap10[0]);
                pytjet.pergjTxt1.setText(eleht10per1[2]);
                pytjet.pergjTxt2.setText(eleht10per1[1]);
                pytjet.pergjTxt3.setText(eleht10per1[3]);
                pytjet.pergjTxt4.setText(eleht10per1[0]);
            }
        } else if (randomQ == 46) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap10[1]);
                pytjet.pergjTxt1.setText(eleht10per2[0]);
                pytjet.pergjTxt2.setText(eleht10per2[3]);
                pytjet.pergjTxt3.setText(eleht10per2[1]);
                pytjet.pergjTxt4.setText(eleht10per2[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap10[1]);
                pytjet.pergjTxt1.setText(eleht10per2[1]);
                pytjet.pergjTxt2.setText(eleht10per2[0]);
                pytjet.pergjTxt3.setText(eleht10per2[2]);
                pytjet.pergjTxt4.setText(eleht10per2[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap10[1]);
                pytjet.pergjTxt1.setText(eleht10per2[3]);
                pytjet.pergjTxt2.setText(eleht10per2[2]);
                pytjet.pergjTxt3.setText(eleht10per2[0]);
                pytjet.pergjTxt4.setText(eleht10per2[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap10[1]);
                pytjet.pergjTxt1.setText(eleht10per2[2]);
                pytjet.pergjTxt2.setText(eleht10per2[1]);
                pytjet.pergjTxt3.setText(eleht10per2[3]);
                pytjet.pergjTxt4.setText(eleht10per2[0]);
            }
        } else if (randomQ == 47) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap10[2]);
                pytjet.pergjTxt1.setText(eleht10per3[0]);
                pytjet.pergjTxt2.setText(eleht10per3[3]);
                pytjet.pergjTxt3.setText(eleht10per3[1]);
                pytjet.pergjTxt4.setText(eleht10per3[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap10[2]);
                pytjet.pergjTxt1.setText(eleht10per3[1]);
                pytjet.pergjTxt2.setText(eleht10per3[0]);
                pytjet.pergjTxt3.setText(eleht10per3[2]);
                pytjet.pergjTxt4.setText(eleht10per3[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap10[2]);
                pytjet.pergjTxt1.setText(eleht10per3[3]);
                pytjet.pergjTxt2.setText(eleht10per3[2]);
                pytjet.pergjTxt3.setText(eleht10per3[0]);
                pytjet.pergjTxt4.setText(eleht10per3[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap10[2]);
                pytjet.pergjTxt1.setText(eleht10per3[2]);
                pytjet.pergjTxt2.setText(eleht10per3[1]);
                pytjet.pergjTxt3.setText(eleht10per3[3]);
                pytjet.pergjTxt4.setText(eleht10per3[0]);
            }
        } else if (randomQ == 48) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap10[3]);
                pytjet.pergjTxt1.setText(eleht10per4[0]);
                pytjet.pergjTxt2.setText(eleht10per4[3]);
                pytjet.pergjTxt3.setText(eleht10per4[1]);
                pytjet.pergjTxt4.setText(eleht10per4[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap10[3]);
                pytjet.pergjTxt1.setText(eleht10per4[1]);
                pytjet.pergjTxt2.setText(eleht10per4[0]);
                pytjet.pergjTxt3.setText(eleht10per4[2]);
                pytjet.pergjTxt4.setText(eleht10per4[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap10[3]);
                pytjet.pergjTxt1.setText(eleht10per4[3]);
                pytjet.pergjTxt2.setText(eleht10per4[2]);
                pytjet.pergjTxt3.setText(eleht10per4[0]);
                pytjet.pergjTxt4.setText(eleht10per4[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap10[3]);
                pytjet.pergjTxt1.setText(eleht10per4[2]);
                pytjet.pergjTxt2.setText(eleht10per4[1]);
                pytjet.pergjTxt3.setText(eleht10per4[3]);
                pytjet.pergjTxt4.setText(eleht10per4[0]);
            }

        } else if (randomQ == 49) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap10[4]);
                pytjet.pergjTxt1.setText(eleht10per5[0]);
                pytjet.pergjTxt2.setText(eleht10per5[3]);
                pytjet.pergjTxt3.setText(eleht10per5[1]);
                pytjet.pergjTxt4.setText(eleht10per5[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap10[4]);
                pytjet.pergjTxt1.setText(eleht10per5[1]);
                pytjet.pergjTxt2.setText(eleht10per5[0]);
                pytjet.pergjTxt3.setText(eleht10per5[2]);
                pytjet.pergjTxt4.setText(eleht10per5[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap10[4]);
                pytjet.pergjTxt1.setText(eleht10per5[3]);
                pytjet.pergjTxt2.setText(eleht10per5[2]);
                pytjet.pergjTxt3.setText(eleht10per5[0]);
                pytjet.pergjTxt4.setText(eleht10per5[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap10[4]);
                pytjet.pergjTxt1.setText(eleht10per5[2]);
                pytjet.pergjTxt2.setText(eleht10per5[1]);
                pytjet.pergjTxt3.setText(eleht10per5[3]);
                pytjet.pergjTxt4.setText(eleht10per5[0]);
            }
        } else if (randomQ == 50) {
            // Start of group 11, randomQ 50 to 54, with elehtap11. For randomQ 54: 54 % 5 = 4, so
            // elehtap11[4] with eleht11per5.
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap11[0]);
                pytjet.pergjTxt1.setText(eleht11per1[0]);
                pytjet.pergjTxt2.setText(eleht11per1[3]);
                pytjet.pergjTxt3.setText(eleht11per1[1]);
                pytjet.pergjTxt4.setText(eleht11per1[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap11[0]);
                pytjet.pergjTxt1.setText(eleht11per1[1]);
                pytjet.pergjTxt2.setText(eleht11per1[0]);
                pytjet.pergjTxt3.setText(eleht11per1[2]);
                pytjet.pergjTxt4.setText(eleht11per1[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap11[0]);
                pytjet.pergjTxt1.setText(eleht11per1[3]);
                pytjet.pergjTxt2.setText(eleht11per1[2]);
                pytjet.pergjTxt3.setText(eleht11per1[0]);
                pytjet.pergjTxt4.setText(eleht11per1[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap11[0]);
                pytjet.pergjTxt1.setText(eleht11per1[2]);
                pytjet.pergjTxt2.setText(eleht11per1[1]);
                pytjet.pergjTxt3.setText(eleht11per1[3]);
                pytjet.pergjTxt4.setText(eleht11per1[0]);
            }
        } else if (randomQ == 51) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap11[1]);
                pytjet.pergjTxt1.setText(eleht11per2[0]);
                pytjet.pergjTxt2.setText(eleht11per2[3]);
                pytjet.pergjTxt3.setText(eleht11per2[1]);
                pytjet.pergjTxt4.setText(eleht11per2[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap11[1]);
                pytjet.pergjTxt1.setText(eleht11per2[1]);
                pytjet.pergjTxt2.setText(eleht11per2[0]);
                pytjet.pergjTxt3.setText(eleht11per2[2]);
                pytjet.pergjTxt4.setText(eleht11per2[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap11[1]);
                pytjet.pergjTxt1.setText(eleht11per2[3]);
                pytjet.pergjTxt2.setText(eleht11per2[2]);
                pytjet.pergjTxt3.setText(eleht11per2[0]);
                pytjet.pergjTxt4.setText(eleht11per2[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap11[1]);
                pytjet.pergjTxt1.setText(eleht11per2[2]);
                pytjet.pergjTxt2.setText(eleht11per2[1]);
                pytjet.pergjTxt3.setText(eleht11per2[3]);
                pytjet.pergjTxt4.setText(eleht11per2[0]);
            }


        } else if (randomQ == 52) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap11[2]);
                pytjet.pergjTxt1.setText(eleht11per3[0]);
                pytjet.pergjTxt2.setText(eleht11per3[3]);
                pytjet.pergjTxt3.setText(eleht11per3[1]);
                pytjet.pergjTxt4.setText(eleht11per3[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap11[2]);
                pytjet.pergjTxt1.setText(eleht11per3[1]);
                pytjet.pergjTxt2.setText(eleht11per3[0]);
                pytjet.pergjTxt3.setText(eleht11per3[2]);
                pytjet.pergjTxt4.setText(eleht11per3[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap11[2]);
                pytjet.pergjTxt1.setText(eleht11per3[3]);
                pytjet.pergjTxt2.setText(eleht11per3[2]);
                pytjet.pergjTxt3.setText(eleht11per3[0]);
                pytjet.pergjTxt4.setText(eleht11per3[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap11[2]);
                pytjet.pergjTxt1.setText(eleht11per3[2]);
                pytjet.pergjTxt2.setText(eleht11per3[1]);
                pytjet.pergjTxt3.setText(eleht11per3[3]);
                pytjet.pergjTxt4.setText(eleht11per3[0]);
            }

        } else if (randomQ == 53) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap11[3]);
                pytjet.pergjTxt1.setText(eleht11per4[0]);
                pytjet.pergjTxt2.setText(eleht11per4[3]);
                pytjet.pergjTxt3.setText(eleht11per4[1]);
                pytjet.pergjTxt4.setText(eleht11per4[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap11[3]);
                pytjet.pergjTxt1.setText(eleht11per4[1]);
                pytjet.pergjTxt2.setText(eleht11per4[0]);
                pytjet.pergjTxt3.setText(eleht11per4[2]);
                pytjet.pergjTxt4.setText(eleht11per4[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap11[3]);
                pytjet.pergjTxt1.setText(eleht11per4[3]);
                pytjet.pergjTxt2.setText(eleht11per4[2]);
                pytjet.pergjTxt3.setText(eleht11per4[0]);
                pytjet.pergjTxt4.setText(eleht11per4[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap11[3]);
                pytjet.pergjTxt1.setText(eleht11per4[2]);
                pytjet.pergjTxt2.setText(eleht11per4[1]);
                pytjet.pergjTxt3.setText(eleht11per4[3]);
                pytjet.pergjTxt4.setText(eleht11per4[0]);
            }
        } else if (randomQ == 54) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap11[4]);
                pytjet.pergjTxt1.setText(eleht11per5[0]);
                pytjet.pergjTxt2.setText(eleht11per5[3]);
                pytjet.pergjTxt3.setText(eleht11per5[1]);
                pytjet.pergjTxt4.setText(eleht11per5[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap11[4]);
                pytjet.pergjTxt1.setText(eleht11per5[1]);
                pytjet.pergjTxt2.setText(eleht11per5[0]);
                pytjet.pergjTxt3.setText(eleht11per5[2]);
                pytjet.pergjTxt4.setText(eleht11per5[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap11[4]);
                pytjet.pergjTxt1.setText(eleht11per5[3]);
                pytjet.pergjTxt2.setText(eleht11per5[2]);
                pytjet.pergjTxt3.setText(eleht11per5[0]);
                pytjet.pergjTxt4.setText(eleht11per5[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap11[4]);
                pytjet.pergjTxt1.setText(eleht11per5[2]);
                pytjet.pergjTxt2.setText(eleht11per5[1]);
                pytjet.pergjTxt3.setText(eleht11per5[3]);
                pytjet.pergjTxt4.setText(eleht11per5[0]);
            }
        } else if (randomQ == 55) {
            // Start of group 12, randomQ 55 to 59, with elehtap12. For randomQ 56: 56 % 5 = 1, so
            // elehtap12[1] with eleht12per2.
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap12[0]);
                pytjet.pergjTxt1.setText(eleht12per1[0]);
                pytjet.pergjTxt2.setText(eleht12per1[3]);
                pytjet.pergjTxt3.setText(eleht12per1[1]);
                pytjet.pergjTxt4.setText(eleht12per1[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap12[0]);
                pytjet.pergjTxt1.setText(eleht12per1[1]);
                pytjet.pergjTxt2.setText(eleht12per1[0]);
                pytjet.pergjTxt3.setText(eleht12per1[2]);
                pytjet.pergjTxt4.setText(eleht12per1[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap12[0]);
                pytjet.pergjTxt1.setText(eleht12per1[3]);
                pytjet.pergjTxt2.setText(eleht12per1[2]);
                pytjet.pergjTxt3.setText(eleht12per1[0]);
                pytjet.pergjTxt4.setText(eleht12per1[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap12[0]);
                pytjet.pergjTxt1.setText(eleht12per1[2]);
                pytjet.pergjTxt2.setText(eleht12per1[1]);
                pytjet.pergjTxt3.setText(eleht12per1[3]);
                pytjet.pergjTxt4.setText(eleht12per1[0]);
            }

        } else if (randomQ == 56) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap12[1]);
                pytjet.pergjTxt1.setText(eleht12per2[0]);
                pytjet.pergjTxt2.setText(eleht12per2[3]);
                pytjet.pergjTxt3.setText(eleht12per2[1]);
                pytjet.pergjTxt4.setText(eleht12per2[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap12[1]);
                pytjet.pergjTxt1.setText(eleht12per2[1]);
                pytjet.pergjTxt2.setText(eleht12per2[0]);
                pytjet.pergjTxt3.setText(eleht12per2[2]);
                pytjet.pergjTxt4.setText(eleht12per2[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap12[1]);
                pytjet.pergjTxt1.setText(eleht12per2[3]);
                pytjet.pergjTxt2.setText(eleht12per2[2]);
                pytjet.pergjTxt3.setText(eleht12per2[0]);
                pytjet.pergjTxt4.setText(eleht12per2[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap12[1]);
                pytjet.pergjTxt1.setText(eleht12per2[2]);
                pytjet.pergjTxt2.setText(eleht12per2[1]);
                pytjet.pergjTxt3.setText(eleht12per2[3]);
                pytjet.pergjTxt4.setText(eleht12per2[0]);
            }

        } else if (randomQ == 57) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap12[2]);
                pytjet.pergjTxt1.setText(eleht12per3[0]);
                pytjet.pergjTxt2.setText(eleht12per3[3]);
                pytjet.pergjTxt3.setText(eleht12per3[1]);
                pytjet.pergjTxt4.setText(eleht12per3[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap12[2]);
                pytjet.pergjTxt1.setText(eleht12per3[1]);
                pytjet.pergjTxt2.setText(eleht12per3[0]);
                pytjet.pergjTxt3.setText(eleht12per3[2]);
                pytjet.pergjTxt4.setText(eleht12per3[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap12[2]);
                pytjet.pergjTxt1.setText(eleht12per3[3]);
                pytjet.pergjTxt2.setText(eleht12per3[2]);
                pytjet.pergjTxt3.setText(eleht12per3[0]);
                pytjet.pergjTxt4.setText(eleht12per3[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap12[2]);
                pytjet.pergjTxt1.setText(eleht12per3[2]);
                pytjet.pergjTxt2.setText(eleht12per3[1]);
                pytjet.pergjTxt3.setText(eleht12per3[3]);
                pytjet.pergjTxt4.setText(eleht12per3[0]);
            }
        } else if (randomQ == 58) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap12[3]);
                pytjet.pergjTxt1.setText(eleht12per4[0]);
                pytjet.pergjTxt2.setText(eleht12per4[3]);
                pytjet.pergjTxt3.setText(eleht12per4[1]);
                pytjet.pergjTxt4.setText(eleht12per4[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap12[3]);
                pytjet.pergjTxt1.setText(eleht12per4[1]);
                pytjet.pergjTxt2.setText(eleht12per4[0]);
                pytjet.pergjTxt3.setText(eleht12per4[2]);
                pytjet.pergjTxt4.setText(eleht12per4[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap12[3]);
                pytjet.pergjTxt1.setText(eleht12per4[3]);
                pytjet.pergjTxt2.setText(eleht12per4[2]);
                pytjet.pergjTxt3.setText(eleht12per4[0]);
                pytjet.pergjTxt4.setText(eleht12per4[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap12[3]);
                pytjet.pergjTxt1.setText(eleht12per4[2]);
                pytjet.pergjTxt2.setText(eleht12per4[1]);
                pytjet.pergjTxt3.setText(eleht12per4[3]);
                pytjet.pergjTxt4.setText(eleht12per4[0]);
            }

        } else if (randomQ == 59) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap12[4]);
                pytjet.pergjTxt1.setText(eleht12per5[0]);
                pytjet.pergjTxt2.setText(eleht12per5[3]);
                pytjet.pergjTxt3.setText(eleht12per5[1]);
                pytjet.pergjTxt4.setText(eleht12per5[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap12[4]);
                pytjet.pergjTxt1.setText(eleht12per5[1]);
                pytjet.pergjTxt2.setText(eleht12per5[0]);
                pytjet.pergjTxt3.setText(eleht12per5[2]);
                pytjet.pergjTxt4.setText(eleht12per5[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap12[4]);
                pytjet.pergjTxt1.setText(eleht12per5[3]);
                pytjet.pergjTxt2.setText(eleht12per5[2]);
                pytjet.pergjTxt3.setText(eleht12per5[0]);
                pytjet.pergjTxt4.setText(eleht12per5[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap12[4]);
                pytjet.pergjTxt1.setText(eleht12per5[2]);
                pytjet.pergjTxt2.setText(eleht12per5[1]);
                pytjet.pergjTxt3.setText(eleht12per5[3]);
                pytjet.pergjTxt4.setText(eleht12per5[0]);
            }
        } else if (randomQ == 60) {

            // Start of group 13, randomQ 60 to 64, with elehtap13. For randomQ 62: 62 % 5 = 2, so
            // elehtap13[2] with eleht13per3.
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap13[0]);
                pytjet.pergjTxt1.setText(eleht13per1[0]);
                pytjet.pergjTxt2.setText(eleht13per1[3]);
                pytjet.pergjTxt3.setText(eleht13per1[1]);
                pytjet.pergjTxt4.setText(eleht13per1[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap13[0]);
                pytjet.pergjTxt1.setText(eleht13per1[1]);
                pytjet.pergjTxt2.setText(eleht13per1[0]);
                pytjet.pergjTxt3.setText(eleht13per1[2]);
                pytjet.pergjTxt4.setText(eleht13per1[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap13[0]);
                pytjet.pergjTxt1.setText(eleht13per1[3]);
                pytjet.pergjTxt2.setText(eleht13per1[2]);
                pytjet.pergjTxt3.setText(eleht13per1[0]);
                pytjet.pergjTxt4.setText(eleht13per1[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap13[0]);
                pytjet.pergjTxt1.setText(eleht13per1[2]);
                pytjet.pergjTxt2.setText(eleht13per1[1]);
                pytjet.pergjTxt3.setText(eleht13per1[3]);
                pytjet.pergjTxt4.setText(eleht13per1[0]);
            }

        } else if (randomQ == 61) {

            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap13[1]);
                pytjet.pergjTxt1.setText(eleht13per2[0]);
                pytjet.pergjTxt2.setText(eleht13per2[3]);
                pytjet.pergjTxt3.setText(eleht13per2[1]);
                pytjet.pergjTxt4.setText(eleht13per2[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap13[1]);
                pytjet.pergjTxt1.setText(eleht13per2[1]);
                pytjet.pergjTxt2.setText(eleht13per2[0]);
                pytjet.pergjTxt3.setText(eleht13per2[2]);
                pytjet.pergjTxt4.setText(eleht13per2[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap13[1]);
                pytjet.pergjTxt1.setText(eleht13per2[3]);
                pytjet.pergjTxt2.setText(eleht13per2[2]);
                pytjet.pergjTxt3.setText(eleht13per2[0]);
                pytjet.pergjTxt4.setText(eleht13per2[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap13[1]);
                pytjet.pergjTxt1.setText(eleht13per2[2]);
                pytjet.pergjTxt2.setText(eleht13per2[1]);
                pytjet.pergjTxt3.setText(eleht13per2[3]);
                pytjet.pergjTxt4.setText(eleht13per2[0]);
            }
        } else if (randomQ == 62) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap13[2]);
                pytjet.pergjTxt1.setText(eleht13per3[0]);
                pytjet.pergjTxt2.setText(eleht13per3[3]);
                pytjet.pergjTxt3.setText(eleht13per3[1]);
                pytjet.pergjTxt4.setText(eleht13per3[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap13[2]);
                pytjet.pergjTxt1.setText(eleht13per3[1]);
                pytjet.pergjTxt2.setText(eleht13per3[0]);
                pytjet.pergjTxt3.setText(eleht13per3[2]);
                pytjet.pergjTxt4.setText(eleht13per3[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap13[2]);
                pytjet.pergjTxt1.setText(eleht13per3[3]);
                pytjet.pergjTxt2.setText(eleht13per3[2]);
                pytjet.pergjTxt3.setText(eleht13per3[0]);
                pytjet.pergjTxt4.setText(eleht13per3[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap13[2]);
                pytjet.pergjTxt1.setText(eleht13per3[2]);
                pytjet.pergjTxt2.setText(eleht13per3[1]);
                pytjet.pergjTxt3.setText(eleht13per3[3]);
                pytjet.pergjTxt4.setText(eleht13per3[0]);
            }

        } else if (randomQ == 63) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap13[3]);
                pytjet.pergjTxt1.setText(eleht13per4[0]);
                pytjet.pergjTxt2.setText(eleht13per4[3]);
                pytjet.pergjTxt3.setText(eleht13per4[1]);
                pytjet.pergjTxt4.setText(eleht13per4[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap13[3]);
                pytjet.pergjTxt1.setText(eleht13per4[1]);
                pytjet.pergjTxt2.setText(eleht13per4[0]);
                pytjet.pergjTxt3.setText(eleht13per4[2]);
                pytjet.pergjTxt4.setText(eleht13per4[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap13[3]);
                pytjet.pergjTxt1.setText(eleht13per4[3]);
                pytjet.pergjTxt2.setText(eleht13per4[2]);
                pytjet.pergjTxt3.setText(eleht13per4[0]);
                pytjet.pergjTxt4.setText(eleht13per4[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap13[3]);
                pytjet.pergjTxt1.setText(eleht13per4[2]);
                pytjet.pergjTxt2.setText(eleht13per4[1]);
                pytjet.pergjTxt3.setText(eleht13per4[3]);
                pytjet.pergjTxt4.setText(eleht13per4[0]);
            }

        } else if (randomQ == 64) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap13[4]);
                pytjet.pergjTxt1.setText(eleht13per5[0]);
                pytjet.pergjTxt2.setText(eleht13per5[3]);
                pytjet.pergjTxt3.setText(eleht13per5[1]);
                pytjet.pergjTxt4.setText(eleht13per5[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap13[4]);
                pytjet.pergjTxt1.setText(eleht13per5[1]);
                pytjet.pergjTxt2.setText(eleht13per5[0]);
                pytjet.pergjTxt3.setText(eleht13per5[2]);
                pytjet.pergjTxt4.setText(eleht13per5[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap13[4]);
                pytjet.pergjTxt1.setText(eleht13per5[3]);
                pytjet.pergjTxt2.setText(eleht13per5[2]);
                pytjet.pergjTxt3.setText(eleht13per5[0]);
                pytjet.pergjTxt4.setText(eleht13per5[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap13[4]);
                pytjet.pergjTxt1.setText(eleht13per5[2]);
                pytjet.pergjTxt2.setText(eleht13per5[1]);
                pytjet.pergjTxt3.setText(eleht13per5[3]);
                pytjet.pergjTxt4.setText(eleht13per5[0]);
            }


        } else if (randomQ == 65) {
            // Start of group 14, randomQ 65 to 69, the last group. For randomQ 67: 67 / 5 = 13
            // gives group 14, and 67 % 5 = 2 gives elehtap14[2] with eleht14per3.
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap14[0]);
                pytjet.pergjTxt1.setText(eleht14per1[0]);
                pytjet.pergjTxt2.setText(eleht14per1[3]);
                pytjet.pergjTxt3.setText(eleht14per1[1]);
                pytjet.pergjTxt4.setText(eleht14per1[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap14[0]);
                pytjet.pergjTxt1.setText(eleht14per1[1]);
                pytjet.pergjTxt2.setText(eleht14per1[0]);
                pytjet.pergjTxt3.setText(eleht14per1[2]);
                pytjet.pergjTxt4.setText(eleht14per1[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap14[0]);
                pytjet.pergjTxt1.setText(eleht14per1[3]);
                pytjet.pergjTxt2.setText(eleht14per1[2]);
                pytjet.pergjTxt3.setText(eleht14per1[0]);
                pytjet.pergjTxt4.setText(eleht14per1[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap14[0]);
                pytjet.pergjTxt1.setText(eleht14per1[2]);
                pytjet.pergjTxt2.setText(eleht14per1[1]);
                pytjet.pergjTxt3.setText(eleht14per1[3]);
                pytjet.pergjTxt4.setText(eleht14per1[0]);
            }

        } else if (randomQ == 66) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap14[1]);
                pytjet.pergjTxt1.setText(eleht14per2[0]);
                pytjet.pergjTxt2.setText(eleht14per2[3]);
                pytjet.pergjTxt3.setText(eleht14per2[1]);
                pytjet.pergjTxt4.setText(eleht14per2[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap14[1]);
                pytjet.pergjTxt1.setText(eleht14per2[1]);
                pytjet.pergjTxt2.setText(eleht14per2[0]);
                pytjet.pergjTxt3.setText(eleht14per2[2]);
                pytjet.pergjTxt4.setText(eleht14per2[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap14[1]);
                pytjet.pergjTxt1.setText(eleht14per2[3]);
                pytjet.pergjTxt2.setText(eleht14per2[2]);
                pytjet.pergjTxt3.setText(eleht14per2[0]);
                pytjet.pergjTxt4.setText(eleht14per2[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap14[1]);
                pytjet.pergjTxt1.setText(eleht14per2[2]);
                pytjet.pergjTxt2.setText(eleht14per2[1]);
                pytjet.pergjTxt3.setText(eleht14per2[3]);
                pytjet.pergjTxt4.setText(eleht14per2[0]);
            }

        } else if (randomQ == 67) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap14[2]);
                pytjet.pergjTxt1.setText(eleht14per3[0]);
                pytjet.pergjTxt2.setText(eleht14per3[3]);
                pytjet.pergjTxt3.setText(eleht14per3[1]);
                pytjet.pergjTxt4.setText(eleht14per3[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap14[2]);
                pytjet.pergjTxt1.setText(eleht14per3[1]);
                pytjet.pergjTxt2.setText(eleht14per3[0]);
                pytjet.pergjTxt3.setText(eleht14per3[2]);
                pytjet.pergjTxt4.setText(eleht14per3[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap14[2]);
                pytjet.pergjTxt1.setText(eleht14per3[3]);
                pytjet.pergjTxt2.setText(eleht14per3[2]);
                pytjet.pergjTxt3.setText(eleht14per3[0]);
                pytjet.pergjTxt4.setText(eleht14per3[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap14[2]);
                pytjet.pergjTxt1.setText(eleht14per3[2]);
                pytjet.pergjTxt2.setText(eleht14per3[1]);
                pytjet.pergjTxt3.setText(eleht14per3[3]);
                pytjet.pergjTxt4.setText(eleht14per3[0]);
            }
        } else if (randomQ == 68) {
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap14[3]);
                pytjet.pergjTxt1.setText(eleht14per4[0]);
                pytjet.pergjTxt2.setText(eleht14per4[3]);
                pytjet.pergjTxt3.setText(eleht14per4[1]);
                pytjet.pergjTxt4.setText(eleht14per4[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap14[3]);
                pytjet.pergjTxt1.setText(eleht14per4[1]);
                pytjet.pergjTxt2.setText(eleht14per4[0]);
                pytjet.pergjTxt3.setText(eleht14per4[2]);
                pytjet.pergjTxt4.setText(eleht14per4[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap14[3]);
                pytjet.pergjTxt1.setText(eleht14per4[3]);
                pytjet.pergjTxt2.setText(eleht14per4[2]);
                pytjet.pergjTxt3.setText(eleht14per4[0]);
                pytjet.pergjTxt4.setText(eleht14per4[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap14[3]);
                pytjet.pergjTxt1.setText(eleht14per4[2]);
                pytjet.pergjTxt2.setText(eleht14per4[1]);
                pytjet.pergjTxt3.setText(eleht14per4[3]);
                pytjet.pergjTxt4.setText(eleht14per4[0]);
            }
        } else if (randomQ == 69) {
            // randomQ 69 is the highest value with a block, matching the bound of 70 used for
            // randomQ. Raising that bound needs a new block after this one, with a fifteenth group
            // of arrays. Without one, the extra values match nothing and leave the views
            // unchanged.
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehtap14[4]);
                pytjet.pergjTxt1.setText(eleht14per5[0]);
                pytjet.pergjTxt2.setText(eleht14per5[3]);
                pytjet.pergjTxt3.setText(eleht14per5[1]);
                pytjet.pergjTxt4.setText(eleht14per5[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehtap14[4]);
                pytjet.pergjTxt1.setText(eleht14per5[1]);
                pytjet.pergjTxt2.setText(eleht14per5[0]);
                pytjet.pergjTxt3.setText(eleht14per5[2]);
                pytjet.pergjTxt4.setText(eleht14per5[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehtap14[4]);
                pytjet.pergjTxt1.setText(eleht14per5[3]);
                pytjet.pergjTxt2.setText(eleht14per5[2]);
                pytjet.pergjTxt3.setText(eleht14per5[0]);
                pytjet.pergjTxt4.setText(eleht14per5[1]);
            } else {
                pytjet.pytjaTxt.setText(elehtap14[4]);
                pytjet.pergjTxt1.setText(eleht14per5[2]);
                pytjet.pergjTxt2.setText(eleht14per5[1]);
                pytjet.pergjTxt3.setText(eleht14per5[3]);
                pytjet.pergjTxt4.setText(eleht14per5[0]);
            }
        }




    }



}
