/*
 * Holds two fixed banks of four-option questions, 70 read through randomQ and 30 through randomR,
 * and writes one of them into the question and answer views of a pyetjet object. The field
 * initializers draw randomQ, randomR and randomanswer once per instance. getPytjaLeht,
 * getPergjigjia and getFifty all read randomQ with randomanswer, and getPytjaRan, getPergjigjiaRan
 * and getFiftyRan all read randomR with randomanswer, so each trio agrees on one question, one
 * slot order and one pair of slots to blank. The fifty-fifty methods assume the matching display
 * method has already filled the views on this instance. onCreate only wires the home-screen
 * buttons. The quit button and Back share one confirmation dialog whose yes button opens the home
 * screen and ends the process.
 */
package cysalix.kuiziislam;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.gitonway.lee.niftymodaldialogeffects.lib.Effectstype;
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Home screen of the quiz. Every navigation handler starts the next screen and then calls
 * finish(), so pressing back there never returns to this instance.
 *
 * Quiz screen whose question bank is kept as parallel arrays. Each row (elehta, then elehtap2 to
 * elehtap12) holds five questions. Answer array N of that row holds the four options for question
 * index N-1. For example, elehta[4] "Sa sure ka Kur'ani?" pairs with elehtaPergj5, which starts
 * with "114 sure". All arrays are instance fields, so they are rebuilt each time the activity is
 * created.
 *
 * Holds two values drawn once per instance and the fifty-fifty step that reads them. Field
 * initializers run in text order when the object is built. Android builds a new instance whenever
 * it recreates an activity, so both values are drawn again at that point.
 *
 * Holds two draws made when the activity object is built, and the pyetjet object
 * whose answer views getFiftyRan clears.
 *
 * Quiz answer tables and a lookup that returns the correct answer
 * (the first entry of each table) for a random question index.
 *
 * Answer choices for the quiz questions and the method that fills the question and answer
 * views for a randomly picked question with a random order of the answers.
 *
 * Keeps one question index per instance and asks for confirmation before leaving
 * on Back.
 */
public class MainKuizi extends AppCompatActivity {

    public static final long MAX_ACTIVITY_TRANSITION_TIME_MS = 13000L;
    public static Timer mActivityTransitionTimer;
    public static TimerTask mActivityTransitionTimerTask;
    /**
     * Kept as a field rather than a local because the Jo button's listener, built inside the same
     * chain, later calls cancel() on this builder. The quit button and onBackPressed both
     * overwrite it with a fresh getInstance result before building their dialog.
     */
    NiftyDialogBuilder materialDesignAnimatedDialog;
    View viewLayout;
    public boolean wasInBackground;

    /**
     * Declared above randomQ, randomR and randomanswer because their initializers call r by its
     * simple name, and Java rejects a field initializer that reads a field declared later in the
     * class. This one Random feeds all three draws, in text order, once per instance.
     */
    Random r = new Random();
    /**
     * This is drawn once per activity instance when the fields initialize, not once per question.
     * A recreated activity draws a new value. The range is 0 to 69 inclusive.
     *
     * getFifty reads this but nothing here reassigns it, so every call on one instance sees the
     * same value. Branches exist only for 0 through 69; any other value matches none of them, and
     * getFifty then clears nothing.
     *
     * Drawn once, while the activity instance is being constructed, and never reassigned. So every
     * call to getPytjaLeht on the same instance shows the same question. The bound of 70 matches
     * the branches in getPytjaLeht, which handle exactly 0 through 69.
     *
     * Set once when the instance is created, so the same question and answer hold for this
     * activity's whole life. getPergjigjia maps only values 0 through 69; any other value gives a
     * null answer.
     */
    int randomQ = r.nextInt(70);
    /**
     * The range is 0 to 29 inclusive, drawn once per instance, like randomQ.
     *
     * Drawn once, during construction, so it stays fixed for every later call of getFiftyRan on
     * this instance. getFiftyRan has branches only for 0 to 29, which lines up with the bound 30
     * passed here. Changing one without the other leaves values with no branch.
     *
     * Drawn once when the field is initialised, so every call to getPergjigjiaRan on the same
     * instance returns the same answer. The bound of 30 matches the thirty tables below, which the
     * branches cover as 0 to 29.
     *
     * Picked once when the object is built, so every call to getPytjaRan shows the same question
     * until randomR is given a new value. The chain in getPytjaRan handles only 0 to 29. The outer
     * chain has no final else, so any other value leaves all five views untouched.
     */
    int randomR = r.nextInt(30); //Gjenerimi first random numer nr question
    /**
     * getFifty reaches all eight widgets through this object: pergjTxt1 to pergjTxt4 and prgjNje,
     * prgjDy, prgjTre, prgjKater. The matching branch dereferences two of each, so they must be
     * set before the first call. A null there throws NullPointerException on the first branch that
     * touches it.
     *
     * One pyetjet per activity instance. Every branch of getFiftyRan calls setText or setEnabled
     * on fields of this object, so those fields must point at views before the first call. A null
     * field throws NullPointerException at the first call on it.
     *
     * getPytjaLeht writes all of its output through this object's pytjaTxt and pergjTxt1 to
     * pergjTxt4. It never touches views of the activity directly. The object is built during field
     * initialisation, so it exists before any lifecycle callback of the activity runs.
     *
     * Holds the question view and the four answer views that getPytjaRan writes to. If any of
     * pytjaTxt or pergjTxt1 to pergjTxt4 is null when the method runs, setText throws
     * NullPointerException. The views written before it keep their new text and the rest keep
     * their old text.
     */
    pyetjet pytjet = new pyetjet(); // Object me i thirrur pyetjet
    /**
     * The range is 0 to 3 inclusive, which matches the valid indices of each four-item answer
     * array. If the arrays grow to five options, this bound must change too, or index 4 is never
     * drawn.
     *
     * Same once-per-instance rule as randomQ. Branches exist only for 0 through 3, and other
     * values clear nothing. Together with randomQ it selects one of 280 branches, 70 times 4.
     *
     * Also drawn once, during construction. It alone decides which two answers getFiftyRan
     * removes. 0 removes pergjTxt3 and pergjTxt4, 1 removes pergjTxt3 and pergjTxt1, 2 removes
     * pergjTxt1 and pergjTxt2, and 3 removes pergjTxt1 and pergjTxt3. Only 0 to 3 have branches.
     *
     * Chooses one of four fixed arrangements of the answers. Like randomQ, it is drawn once per
     * instance. Values 0, 1 and 2 have their own branches, and any other value, 3 included, takes
     * the final else. Whatever the arrangement, the entry at index 0 of the answer array lands in
     * slot randomanswer + 1.
     *
     * Also fixed when the object is built. Values 0, 1 and 2 each have their own answer order, and
     * every other value takes the last branch. So a value of 3 or more, or a negative one, puts
     * index 0 in pergjTxt4.
     */
    int randomanswer = r.nextInt(4); //Gjenerimi second random numer nr answer
    //rigat e pyetjve
    String[] elehta = {"Cili Pejgamber është quajtur\n babai i Pejgamberëve?",
            "Si quhet meleku i cili do\n t'i fryen Surit?", "Në cilën moshë vdiq Muhamedi a.s.?", "Cila sure fillon pa \nBismilahi Rahmani Rahim?",
            "Sa sure ka Kur'ani?"};

    //rigat per pergjigje

    /**
     * Answers for randomQ 0, shown with elehta[0]. Every answer array is read at indices 0 to 3
     * only. It needs at least four entries, or the matching branch throws
     * ArrayIndexOutOfBoundsException, and any fifth entry is never shown. The order matters: index
     * 0 goes to slot randomanswer + 1, and the other three follow the fixed arrangements below.
     *
     * Each array holds the four answer options of one question. Arrays come in groups of five, and
     * their place in getPergjigjia follows (group - 1) * 5 + (question - 1). For example,
     * eleht3per2 is 2 * 5 + 1 = 11. Adding, removing or reordering arrays shifts every later
     * index, so the chain below must change with them.
     */
    String[] elehtaPergj1 = new String[]{"Ibrahimi", "Ademi", "Nuhi", "Musai"};
    /**
     * Every answer array holds exactly four options. Reordering the questions in a row without
     * moving the matching answer arrays breaks the positional pairing.
     *
     * Answers for randomQ 1, shown with elehta[1]; same four-entry rule as elehtaPergj1.
     */
    String[] elehtaPergj2 = new String[]{"Mikaili", "Israfil", "Malik", "Xhibril"};
    /**
     * Answers for randomQ 2, shown with elehta[2]. getPergjigjia returns index 0, "63 vjeç".
     * getFifty always leaves that entry plus one other: "60 vjeç" when randomanswer is 0 or 1, or
     * "70 vjeç" when it is 2 or 3.
     */
    String[] elehtaPergj3 = new String[]{"63 vjeç", "70 vjeç", "65 vjeç", "60 vjeç"};
    /**
     * Answers for randomQ 3, shown with elehta[3]. Index 0, "Et-Teubeh", is the entry
     * getPergjigjia returns. Its fifty-fifty partner is "El-Maideh" for randomanswer 0 or 1 and
     * "El-Isra" for 2 or 3.
     */
    String[] elehtaPergj4 = new String[]{"Et-Teubeh", "El-Isra", "Jasin", "El-Maideh"};
    /**
     * Answers for randomQ 4, the last question of the elehta row; randomQ 5 moves on to
     * elehtap2[0] and eleht2per1. Each entry carries its unit word, so the views show "114 sure"
     * rather than a bare number.
     */
    String[] elehtaPergj5 = new String[]{"114 sure", "30 sure", "120 sure", "70 sure"};

    /**
     * *************RIGA E DYTE****************
     * *****************************************
     */

    String[] elehtap2 = {"Cila është ajo sure pa\n të cilën nuk pranohet namazi?", "Cila është gjëja e parë për\n të cilën do të pyetët njeriu\n në ahiret?",
            "Cili namaz falët pa ruku\n dhe sexhdeh?", "Rabbi-Gfir Li, Rabbi-Gfir Li,\n (O Zoti im më fal mua) thuhet ?",
            "Cili është gjykimi i Islamit për\nbetimin në dikë tjetër pos Allahut?"};

    //rigat per pergj 2 per... (1,2,3,4,5 per pergjigje

    String[] eleht2per1 = {"El-Fatiha", "El-Keuther", "El-Asr", "El-Ihlsa"};
    /**
     * eleht2per1 to eleht2per5 answer elehtap2[0] to elehtap2[4] in that order.
     *
     * Answers for randomQ 6, shown with elehtap2[1].
     */
    String[] eleht2per2 = {"Namazi", "Pasuria", "Borxhi", "Rinia"};
    /**
     * Answers for randomQ 7, which pairs elehtap2[2] with this array. All four options begin with
     * "Namazi", so on screen they differ only in the words that follow it.
     */
    String[] eleht2per3 = {"Namazi i xhenazës", "Namazi i pendimit", "Namazi i natës", "Namazi duha"};
    /**
     * Answers for randomQ 8, shown with elehtap2[3]. getPergjigjia returns index 0, "Ndërmjet dy
     * sexhdeve". getFifty keeps it next to "Në ruku" or "Në sexhdeh", depending on randomanswer.
     */
    String[] eleht2per4 = {"Ndërmjet dy sexhdeve", "Në sexhdeh", "Në fillim të namazit", "Në ruku"};
    /**
     * Answers for randomQ 9, which closes row two. The chains in getPytjaLeht, getFifty and
     * getPergjigjia continue at randomQ 10 with elehtap3[0] and eleht3per1.
     */
    String[] eleht2per5 = {"Mëkat i madhë", "Kufur i madhë", "Kufur i vogël", "Shirk i vogël"};
    /**
     * *************RIGA E TRETE****************
     * *****************************************
     */

    String[] elehtap3 = {"Cili është Pejgamberi i fundit?",

            "Cila është ajo sure që çdo\n ajet i saj përfundon me S?",

            "Cili Pejgamber është ngritur në\nqiell dhe do të zbret përsëri?",

            "Nëse dikush teshtitë dhe thotë\n Elhamdulilah, tjetri duhet\n t'ia kthej?",
            "Sa fëmijë kishte Muhamedi a.s.?"};

    //rigat per pergj 3 per... (1,2,3,4,5 per pergjigje

    String[] eleht3per1 = {"Muhamedi a.s.", "Aliu", "Ebu Bekri", "Omeri"};
    /**
     * eleht3per1 to eleht3per5 answer elehtap3[0] to elehtap3[4]. For example, eleht3per5 gives
     * the options for "Sa fëmijë kishte Muhamedi a.s.?".
     *
     * Answers for randomQ 11, shown with elehtap3[1].
     */
    String[] eleht3per2 = {"En-Nas", "Esh-Shems", "El-Ihlas", "Sad"};
    /**
     * Answers for randomQ 12, shown with elehtap3[2]. Index 0, "Isai", is what getPergjigjia
     * returns. It has to stay first so that the slot getFifty always keeps and the returned value
     * point at the same entry.
     */
    String[] eleht3per3 = {"Isai", "Jahaj", "Hudi", "Zekerija"};
    /**
     * Answers for randomQ 13. Index 2, "Elhamdulilah", is cleared by every getFifty case for this
     * question, because each randomanswer case blanks the slot that holds index 2.
     */
    String[] eleht3per4 = {"Jerhamukallah", "Jehdikumullah", "Elhamdulilah", "Shëndet"};
    /**
     * Answers for randomQ 14. The counts are stored as text with the word "fëmijë", and no method
     * here parses them. getPergjigjia returns "7 fëmijë".
     */
    String[] eleht3per5 = {"7 fëmijë", "13 fëmijë", "4 fëmijë", "1 fëmijë"};
    /**
     * *************RIGA E KATERT****************
     * *****************************************
     */

    String[] elehtap4 = {"Cilat janë dy emrat më të\n dashur tek Allahu?", "Si quhet Pejgamberi të cilin\ne hudhi populli i tij në zjarr?",

            "Sa janë dyert e Xhenetit?",

            "Mir'raxhi është udhëtimi\ni të Derguarit nga:",
            "Sa janë dyert e Xhehnemit?"};

    //rigat per pergj 4 per... (1,2,3,4,5 per pergjigje

    String[] eleht4per1 = {"Abdullah dhe AbduRahman", "Ebu Bekër dhe Omer", "Hasan dhe Husejn", "Musa dhe Isa"};
    /**
     * eleht4per1 to eleht4per5 answer elehtap4[0] to elehtap4[4].
     *
     * Answers for randomQ 16, shown with elehtap4[1].
     */
    String[] eleht4per2 = {"Ibrahim", "Idris", "Shuajb", "Is-hak"};
    /**
     * Answers for randomQ 17, shown with elehtap4[2]. getFifty always clears "13 dyer" at index 2
     * and always keeps "8 dyer" at index 0.
     */
    String[] eleht4per3 = {"8 dyer", "27 dyer", "13 dyer", "4 dyer"};
    /**
     * Answers for randomQ 18. These are the longest options in row four. The slot order comes only
     * from randomanswer, so a long entry can land in any of the four views.
     */
    String[] eleht4per4 = {"Mesxhidul Aksaja në qiellin 7", "Meka në Mesxhidul Aksa", "Meka në Medine", "Medineja në Taif"};
    /**
     * Answers for randomQ 19, the last question of row four. getPergjigjia returns "7 dyer".
     */
    String[] eleht4per5 = {"7 dyer", "11 dyer", "6 dyer", "5 dyer"};

    /**
     * *************RIGA E PESTE****************
     * *****************************************
     */

    String[] elehtap5 = {"Sa herë e ka kryer\n haxhin Muhamedi a.s.?",

            "Dy dhunëtij, shumica e njerzëve\n nuk i shfrytezojnë?",

            "I lejuar për burrat\n ,i ndaluar për gratë?",

            "E obliguar për burra,\n e ndaluar për gratë?",

            "Sa herë do t'i fryhet surit?"};

    //rigat per pergj 5 per... (1,2,3,4,5 per pergjigje

    String[] eleht5per1 = {"1 herë", "6 herë", "4 herë", "3 herë"};
    /**
     * eleht5per1 to eleht5per5 answer elehtap5[0] to elehtap5[4].
     *
     * Answers for randomQ 21, shown with elehtap5[1].
     */
    String[] eleht5per2 = {"Shëndetin dhe Kohën e lirë", "Pasurinë dhe Shëndetin", "Diturin dhe Pasurinë", "Rininë dhe Pasurinë"};
    /**
     * Answers for randomQ 22, shown with elehtap5[2]. getPergjigjia returns index 0, "Udhëtimi pa
     * mahrem". "Përgojimi" at index 2 is removed by every fifty-fifty case.
     */
    String[] eleht5per3 = {"Udhëtimi pa mahrem", "Ari", "Përgojimi", "Argjendi"};
    /**
     * Answers for randomQ 23. All four options end with "e xhenazës". getFifty keeps "Përcjellja e
     * xhenazës" with either "Efinosja e xhenazës" or "Falja e xhenazës".
     */
    String[] eleht5per4 = {"Përcjellja e xhenazës", "Falja e xhenazës", "Larja e xhenazës", "Efinosja e xhenazës"};
    /**
     * Answers for randomQ 24, the end of row five. randomQ 25 starts row six with elehtap6[0] and
     * eleht6per1.
     */
    String[] eleht5per5 = {"2 herë", "5 herë", "1 herë", "4 herë"};

    /**
     * *************RIGA E GJASHTE****************
     * *****************************************
     */

    String[] elehtap6 = {"Një sure në Kur'an është emërtuar\n me emër të një gruaje\n e cila quhet?",

            "Si quhen shokët e Isait a.s.?",

            "Shirkun Allahu nuk e falë\nasnjëherë, përveç nëse njeriu..",

            "Ruajuni nga paragjykimi\n sepse paragjykimi është..",
            "Për kënd do të hapet dera\ne Xhenetit e quajtur Rajjan?"};

    //rigat per pergj 6 per... (1,2,3,4,5 per pergjigje

    String[] eleht6per1 = {"Merjem", "Aishe", "Fatime", "Hava"};
    /**
     * eleht6per1 to eleht6per5 answer elehtap6[0] to elehtap6[4].
     *
     * Answers for randomQ 26, shown with elehtap6[1].
     */
    String[] eleht6per2 = {"Havarijun", "Beni Israil", "Sahabe", "Muhaxhir"};
    /**
     * Answers for randomQ 27, shown with elehtap6[2]. getPergjigjia returns "Pendohet" from index
     * 0.
     */
    String[] eleht6per3 = {"Pendohet", "Falët", "Bën vepra të mira", "Shkon në haxh"};
    /**
     * Answers for randomQ 28. Index 2 holds "Mëkat i madhë", the same text as eleht2per5[0]. The
     * two arrays are separate objects, so editing one leaves the other unchanged.
     */
    String[] eleht6per4 = {"Gënjeshtra më e madhe", "Sëmundje shpirtërore", "Mëkat i madhë", "Mendim nga shejtani"};
    /**
     * Answers for randomQ 29, which closes row six. getFifty leaves "Agjëruesit" together with
     * either "Besimtarët" or "Falësit".
     */
    String[] eleht6per5 = {"Agjëruesit", "Falësit", "Dijetarët", "Besimtarët"};
    /**
     * *************RIGA E SHTATTE****************
     * *****************************************
     */

    String[] elehtap7 = {"Për sa vite i zbriti Kur'ani\n të Derguarit?",

            "Më i miri prej jush është ai\n që është më i mirë për:",

            "Në cilin vend do të zbret\n Isai në prag të Kijametit?",

            "Cili është mëkati i parë në toke?",
            "Sa shkallë ka Xheneti?"};

    //rigat per pergj 7 per... (1,2,3,4,5 per pergjigje

    String[] eleht7per1 = {"23 vite", "40 vite", "25 vite", "63 vite"};
    /**
     * eleht7per1 to eleht7per5 answer elehtap7[0] to elehtap7[4].
     *
     * Answers for randomQ 31, shown with elehtap7[1].
     */
    String[] eleht7per2 = {"Familjen e tij", "Fqinjët e tij", "Jetimët", "Të varfërit"};
    /**
     * Answers for randomQ 32, shown with elehtap7[2]. Every option starts with "Në", and index 0,
     * "Në Damask", is the one getPergjigjia returns.
     */
    String[] eleht7per3 = {"Në Damask", "Në Kairo", "Në Meke", "Në Medine"};
    /**
     * Answers for randomQ 33. getFifty always removes "Alkooli" at index 2 and always keeps
     * "Xhelozia" at index 0.
     */
    String[] eleht7per4 = {"Xhelozia", "Vjedhja", "Alkooli", "Vrasja"};
    /**
     * Answers for randomQ 34. The entry at index 3 begins with a space, and its view shows that
     * space before the digit. getFifty keeps it as the partner of index 0 when randomanswer is 0
     * or 1.
     */
    String[] eleht7per5 = {"100 shkallë", "45 shkallë", "70 shkallë", " 8 shkallë"};
    /**
     * *************RIGA E TETE****************
     * *****************************************
     */

    String[] elehtap8 = {"Cili nga këto katër është\n mëkat më i madh?", "Sa herë e ka kryer umren\n Muhamedi a.s.?",
            "Nese njeriu harron që nuk ka\nabdes dhe ashtu e falë namazin..",

            "Namazi më me vlerë pas namazit\n farz është:",
            "Si quhet dhurata obligative\nqë duhet t'i jepet bashkëshortes?"};

    //rigat per pergj 8 per... (1,2,3,4,5 per pergjigje

    String[] eleht8per1 = {"Lënia e Namazit", "Prishja e Agjërimit", "Pirja e Alhoolit", "Vjedhja"};
    /**
     * Answers for randomQ 36, shown with elehtap8[1]; eleht8per1 above belongs to randomQ 35.
     * getPergjigjia returns "4 herë".
     */
    String[] eleht8per2 = {"4 herë", "9 herë", "1 herë", "5 herë"};
    /**
     * Answers for randomQ 37. The initializer runs over two source lines but still yields exactly
     * four entries, which is what the branches reading indices 0 to 3 require.
     */
    String[] eleht8per3 = {"Duhet ta përsërisë atë", "Duhet bërë Sehvi Sexhdeh",
            "Ka bërë mëkatë të madhë", "Namazi i tij vlen"};
    /**
     * Answers for randomQ 38. The options share the word "Namazi", and index 0, "Namazi i natës",
     * has the same text as eleht2per3[2].
     */
    String[] eleht8per4 = {"Namazi i natës", "Namazi i duhasë", "Namazi i tesbihut", "Namazi pas abdesit"};
    /**
     * Answers for randomQ 39, the last question of row eight. getPergjigjia returns "Mehër".
     */
    String[] eleht8per5 = {"Mehër", "Hedije", "Talah", "Nikah"};


    /**
     * *************RIGA E NENTE****************
     * *****************************************
     */

    String[] elehtap9 = {"Fjala e duhur në hadith: Nëse\n nuk .., bën çtë duash:",
            "Cilat janë librat më të\n saktë pas Kur'anit?",
            "Prej cilës gjë Allahu i\n krijoi melaikët?", "Personi i parë i cili ka pranuar\n Islamin pas të Derguarit alejhi\n selam është?",
            "Sa hurië(Gra të bukura!)\n do ti ketë Shehidi?"};

    //rigat per pergj 9 per... (1,2,3,4,5 per pergjigje

    String[] eleht9per1 = {"Turpërohesh", "Frikësohesh", "Përmirësohesh", "Falesh"};
    /**
     * Answers for randomQ 41, shown with elehtap9[1]. Index 2 starts with a space. Because it sits
     * at index 2, every getFifty case for this question clears it.
     */
    String[] eleht9per2 = {"Buhariu dhe Muslimi", "Nesaiu dhe Buhariu", " Ibn Maxheh dhe Nesaiu", "Ebu Davudi dhe Tirmidhiu"};
    /**
     * Answers for randomQ 42. The returned entry is "Prej drite". The fifty-fifty partner is "Prej
     * uji" for randomanswer 0 or 1 and "Prej balte" for 2 or 3.
     */
    String[] eleht9per3 = {"Prej drite", "Prej balte", "Prej zjarri", "Prej uji"};
    /**
     * Answers for randomQ 43, shown with elehtap9[3]. getPergjigjia returns "Hadixheja".
     */
    String[] eleht9per4 = {"Hadixheja", "Zejd B.Harisi", "Ebu Bekri", "Ali B.Ebi Talib"};
    /**
     * Answers for randomQ 44. The options are bare digit strings that reach the views through
     * setText unchanged; nothing here turns them into numbers.
     */
    String[] eleht9per5 = {"72", "70", "46", "7"};

    /**
     * *************RIGA E DHJETE****************
     * *****************************************
     */

    String[] elehtap10 = {"Nga sjellja e mirë e njeriut\nështë që ti shmanget asaj..",
            "Meleku i cili i ka sjellur\nshpalljen Muhamedit a.s. quhet?",

            "Cili profet ka lindur pa babë?", "Nga çka janë krijuar Xhinnët?",
            "Si quhet Pejgamberi i cili ka\n ëndërruar 11 yje, Diellin dhe\n Hënën, që i bëjnë sexhde?"};

    //rigat per pergj 10 per... (1,2,3,4,5 per pergjigje

    String[] eleht10per1 = {"Që nuk i intereson", "Që do", "Që urren", "Që nuk e përballon"};
    /**
     * Answers for randomQ 46, shown with elehtap10[1]. The options resemble those of elehtaPergj2,
     * but the arrays are independent. Here index 0, "Xhibrail", is the returned one.
     */
    String[] eleht10per2 = {"Xhibrail", "Mikail", "Malik", "Israfil"};
    /**
     * Answers for randomQ 47. getPergjigjia returns "Isa a.s." from index 0.
     */
    String[] eleht10per3 = {"Isa a.s.", "Davudi a.s.", "Jahja a.s.", "Haruni a.s."};
    /**
     * Answers for randomQ 48. Every option begins with "Nga". getFifty keeps "Nga zjarri" with
     * "Nga drita" or with "Nga uji".
     */
    String[] eleht10per4 = {"Nga zjarri", "Nga uji", "Nga dheu", "Nga drita"};
    /**
     * Answers for randomQ 49, which ends row ten. The next question, randomQ 50, is elehtap11[0].
     */
    String[] eleht10per5 = {"Jusuf a.s.", "Jahja a.s.", "Jakub a.s.", "Junus a.s."};

    /**
     * *************RIGA E njembedhjet****************
     * *****************************************
     */

    String[] elehtap11 = {"Çfarë ka punuar Davudi a.s?",
            "Kur Musa a.s. arratisej me\n popullin e vetë nga Faraoni\n, kishte ikur përmes..",
            "Sa sure gjendën në xhuzin Amme?",
            "Sa vjeçar ka qenë Ibrahimi a.s.\n kur Allahu xh.sh ia dhuroi\n fëmiun e parë?", "Abdul-Mutalibi gjyshi i\n Muhammedit a.s., në shpërblim\n për të birin Abdullah ka dhënë.."};

    //rigat per pergj 11 per... (1,2,3,4,5 per pergjigje

    String[] eleht11per1 = {"Përpunonte parzmore", "Ndërtonte samarët", "Ndërtonte anije", "Farkonte shpatat"};
    /**
     * Answers for randomQ 51, shown with elehtap11[1]. getPergjigjia returns "Detit".
     */
    String[] eleht11per2 = {"Detit", "Malit", "Ishullit", "Shpatit"};
    /**
     * Answers for randomQ 52. Counts of sure are stored as text, with "37 sure" at index 0.
     */
    String[] eleht11per3 = {"37 sure", "27 sure", "17 sure", "7 sure"};
    /**
     * Answers for randomQ 53. getFifty keeps "86 vjeçar" and one of "64 vjeçar" or "46 vjeçar".
     */
    String[] eleht11per4 = {"86 vjeçar", "46 vjeçar", "25 vjeçar", "64 vjeçar"};
    /**
     * Answers for randomQ 54, the last question of row eleven. getPergjigjia returns "100 Deve".
     */
    String[] eleht11per5 = {"100 Deve", "1 Deve", "10 Deve", "2 Deve"};


    /**
     * *************RIGA E DYMBEDHJETE****************
     * *****************************************
     */

    String[] elehtap12 = {"Kur Pejgamberi a.s. nuk mund të\n udheheqte në namaz për shkakë të\n sëmundjes,ka urdhëruar që\n këtë ta bëjë?",

            "Në cilin vend është lindur\n profeti Musa a.s.?",

            "Kur ka vdekur Imami Ibn Kajjim\n El-Xhevzijj?",
            "Sa vite ka ftuar në islam\n Muhamedi a.s në fshehtësi?",
            "Duha namaz mund të falet së paku\n dy, e më së shumti.."};


    //rigat per pergj 12 per... (1,2,3,4,5 per pergjigje

    String[] eleht12per1 = {"Ebu Bekri r.a.", "Aliu r.a.", "Umer r.a.", "Uthmani r.a."};
    /**
     * Answers for randomQ 56, shown with elehtap12[1]; eleht12per1 above belongs to randomQ 55.
     */
    String[] eleht12per2 = {"Egjipt", "Arabi Saudite", "Libi", "Turqi"};

    /**
     * Answers for randomQ 57: four year strings that end in "sipas H.". Index 0, "751 sipas H.",
     * is the returned one.
     */
    String[] eleht12per3 = {"751 sipas H.", "741 sipas H.", "771 sipas H.", "781 sipas H."};
    /**
     * Answers for randomQ 58. getFifty always removes "8 vite", which sits at index 2.
     */
    String[] eleht12per4 = {"3 vite", "5 vite", "8 vite", "4 vite"};
    /**
     * Answers for randomQ 59, which closes row twelve. randomQ 60 continues in elehtap13.
     */
    String[] eleht12per5 = {"8 rekate", "11 rekate", "13 rekate", "21 rekate"};

    /**
     * Row thirteen. elehtap13[0] to [4] are randomQ 60 to 64 and pair with eleht13per1 to
     * eleht13per5 right below. This row and the next have no banner comment but keep the same
     * layout as the earlier rows.
     */
    String[] elehtap13 = {"Në kohën e cilit halif është\n prodhuar monedha e parë Islame\n \"Dinari\" ?", "Surja e parë dhe surja e fundit\n në Kur'An jane:", "Kush është vrasësi i halifit\n Umer b. Hatabit?", "Kush është vrasësi\n i parë në Tokë?", "Sa ajete i ka sureja Ali-Imran?"};
    /**
     * Answers for randomQ 60. getPergjigjia returns "Muavij b. Sufjanit".
     */
    String[] eleht13per1 = {"Muavij b. Sufjanit", "Uthman b. Affanit", "Umer b. Hatabit", "Aki b. Ebi Talibit"};
    /**
     * Answers for randomQ 61. All options begin "El-Fatiha dhe", so only the second name differs
     * between the views.
     */
    String[] eleht13per2 = {"El-Fatiha dhe En-Nas", "El-Fatiha dhe El-Felek", "El-Fatiha dhe El-Ihlas", "El-Fatiha dhe El-Mesed"};
    /**
     * Answers for randomQ 62. "Ukashe" also appears at eleht13per4[3], but different branches read
     * the two arrays.
     */
    String[] eleht13per3 = {"Ebu Lu'lu", "Suraka", "Vahshi", "Ukashe"};
    /**
     * Answers for randomQ 63. getFifty keeps "Kabil" and one of "Ukashe" or "Habil".
     */
    String[] eleht13per4 = {"Kabil", "Habil", "Amri", "Ukashe"};
    /**
     * Answers for randomQ 64, the last question of row thirteen. The returned entry is "200
     * ajete".
     */
    String[] eleht13per5 = {"200 ajete", "217 ajete", "210 ajete", "201 ajete"};

    /**
     * Row fourteen. elehtap14[0] to [4] are randomQ 65 to 69, the highest values r.nextInt(70) can
     * give.
     */
    String[] elehtap14 = {"Kush e ka kënduar i pari ezanin\n në Bejtu-I-Makdes:", "Emri i bukur i Allahut\n El-Halik d.m.th ..", "Kush jane trashëgimtarët\n e të Dërguarve të Allahut?", "Hafidhi i parë i Kur'anit ishte:", "Në prehër të kujt ka\n ndërruarë jetë Muhamedi a.s.?"};
    /**
     * Answers for randomQ 65. getPergjigjia returns "Ebu Neimi".
     */
    String[] eleht14per1 = {"Ebu Neimi", "Umer r.a", "Ebu Hurejre", "Ebu Derda"};
    String[] eleht14per2 = {"Krijuesi", "I shenjti", "I forti", "I Urti"};
    /**
     * Answers for randomQ 67. The returned entry is "Dijetarët".
     */
    String[] eleht14per3 = {"Dijetarët", "Varfënjakët", "Familjarët", "Pasanikët"};
    /**
     * Answers for randomQ 68. Index 3 begins with a space. With randomanswer 0 or 1 it is the
     * partner getFifty keeps next to "Muhamedi s.a.u.s".
     */
    String[] eleht14per4 = {"Muhamedi s.a.u.s", "Umer b. Hatabi r.a", "Uthman b. Umejri r.a", " Ebu Bekri r.a"};
    /**
     * Answers for randomQ 69. Each entry holds a comma inside its quotes, so the array still has
     * exactly four elements; index 0 is "Aishes, r.anha".
     */
    String[] eleht14per5 = {"Aishes, r.anha", "Sevdës, r.anha", "Safijës, r.anha", "Hafsës, r.anha"};

    /**
     * The eranp bank. eranp1[0] to [4] are randomR 0 to 4 and pair with eran1per1 to eran1per5
     * below. Only getPytjaRan and getPergjigjiaRan read these arrays; getFiftyRan touches views
     * only.
     */
    String[] eranp1 = {"Cili prej këtyre nuk jetoi në\n kohen e Muhamedit a.s.?", "Si quhet i Derguari te cilin e\n gëlltiti peshku?", "Si quhet i derguari pranë këmbëve\n të të cilit filloi të del uji\n zemzem?", "Sa grupe të njerzëve\n u takon zekati?", "Cili melek është i ngarkuar për\n ti marr shpirtërat e njerëzve?"};
    //eranja 1
    String[] eran1per1 = {"Omer Ibn Abdulazizi", "Sead Ibn Ebu Vekasi", "Omer Ibn Hatabi", "Sead Ibn Ubadeh"};
    /**
     * Answers for randomR 1. getPergjigjiaRan returns "Junusi".
     */
    String[] eran1per2 = {"Junusi", "Ja'kubi", "Jusufi", "Ismaili"};
    /**
     * Answers for randomR 2. getFiftyRan always removes "Iljas", which sits at index 2.
     */
    String[] eran1per3 = {"Ismail", "Muhamed", "Iljas", "Lutë"};
    /**
     * Answers for randomR 3. The options are digit strings, with "8" at index 0.
     */
    String[] eran1per4 = {"8", "9", "2", "6"};
    /**
     * Answers for randomR 4, which ends the first eranp row. randomR 5 continues at eranp2[0].
     */
    String[] eran1per5 = {"Melekul Meuti", "Mikaili", "Azraili", "Munkeri dhe Nekiri"};

    /**
     * eranp2[0] to [4] are randomR 5 to 9, paired with eran2per1 to eran2per5.
     */
    String[] eranp2 = {"Cili i dërguar është përmendur\n më së shumti në Kur'an?", "Cili është ajeti më\n i gjati në Kur'an?", "Kush donë që ti shtohet\nrisku dhe ti zgjatet jeta,le të..", "Në cilin vend të botës\n muslimanët kanë 39.000 Xhami?", "Në cilin vitë ka vdekur\n Muhamedi a.s.?"};
    //Eranja 2
    String[] eran2per1 = {"Musai", "Ibrahimi", "Muhamedi", "Ademi"};
    /**
     * Answers for randomR 6. The returned entry is "Ajeti i borxhit".
     */
    String[] eran2per2 = {"Ajeti i borxhit", "Ajeti i agjërimit", "Ajeti i ndalimit të alkoolit", "Ajetul Kursij"};
    /**
     * Answers for randomR 7. getFiftyRan keeps "Viziton të afërmit" with "Pendohet tek Allahu" or
     * "Falet natën".
     */
    String[] eran2per3 = {"Viziton të afërmit", "Falet natën", "Jep lemoshë", "Pendohet tek Allahu"};
    /**
     * Answers for randomR 8. Index 0 is "Kinë".
     */
    String[] eran2per4 = {"Kinë", "Egjipt", "Turqi", "Indonezi"};
    /**
     * Answers for randomR 9, the last question of the second row. getPergjigjiaRan returns "11h /
     * 632m", the string as stored.
     */
    String[] eran2per5 = {"11h / 632m", "15h / 636", "7h / 628m", "13h / 634m"};

    String[] eranp3 = {"Emrat e djemëve të\n Muhamedit a.s.?", "Cilët të dërguar i ka zbritur\n zeburi?", "Si quhet sahabiu që e mësoi\ngjuhën e jehudëve për 15 ditë?", "Cili Pejgamber ka thirrur\n 950 vite n\u00eb islam?", "Sa xhami ka në Kosove?"};
    //Eranja 3
    String[] eran3per1 = {"Kasim,Abdullah,Ibrahim", "Abas dhe Abdullah", "Hasan dhe Husejn", "Ahmed,Kasim"};
    /**
     * Answers for randomR 11. The returned entry is "Davudit".
     */
    String[] eran3per2 = {"Davudit", "Is-hakut", "Isait", "Sulejmanit"};
    /**
     * Answers for randomR 12. getFiftyRan always removes "Amr Ibn As", which sits at index 2.
     */
    String[] eran3per3 = {"Zejd Ibn Thabit", "Ibn Abas", "Amr Ibn As", "Ebu Hurejrah"};
    /**
     * Answers for randomR 13. getPergjigjiaRan returns "Nuhi".
     */
    String[] eran3per4 = {"Nuhi", "Sulejmani", "Davudi", "Ismaili"};
    /**
     * Answers for randomR 14: digit strings, with "742" at index 0.
     */
    String[] eran3per5 = {"742", "632", "358", "541"};

    /**
     * eranp4[0] to [4] are randomR 15 to 19.
     */
    String[] eranp4 = {"Si quhët sureja e cila mbanë\n emrin e lumit të Xhennetit?", "Çlirimi i mekës ka ndodhur në\n muajin Ramadan,të vitit të:", "Personi i cili mirret me \nkomentimin e Kur'anit quhet:", "Për shkakë të sinçeritetit dhe\n besueshmërisë, Muhamedi a.s.\n ka fituar nofkën:", "Shumica e arabëve ishin?"};
    //Eranja 4
    String[] eran4per1 = {"El-Keuther", "Ta-ha", "El-Kadr", "Hud"};
    /**
     * Answers for randomR 16. The returned entry is "8 h".
     */
    String[] eran4per2 = {"8 h", "11 h", "2 h", "7 h"};
    /**
     * Answers for randomR 17. getFiftyRan keeps "Mufessir" with "Mualim" or "Muhaddith".
     */
    String[] eran4per3 = {"Mufessir", "Muhaddith", "Muderris", "Mualim"};
    /**
     * Answers for randomR 18. Index 0, "El-Emin", and index 3, "El-Emir", differ by one letter.
     * With randomanswer 0 or 1 they are the two options left after the fifty-fifty.
     */
    String[] eran4per4 = {"El-Emin", "Mustafa", "Ebu Ibrahim", "El-Emir"};
    /**
     * Answers for randomR 19, which closes the fourth row. The returned entry is "Mushrikë".
     */
    String[] eran4per5 = {"Mushrikë", "Çifutë", "Të krishterë", "Mexhusijë"};

    /**
     * eranp5[0] to [4] are randomR 20 to 24.
     */
    String[] eranp5 = {"Cili është emri i plotë\n i Buhariut?", "Sa herë fjala 'Allah' përmendet\n në Kur'an?", "Në cilën betejë ka humbur jetën\n Hamza r.a.?", "Sa persona i janë përgjigjur\n thirrjes së të Derguarit a.s.\n në Taif?", "Shpallja e Kur'anit ka filluar\n në vitin:"};
    //Eranja 5
    String[] eran5per1 = {"Muhamed b. Ismail", "Ebu Abdullah", "Muhamed B. Maxhe", "Abdullah b. Selam"};
    /**
     * Answers for randomR 21: the digit strings "1697", "40", "63" and "1927". Index 0 is the
     * returned one.
     */
    String[] eran5per2 = {"1697", "40", "63", "1927"};
    /**
     * Answers for randomR 22. Every option begins with "Në".
     */
    String[] eran5per3 = {"Në Uhud", "Në Bedër", "Në Hendek", "Në Tebuk"};
    /**
     * Answers for randomR 23. The returned entry is "Asnjë".
     */
    String[] eran5per4 = {"Asnjë", "Vetëm nëntë", "Vetëm një", "Tridhjetë"};
    /**
     * Answers for randomR 24. getFiftyRan always removes "637", which sits at index 2.
     */
    String[] eran5per5 = {"610", "571", "637", "617"};

    /**
     * eranp6[0] to [4] are randomR 25 to 29, the last values r.nextInt(30) can give.
     */
    String[] eranp6 = {"Ademi a.s. ka vdekur:", "Në cilin vitë sipas hixhrës\n është vrarë Umeri r.a.?", "Gjatë kohës së thirrjes në\nfshehtësi në Islam,janë përgjigjur:", "Fjala MEKRUH do të thotë:", "Allahu xh.sh. betohet në kohën.\nSureja quhet?"};
    //Eranja 6
    String[] eran6per1 = {"Të Premtën", "Të Shtunën", "Të Hënën", "Të Martën"};
    /**
     * Answers for randomR 26. Index 0, "23", is returned, and "114" at index 2 is removed by every
     * fifty-fifty case.
     */
    String[] eran6per2 = {"23", "25", "114", "24"};
    /**
     * Answers for randomR 27. The returned entry is "40 njerëz".
     */
    String[] eran6per3 = {"40 njerëz", "Të gjithë Medinasit", "Të gjithë Mekasit", "Askush"};
    /**
     * Answers for randomR 28. All options begin with "E ". getFiftyRan keeps "E qortuar" with "E
     * lejuar" or "E ndaluar".
     */
    String[] eran6per4 = {"E qortuar", "E ndaluar", "E preferuar", "E lejuar"};
    /**
     * Answers for randomR 29, the last eranp answer array. getPergjigjiaRan returns "El-Asr".
     */
    String[] eran6per5 = {"El-Asr", "El-Fil", "El-Keuther", "El-Humezeh"};


    /**
     * Android calls this after the field initializers have run, so the arrays, pytjet and the
     * three random draws already exist when views are looked up. It only attaches click listeners
     * and shows no question itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException when an activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // current content view. Without it each lookup returns null, and the first
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_mainkuizi);

        // Every view is found once here and captured by the anonymous listeners below. None is
        // stored in a field, so no other method of this class can reach them.
        ImageButton imgShperndaje = findViewById(R.id.imgShperndaje);
        ImageButton infoBtn = findViewById(R.id.infoBtn);

        // The image button and its text label below get identical listeners, so tapping either one
        // starts the quiz the same way.
        ImageButton btnFillo = findViewById(R.id.btnFillo);
        TextView txtFillo = findViewById(R.id.txtFillo);

        ImageButton imgReload = findViewById(R.id.imgReload);

        TextView txtHudbja = findViewById(R.id.txtHydbja);
        ImageButton imgHudbja = findViewById(R.id.imgHudbja);


        TextView txtShperndaje = findViewById(R.id.txtShperndaje);

        // The quit button builds its confirmation dialog anew on each tap rather than once in
        // onCreate.
        ImageButton quitBtn = findViewById(R.id.imgQuit);
        quitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainKuizi.this is needed because inside the anonymous listener a plain this is
                // the listener, not the activity. The result goes into the field so the Jo
                // listener below can cancel it.
                materialDesignAnimatedDialog = NiftyDialogBuilder.getInstance(MainKuizi.this);
                // Po is button 1 and Jo is button 2, matching the two listeners attached further
                // down. show() ends the chain, so every setting above is applied before the dialog
                // appears.
                materialDesignAnimatedDialog
                        .withMessage("Dëshironi të dilni nga programi?")
                        .withTitle("Kuizi Islam")
                        .withIcon(R.drawable.logo)
                        .withDialogColor("#1c90ec")
                        .withButton1Text("Po")
                        .withButton2Text("Jo")
                        .withDuration(700)
                        .withEffect(Effectstype.Fall)
                        .setButton1Click(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // ACTION_MAIN with CATEGORY_HOME resolves to the device's home
                                // screen, so the launcher comes to the front before the process
                                // ends.
                                Intent startMain = new Intent(Intent.ACTION_MAIN);
                                startMain.addCategory(Intent.CATEGORY_HOME);
                                // FLAG_ACTIVITY_NEW_TASK is needed because the home activity
                                // belongs to another task, not this app's task.
                                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(startMain);
                                // System.exit(0) ends the whole process right after the home
                                // screen is requested. Every activity and every static field of
                                // the app goes with it, including pyetjet's static flags.
                                System.exit(0);
                                finish();

                            }
                        })
                        .setButton2Click(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Closes only the dialog; this activity and its fields stay as
                                // they were.
                                materialDesignAnimatedDialog.cancel();
                            }
                        })
                        .show();



            }
        });

        // The info button opens infoActivity and ends this screen.
        infoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent newIntent = new Intent(MainKuizi.this, infoActivity.class);
                startActivity(newIntent);
                // Must follow startActivity directly to replace the default animation for this one
                // switch. pushdownin animates the entering screen and pushdownout the leaving one.
                overridePendingTransition(R.anim.pushdownin, R.anim.pushdownout);
                // Ends this instance, so any later start of MainKuizi builds a new object whose
                // fields draw randomQ, randomR and randomanswer again.
                finish();
            }
        });

        btnFillo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity makes Android build its own pyetjet instance. The pytjet field of
                // this class is a different object and is not handed over through the Intent.
                Intent newIntent = new Intent(MainKuizi.this, pyetjet.class);
                // Both static flags are set to false before the start, so the quiz screen begins
                // with them cleared. Being static, they otherwise keep whatever value an earlier
                // run left.
                pyetjet.fiveBtnPassed=false;
                pyetjet.fiftyfitfty=false;
                startActivity(newIntent);
                // slideinleft and slideoutleft give the quiz entry its own animation, distinct
                // from the pushdown pair used for the info and guide screens.
                overridePendingTransition(R.anim.slideinleft, R.anim.slideoutleft);
                finish();
            }
        });

        // Same three steps as btnFillo: reset both flags, start pyetjet, finish. A change to one
        // of the two listeners has to be made to the other as well.
        txtFillo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent newIntent = new Intent(MainKuizi.this, pyetjet.class);
                pyetjet.fiveBtnPassed=false;
                pyetjet.fiftyfitfty=false;
                startActivity(newIntent);
                overridePendingTransition(R.anim.slideinleft, R.anim.slideoutleft);
                finish();
            }
        });

        // Opens udhezimefq1 with the same pushdown animation pair as the info button, then ends
        // this screen.
        imgReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ins = new Intent(MainKuizi.this, udhezimefq1.class);
                startActivity(ins);
                overridePendingTransition(R.anim.pushdownin, R.anim.pushdownout);
                finish();

            }
        });

        // This text and the image below both open hudbejalamtumires. The screen slides in from the
        // right, the mirror of the quiz start.
        txtHudbja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newIntent = new Intent(MainKuizi.this, hudbejalamtumires.class);
                startActivity(newIntent);
                overridePendingTransition(R.anim.slideinright, R.anim.slideoutright);
                finish();

            }
        });

        // Duplicate of the txtHudbja listener, attached to the image beside it.
        imgHudbja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newIntent = new Intent(MainKuizi.this, hudbejalamtumires.class);
                startActivity(newIntent);
                overridePendingTransition(R.anim.slideinright, R.anim.slideoutright);
                finish();

            }
        });

        // The share text builds an ACTION_SEND intent. Unlike the navigation buttons it does not
        // call finish(), so this screen stays under the share target.
        txtShperndaje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // text/plain together with EXTRA_TEXT below is the pairing that plain-text share
                // targets read.
                sharingIntent.setType("text/plain");
                // The shared body is a fixed store link and is the only payload sent.
                String shareBody = "https://play.google.com/store/apps/details?id=cysalix.kuiziislam";

                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // setPackage limits the intent to activities in one named package, so no chooser
                // appears. That app must have an activity that accepts ACTION_SEND with
                // text/plain.
                sharingIntent.setPackage("com.facebook.katana");
                startActivity(sharingIntent);
            }
        });



        // The share image repeats the text listener line for line.
        imgShperndaje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=cysalix.kuiziislam";

                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setPackage("com.facebook.katana");
                startActivity(sharingIntent);
            }
        });


    }

    // Fifty-fifty: clears and disables two answer buttons, chosen by randomQ and randomanswer.
    // The returned array holds two null entries.
    public String[] getFifty(){
        String pergj1 = null;
        String pergj2 = null;
        String[] pergjigjiet = new String[2];

        // The chain tests randomQ first and randomanswer second, so randomQ 69 with randomanswer 3
        // matches only on the 280th test. Outside randomQ 1, the pair of slots cleared depends on
        // randomanswer alone. The slots cleared hold index 2 plus index 1 or 3 of the answer
        // array, so index 0 always survives.
        if(randomQ == 0 && randomanswer == 0){
            // randomQ 0, randomanswer 0, after getPytjaLeht on this instance: slot 3 "Ademi" and
            // slot 4 "Nuhi" go blank and their buttons are disabled, leaving "Ibrahimi" and
            // "Musai".
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 0 && randomanswer == 1){
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
        } else if(randomQ == 0 && randomanswer == 2){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 0 && randomanswer == 3){
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 1 && randomanswer == 0){
            // randomQ 1 is the only question with its own slot pairs. randomanswer 0 clears slots
            // 2 and 4 ("Xhibril", "Malik") instead of 3 and 4, so "Mikaili" and "Israfil" stay.
            // "Israfil" is index 1, the entry getPergjigjia returns for this question.
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 1 && randomanswer == 1){
            // randomanswer 1 for randomQ 1 clears "Malik" in slot 3 and "Mikaili" in slot 2,
            // leaving "Israfil" in slot 1 and "Xhibril" in slot 4.
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 1 && randomanswer == 2){
            // With randomanswer 2 the cleared slots 1 and 2 hold "Xhibril" and "Malik". "Mikaili"
            // and "Israfil" remain in slots 3 and 4.
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt2.setText("");
            pytjet.prgjDy.setEnabled(false);
        } else if(randomQ == 1 && randomanswer == 3){
            // randomanswer 3 clears "Malik" and "Xhibril" in slots 1 and 3, so "Israfil" stays in
            // slot 2 and "Mikaili" in slot 4. Across all four cases of randomQ 1, index 1 is never
            // cleared.
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 2 && randomanswer == 0){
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
            // randomQ 2, randomanswer 2: slot 1 "60 vjeç" and slot 2 "65 vjeç" are cleared,
            // leaving "63 vjeç" in slot 3 and "70 vjeç" in slot 4.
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
            // randomQ 3, randomanswer 3: "Jasin" in slot 1 and "El-Maideh" in slot 3 are removed,
            // so "El-Isra" stays in slot 2 and "Et-Teubeh" in slot 4.
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 4 && randomanswer == 0){
            // randomQ 4, randomanswer 0: "30 sure" and "120 sure" in slots 3 and 4 are cleared,
            // leaving "114 sure" and "70 sure" in slots 1 and 2.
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
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 5 && randomanswer == 1){
            // randomQ 5, randomanswer 1: slot 3 "El-Asr" and slot 1 "El-Keuther" go blank.
            // "El-Fatiha" in slot 2 and "El-Ihlsa" in slot 4 remain clickable.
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
            // randomQ 6, randomanswer 2: "Rinia" in slot 1 and "Borxhi" in slot 2 are cleared,
            // leaving "Namazi" in slot 3 and "Pasuria" in slot 4.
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
            // randomQ 7, randomanswer 3: slot 1 "Namazi i natës" and slot 3 "Namazi duha" are
            // cleared, keeping "Namazi i pendimit" in slot 2 and "Namazi i xhenazës" in slot 4.
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 8 && randomanswer == 0){
            // randomQ 8, randomanswer 0: "Në sexhdeh" and "Në fillim të namazit" in slots 3 and 4
            // disappear, leaving "Ndërmjet dy sexhdeve" and "Në ruku".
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
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 9 && randomanswer == 1){
            // randomQ 9, randomanswer 1: slot 3 "Kufur i vogël" and slot 1 "Kufur i madhë" are
            // cleared, leaving "Mëkat i madhë" in slot 2 and "Shirk i vogël" in slot 4.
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
            // randomQ 10, randomanswer 2: "Omeri" in slot 1 and "Ebu Bekri" in slot 2 are removed,
            // leaving "Muhamedi a.s." in slot 3 and "Aliu" in slot 4.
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
            // randomQ 11, randomanswer 3: slot 1 "El-Ihlas" and slot 3 "Sad" are cleared, keeping
            // "Esh-Shems" in slot 2 and "En-Nas" in slot 4.
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 12 && randomanswer == 0){
            // randomQ 12, randomanswer 0: slots 3 and 4 held "Jahaj" and "Hudi". After this branch
            // only "Isai" in slot 1 and "Zekerija" in slot 2 can be pressed.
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
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 13 && randomanswer == 1){
            // randomQ 13, randomanswer 1: "Elhamdulilah" in slot 3 and "Jehdikumullah" in slot 1
            // go blank, leaving "Jerhamukallah" in slot 2 and "Shëndet" in slot 4.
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
            // randomQ 14, randomanswer 2: slot 1 "1 fëmijë" and slot 2 "4 fëmijë" are cleared,
            // leaving "7 fëmijë" in slot 3 and "13 fëmijë" in slot 4.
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
            // randomQ 15, randomanswer 3: "Hasan dhe Husejn" in slot 1 and "Musa dhe Isa" in slot
            // 3 are removed, leaving "Ebu Bekër dhe Omer" and "Abdullah dhe AbduRahman".
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 16 && randomanswer == 0){
            // randomQ 16, randomanswer 0: "Idris" and "Shuajb" in slots 3 and 4 are cleared,
            // leaving "Ibrahim" in slot 1 and "Is-hak" in slot 2.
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
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 17 && randomanswer == 1){
            // randomQ 17, randomanswer 1: slot 3 "13 dyer" and slot 1 "27 dyer" go blank, leaving
            // "8 dyer" in slot 2 and "4 dyer" in slot 4.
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
            // randomQ 18, randomanswer 2: "Medineja në Taif" in slot 1 and "Meka në Medine" in
            // slot 2 are cleared, keeping "Mesxhidul Aksaja në qiellin 7" and "Meka në Mesxhidul
            // Aksa".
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
            // randomQ 19, randomanswer 3: slot 1 "6 dyer" and slot 3 "5 dyer" are removed, leaving
            // "11 dyer" in slot 2 and "7 dyer" in slot 4.
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 20 && randomanswer == 0){
            // randomQ 20, randomanswer 0: "6 herë" and "4 herë" in slots 3 and 4 vanish, leaving
            // "1 herë" in slot 1 and "3 herë" in slot 2.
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
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 21 && randomanswer == 1){
            // randomQ 21, randomanswer 1: "Diturin dhe Pasurinë" in slot 3 and "Pasurinë dhe
            // Shëndetin" in slot 1 are cleared, keeping "Shëndetin dhe Kohën e lirë" and "Rininë
            // dhe Pasurinë".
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
            // randomQ 22, randomanswer 2: slot 1 "Argjendi" and slot 2 "Përgojimi" are cleared,
            // leaving "Udhëtimi pa mahrem" in slot 3 and "Ari" in slot 4.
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
            // randomQ 23, randomanswer 3: "Larja e xhenazës" in slot 1 and "Efinosja e xhenazës"
            // in slot 3 go blank, leaving "Falja e xhenazës" and "Përcjellja e xhenazës".
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 24 && randomanswer == 0){
            // randomQ 24, randomanswer 0: "5 herë" and "1 herë" in slots 3 and 4 are removed,
            // keeping "2 herë" in slot 1 and "4 herë" in slot 2.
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
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 25 && randomanswer == 1){
            // randomQ 25, randomanswer 1: slot 3 "Fatime" and slot 1 "Aishe" are cleared, leaving
            // "Merjem" in slot 2 and "Hava" in slot 4.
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
            // randomQ 26, randomanswer 2: "Muhaxhir" in slot 1 and "Sahabe" in slot 2 go blank,
            // leaving "Havarijun" in slot 3 and "Beni Israil" in slot 4.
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
            // randomQ 27, randomanswer 3: slot 1 "Bën vepra të mira" and slot 3 "Shkon në haxh"
            // are cleared, keeping "Falët" in slot 2 and "Pendohet" in slot 4.
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 28 && randomanswer == 0){
            // randomQ 28, randomanswer 0: "Sëmundje shpirtërore" and "Mëkat i madhë" in slots 3
            // and 4 are removed, leaving "Gënjeshtra më e madhe" and "Mendim nga shejtani".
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
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 29 && randomanswer == 1){
            // randomQ 29, randomanswer 1: slot 3 "Dijetarët" and slot 1 "Falësit" go blank,
            // leaving "Agjëruesit" in slot 2 and "Besimtarët" in slot 4.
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
            // randomQ 30, randomanswer 2: "63 vite" in slot 1 and "25 vite" in slot 2 are cleared,
            // leaving "23 vite" in slot 3 and "40 vite" in slot 4.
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
            // randomQ 31, randomanswer 3: slot 1 "Jetimët" and slot 3 "Të varfërit" are removed,
            // keeping "Fqinjët e tij" in slot 2 and "Familjen e tij" in slot 4.
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 32 && randomanswer == 0){
            // randomQ 32, randomanswer 0: "Në Kairo" and "Në Meke" in slots 3 and 4 are cleared,
            // leaving "Në Damask" and "Në Medine".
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
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 33 && randomanswer == 1){
            // randomQ 33, randomanswer 1: slot 3 "Alkooli" and slot 1 "Vjedhja" go blank, leaving
            // "Xhelozia" in slot 2 and "Vrasja" in slot 4.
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
            // randomQ 34, randomanswer 2: slot 1 holds the space-led " 8 shkallë" and slot 2 "70
            // shkallë"; both are cleared, leaving "100 shkallë" and "45 shkallë".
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
            // randomQ 35, randomanswer 3: "Pirja e Alhoolit" in slot 1 and "Vjedhja" in slot 3 are
            // removed, keeping "Prishja e Agjërimit" and "Lënia e Namazit".
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 36 && randomanswer == 0){
            // randomQ 36, randomanswer 0: "9 herë" and "1 herë" in slots 3 and 4 vanish, leaving
            // "4 herë" in slot 1 and "5 herë" in slot 2.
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
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 37 && randomanswer == 1){
            // randomQ 37, randomanswer 1: slot 3 "Ka bërë mëkatë të madhë" and slot 1 "Duhet bërë
            // Sehvi Sexhdeh" are cleared, leaving "Duhet ta përsërisë atë" and "Namazi i tij
            // vlen".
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
            // randomQ 38, randomanswer 2: "Namazi pas abdesit" in slot 1 and "Namazi i tesbihut"
            // in slot 2 go blank, keeping "Namazi i natës" and "Namazi i duhasë".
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
            // randomQ 39, randomanswer 3: slot 1 "Talah" and slot 3 "Nikah" are cleared, leaving
            // "Hedije" in slot 2 and "Mehër" in slot 4.
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 40 && randomanswer == 0){
            // randomQ 40, randomanswer 0: "Frikësohesh" and "Përmirësohesh" in slots 3 and 4 are
            // removed, leaving "Turpërohesh" and "Falesh".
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
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 41 && randomanswer == 1){
            // randomQ 41, randomanswer 1: slot 3, the space-led " Ibn Maxheh dhe Nesaiu", and slot
            // 1 "Nesaiu dhe Buhariu" are cleared, keeping "Buhariu dhe Muslimi" and "Ebu Davudi
            // dhe Tirmidhiu".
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
            // randomQ 42, randomanswer 2: "Prej uji" in slot 1 and "Prej zjarri" in slot 2 go
            // blank, leaving "Prej drite" in slot 3 and "Prej balte" in slot 4.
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
            // randomQ 43, randomanswer 3: slot 1 "Ebu Bekri" and slot 3 "Ali B.Ebi Talib" are
            // cleared, leaving "Zejd B.Harisi" in slot 2 and "Hadixheja" in slot 4.
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 44 && randomanswer == 0){
            // randomQ 44, randomanswer 0: "70" and "46" in slots 3 and 4 are removed, leaving "72"
            // in slot 1 and "7" in slot 2.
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
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 45 && randomanswer == 1){
            // randomQ 45, randomanswer 1: slot 3 "Që urren" and slot 1 "Që do" go blank, keeping
            // "Që nuk i intereson" in slot 2 and "Që nuk e përballon" in slot 4.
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
            // randomQ 46, randomanswer 2: "Israfil" in slot 1 and "Malik" in slot 2 are cleared,
            // leaving "Xhibrail" in slot 3 and "Mikail" in slot 4.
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
            // randomQ 47, randomanswer 3: slot 1 "Jahja a.s." and slot 3 "Haruni a.s." are
            // removed, leaving "Davudi a.s." in slot 2 and "Isa a.s." in slot 4.
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 48 && randomanswer == 0){
            // randomQ 48, randomanswer 0: "Nga uji" and "Nga dheu" in slots 3 and 4 vanish,
            // leaving "Nga zjarri" and "Nga drita".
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
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 49 && randomanswer == 1){
            // randomQ 49, randomanswer 1: slot 3 "Jakub a.s." and slot 1 "Jahja a.s." are cleared,
            // keeping "Jusuf a.s." in slot 2 and "Junus a.s." in slot 4.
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
            // randomQ 50, randomanswer 2: "Farkonte shpatat" in slot 1 and "Ndërtonte anije" in
            // slot 2 go blank, leaving "Përpunonte parzmore" and "Ndërtonte samarët".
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
            // randomQ 51, randomanswer 3: slot 1 "Ishullit" and slot 3 "Shpatit" are cleared,
            // leaving "Malit" in slot 2 and "Detit" in slot 4.
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 52 && randomanswer == 0){
            // randomQ 52, randomanswer 0: "27 sure" and "17 sure" in slots 3 and 4 are removed,
            // leaving "37 sure" and "7 sure".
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
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 53 && randomanswer == 1){
            // randomQ 53, randomanswer 1: slot 3 "25 vjeçar" and slot 1 "46 vjeçar" are cleared,
            // leaving "86 vjeçar" in slot 2 and "64 vjeçar" in slot 4.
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
            // randomQ 54, randomanswer 2: "2 Deve" in slot 1 and "10 Deve" in slot 2 go blank,
            // keeping "100 Deve" in slot 3 and "1 Deve" in slot 4.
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
            // randomQ 55, randomanswer 3: slot 1 "Umer r.a." and slot 3 "Uthmani r.a." are
            // removed, leaving "Aliu r.a." in slot 2 and "Ebu Bekri r.a." in slot 4.
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 56 && randomanswer == 0){
            // randomQ 56, randomanswer 0: "Arabi Saudite" and "Libi" in slots 3 and 4 are cleared,
            // leaving "Egjipt" and "Turqi".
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
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 57 && randomanswer == 1){
            // randomQ 57, randomanswer 1: slot 3 "771 sipas H." and slot 1 "741 sipas H." go
            // blank, leaving "751 sipas H." in slot 2 and "781 sipas H." in slot 4.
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
            // randomQ 58, randomanswer 2: "4 vite" in slot 1 and "8 vite" in slot 2 are cleared,
            // keeping "3 vite" in slot 3 and "5 vite" in slot 4.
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
            // randomQ 59, randomanswer 3: slot 1 "13 rekate" and slot 3 "21 rekate" are removed,
            // leaving "11 rekate" in slot 2 and "8 rekate" in slot 4.
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 60 && randomanswer == 0){
            // randomQ 60, randomanswer 0: "Uthman b. Affanit" and "Umer b. Hatabit" in slots 3 and
            // 4 are cleared, leaving "Muavij b. Sufjanit" and "Aki b. Ebi Talibit".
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
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 61 && randomanswer == 1){
            // randomQ 61, randomanswer 1: slot 3 "El-Fatiha dhe El-Ihlas" and slot 1 "El-Fatiha
            // dhe El-Felek" go blank, keeping the En-Nas and El-Mesed options in slots 2 and 4.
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
            // randomQ 62, randomanswer 2: "Ukashe" in slot 1 and "Vahshi" in slot 2 are cleared,
            // leaving "Ebu Lu'lu" in slot 3 and "Suraka" in slot 4.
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
            // randomQ 63, randomanswer 3: slot 1 "Amri" and slot 3 "Ukashe" are removed, leaving
            // "Habil" in slot 2 and "Kabil" in slot 4.
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 64 && randomanswer == 0){
            // randomQ 64, randomanswer 0: "217 ajete" and "210 ajete" in slots 3 and 4 vanish,
            // leaving "200 ajete" and "201 ajete".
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
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 65 && randomanswer == 1){
            // randomQ 65, randomanswer 1: slot 3 "Ebu Hurejre" and slot 1 "Umer r.a" are cleared,
            // keeping "Ebu Neimi" in slot 2 and "Ebu Derda" in slot 4.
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
            // randomQ 67, randomanswer 3: slot 1 "Familjarët" and slot 3 "Pasanikët" are cleared,
            // leaving "Varfënjakët" in slot 2 and "Dijetarët" in slot 4.
            pytjet.pergjTxt1.setText("");
            pytjet.prgjNje.setEnabled(false);
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
        } else if(randomQ == 68 && randomanswer == 0){
            // randomQ 68, randomanswer 0: "Umer b. Hatabi r.a" and "Uthman b. Umejri r.a" in slots
            // 3 and 4 are removed, leaving "Muhamedi s.a.u.s" and the space-led " Ebu Bekri r.a".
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
            pytjet.pergjTxt3.setText("");
            pytjet.prgjTre.setEnabled(false);
            pytjet.pergjTxt4.setText("");
            pytjet.prgjKater.setEnabled(false);
        } else if(randomQ == 69 && randomanswer == 1){
            // randomQ 69, the last group: with randomanswer 1, slot 3 "Safijës, r.anha" and slot 1
            // "Sevdës, r.anha" are cleared, keeping "Aishes, r.anha" and "Hafsës, r.anha". Any
            // other value pair falls through to the return untouched.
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
        pergjigjiet[0] = pergj1;
        pergjigjiet[1] = pergj2;
        return pergjigjiet;
    }


    /**
     * Fifty-fifty for the eranp bank. It clears the same slot pairs as getFifty, keyed by randomR
     * instead of randomQ, so it lines up with what getPytjaRan wrote on this instance. It reads no
     * arrays: the choice of slots comes only from the two fields.
     */
    public String[] getFiftyRan(){    //Metod 50/50
        //clear 2 answers

        String pergj1 = null;
        String pergj2 = null;




        // Built fresh on each call. Nothing below writes into it except the two nulls at the end.
        String[] pergjigjiet = new String[2];

        // No randomR value here has its own slot pairs, unlike randomQ 1 in getFifty, so the
        // outcome depends on randomanswer alone. In the worst case, randomR 29 with randomanswer
        // 3, the 120th test matches.
        if (randomR==0 && randomanswer==0)
        {  //if randomR =0 and randomanswer =0 then

            // randomR 0, randomanswer 0, after getPytjaRan: "Sead Ibn Ebu Vekasi" in slot 3 and
            // "Omer Ibn Hatabi" in slot 4 go blank, leaving "Omer Ibn Abdulazizi" and "Sead Ibn
            // Ubadeh".
            pytjet.pergjTxt3.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false); //Bej Butonin non-Clickable

        }
        else if (randomR==0 && randomanswer==1){  //if randomR =0 and randomanswer =1 then

            pytjet.pergjTxt3.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt1.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

        }
        else if (randomR==0 && randomanswer==2){        //if randomR =0 and randomanswer =2 then

            pytjet.pergjTxt1.setText("");                //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);         //Bej Butonin non-Clickable

            pytjet.pergjTxt2.setText("");                //Heq pergjigjien nga viewe
            pytjet.prgjDy.setEnabled(false);           //Bej Butonin non-Clickable

        }
        else if (randomR==0 && randomanswer==3){                 //if randomR =0 and randomanswer =3 then

            pytjet.pergjTxt1.setText("");                    //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);            //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");              //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);       //Bej Butonin non-Clickable

        }
        else if (randomR==1 && randomanswer==0)
        {                          //if randomR =1 and randomanswer =0 then

            pytjet.pergjTxt3.setText("");                 //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);          //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");              //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);       //Bej Butonin non-Clickable

        }
        else if (randomR==1 && randomanswer==1)
        {                    // if randomR =1 and randomanswer =1 then

            // randomR 1, randomanswer 1: slot 3 "Jusufi" and slot 1 "Ja'kubi" are cleared, leaving
            // "Junusi" in slot 2 and "Ismaili" in slot 4.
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

            // randomR 2, randomanswer 2: "Lutë" in slot 1 and "Iljas" in slot 2 are removed,
            // keeping "Ismail" in slot 3 and "Muhamed" in slot 4.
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

            // randomR 3, randomanswer 3: slot 1 "2" and slot 3 "6" are cleared, leaving "9" in
            // slot 2 and "8" in slot 4.
            pytjet.pergjTxt1.setText("");                  //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);          //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");                 //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);          //Bej Butonin non-Clickable

        }
        else if (randomR==4 && randomanswer==0)
        {        // if randomR=4 and randomanswer=0 then

            // randomR 4, randomanswer 0: "Mikaili" and "Azraili" in slots 3 and 4 vanish, leaving
            // "Melekul Meuti" and "Munkeri dhe Nekiri".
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

            // randomR 5, randomanswer 1: slot 3 "Muhamedi" and slot 1 "Ibrahimi" are cleared,
            // leaving "Musai" in slot 2 and "Ademi" in slot 4.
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

            // randomR 6, randomanswer 2: "Ajetul Kursij" in slot 1 and "Ajeti i ndalimit të
            // alkoolit" in slot 2 go blank, keeping "Ajeti i borxhit" and "Ajeti i agjërimit".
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

            // randomR 7, randomanswer 3: slot 1 "Jep lemoshë" and slot 3 "Pendohet tek Allahu" are
            // removed, leaving "Falet natën" in slot 2 and "Viziton të afërmit" in slot 4.
            pytjet.pergjTxt1.setText(""); //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);   //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");  //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==8 && randomanswer==0)
        {     // if randomR=8 and randomanswer=0 then

            // randomR 8, randomanswer 0: "Egjipt" and "Turqi" in slots 3 and 4 are cleared,
            // leaving "Kinë" in slot 1 and "Indonezi" in slot 2.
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

            // randomR 9, randomanswer 1: slot 3 "7h / 628m" and slot 1 "15h / 636" go blank,
            // leaving "11h / 632m" in slot 2 and "13h / 634m" in slot 4.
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

            // randomR 10, randomanswer 2: "Ahmed,Kasim" in slot 1 and "Hasan dhe Husejn" in slot 2
            // are cleared, keeping "Kasim,Abdullah,Ibrahim" and "Abas dhe Abdullah".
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

            // randomR 11, randomanswer 3: slot 1 "Isait" and slot 3 "Sulejmanit" are removed,
            // leaving "Is-hakut" in slot 2 and "Davudit" in slot 4.
            pytjet.pergjTxt1.setText("");        //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false); //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");   //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false); //Bej Butonin non-Clickable


        }
        else if (randomR==12 && randomanswer==0)
        {         // if randomR=12 and randomanswer=0 then

            // randomR 12, randomanswer 0: "Ibn Abas" and "Amr Ibn As" in slots 3 and 4 are
            // cleared, leaving "Zejd Ibn Thabit" and "Ebu Hurejrah".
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

            // randomR 13, randomanswer 1: slot 3 "Davudi" and slot 1 "Sulejmani" go blank, leaving
            // "Nuhi" in slot 2 and "Ismaili" in slot 4.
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

            // randomR 14, randomanswer 2: "541" in slot 1 and "358" in slot 2 are cleared, keeping
            // "742" in slot 3 and "632" in slot 4.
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

            // randomR 15, randomanswer 3: slot 1 "El-Kadr" and slot 3 "Hud" are removed, leaving
            // "Ta-ha" in slot 2 and "El-Keuther" in slot 4.
            pytjet.pergjTxt1.setText("");           //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);    //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");              //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);       //Bej Butonin non-Clickable


        }
        else if (randomR==16 && randomanswer==0)
        {      // if randomR=16 and randomanswer=0 then

            // randomR 16, randomanswer 0: "11 h" and "2 h" in slots 3 and 4 vanish, leaving "8 h"
            // and "7 h".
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

            // randomR 17, randomanswer 1: slot 3 "Muderris" and slot 1 "Muhaddith" are cleared,
            // leaving "Mufessir" in slot 2 and "Mualim" in slot 4.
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
            // randomR 18, randomanswer 2: disabling slot 1 ("El-Emir") here and slot 2 ("Ebu
            // Ibrahim") below leaves only "El-Emin" in slot 3 and "Mustafa" in slot 4 pressable.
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
            // randomR 19, randomanswer 3: slot 1 "Të krishterë" and slot 3 "Mexhusijë" are
            // removed, leaving "Çifutë" in slot 2 and "Mushrikë" in slot 4.
            pytjet.prgjNje.setEnabled(false);      //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");           //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);    //Bej Butonin non-Clickable
        }

        else if (randomR==20 && randomanswer==0)
        {    // if randomR=20 and randomanswer=0 then

            // randomR 20, randomanswer 0: "Ebu Abdullah" and "Muhamed B. Maxhe" in slots 3 and 4
            // are cleared, leaving "Muhamed b. Ismail" and "Abdullah b. Selam".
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

            // randomR 21, randomanswer 1: slot 3 "63" and slot 1 "40" go blank, leaving "1697" in
            // slot 2 and "1927" in slot 4.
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

            // randomR 22, randomanswer 2: "Në Tebuk" in slot 1 and "Në Hendek" in slot 2 are
            // cleared, keeping "Në Uhud" in slot 3 and "Në Bedër" in slot 4.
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

            // randomR 23, randomanswer 3: slot 1 "Vetëm një" and slot 3 "Tridhjetë" are removed,
            // leaving "Vetëm nëntë" in slot 2 and "Asnjë" in slot 4.
            pytjet.pergjTxt1.setText("");      //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);//Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");              //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);       //Bej Butonin non-Clickable
        }
        else if (randomR==24 && randomanswer==0)
        {  // if randomR=24 and randomanswer=0 then

            // randomR 24, randomanswer 0: "571" and "637" in slots 3 and 4 vanish, leaving "610"
            // in slot 1 and "617" in slot 2.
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

            // randomR 25, randomanswer 1: slot 3 "Të Hënën" and slot 1 "Të Shtunën" are cleared,
            // leaving "Të Premtën" in slot 2 and "Të Martën" in slot 4.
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

            // randomR 26, randomanswer 2: "24" in slot 1 and "114" in slot 2 go blank, keeping
            // "23" in slot 3 and "25" in slot 4.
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

            // randomR 27, randomanswer 3: slot 1 "Të gjithë Mekasit" and slot 3 "Askush" are
            // removed, leaving "Të gjithë Medinasit" in slot 2 and "40 njerëz" in slot 4.
            pytjet.pergjTxt1.setText("");   //Heq pergjigjien nga viewe
            pytjet.prgjNje.setEnabled(false);   //Bej Butonin non-Clickable

            pytjet.pergjTxt3.setText("");             //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);      //Bej Butonin non-Clickable
        }

        else if (randomR==28 && randomanswer==0)
        {    // if randomR=28 and randomanswer=0 then

            // randomR 28, randomanswer 0: "E ndaluar" and "E preferuar" in slots 3 and 4 are
            // cleared, leaving "E qortuar" and "E lejuar".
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

            pytjet.pergjTxt3.setText("");           //Heq pergjigjien nga viewe
            pytjet.prgjTre.setEnabled(false);    //Bej Butonin non-Clickable

            pytjet.pergjTxt4.setText("");     //Heq pergjigjien nga viewe
            pytjet.prgjKater.setEnabled(false);//Bej Butonin non-Clickable
        }
        else if (randomR==29 && randomanswer==1)
        {          // if randomR=29 and randomanswer=1 then

            // randomR 29, randomanswer 1: slot 3 "El-Keuther" and slot 1 "El-Fil" go blank,
            // leaving "El-Asr" in slot 2 and "El-Humezeh" in slot 4.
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

        // Neither local is assigned in any branch, so both entries stay null. The effect of this
        // method lies in the view changes, not in the returned array.
        pergjigjiet[0] = pergj1;
        pergjigjiet[1]= pergj2;


        return pergjigjiet;
    }


    // Shows easy question randomQ and places its four answers in the order picked by randomanswer.
    public void getPytjaLeht () {

        // Each outer case fixes one question string and one answer array. The inner case only
        // permutes indices 0 to 3 into the four slots, using the same four permutations for all 70
        // questions, and every branch writes the question view first and then slots 1 to 4.
        if (randomQ == 0) {
            // randomQ 0 with randomanswer 0 fills slots 1 to 4 with "Ibrahimi", "Musai", "Ademi",
            // "Nuhi". The returned answer "Ibrahimi" therefore sits in slot 1.
            if (randomanswer == 0) {
                pytjet.pytjaTxt.setText(elehta[0]);
                pytjet.pergjTxt1.setText(elehtaPergj1[0]);
                pytjet.pergjTxt2.setText(elehtaPergj1[3]);
                pytjet.pergjTxt3.setText(elehtaPergj1[1]);
                pytjet.pergjTxt4.setText(elehtaPergj1[2]);
            } else if (randomanswer == 1) {
                pytjet.pytjaTxt.setText(elehta[0]);
                pytjet.pergjTxt1.setText(elehtaPergj1[1]);
                pytjet.pergjTxt2.setText(elehtaPergj1[0]);
                pytjet.pergjTxt3.setText(elehtaPergj1[2]);
                pytjet.pergjTxt4.setText(elehtaPergj1[3]);
            } else if (randomanswer == 2) {
                pytjet.pytjaTxt.setText(elehta[0]);
                pytjet.pergjTxt1.setText(elehtaPergj1[3]);
                pytjet.pergjTxt2.setText(elehtaPergj1[2]);
                pytjet.pergjTxt3.setText(elehtaPergj1[0]);
                pytjet.pergjTxt4.setText(elehtaPergj1[1]);
            } else {
                // The plain else catches randomanswer 3 and any other value, so this order
                // ("Nuhi", "Ademi", "Musai", "Ibrahimi") is also what an out-of-range randomanswer
                // would show.
                pytjet.pytjaTxt.setText(elehta[0]);
                pytjet.pergjTxt1.setText(elehtaPergj1[2]);
                pytjet.pergjTxt2.setText(elehtaPergj1[1]);
                pytjet.pergjTxt3.setText(elehtaPergj1[3]);
                pytjet.pergjTxt4.setText(elehtaPergj1[0]);
            }
        } else if (randomQ == 1) {

            // randomQ 1 with randomanswer 0 shows "Mikaili", "Xhibril", "Israfil", "Malik". Here
            // getPergjigjia returns index 1, "Israfil", which this order puts in slot 3.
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


            // randomQ 2 with randomanswer 0 writes "63 vjeç", "60 vjeç", "70 vjeç", "65 vjeç" into
            // slots 1 to 4.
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

            // randomQ 3 with randomanswer 0 gives "Et-Teubeh", "El-Maideh", "El-Isra", "Jasin";
            // getFifty then blanks the last two.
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
            // randomQ 4 with randomanswer 0 fills the slots with "114 sure", "70 sure", "30 sure",
            // "120 sure".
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

            // randomQ 5 switches to row two, elehtap2[0]. randomanswer 0 shows "El-Fatiha",
            // "El-Ihlsa", "El-Keuther", "El-Asr".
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

            // randomQ 6 with randomanswer 0 writes "Namazi", "Rinia", "Pasuria", "Borxhi".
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

            // randomQ 7 with randomanswer 0 writes "Namazi i xhenazës", "Namazi duha", "Namazi i
            // pendimit", "Namazi i natës".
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

            // randomQ 8 with randomanswer 0 shows "Ndërmjet dy sexhdeve", "Në ruku", "Në sexhdeh",
            // "Në fillim të namazit".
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

            // randomQ 9 with randomanswer 0 shows "Mëkat i madhë", "Shirk i vogël", "Kufur i
            // madhë", "Kufur i vogël".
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
            // randomQ 10 starts row three with elehtap3[0]. randomanswer 0 fills "Muhamedi a.s.",
            // "Omeri", "Aliu", "Ebu Bekri".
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

            // randomQ 11 with randomanswer 0 writes "En-Nas", "Sad", "Esh-Shems", "El-Ihlas".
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

            // randomQ 12 with randomanswer 0 writes "Isai", "Zekerija", "Jahaj", "Hudi".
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

            // randomQ 13 with randomanswer 0 gives "Jerhamukallah", "Shëndet", "Jehdikumullah",
            // "Elhamdulilah".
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

            // randomQ 14 with randomanswer 0 gives "7 fëmijë", "1 fëmijë", "13 fëmijë", "4
            // fëmijë".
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

            // randomQ 15 opens row four. randomanswer 0 shows "Abdullah dhe AbduRahman", "Musa dhe
            // Isa", "Ebu Bekër dhe Omer", "Hasan dhe Husejn".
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

            // randomQ 16 with randomanswer 0 writes "Ibrahim", "Is-hak", "Idris", "Shuajb".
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

            // randomQ 17 with randomanswer 0 writes "8 dyer", "4 dyer", "27 dyer", "13 dyer".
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

            // randomQ 18 with randomanswer 0 puts "Mesxhidul Aksaja në qiellin 7" first, then
            // "Medineja në Taif", "Meka në Mesxhidul Aksa", "Meka në Medine".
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

            // randomQ 19 with randomanswer 0 shows "7 dyer", "5 dyer", "11 dyer", "6 dyer".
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

            // randomQ 20 begins row five. randomanswer 0 shows "1 herë", "3 herë", "6 herë", "4
            // herë".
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

            // randomQ 21 with randomanswer 0 writes "Shëndetin dhe Kohën e lirë", "Rininë dhe
            // Pasurinë", "Pasurinë dhe Shëndetin", "Diturin dhe Pasurinë".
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

            // randomQ 22 with randomanswer 0 writes "Udhëtimi pa mahrem", "Argjendi", "Ari",
            // "Përgojimi".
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

            // randomQ 23 with randomanswer 0 gives "Përcjellja e xhenazës", "Efinosja e xhenazës",
            // "Falja e xhenazës", "Larja e xhenazës".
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

            // randomQ 24 with randomanswer 0 gives "2 herë", "4 herë", "5 herë", "1 herë".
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

            // randomQ 25 starts row six. randomanswer 0 shows "Merjem", "Hava", "Aishe", "Fatime".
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

            // randomQ 26 with randomanswer 0 writes "Havarijun", "Muhaxhir", "Beni Israil",
            // "Sahabe".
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

            // randomQ 27 with randomanswer 0 writes "Pendohet", "Shkon në haxh", "Falët", "Bën
            // vepra të mira".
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

            // randomQ 28 with randomanswer 0 shows "Gënjeshtra më e madhe", "Mendim nga shejtani",
            // "Sëmundje shpirtërore", "Mëkat i madhë".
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

            // randomQ 29 with randomanswer 0 shows "Agjëruesit", "Besimtarët", "Falësit",
            // "Dijetarët".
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

            // randomQ 30 begins row seven. randomanswer 0 fills "23 vite", "63 vite", "40 vite",
            // "25 vite".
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

            // randomQ 31 with randomanswer 0 writes "Familjen e tij", "Të varfërit", "Fqinjët e
            // tij", "Jetimët".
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

            // randomQ 32 with randomanswer 0 writes "Në Damask", "Në Medine", "Në Kairo", "Në
            // Meke".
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

            // randomQ 33 with randomanswer 0 gives "Xhelozia", "Vrasja", "Vjedhja", "Alkooli".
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
            // randomQ 34 with randomanswer 0 puts the space-led " 8 shkallë" into slot 2, after
            // "100 shkallë" and before "45 shkallë" and "70 shkallë".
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
            // randomQ 35 begins row eight. randomanswer 0 shows "Lënia e Namazit", "Vjedhja",
            // "Prishja e Agjërimit", "Pirja e Alhoolit".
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
            // randomQ 36 with randomanswer 0 writes "4 herë", "5 herë", "9 herë", "1 herë".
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
            // randomQ 37 with randomanswer 0 writes "Duhet ta përsërisë atë", "Namazi i tij vlen",
            // "Duhet bërë Sehvi Sexhdeh", "Ka bërë mëkatë të madhë".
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
            // randomQ 38 with randomanswer 0 shows "Namazi i natës", "Namazi pas abdesit", "Namazi
            // i duhasë", "Namazi i tesbihut".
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
            // randomQ 39 with randomanswer 0 shows "Mehër", "Nikah", "Hedije", "Talah".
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
            // randomQ 40 starts row nine. randomanswer 0 fills "Turpërohesh", "Falesh",
            // "Frikësohesh", "Përmirësohesh".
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
            // randomQ 41 with randomanswer 0 writes "Buhariu dhe Muslimi", "Ebu Davudi dhe
            // Tirmidhiu", "Nesaiu dhe Buhariu" and the space-led " Ibn Maxheh dhe Nesaiu".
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
            // randomQ 42 with randomanswer 0 writes "Prej drite", "Prej uji", "Prej balte", "Prej
            // zjarri".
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
            // randomQ 43 with randomanswer 0 gives "Hadixheja", "Ali B.Ebi Talib", "Zejd
            // B.Harisi", "Ebu Bekri".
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
            // randomQ 44 with randomanswer 0 gives "72", "7", "70", "46".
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
            // randomQ 45 begins row ten. randomanswer 0 shows "Që nuk i intereson", "Që nuk e
            // përballon", "Që do", "Që urren".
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
            // randomQ 46 with randomanswer 0 writes "Xhibrail", "Israfil", "Mikail", "Malik".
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
            // randomQ 47 with randomanswer 0 writes "Isa a.s.", "Haruni a.s.", "Davudi a.s.",
            // "Jahja a.s.".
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
            // randomQ 48 with randomanswer 0 shows "Nga zjarri", "Nga drita", "Nga uji", "Nga
            // dheu".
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
            // randomQ 49 with randomanswer 0 shows "Jusuf a.s.", "Junus a.s.", "Jahja a.s.",
            // "Jakub a.s.".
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
            // randomQ 50 starts row eleven. randomanswer 0 fills "Përpunonte parzmore", "Farkonte
            // shpatat", "Ndërtonte samarët", "Ndërtonte anije".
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

            // randomQ 51 with randomanswer 0 writes "Detit", "Shpatit", "Malit", "Ishullit".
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
            // randomQ 52 with randomanswer 0 writes "37 sure", "7 sure", "27 sure", "17 sure".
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

            // randomQ 53 with randomanswer 0 gives "86 vjeçar", "64 vjeçar", "46 vjeçar", "25
            // vjeçar".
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

            // randomQ 54 with randomanswer 0 gives "100 Deve", "2 Deve", "1 Deve", "10 Deve".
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
            // randomQ 55 begins row twelve. randomanswer 0 shows "Ebu Bekri r.a.", "Uthmani r.a.",
            // "Aliu r.a.", "Umer r.a.".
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
            // randomQ 56 with randomanswer 0 writes "Egjipt", "Turqi", "Arabi Saudite", "Libi".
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
            // randomQ 57 with randomanswer 0 writes "751 sipas H.", "781 sipas H.", "741 sipas
            // H.", "771 sipas H.".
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
            // randomQ 58 with randomanswer 0 shows "3 vite", "4 vite", "5 vite", "8 vite".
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

            // randomQ 59 with randomanswer 0 shows "8 rekate", "21 rekate", "11 rekate", "13
            // rekate".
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

            // randomQ 60 moves to elehtap13. randomanswer 0 fills "Muavij b. Sufjanit", "Aki b.
            // Ebi Talibit", "Uthman b. Affanit", "Umer b. Hatabit".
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

            // randomQ 61 with randomanswer 0 writes the En-Nas, El-Mesed, El-Felek and El-Ihlas
            // variants of "El-Fatiha dhe", in that order.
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
            // randomQ 62 with randomanswer 0 writes "Ebu Lu'lu", "Ukashe", "Suraka", "Vahshi".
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
            // randomQ 63 with randomanswer 0 gives "Kabil", "Ukashe", "Habil", "Amri".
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
            // randomQ 64 with randomanswer 0 gives "200 ajete", "201 ajete", "217 ajete", "210
            // ajete".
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
            // randomQ 65 moves to elehtap14. randomanswer 0 shows "Ebu Neimi", "Ebu Derda", "Umer
            // r.a", "Ebu Hurejre".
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
            // randomQ 67 with randomanswer 0 writes "Dijetarët", "Pasanikët", "Varfënjakët",
            // "Familjarët".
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
            // randomQ 68 with randomanswer 0 shows "Muhamedi s.a.u.s", then the space-led " Ebu
            // Bekri r.a", then "Umer b. Hatabi r.a" and "Uthman b. Umejri r.a".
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
            // randomQ 69, the last case. randomanswer 0 shows "Aishes, r.anha", "Hafsës, r.anha",
            // "Sevdës, r.anha", "Safijës, r.anha"; each comma stays inside its single view.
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


    /**
     * Returns entry 0 of the eranNperM array chosen by randomR = (N - 1) * 5 + (M - 1); for
     * example, randomR 17 is eran4per3 and returns "Mufessir". It reads no views, so it gives the
     * same value whether called before or after getPytjaRan.
     */
    public String getPergjigjiaRan() {

        // Stays null only when randomR matches none of the thirty cases; the method then returns
        // null.
        String pergjigjiaSaktRan = null;

        if(randomR == 0){
            // randomR 0 returns "Omer Ibn Abdulazizi". With randomanswer 0, getPytjaRan shows it
            // in slot 1.
            pergjigjiaSaktRan = eran1per1[0];
        }else if(randomR == 1){
            // randomR 1 returns "Junusi", which randomanswer 1 places in slot 2.
            pergjigjiaSaktRan = eran1per2[0];
        }else if(randomR == 2){
            // randomR 2 returns "Ismail", shown in slot 3 when randomanswer is 2.
            pergjigjiaSaktRan = eran1per3[0];
        }else if(randomR == 3){
            // randomR 3 returns the text "8", which sits in slot 4 when randomanswer is 3.
            pergjigjiaSaktRan = eran1per4[0];
        }else if(randomR == 4){
            // randomR 4 returns "Melekul Meuti", the entry getFiftyRan leaves in place for every
            // randomanswer.
            pergjigjiaSaktRan = eran1per5[0];
        }else if(randomR == 5){
            // randomR 5 starts row two and returns "Musai".
            pergjigjiaSaktRan = eran2per1[0];
        }else if(randomR == 6){
            // randomR 6 returns "Ajeti i borxhit".
            pergjigjiaSaktRan = eran2per2[0];
        }else if(randomR == 7){
            // randomR 7 returns "Viziton të afërmit".
            pergjigjiaSaktRan = eran2per3[0];
        }else if(randomR == 8){
            // randomR 8 returns "Kinë".
            pergjigjiaSaktRan = eran2per4[0];
        }else if(randomR == 9){
            // randomR 9 returns "11h / 632m", the full string including the slash.
            pergjigjiaSaktRan = eran2per5[0];
        }else if(randomR == 10){
            // randomR 10 starts row three and returns "Kasim,Abdullah,Ibrahim" as one string.
            pergjigjiaSaktRan = eran3per1[0];
        }else if(randomR == 11){
            // randomR 11 returns "Davudit".
            pergjigjiaSaktRan = eran3per2[0];
        }else if(randomR == 12){
            // randomR 12 returns "Zejd Ibn Thabit".
            pergjigjiaSaktRan = eran3per3[0];
        }else if(randomR == 13){
            // randomR 13 returns "Nuhi".
            pergjigjiaSaktRan = eran3per4[0];
        }else if(randomR == 14){
            // randomR 14 returns the text "742".
            pergjigjiaSaktRan = eran3per5[0];
        }else if(randomR == 15){
            // randomR 15 starts row four and returns "El-Keuther".
            pergjigjiaSaktRan = eran4per1[0];
        }else if(randomR == 16){
            // randomR 16 returns "8 h".
            pergjigjiaSaktRan = eran4per2[0];
        }else if(randomR == 17){
            // randomR 17 returns "Mufessir".
            pergjigjiaSaktRan = eran4per3[0];
        }else if(randomR == 18){
            // randomR 18 returns "El-Emin", not the one-letter-apart "El-Emir" at index 3.
            pergjigjiaSaktRan = eran4per4[0];
        }else if(randomR == 19){
            // randomR 19 returns "Mushrikë".
            pergjigjiaSaktRan = eran4per5[0];
        }else if(randomR == 20){
            // randomR 20 starts row five and returns "Muhamed b. Ismail".
            pergjigjiaSaktRan = eran5per1[0];
        }else if(randomR == 21){
            // randomR 21 returns the text "1697".
            pergjigjiaSaktRan = eran5per2[0];
        }else if(randomR == 22){
            // randomR 22 returns "Në Uhud".
            pergjigjiaSaktRan = eran5per3[0];
        }else if(randomR == 23){
            // randomR 23 returns "Asnjë".
            pergjigjiaSaktRan = eran5per4[0];
        }else if(randomR == 24){
            // randomR 24 returns the text "610".
            pergjigjiaSaktRan = eran5per5[0];
        }else if(randomR == 25){
            // randomR 25 starts row six and returns "Të Premtën".
            pergjigjiaSaktRan = eran6per1[0];
        }else if(randomR == 26){
            // randomR 26 returns the text "23".
            pergjigjiaSaktRan = eran6per2[0];
        }else if(randomR == 27){
            // randomR 27 returns "40 njerëz".
            pergjigjiaSaktRan = eran6per3[0];
        }else if(randomR == 28){
            // randomR 28 returns "E qortuar".
            pergjigjiaSaktRan = eran6per4[0];
        }else if(randomR == 29){
            // randomR 29, the last case, returns "El-Asr".
            pergjigjiaSaktRan = eran6per5[0];
        }

        return pergjigjiaSaktRan;
    }

    /**
     * Counterpart of getPytjaLeht for the eranp bank. randomR picks eranpN[M - 1] and eranNperM by
     * the same (N - 1) * 5 + (M - 1) rule, and randomanswer picks one of the same four slot
     * orders, so getFiftyRan's fixed pairs match what this writes.
     */
    public void getPytjaRan(){
        if (randomR == 0){
            // randomR 0 with randomanswer 0 fills slots 1 to 4 with "Omer Ibn Abdulazizi", "Sead
            // Ibn Ubadeh", "Sead Ibn Ebu Vekasi", "Omer Ibn Hatabi".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp1[0]);
                pytjet.pergjTxt1.setText(eran1per1[0]);
                pytjet.pergjTxt2.setText(eran1per1[3]);
                pytjet.pergjTxt3.setText(eran1per1[1]);
                pytjet.pergjTxt4.setText(eran1per1[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp1[0]);
                pytjet.pergjTxt1.setText(eran1per1[1]);
                pytjet.pergjTxt2.setText(eran1per1[0]);
                pytjet.pergjTxt3.setText(eran1per1[2]);
                pytjet.pergjTxt4.setText(eran1per1[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp1[0]);
                pytjet.pergjTxt1.setText(eran1per1[3]);
                pytjet.pergjTxt2.setText(eran1per1[2]);
                pytjet.pergjTxt3.setText(eran1per1[0]);
                pytjet.pergjTxt4.setText(eran1per1[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp1[0]);
                pytjet.pergjTxt1.setText(eran1per1[2]);
                pytjet.pergjTxt2.setText(eran1per1[1]);
                pytjet.pergjTxt3.setText(eran1per1[3]);
                pytjet.pergjTxt4.setText(eran1per1[0]);
            }
        }else if (randomR == 1){
            // randomR 1 with randomanswer 0 shows "Junusi", "Ismaili", "Ja'kubi", "Jusufi".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp1[1]);
                pytjet.pergjTxt1.setText(eran1per2[0]);
                pytjet.pergjTxt2.setText(eran1per2[3]);
                pytjet.pergjTxt3.setText(eran1per2[1]);
                pytjet.pergjTxt4.setText(eran1per2[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp1[1]);
                pytjet.pergjTxt1.setText(eran1per2[1]);
                pytjet.pergjTxt2.setText(eran1per2[0]);
                pytjet.pergjTxt3.setText(eran1per2[2]);
                pytjet.pergjTxt4.setText(eran1per2[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp1[1]);
                pytjet.pergjTxt1.setText(eran1per2[3]);
                pytjet.pergjTxt2.setText(eran1per2[2]);
                pytjet.pergjTxt3.setText(eran1per2[0]);
                pytjet.pergjTxt4.setText(eran1per2[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp1[1]);
                pytjet.pergjTxt1.setText(eran1per2[2]);
                pytjet.pergjTxt2.setText(eran1per2[1]);
                pytjet.pergjTxt3.setText(eran1per2[3]);
                pytjet.pergjTxt4.setText(eran1per2[0]);
            }
        }else if (randomR == 2){
            // randomR 2 with randomanswer 0 shows "Ismail", "Lutë", "Muhamed", "Iljas".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp1[2]);
                pytjet.pergjTxt1.setText(eran1per3[0]);
                pytjet.pergjTxt2.setText(eran1per3[3]);
                pytjet.pergjTxt3.setText(eran1per3[1]);
                pytjet.pergjTxt4.setText(eran1per3[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp1[2]);
                pytjet.pergjTxt1.setText(eran1per3[1]);
                pytjet.pergjTxt2.setText(eran1per3[0]);
                pytjet.pergjTxt3.setText(eran1per3[2]);
                pytjet.pergjTxt4.setText(eran1per3[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp1[2]);
                pytjet.pergjTxt1.setText(eran1per3[3]);
                pytjet.pergjTxt2.setText(eran1per3[2]);
                pytjet.pergjTxt3.setText(eran1per3[0]);
                pytjet.pergjTxt4.setText(eran1per3[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp1[2]);
                pytjet.pergjTxt1.setText(eran1per3[2]);
                pytjet.pergjTxt2.setText(eran1per3[1]);
                pytjet.pergjTxt3.setText(eran1per3[3]);
                pytjet.pergjTxt4.setText(eran1per3[0]);
            }
        }else if (randomR == 3){
            // randomR 3 with randomanswer 0 writes "8", "6", "9", "2".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp1[3]);
                pytjet.pergjTxt1.setText(eran1per4[0]);
                pytjet.pergjTxt2.setText(eran1per4[3]);
                pytjet.pergjTxt3.setText(eran1per4[1]);
                pytjet.pergjTxt4.setText(eran1per4[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp1[3]);
                pytjet.pergjTxt1.setText(eran1per4[1]);
                pytjet.pergjTxt2.setText(eran1per4[0]);
                pytjet.pergjTxt3.setText(eran1per4[2]);
                pytjet.pergjTxt4.setText(eran1per4[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp1[3]);
                pytjet.pergjTxt1.setText(eran1per4[3]);
                pytjet.pergjTxt2.setText(eran1per4[2]);
                pytjet.pergjTxt3.setText(eran1per4[0]);
                pytjet.pergjTxt4.setText(eran1per4[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp1[3]);
                pytjet.pergjTxt1.setText(eran1per4[2]);
                pytjet.pergjTxt2.setText(eran1per4[1]);
                pytjet.pergjTxt3.setText(eran1per4[3]);
                pytjet.pergjTxt4.setText(eran1per4[0]);
            }
        }else if (randomR == 4){
            // randomR 4 with randomanswer 0 writes "Melekul Meuti", "Munkeri dhe Nekiri",
            // "Mikaili", "Azraili".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp1[4]);
                pytjet.pergjTxt1.setText(eran1per5[0]);
                pytjet.pergjTxt2.setText(eran1per5[3]);
                pytjet.pergjTxt3.setText(eran1per5[1]);
                pytjet.pergjTxt4.setText(eran1per5[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp1[4]);
                pytjet.pergjTxt1.setText(eran1per5[1]);
                pytjet.pergjTxt2.setText(eran1per5[0]);
                pytjet.pergjTxt3.setText(eran1per5[2]);
                pytjet.pergjTxt4.setText(eran1per5[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp1[4]);
                pytjet.pergjTxt1.setText(eran1per5[3]);
                pytjet.pergjTxt2.setText(eran1per5[2]);
                pytjet.pergjTxt3.setText(eran1per5[0]);
                pytjet.pergjTxt4.setText(eran1per5[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp1[4]);
                pytjet.pergjTxt1.setText(eran1per5[2]);
                pytjet.pergjTxt2.setText(eran1per5[1]);
                pytjet.pergjTxt3.setText(eran1per5[3]);
                pytjet.pergjTxt4.setText(eran1per5[0]);
            }
        }else if (randomR == 5){
            // randomR 5 switches to eranp2. randomanswer 0 gives "Musai", "Ademi", "Ibrahimi",
            // "Muhamedi".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp2[0]);
                pytjet.pergjTxt1.setText(eran2per1[0]);
                pytjet.pergjTxt2.setText(eran2per1[3]);
                pytjet.pergjTxt3.setText(eran2per1[1]);
                pytjet.pergjTxt4.setText(eran2per1[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp2[0]);
                pytjet.pergjTxt1.setText(eran2per1[1]);
                pytjet.pergjTxt2.setText(eran2per1[0]);
                pytjet.pergjTxt3.setText(eran2per1[2]);
                pytjet.pergjTxt4.setText(eran2per1[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp2[0]);
                pytjet.pergjTxt1.setText(eran2per1[3]);
                pytjet.pergjTxt2.setText(eran2per1[2]);
                pytjet.pergjTxt3.setText(eran2per1[0]);
                pytjet.pergjTxt4.setText(eran2per1[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp2[0]);
                pytjet.pergjTxt1.setText(eran2per1[2]);
                pytjet.pergjTxt2.setText(eran2per1[1]);
                pytjet.pergjTxt3.setText(eran2per1[3]);
                pytjet.pergjTxt4.setText(eran2per1[0]);
            }
        }else if (randomR == 6){
            // randomR 6 with randomanswer 0 gives "Ajeti i borxhit", "Ajetul Kursij", "Ajeti i
            // agjërimit", "Ajeti i ndalimit të alkoolit".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp2[1]);
                pytjet.pergjTxt1.setText(eran2per2[0]);
                pytjet.pergjTxt2.setText(eran2per2[3]);
                pytjet.pergjTxt3.setText(eran2per2[1]);
                pytjet.pergjTxt4.setText(eran2per2[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp2[1]);
                pytjet.pergjTxt1.setText(eran2per2[1]);
                pytjet.pergjTxt2.setText(eran2per2[0]);
                pytjet.pergjTxt3.setText(eran2per2[2]);
                pytjet.pergjTxt4.setText(eran2per2[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp2[1]);
                pytjet.pergjTxt1.setText(eran2per2[3]);
                pytjet.pergjTxt2.setText(eran2per2[2]);
                pytjet.pergjTxt3.setText(eran2per2[0]);
                pytjet.pergjTxt4.setText(eran2per2[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp2[1]);
                pytjet.pergjTxt1.setText(eran2per2[2]);
                pytjet.pergjTxt2.setText(eran2per2[1]);
                pytjet.pergjTxt3.setText(eran2per2[3]);
                pytjet.pergjTxt4.setText(eran2per2[0]);
            }    
        }else if (randomR == 7){
            // randomR 7 with randomanswer 0 shows "Viziton të afërmit", "Pendohet tek Allahu",
            // "Falet natën", "Jep lemoshë".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp2[2]);
                pytjet.pergjTxt1.setText(eran2per3[0]);
                pytjet.pergjTxt2.setText(eran2per3[3]);
                pytjet.pergjTxt3.setText(eran2per3[1]);
                pytjet.pergjTxt4.setText(eran2per3[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp2[2]);
                pytjet.pergjTxt1.setText(eran2per3[1]);
                pytjet.pergjTxt2.setText(eran2per3[0]);
                pytjet.pergjTxt3.setText(eran2per3[2]);
                pytjet.pergjTxt4.setText(eran2per3[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp2[2]);
                pytjet.pergjTxt1.setText(eran2per3[3]);
                pytjet.pergjTxt2.setText(eran2per3[2]);
                pytjet.pergjTxt3.setText(eran2per3[0]);
                pytjet.pergjTxt4.setText(eran2per3[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp2[2]);
                pytjet.pergjTxt1.setText(eran2per3[2]);
                pytjet.pergjTxt2.setText(eran2per3[1]);
                pytjet.pergjTxt3.setText(eran2per3[3]);
                pytjet.pergjTxt4.setText(eran2per3[0]);
            }
        }else if (randomR == 8){
            // randomR 8 with randomanswer 0 shows "Kinë", "Indonezi", "Egjipt", "Turqi".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp2[3]);
                pytjet.pergjTxt1.setText(eran2per4[0]);
                pytjet.pergjTxt2.setText(eran2per4[3]);
                pytjet.pergjTxt3.setText(eran2per4[1]);
                pytjet.pergjTxt4.setText(eran2per4[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp2[3]);
                pytjet.pergjTxt1.setText(eran2per4[1]);
                pytjet.pergjTxt2.setText(eran2per4[0]);
                pytjet.pergjTxt3.setText(eran2per4[2]);
                pytjet.pergjTxt4.setText(eran2per4[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp2[3]);
                pytjet.pergjTxt1.setText(eran2per4[3]);
                pytjet.pergjTxt2.setText(eran2per4[2]);
                pytjet.pergjTxt3.setText(eran2per4[0]);
                pytjet.pergjTxt4.setText(eran2per4[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp2[3]);
                pytjet.pergjTxt1.setText(eran2per4[2]);
                pytjet.pergjTxt2.setText(eran2per4[1]);
                pytjet.pergjTxt3.setText(eran2per4[3]);
                pytjet.pergjTxt4.setText(eran2per4[0]);
            }
        }else if (randomR == 9){
            // randomR 9 with randomanswer 0 writes "11h / 632m", "13h / 634m", "15h / 636", "7h /
            // 628m".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp2[4]);
                pytjet.pergjTxt1.setText(eran2per5[0]);
                pytjet.pergjTxt2.setText(eran2per5[3]);
                pytjet.pergjTxt3.setText(eran2per5[1]);
                pytjet.pergjTxt4.setText(eran2per5[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp2[4]);
                pytjet.pergjTxt1.setText(eran2per5[1]);
                pytjet.pergjTxt2.setText(eran2per5[0]);
                pytjet.pergjTxt3.setText(eran2per5[2]);
                pytjet.pergjTxt4.setText(eran2per5[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp2[4]);
                pytjet.pergjTxt1.setText(eran2per5[3]);
                pytjet.pergjTxt2.setText(eran2per5[2]);
                pytjet.pergjTxt3.setText(eran2per5[0]);
                pytjet.pergjTxt4.setText(eran2per5[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp2[4]);
                pytjet.pergjTxt1.setText(eran2per5[2]);
                pytjet.pergjTxt2.setText(eran2per5[1]);
                pytjet.pergjTxt3.setText(eran2per5[3]);
                pytjet.pergjTxt4.setText(eran2per5[0]);
            }
        }else if (randomR == 10){
            // randomR 10 switches to eranp3. randomanswer 0 writes "Kasim,Abdullah,Ibrahim",
            // "Ahmed,Kasim", "Abas dhe Abdullah", "Hasan dhe Husejn".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp3[0]);
                pytjet.pergjTxt1.setText(eran3per1[0]);
                pytjet.pergjTxt2.setText(eran3per1[3]);
                pytjet.pergjTxt3.setText(eran3per1[1]);
                pytjet.pergjTxt4.setText(eran3per1[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp3[0]);
                pytjet.pergjTxt1.setText(eran3per1[1]);
                pytjet.pergjTxt2.setText(eran3per1[0]);
                pytjet.pergjTxt3.setText(eran3per1[2]);
                pytjet.pergjTxt4.setText(eran3per1[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp3[0]);
                pytjet.pergjTxt1.setText(eran3per1[3]);
                pytjet.pergjTxt2.setText(eran3per1[2]);
                pytjet.pergjTxt3.setText(eran3per1[0]);
                pytjet.pergjTxt4.setText(eran3per1[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp3[0]);
                pytjet.pergjTxt1.setText(eran3per1[2]);
                pytjet.pergjTxt2.setText(eran3per1[1]);
                pytjet.pergjTxt3.setText(eran3per1[3]);
                pytjet.pergjTxt4.setText(eran3per1[0]);
            }
        }else if (randomR == 11){
            // randomR 11 with randomanswer 0 gives "Davudit", "Sulejmanit", "Is-hakut", "Isait".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp3[1]);
                pytjet.pergjTxt1.setText(eran3per2[0]);
                pytjet.pergjTxt2.setText(eran3per2[3]);
                pytjet.pergjTxt3.setText(eran3per2[1]);
                pytjet.pergjTxt4.setText(eran3per2[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp3[1]);
                pytjet.pergjTxt1.setText(eran3per2[1]);
                pytjet.pergjTxt2.setText(eran3per2[0]);
                pytjet.pergjTxt3.setText(eran3per2[2]);
                pytjet.pergjTxt4.setText(eran3per2[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp3[1]);
                pytjet.pergjTxt1.setText(eran3per2[3]);
                pytjet.pergjTxt2.setText(eran3per2[2]);
                pytjet.pergjTxt3.setText(eran3per2[0]);
                pytjet.pergjTxt4.setText(eran3per2[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp3[1]);
                pytjet.pergjTxt1.setText(eran3per2[2]);
                pytjet.pergjTxt2.setText(eran3per2[1]);
                pytjet.pergjTxt3.setText(eran3per2[3]);
                pytjet.pergjTxt4.setText(eran3per2[0]);
            }    
        }else if (randomR == 12){
            // randomR 12 with randomanswer 0 gives "Zejd Ibn Thabit", "Ebu Hurejrah", "Ibn Abas",
            // "Amr Ibn As".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp3[2]);
                pytjet.pergjTxt1.setText(eran3per3[0]);
                pytjet.pergjTxt2.setText(eran3per3[3]);
                pytjet.pergjTxt3.setText(eran3per3[1]);
                pytjet.pergjTxt4.setText(eran3per3[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp3[2]);
                pytjet.pergjTxt1.setText(eran3per3[1]);
                pytjet.pergjTxt2.setText(eran3per3[0]);
                pytjet.pergjTxt3.setText(eran3per3[2]);
                pytjet.pergjTxt4.setText(eran3per3[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp3[2]);
                pytjet.pergjTxt1.setText(eran3per3[3]);
                pytjet.pergjTxt2.setText(eran3per3[2]);
                pytjet.pergjTxt3.setText(eran3per3[0]);
                pytjet.pergjTxt4.setText(eran3per3[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp3[2]);
                pytjet.pergjTxt1.setText(eran3per3[2]);
                pytjet.pergjTxt2.setText(eran3per3[1]);
                pytjet.pergjTxt3.setText(eran3per3[3]);
                pytjet.pergjTxt4.setText(eran3per3[0]);
            }    
        }else if (randomR == 13){
            // randomR 13 with randomanswer 0 shows "Nuhi", "Ismaili", "Sulejmani", "Davudi".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp3[3]);
                pytjet.pergjTxt1.setText(eran3per4[0]);
                pytjet.pergjTxt2.setText(eran3per4[3]);
                pytjet.pergjTxt3.setText(eran3per4[1]);
                pytjet.pergjTxt4.setText(eran3per4[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp3[3]);
                pytjet.pergjTxt1.setText(eran3per4[1]);
                pytjet.pergjTxt2.setText(eran3per4[0]);
                pytjet.pergjTxt3.setText(eran3per4[2]);
                pytjet.pergjTxt4.setText(eran3per4[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp3[3]);
                pytjet.pergjTxt1.setText(eran3per4[3]);
                pytjet.pergjTxt2.setText(eran3per4[2]);
                pytjet.pergjTxt3.setText(eran3per4[0]);
                pytjet.pergjTxt4.setText(eran3per4[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp3[3]);
                pytjet.pergjTxt1.setText(eran3per4[2]);
                pytjet.pergjTxt2.setText(eran3per4[1]);
                pytjet.pergjTxt3.setText(eran3per4[3]);
                pytjet.pergjTxt4.setText(eran3per4[0]);
            }        
        }else if (randomR == 14){
            // randomR 14 with randomanswer 0 shows "742", "541", "632", "358".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp3[4]);
                pytjet.pergjTxt1.setText(eran3per5[0]);
                pytjet.pergjTxt2.setText(eran3per5[3]);
                pytjet.pergjTxt3.setText(eran3per5[1]);
                pytjet.pergjTxt4.setText(eran3per5[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp3[4]);
                pytjet.pergjTxt1.setText(eran3per5[1]);
                pytjet.pergjTxt2.setText(eran3per5[0]);
                pytjet.pergjTxt3.setText(eran3per5[2]);
                pytjet.pergjTxt4.setText(eran3per5[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp3[4]);
                pytjet.pergjTxt1.setText(eran3per5[3]);
                pytjet.pergjTxt2.setText(eran3per5[2]);
                pytjet.pergjTxt3.setText(eran3per5[0]);
                pytjet.pergjTxt4.setText(eran3per5[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp3[4]);
                pytjet.pergjTxt1.setText(eran3per5[2]);
                pytjet.pergjTxt2.setText(eran3per5[1]);
                pytjet.pergjTxt3.setText(eran3per5[3]);
                pytjet.pergjTxt4.setText(eran3per5[0]);
            }
        }else if (randomR == 15){
            // randomR 15 switches to eranp4. randomanswer 0 writes "El-Keuther", "Hud", "Ta-ha",
            // "El-Kadr".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp4[0]);
                pytjet.pergjTxt1.setText(eran4per1[0]);
                pytjet.pergjTxt2.setText(eran4per1[3]);
                pytjet.pergjTxt3.setText(eran4per1[1]);
                pytjet.pergjTxt4.setText(eran4per1[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp4[0]);
                pytjet.pergjTxt1.setText(eran4per1[1]);
                pytjet.pergjTxt2.setText(eran4per1[0]);
                pytjet.pergjTxt3.setText(eran4per1[2]);
                pytjet.pergjTxt4.setText(eran4per1[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp4[0]);
                pytjet.pergjTxt1.setText(eran4per1[3]);
                pytjet.pergjTxt2.setText(eran4per1[2]);
                pytjet.pergjTxt3.setText(eran4per1[0]);
                pytjet.pergjTxt4.setText(eran4per1[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp4[0]);
                pytjet.pergjTxt1.setText(eran4per1[2]);
                pytjet.pergjTxt2.setText(eran4per1[1]);
                pytjet.pergjTxt3.setText(eran4per1[3]);
                pytjet.pergjTxt4.setText(eran4per1[0]);
            }
        }else if (randomR == 16){
            // randomR 16 with randomanswer 0 writes "8 h", "7 h", "11 h", "2 h".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp4[1]);
                pytjet.pergjTxt1.setText(eran4per2[0]);
                pytjet.pergjTxt2.setText(eran4per2[3]);
                pytjet.pergjTxt3.setText(eran4per2[1]);
                pytjet.pergjTxt4.setText(eran4per2[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp4[1]);
                pytjet.pergjTxt1.setText(eran4per2[1]);
                pytjet.pergjTxt2.setText(eran4per2[0]);
                pytjet.pergjTxt3.setText(eran4per2[2]);
                pytjet.pergjTxt4.setText(eran4per2[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp4[1]);
                pytjet.pergjTxt1.setText(eran4per2[3]);
                pytjet.pergjTxt2.setText(eran4per2[2]);
                pytjet.pergjTxt3.setText(eran4per2[0]);
                pytjet.pergjTxt4.setText(eran4per2[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp4[1]);
                pytjet.pergjTxt1.setText(eran4per2[2]);
                pytjet.pergjTxt2.setText(eran4per2[1]);
                pytjet.pergjTxt3.setText(eran4per2[3]);
                pytjet.pergjTxt4.setText(eran4per2[0]);
            }    
        }else if (randomR == 17){
            // randomR 17 with randomanswer 0 gives "Mufessir", "Mualim", "Muhaddith", "Muderris".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp4[2]);
                pytjet.pergjTxt1.setText(eran4per3[0]);
                pytjet.pergjTxt2.setText(eran4per3[3]);
                pytjet.pergjTxt3.setText(eran4per3[1]);
                pytjet.pergjTxt4.setText(eran4per3[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp4[2]);
                pytjet.pergjTxt1.setText(eran4per3[1]);
                pytjet.pergjTxt2.setText(eran4per3[0]);
                pytjet.pergjTxt3.setText(eran4per3[2]);
                pytjet.pergjTxt4.setText(eran4per3[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp4[2]);
                pytjet.pergjTxt1.setText(eran4per3[3]);
                pytjet.pergjTxt2.setText(eran4per3[2]);
                pytjet.pergjTxt3.setText(eran4per3[0]);
                pytjet.pergjTxt4.setText(eran4per3[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp4[2]);
                pytjet.pergjTxt1.setText(eran4per3[2]);
                pytjet.pergjTxt2.setText(eran4per3[1]);
                pytjet.pergjTxt3.setText(eran4per3[3]);
                pytjet.pergjTxt4.setText(eran4per3[0]);
            }    
        }else if (randomR == 18){
            // randomR 18 with randomanswer 0 puts "El-Emin" in slot 1 and "El-Emir" in slot 2,
            // then "Mustafa" and "Ebu Ibrahim".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp4[3]);
                pytjet.pergjTxt1.setText(eran4per4[0]);
                pytjet.pergjTxt2.setText(eran4per4[3]);
                pytjet.pergjTxt3.setText(eran4per4[1]);
                pytjet.pergjTxt4.setText(eran4per4[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp4[3]);
                pytjet.pergjTxt1.setText(eran4per4[1]);
                pytjet.pergjTxt2.setText(eran4per4[0]);
                pytjet.pergjTxt3.setText(eran4per4[2]);
                pytjet.pergjTxt4.setText(eran4per4[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp4[3]);
                pytjet.pergjTxt1.setText(eran4per4[3]);
                pytjet.pergjTxt2.setText(eran4per4[2]);
                pytjet.pergjTxt3.setText(eran4per4[0]);
                pytjet.pergjTxt4.setText(eran4per4[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp4[3]);
                pytjet.pergjTxt1.setText(eran4per4[2]);
                pytjet.pergjTxt2.setText(eran4per4[1]);
                pytjet.pergjTxt3.setText(eran4per4[3]);
                pytjet.pergjTxt4.setText(eran4per4[0]);
            }
        }else if (randomR == 19){
            // randomR 19 with randomanswer 0 shows "Mushrikë", "Mexhusijë", "Çifutë", "Të
            // krishterë".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp4[4]);
                pytjet.pergjTxt1.setText(eran4per5[0]);
                pytjet.pergjTxt2.setText(eran4per5[3]);
                pytjet.pergjTxt3.setText(eran4per5[1]);
                pytjet.pergjTxt4.setText(eran4per5[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp4[4]);
                pytjet.pergjTxt1.setText(eran4per5[1]);
                pytjet.pergjTxt2.setText(eran4per5[0]);
                pytjet.pergjTxt3.setText(eran4per5[2]);
                pytjet.pergjTxt4.setText(eran4per5[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp4[4]);
                pytjet.pergjTxt1.setText(eran4per5[3]);
                pytjet.pergjTxt2.setText(eran4per5[2]);
                pytjet.pergjTxt3.setText(eran4per5[0]);
                pytjet.pergjTxt4.setText(eran4per5[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp4[4]);
                pytjet.pergjTxt1.setText(eran4per5[2]);
                pytjet.pergjTxt2.setText(eran4per5[1]);
                pytjet.pergjTxt3.setText(eran4per5[3]);
                pytjet.pergjTxt4.setText(eran4per5[0]);
            }
        }else if (randomR == 20){
            // randomR 20 switches to eranp5. randomanswer 0 writes "Muhamed b. Ismail", "Abdullah
            // b. Selam", "Ebu Abdullah", "Muhamed B. Maxhe".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp5[0]);
                pytjet.pergjTxt1.setText(eran5per1[0]);
                pytjet.pergjTxt2.setText(eran5per1[3]);
                pytjet.pergjTxt3.setText(eran5per1[1]);
                pytjet.pergjTxt4.setText(eran5per1[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp5[0]);
                pytjet.pergjTxt1.setText(eran5per1[1]);
                pytjet.pergjTxt2.setText(eran5per1[0]);
                pytjet.pergjTxt3.setText(eran5per1[2]);
                pytjet.pergjTxt4.setText(eran5per1[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp5[0]);
                pytjet.pergjTxt1.setText(eran5per1[3]);
                pytjet.pergjTxt2.setText(eran5per1[2]);
                pytjet.pergjTxt3.setText(eran5per1[0]);
                pytjet.pergjTxt4.setText(eran5per1[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp5[0]);
                pytjet.pergjTxt1.setText(eran5per1[2]);
                pytjet.pergjTxt2.setText(eran5per1[1]);
                pytjet.pergjTxt3.setText(eran5per1[3]);
                pytjet.pergjTxt4.setText(eran5per1[0]);
            }
        }else if (randomR == 21){
            // randomR 21 with randomanswer 0 writes "1697", "1927", "40", "63".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp5[1]);
                pytjet.pergjTxt1.setText(eran5per2[0]);
                pytjet.pergjTxt2.setText(eran5per2[3]);
                pytjet.pergjTxt3.setText(eran5per2[1]);
                pytjet.pergjTxt4.setText(eran5per2[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp5[1]);
                pytjet.pergjTxt1.setText(eran5per2[1]);
                pytjet.pergjTxt2.setText(eran5per2[0]);
                pytjet.pergjTxt3.setText(eran5per2[2]);
                pytjet.pergjTxt4.setText(eran5per2[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp5[1]);
                pytjet.pergjTxt1.setText(eran5per2[3]);
                pytjet.pergjTxt2.setText(eran5per2[2]);
                pytjet.pergjTxt3.setText(eran5per2[0]);
                pytjet.pergjTxt4.setText(eran5per2[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp5[1]);
                pytjet.pergjTxt1.setText(eran5per2[2]);
                pytjet.pergjTxt2.setText(eran5per2[1]);
                pytjet.pergjTxt3.setText(eran5per2[3]);
                pytjet.pergjTxt4.setText(eran5per2[0]);
            }
        }else if (randomR == 22){
            // randomR 22 with randomanswer 0 gives "Në Uhud", "Në Tebuk", "Në Bedër", "Në Hendek".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp5[2]);
                pytjet.pergjTxt1.setText(eran5per3[0]);
                pytjet.pergjTxt2.setText(eran5per3[3]);
                pytjet.pergjTxt3.setText(eran5per3[1]);
                pytjet.pergjTxt4.setText(eran5per3[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp5[2]);
                pytjet.pergjTxt1.setText(eran5per3[1]);
                pytjet.pergjTxt2.setText(eran5per3[0]);
                pytjet.pergjTxt3.setText(eran5per3[2]);
                pytjet.pergjTxt4.setText(eran5per3[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp5[2]);
                pytjet.pergjTxt1.setText(eran5per3[3]);
                pytjet.pergjTxt2.setText(eran5per3[2]);
                pytjet.pergjTxt3.setText(eran5per3[0]);
                pytjet.pergjTxt4.setText(eran5per3[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp5[2]);
                pytjet.pergjTxt1.setText(eran5per3[2]);
                pytjet.pergjTxt2.setText(eran5per3[1]);
                pytjet.pergjTxt3.setText(eran5per3[3]);
                pytjet.pergjTxt4.setText(eran5per3[0]);
            }    
        }else if (randomR == 23){
            // randomR 23 with randomanswer 0 gives "Asnjë", "Tridhjetë", "Vetëm nëntë", "Vetëm
            // një".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp5[3]);
                pytjet.pergjTxt1.setText(eran5per4[0]);
                pytjet.pergjTxt2.setText(eran5per4[3]);
                pytjet.pergjTxt3.setText(eran5per4[1]);
                pytjet.pergjTxt4.setText(eran5per4[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp5[3]);
                pytjet.pergjTxt1.setText(eran5per4[1]);
                pytjet.pergjTxt2.setText(eran5per4[0]);
                pytjet.pergjTxt3.setText(eran5per4[2]);
                pytjet.pergjTxt4.setText(eran5per4[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp5[3]);
                pytjet.pergjTxt1.setText(eran5per4[3]);
                pytjet.pergjTxt2.setText(eran5per4[2]);
                pytjet.pergjTxt3.setText(eran5per4[0]);
                pytjet.pergjTxt4.setText(eran5per4[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp5[3]);
                pytjet.pergjTxt1.setText(eran5per4[2]);
                pytjet.pergjTxt2.setText(eran5per4[1]);
                pytjet.pergjTxt3.setText(eran5per4[3]);
                pytjet.pergjTxt4.setText(eran5per4[0]);
            }
        }else if (randomR == 24){
            // randomR 24 with randomanswer 0 shows "610", "617", "571", "637".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp5[4]);
                pytjet.pergjTxt1.setText(eran5per5[0]);
                pytjet.pergjTxt2.setText(eran5per5[3]);
                pytjet.pergjTxt3.setText(eran5per5[1]);
                pytjet.pergjTxt4.setText(eran5per5[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp5[4]);
                pytjet.pergjTxt1.setText(eran5per5[1]);
                pytjet.pergjTxt2.setText(eran5per5[0]);
                pytjet.pergjTxt3.setText(eran5per5[2]);
                pytjet.pergjTxt4.setText(eran5per5[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp5[4]);
                pytjet.pergjTxt1.setText(eran5per5[3]);
                pytjet.pergjTxt2.setText(eran5per5[2]);
                pytjet.pergjTxt3.setText(eran5per5[0]);
                pytjet.pergjTxt4.setText(eran5per5[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp5[4]);
                pytjet.pergjTxt1.setText(eran5per5[2]);
                pytjet.pergjTxt2.setText(eran5per5[1]);
                pytjet.pergjTxt3.setText(eran5per5[3]);
                pytjet.pergjTxt4.setText(eran5per5[0]);
            }
        }else if (randomR == 25){
            // randomR 25 switches to eranp6. randomanswer 0 writes "Të Premtën", "Të Martën", "Të
            // Shtunën", "Të Hënën".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp6[0]);
                pytjet.pergjTxt1.setText(eran6per1[0]);
                pytjet.pergjTxt2.setText(eran6per1[3]);
                pytjet.pergjTxt3.setText(eran6per1[1]);
                pytjet.pergjTxt4.setText(eran6per1[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp6[0]);
                pytjet.pergjTxt1.setText(eran6per1[1]);
                pytjet.pergjTxt2.setText(eran6per1[0]);
                pytjet.pergjTxt3.setText(eran6per1[2]);
                pytjet.pergjTxt4.setText(eran6per1[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp6[0]);
                pytjet.pergjTxt1.setText(eran6per1[3]);
                pytjet.pergjTxt2.setText(eran6per1[2]);
                pytjet.pergjTxt3.setText(eran6per1[0]);
                pytjet.pergjTxt4.setText(eran6per1[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp6[0]);
                pytjet.pergjTxt1.setText(eran6per1[2]);
                pytjet.pergjTxt2.setText(eran6per1[1]);
                pytjet.pergjTxt3.setText(eran6per1[3]);
                pytjet.pergjTxt4.setText(eran6per1[0]);
            }
        }else if (randomR == 26){
            // randomR 26 with randomanswer 0 writes "23", "24", "25", "114".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp6[1]);
                pytjet.pergjTxt1.setText(eran6per2[0]);
                pytjet.pergjTxt2.setText(eran6per2[3]);
                pytjet.pergjTxt3.setText(eran6per2[1]);
                pytjet.pergjTxt4.setText(eran6per2[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp6[1]);
                pytjet.pergjTxt1.setText(eran6per2[1]);
                pytjet.pergjTxt2.setText(eran6per2[0]);
                pytjet.pergjTxt3.setText(eran6per2[2]);
                pytjet.pergjTxt4.setText(eran6per2[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp6[1]);
                pytjet.pergjTxt1.setText(eran6per2[3]);
                pytjet.pergjTxt2.setText(eran6per2[2]);
                pytjet.pergjTxt3.setText(eran6per2[0]);
                pytjet.pergjTxt4.setText(eran6per2[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp6[1]);
                pytjet.pergjTxt1.setText(eran6per2[2]);
                pytjet.pergjTxt2.setText(eran6per2[1]);
                pytjet.pergjTxt3.setText(eran6per2[3]);
                pytjet.pergjTxt4.setText(eran6per2[0]);
            }
        }else if (randomR == 27){
            // randomR 27 with randomanswer 0 gives "40 njerëz", "Askush", "Të gjithë Medinasit",
            // "Të gjithë Mekasit".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp6[2]);
                pytjet.pergjTxt1.setText(eran6per3[0]);
                pytjet.pergjTxt2.setText(eran6per3[3]);
                pytjet.pergjTxt3.setText(eran6per3[1]);
                pytjet.pergjTxt4.setText(eran6per3[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp6[2]);
                pytjet.pergjTxt1.setText(eran6per3[1]);
                pytjet.pergjTxt2.setText(eran6per3[0]);
                pytjet.pergjTxt3.setText(eran6per3[2]);
                pytjet.pergjTxt4.setText(eran6per3[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp6[2]);
                pytjet.pergjTxt1.setText(eran6per3[3]);
                pytjet.pergjTxt2.setText(eran6per3[2]);
                pytjet.pergjTxt3.setText(eran6per3[0]);
                pytjet.pergjTxt4.setText(eran6per3[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp6[2]);
                pytjet.pergjTxt1.setText(eran6per3[2]);
                pytjet.pergjTxt2.setText(eran6per3[1]);
                pytjet.pergjTxt3.setText(eran6per3[3]);
                pytjet.pergjTxt4.setText(eran6per3[0]);
            }
        }else if (randomR == 28){
            // randomR 28 with randomanswer 0 shows "E qortuar", "E lejuar", "E ndaluar", "E
            // preferuar".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp6[3]);
                pytjet.pergjTxt1.setText(eran6per4[0]);
                pytjet.pergjTxt2.setText(eran6per4[3]);
                pytjet.pergjTxt3.setText(eran6per4[1]);
                pytjet.pergjTxt4.setText(eran6per4[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp6[3]);
                pytjet.pergjTxt1.setText(eran6per4[1]);
                pytjet.pergjTxt2.setText(eran6per4[0]);
                pytjet.pergjTxt3.setText(eran6per4[2]);
                pytjet.pergjTxt4.setText(eran6per4[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp6[3]);
                pytjet.pergjTxt1.setText(eran6per4[3]);
                pytjet.pergjTxt2.setText(eran6per4[2]);
                pytjet.pergjTxt3.setText(eran6per4[0]);
                pytjet.pergjTxt4.setText(eran6per4[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp6[3]);
                pytjet.pergjTxt1.setText(eran6per4[2]);
                pytjet.pergjTxt2.setText(eran6per4[1]);
                pytjet.pergjTxt3.setText(eran6per4[3]);
                pytjet.pergjTxt4.setText(eran6per4[0]);
            }        
        }else if (randomR == 29){
            // randomR 29, the last case. randomanswer 0 writes "El-Asr", "El-Humezeh", "El-Fil",
            // "El-Keuther".
            if (randomanswer == 0){
                pytjet.pytjaTxt.setText(eranp6[4]);
                pytjet.pergjTxt1.setText(eran6per5[0]);
                pytjet.pergjTxt2.setText(eran6per5[3]);
                pytjet.pergjTxt3.setText(eran6per5[1]);
                pytjet.pergjTxt4.setText(eran6per5[2]);
            }else if(randomanswer == 1){
                pytjet.pytjaTxt.setText(eranp6[4]);
                pytjet.pergjTxt1.setText(eran6per5[1]);
                pytjet.pergjTxt2.setText(eran6per5[0]);
                pytjet.pergjTxt3.setText(eran6per5[2]);
                pytjet.pergjTxt4.setText(eran6per5[3]);
            }else if(randomanswer == 2){
                pytjet.pytjaTxt.setText(eranp6[4]);
                pytjet.pergjTxt1.setText(eran6per5[3]);
                pytjet.pergjTxt2.setText(eran6per5[2]);
                pytjet.pergjTxt3.setText(eran6per5[0]);
                pytjet.pergjTxt4.setText(eran6per5[1]);
            }else {
                pytjet.pytjaTxt.setText(eranp6[4]);
                pytjet.pergjTxt1.setText(eran6per5[2]);
                pytjet.pergjTxt2.setText(eran6per5[1]);
                pytjet.pergjTxt3.setText(eran6per5[3]);
                pytjet.pergjTxt4.setText(eran6per5[0]);
            }    
        }
    }

    /**
     * Returns the answer text for randomQ from the same array getPytjaLeht shows. It takes index 0
     * for every question except randomQ 1, which takes index 1. It reads only fields, so calling
     * it before getPytjaLeht gives the same value.
     */
    public String getPergjigjia() {
        String pergjigjiaSakt = null;
        if(randomQ==0){
            // randomQ 0 returns "Ibrahimi", which getPytjaLeht shows in slot 1 when randomanswer
            // is 0.
            pergjigjiaSakt=elehtaPergj1[0];
        }else if(randomQ==1){
            // Index 1, not 0: "Israfil" from elehtaPergj2. getPytjaLeht shows it in slot 3, 1, 4
            // or 2 for randomanswer 0 to 3, and those are exactly the slots getFifty leaves for
            // randomQ 1.
            pergjigjiaSakt=elehtaPergj2[1];
        }else if(randomQ==2){
            // randomQ 2 returns "63 vjeç", in slot 3 when randomanswer is 2.
            pergjigjiaSakt=elehtaPergj3[0];
        }else if(randomQ==3){
            // randomQ 3 returns "Et-Teubeh", in slot 4 when randomanswer is 3.
            pergjigjiaSakt=elehtaPergj4[0];
        }else if(randomQ==4){
            // randomQ 4 returns "114 sure", in slot 1 for randomanswer 0.
            pergjigjiaSakt=elehtaPergj5[0];
        }else if(randomQ==5){
            // randomQ 5 returns "El-Fatiha", in slot 2 for randomanswer 1.
            pergjigjiaSakt=eleht2per1[0];
        }else if(randomQ==6){
            // randomQ 6 returns "Namazi", in slot 3 for randomanswer 2.
            pergjigjiaSakt=eleht2per2[0];
        }else if(randomQ==7){
            // randomQ 7 returns "Namazi i xhenazës", in slot 4 for randomanswer 3.
            pergjigjiaSakt=eleht2per3[0];
        }else if(randomQ==8){
            // randomQ 8 returns "Ndërmjet dy sexhdeve", in slot 1 for randomanswer 0.
            pergjigjiaSakt=eleht2per4[0];
        }else if(randomQ==9){
            // randomQ 9 returns "Mëkat i madhë", in slot 2 for randomanswer 1.
            pergjigjiaSakt=eleht2per5[0];
        }else if(randomQ==10){
            // randomQ 10 returns "Muhamedi a.s.", in slot 3 for randomanswer 2.
            pergjigjiaSakt=eleht3per1[0];
        }else if(randomQ==11){
            // randomQ 11 returns "En-Nas", in slot 4 for randomanswer 3.
            pergjigjiaSakt=eleht3per2[0];
        }else if(randomQ==12){
            // randomQ 12 returns "Isai", in slot 1 for randomanswer 0.
            pergjigjiaSakt=eleht3per3[0];
        }else if(randomQ==13){
            // randomQ 13 returns "Jerhamukallah", in slot 2 for randomanswer 1.
            pergjigjiaSakt=eleht3per4[0];
        }else if(randomQ==14){
            // randomQ 14 returns "7 fëmijë", in slot 3 for randomanswer 2.
            pergjigjiaSakt=eleht3per5[0];
        }else if(randomQ==15){
            // randomQ 15 returns "Abdullah dhe AbduRahman", in slot 4 for randomanswer 3.
            pergjigjiaSakt=eleht4per1[0];
        }else if(randomQ==16){
            // randomQ 16 returns "Ibrahim", in slot 1 for randomanswer 0.
            pergjigjiaSakt=eleht4per2[0];
        }else if(randomQ==17){
            // randomQ 17 returns "8 dyer", in slot 2 for randomanswer 1.
            pergjigjiaSakt=eleht4per3[0];
        }else if(randomQ==18){
            // randomQ 18 returns "Mesxhidul Aksaja në qiellin 7", in slot 3 for randomanswer 2.
            pergjigjiaSakt=eleht4per4[0];
        }else if(randomQ==19){
            // randomQ 19 returns "7 dyer", in slot 4 for randomanswer 3.
            pergjigjiaSakt=eleht4per5[0];
        }else if(randomQ==20){
            // randomQ 20 returns "1 herë", in slot 1 for randomanswer 0.
            pergjigjiaSakt=eleht5per1[0];
        }else if(randomQ==21){
            // randomQ 21 returns "Shëndetin dhe Kohën e lirë", in slot 2 for randomanswer 1.
            pergjigjiaSakt=eleht5per2[0];
        }else if(randomQ==22){
            // randomQ 22 returns "Udhëtimi pa mahrem", in slot 3 for randomanswer 2.
            pergjigjiaSakt=eleht5per3[0];
        }else if(randomQ==23){
            // randomQ 23 returns "Përcjellja e xhenazës", in slot 4 for randomanswer 3.
            pergjigjiaSakt=eleht5per4[0];
        }else if(randomQ==24){
            // randomQ 24 returns "2 herë", in slot 1 for randomanswer 0.
            pergjigjiaSakt=eleht5per5[0];
        }else if(randomQ==25){
            // randomQ 25 returns "Merjem", in slot 2 for randomanswer 1.
            pergjigjiaSakt=eleht6per1[0];
        }else if(randomQ==26){
            // randomQ 26 returns "Havarijun", in slot 3 for randomanswer 2.
            pergjigjiaSakt=eleht6per2[0];
        }else if(randomQ==27){
            // randomQ 27 returns "Pendohet", in slot 4 for randomanswer 3.
            pergjigjiaSakt=eleht6per3[0];
        }else if(randomQ==28){
            // randomQ 28 returns "Gënjeshtra më e madhe", in slot 1 for randomanswer 0.
            pergjigjiaSakt=eleht6per4[0];
        }else if(randomQ==29){
            pergjigjiaSakt=eleht6per5[0];
        }else if(randomQ==30){
            pergjigjiaSakt=eleht7per1[0];
        }else if(randomQ==31){
            pergjigjiaSakt=eleht7per2[0];
        }else if(randomQ==32){
            pergjigjiaSakt=eleht7per3[0];
        }else if(randomQ==33){
            pergjigjiaSakt=eleht7per4[0];
        }else if(randomQ==34){
            pergjigjiaSakt=eleht7per5[0];
        }else if(randomQ==35){
            pergjigjiaSakt=eleht8per1[0];
        }else if(randomQ==36){
            pergjigjiaSakt=eleht8per2[0];
        }else if(randomQ==37){
            pergjigjiaSakt=eleht8per3[0];
        }else if(randomQ==38){
            pergjigjiaSakt=eleht8per4[0];
        }else if(randomQ==39){
            pergjigjiaSakt=eleht8per5[0];
        }else if(randomQ==40){
            pergjigjiaSakt=eleht9per1[0];
        }else if(randomQ==41){
            pergjigjiaSakt=eleht9per2[0];
        }else if(randomQ==42){
            pergjigjiaSakt=eleht9per3[0];
        }else if(randomQ==43){
            pergjigjiaSakt=eleht9per4[0];
        }else if(randomQ==44){
            pergjigjiaSakt=eleht9per5[0];
        }else if(randomQ==45){
            pergjigjiaSakt=eleht10per1[0];
        }else if(randomQ==46){
            pergjigjiaSakt=eleht10per2[0];
        }else if(randomQ==47){
            pergjigjiaSakt=eleht10per3[0];
        }else if(randomQ==48){
            pergjigjiaSakt=eleht10per4[0];
        }else if(randomQ==49){
            pergjigjiaSakt=eleht10per5[0];
        }else if(randomQ==50){
            pergjigjiaSakt=eleht11per1[0];
        }else if(randomQ==51){
            pergjigjiaSakt=eleht11per2[0];
        }else if(randomQ==52){
            pergjigjiaSakt=eleht11per3[0];
        }else if(randomQ==53){
            pergjigjiaSakt=eleht11per4[0];
        }else if(randomQ==54){
            pergjigjiaSakt=eleht11per5[0];
        }else if(randomQ==55){
            pergjigjiaSakt=eleht12per1[0];
        }else if(randomQ==56){
            pergjigjiaSakt=eleht12per2[0];
        }else if(randomQ==57){
            pergjigjiaSakt=eleht12per3[0];
        }else if(randomQ==58){
            pergjigjiaSakt=eleht12per4[0];
        }else if(randomQ==59){
            pergjigjiaSakt=eleht12per5[0];
        }else if(randomQ==60){
            pergjigjiaSakt=eleht13per1[0];
        }else if(randomQ==61){
            pergjigjiaSakt=eleht13per2[0];
        }else if(randomQ==62){
            pergjigjiaSakt=eleht13per3[0];
        }else if(randomQ==63){
            pergjigjiaSakt=eleht13per4[0];
        }else if(randomQ==64){
            pergjigjiaSakt=eleht13per5[0];
        }else if(randomQ==65){
            pergjigjiaSakt=eleht14per1[0];
        }else if(randomQ==66){
            pergjigjiaSakt=eleht14per2[0];
        }else if(randomQ==67){
            pergjigjiaSakt=eleht14per3[0];
        }else if(randomQ==68){
            pergjigjiaSakt=eleht14per4[0];
        }else if(randomQ==69){
            pergjigjiaSakt=eleht14per5[0];
        }
        return pergjigjiaSakt;
    }

    @Override
    public void onBackPressed() {

        materialDesignAnimatedDialog = NiftyDialogBuilder.getInstance(this);
        materialDesignAnimatedDialog
                .withMessage("D\u00ebshironi t\u00eb dilni nga programi?")
                .withTitle("Kuizi Islam")
                .withIcon(R.drawable.logo)
                .withDialogColor("#1c90ec")
                .withButton1Text("Po")
                .withButton2Text("Jo")
                .withDuration(700)
                .withEffect(Effectstype.Fall)
                .setButton1Click(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent startMain = new Intent(Intent.ACTION_MAIN);
                        startMain.addCategory(Intent.CATEGORY_HOME);
                        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(startMain);
                        System.exit(0);
                        finish();
                    }
                })
                .setButton2Click(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        materialDesignAnimatedDialog.cancel();
                    }
                }).show();

    }


}
