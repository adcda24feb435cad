package cysalix.kuiziislam;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Quiz screen whose question bank is kept as parallel arrays. Each row (elehta, then elehtap2 to
 * elehtap12) holds five questions. Answer array N of that row holds the four options for question
 * index N-1. For example, elehta[4] "Sa sure ka Kur'ani?" pairs with elehtaPergj5, which starts
 * with "114 sure". All arrays are instance fields, so they are rebuilt each time the activity is
 * created.
 */
public class MainKuizi extends AppCompatActivity {

    /**
     * This is 13000 ms, that is 13 seconds. The L suffix keeps it a long.
     */
    public static final long MAX_ACTIVITY_TRANSITION_TIME_MS = 13000L;
    /**
     * This is static, so one timer is shared by every instance of this activity and outlives any
     * single instance. Whichever instance assigns it replaces the reference for all of them.
     */
    public static Timer mActivityTransitionTimer;
    /**
     * This is static like the timer, so it is shared across instances in the same way.
     */
    public static TimerTask mActivityTransitionTimerTask;
    NiftyDialogBuilder materialDesignAnimatedDialog;
    View viewLayout;
    /**
     * This starts false for every new instance; nothing here carries it across recreation.
     */
    public boolean wasInBackground;

    /**
     * This must stay above the three nextInt fields. Instance initializers run top to bottom, and
     * an initializer cannot read r by simple name before its declaration, so moving this line
     * lower fails to compile.
     */
    Random r = new Random();
    /**
     * This is drawn once per activity instance when the fields initialize, not once per question.
     * A recreated activity draws a new value. The range is 0 to 69 inclusive.
     */
    int randomQ = r.nextInt(70);
    /**
     * The range is 0 to 29 inclusive, drawn once per instance, like randomQ.
     */
    int randomR = r.nextInt(30);
    pyetjet pytjet = new pyetjet();
    /**
     * The range is 0 to 3 inclusive, which matches the valid indices of each four-item answer
     * array. If the arrays grow to five options, this bound must change too, or index 4 is never
     * drawn.
     */
    int randomanswer = r.nextInt(4);
    //rigat e pyetjve
    String[] elehta = {"Cili Pejgamber është quajtur\n babai i Pejgamberëve?",
            "Si quhet meleku i cili do\n t'i fryen Surit?", "Në cilën moshë vdiq Muhamedi a.s.?", "Cila sure fillon pa \nBismilahi Rahmani Rahim?",
            "Sa sure ka Kur'ani?"};

    //rigat per pergjigje

    String[] elehtaPergj1 = new String[]{"Ibrahimi", "Ademi", "Nuhi", "Musai"};
    /**
     * Every answer array holds exactly four options. Reordering the questions in a row without
     * moving the matching answer arrays breaks the positional pairing.
     */
    String[] elehtaPergj2 = new String[]{"Mikaili", "Israfil", "Malik", "Xhibril"};
    String[] elehtaPergj3 = new String[]{"63 vjeç", "70 vjeç", "65 vjeç", "60 vjeç"};
    String[] elehtaPergj4 = new String[]{"Et-Teubeh", "El-Isra", "Jasin", "El-Maideh"};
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
     */
    String[] eleht2per2 = {"Namazi", "Pasuria", "Borxhi", "Rinia"};
    String[] eleht2per3 = {"Namazi i xhenazës", "Namazi i pendimit", "Namazi i natës", "Namazi duha"};
    String[] eleht2per4 = {"Ndërmjet dy sexhdeve", "Në sexhdeh", "Në fillim të namazit", "Në ruku"};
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
     */
    String[] eleht3per2 = {"En-Nas", "Esh-Shems", "El-Ihlas", "Sad"};
    String[] eleht3per3 = {"Isai", "Jahaj", "Hudi", "Zekerija"};
    String[] eleht3per4 = {"Jerhamukallah", "Jehdikumullah", "Elhamdulilah", "Shëndet"};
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
     */
    String[] eleht4per2 = {"Ibrahim", "Idris", "Shuajb", "Is-hak"};
    String[] eleht4per3 = {"8 dyer", "27 dyer", "13 dyer", "4 dyer"};
    String[] eleht4per4 = {"Mesxhidul Aksaja në qiellin 7", "Meka në Mesxhidul Aksa", "Meka në Medine", "Medineja në Taif"};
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
     */
    String[] eleht5per2 = {"Shëndetin dhe Kohën e lirë", "Pasurinë dhe Shëndetin", "Diturin dhe Pasurinë", "Rininë dhe Pasurinë"};
    String[] eleht5per3 = {"Udhëtimi pa mahrem", "Ari", "Përgojimi", "Argjendi"};
    String[] eleht5per4 = {"Përcjellja e xhenazës", "Falja e xhenazës", "Larja e xhenazës", "Efinosja e xhenazës"};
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
     */
    String[] eleht6per2 = {"Havarijun", "Beni Israil", "Sahabe", "Muhaxhir"};
    String[] eleht6per3 = {"Pendohet", "Falët", "Bën vepra të mira", "Shkon në haxh"};
    String[] eleht6per4 = {"Gënjeshtra më e madhe", "Sëmundje shpirtërore", "Mëkat i madhë", "Mendim nga shejtani"};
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
     */
    String[] eleht7per2 = {"Familjen e tij", "Fqinjët e tij", "Jetimët", "Të varfërit"};
    String[] eleht7per3 = {"Në Damask", "Në Kairo", "Në Meke", "Në Medine"};
    String[] eleht7per4 = {"Xhelozia", "Vjedhja", "Alkooli", "Vrasja"};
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
     * eleht8per1 to eleht8per5 answer elehtap8[0] to elehtap8[4].
     */
    String[] eleht8per2 = {"4 herë", "9 herë", "1 herë", "5 herë"};
    /**
     * This entry is split across two source lines but is still one four-item array.
     */
    String[] eleht8per3 = {"Duhet ta përsërisë atë", "Duhet bërë Sehvi Sexhdeh",
            "Ka bërë mëkatë të madhë", "Namazi i tij vlen"};
    String[] eleht8per4 = {"Namazi i natës", "Namazi i duhasë", "Namazi i tesbihut", "Namazi pas abdesit"};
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
     * eleht9per1 to eleht9per5 answer elehtap9[0] to elehtap9[4].
     */
    String[] eleht9per2 = {"Buhariu dhe Muslimi", "Nesaiu dhe Buhariu", " Ibn Maxheh dhe Nesaiu", "Ebu Davudi dhe Tirmidhiu"};
    String[] eleht9per3 = {"Prej drite", "Prej balte", "Prej zjarri", "Prej uji"};
    String[] eleht9per4 = {"Hadixheja", "Zejd B.Harisi", "Ebu Bekri", "Ali B.Ebi Talib"};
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
     * eleht10per1 to eleht10per5 answer elehtap10[0] to elehtap10[4].
     */
    String[] eleht10per2 = {"Xhibrail", "Mikail", "Malik", "Israfil"};
    String[] eleht10per3 = {"Isa a.s.", "Davudi a.s.", "Jahja a.s.", "Haruni a.s."};
    String[] eleht10per4 = {"Nga zjarri", "Nga uji", "Nga dheu", "Nga drita"};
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
     * eleht11per1 to eleht11per5 answer elehtap11[0] to elehtap11[4].
     */
    String[] eleht11per2 = {"Detit", "Malit", "Ishullit", "Shpatit"};
    String[] eleht11per3 = {"37 sure", "27 sure", "17 sure", "7 sure"};
    String[] eleht11per4 = {"86 vjeçar", "46 vjeçar", "25 vjeçar", "64 vjeçar"};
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
    String[] eleht12per2 = {"Egjipt", "Arabi Saudite", "Libi", "Turqi"};


}
