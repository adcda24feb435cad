package cysalix.kuiziislam;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.gitonway.lee.niftymodaldialogeffects.lib.Effectstype;
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder;

/**
 * Home screen of the quiz. Every navigation handler starts the next screen and then calls
 * finish(), so pressing back there never returns to this instance.
 */
public class MainKuizi extends AppCompatActivity {

    /**
     * Reassigned on every quit tap. The "Jo" handler cancels whichever instance the field holds
     * when it is clicked.
     */
    NiftyDialogBuilder materialDesignAnimatedDialog;

    /**
     * Each array below holds four answer options. Their order is the order they are declared in.
     */
    String[] eleht12per3 = {"751 sipas H.", "741 sipas H.", "771 sipas H.", "781 sipas H."};
    String[] eleht12per4 = {"3 vite", "5 vite", "8 vite", "4 vite"};
    String[] eleht12per5 = {"8 rekate", "11 rekate", "13 rekate", "21 rekate"};

    /**
     * Five prompts, with line breaks placed by hand in the text. Five four-item option arrays
     * follow it, matching it in count. The same layout repeats for each prompt array below.
     */
    String[] elehtap13 = {"Në kohën e cilit halif është\n prodhuar monedha e parë Islame\n \"Dinari\" ?", "Surja e parë dhe surja e fundit\n në Kur'An jane:", "Kush është vrasësi i halifit\n Umer b. Hatabit?", "Kush është vrasësi\n i parë në Tokë?", "Sa ajete i ka sureja Ali-Imran?"};
    String[] eleht13per1 = {"Muavij b. Sufjanit", "Uthman b. Affanit", "Umer b. Hatabit", "Aki b. Ebi Talibit"};
    String[] eleht13per2 = {"El-Fatiha dhe En-Nas", "El-Fatiha dhe El-Felek", "El-Fatiha dhe El-Ihlas", "El-Fatiha dhe El-Mesed"};
    String[] eleht13per3 = {"Ebu Lu'lu", "Suraka", "Vahshi", "Ukashe"};
    String[] eleht13per4 = {"Kabil", "Habil", "Amri", "Ukashe"};
    String[] eleht13per5 = {"200 ajete", "217 ajete", "210 ajete", "201 ajete"};

    String[] elehtap14 = {"Kush e ka kënduar i pari ezanin\n në Bejtu-I-Makdes:", "Emri i bukur i Allahut\n El-Halik d.m.th ..", "Kush jane trashëgimtarët\n e të Dërguarve të Allahut?", "Hafidhi i parë i Kur'anit ishte:", "Në prehër të kujt ka\n ndërruarë jetë Muhamedi a.s.?"};
    String[] eleht14per1 = {"Ebu Neimi", "Umer r.a", "Ebu Hurejre", "Ebu Derda"};
    String[] eleht14per2 = {"Krijuesi", "I shenjti", "I forti", "I Urti"};
    String[] eleht14per3 = {"Dijetarët", "Varfënjakët", "Familjarët", "Pasanikët"};
    String[] eleht14per4 = {"Muhamedi s.a.u.s", "Umer b. Hatabi r.a", "Uthman b. Umejri r.a", " Ebu Bekri r.a"};
    String[] eleht14per5 = {"Aishes, r.anha", "Sevdës, r.anha", "Safijës, r.anha", "Hafsës, r.anha"};

    /**
     * Same shape as above: five prompts, then five arrays of four options.
     */
    String[] eranp1 = {"Cili prej këtyre nuk jetoi në\n kohen e Muhamedit a.s.?", "Si quhet i Derguari te cilin e\n gëlltiti peshku?", "Si quhet i derguari pranë këmbëve\n të të cilit filloi të del uji\n zemzem?", "Sa grupe të njerzëve\n u takon zekati?", "Cili melek është i ngarkuar për\n ti marr shpirtërat e njerëzve?"};
    String[] eran1per1 = {"Omer Ibn Abdulazizi", "Sead Ibn Ebu Vekasi", "Omer Ibn Hatabi", "Sead Ibn Ubadeh"};
    String[] eran1per2 = {"Junusi", "Ja'kubi", "Jusufi", "Ismaili"};
    String[] eran1per3 = {"Ismail", "Muhamed", "Iljas", "Lutë"};
    String[] eran1per4 = {"8", "9", "2", "6"};
    String[] eran1per5 = {"Melekul Meuti", "Mikaili", "Azraili", "Munkeri dhe Nekiri"};

    String[] eranp2 = {"Cili i dërguar është përmendur\n më së shumti në Kur'an?", "Cili është ajeti më\n i gjati në Kur'an?", "Kush donë që ti shtohet\nrisku dhe ti zgjatet jeta,le të..", "Në cilin vend të botës\n muslimanët kanë 39.000 Xhami?", "Në cilin vitë ka vdekur\n Muhamedi a.s.?"};
    String[] eran2per1 = {"Musai", "Ibrahimi", "Muhamedi", "Ademi"};
    String[] eran2per2 = {"Ajeti i borxhit", "Ajeti i agjërimit", "Ajeti i ndalimit të alkoolit", "Ajetul Kursij"};
    String[] eran2per3 = {"Viziton të afërmit", "Falet natën", "Jep lemoshë", "Pendohet tek Allahu"};
    String[] eran2per4 = {"Kinë", "Egjipt", "Turqi", "Indonezi"};
    String[] eran2per5 = {"11h / 632m", "15h / 636", "7h / 628m", "13h / 634m"};

    String[] eranp3 = {"Emrat e djemëve të\n Muhamedit a.s.?", "Cilët të dërguar i ka zbritur\n zeburi?", "Si quhet sahabiu që e mësoi\ngjuhën e jehudëve për 15 ditë?", "Cili Pejgamber ka thirrur\n 950 vite n\u00eb islam?", "Sa xhami ka në Kosove?"};
    String[] eran3per1 = {"Kasim,Abdullah,Ibrahim", "Abas dhe Abdullah", "Hasan dhe Husejn", "Ahmed,Kasim"};
    String[] eran3per2 = {"Davudit", "Is-hakut", "Isait", "Sulejmanit"};
    String[] eran3per3 = {"Zejd Ibn Thabit", "Ibn Abas", "Amr Ibn As", "Ebu Hurejrah"};
    String[] eran3per4 = {"Nuhi", "Sulejmani", "Davudi", "Ismaili"};
    String[] eran3per5 = {"742", "632", "358", "541"};

    String[] eranp4 = {"Si quhët sureja e cila mbanë\n emrin e lumit të Xhennetit?", "Çlirimi i mekës ka ndodhur në\n muajin Ramadan,të vitit të:", "Personi i cili mirret me \nkomentimin e Kur'anit quhet:", "Për shkakë të sinçeritetit dhe\n besueshmërisë, Muhamedi a.s.\n ka fituar nofkën:", "Shumica e arabëve ishin?"};
    String[] eran4per1 = {"El-Keuther", "Ta-ha", "El-Kadr", "Hud"};
    String[] eran4per2 = {"8 h", "11 h", "2 h", "7 h"};
    String[] eran4per3 = {"Mufessir", "Muhaddith", "Muderris", "Mualim"};
    String[] eran4per4 = {"El-Emin", "Mustafa", "Ebu Ibrahim", "El-Emir"};
    String[] eran4per5 = {"Mushrikë", "Çifutë", "Të krishterë", "Mexhusijë"};

    String[] eranp5 = {"Cili është emri i plotë\n i Buhariut?", "Sa herë fjala 'Allah' përmendet\n në Kur'an?", "Në cilën betejë ka humbur jetën\n Hamza r.a.?", "Sa persona i janë përgjigjur\n thirrjes së të Derguarit a.s.\n në Taif?", "Shpallja e Kur'anit ka filluar\n në vitin:"};
    String[] eran5per1 = {"Muhamed b. Ismail", "Ebu Abdullah", "Muhamed B. Maxhe", "Abdullah b. Selam"};
    String[] eran5per2 = {"1697", "40", "63", "1927"};
    String[] eran5per3 = {"Në Uhud", "Në Bedër", "Në Hendek", "Në Tebuk"};
    String[] eran5per4 = {"Asnjë", "Vetëm nëntë", "Vetëm një", "Tridhjetë"};
    String[] eran5per5 = {"610", "571", "637", "617"};

    String[] eranp6 = {"Ademi a.s. ka vdekur:", "Në cilin vitë sipas hixhrës\n është vrarë Umeri r.a.?", "Gjatë kohës së thirrjes në\nfshehtësi në Islam,janë përgjigjur:", "Fjala MEKRUH do të thotë:", "Allahu xh.sh. betohet në kohën.\nSureja quhet?"};
    String[] eran6per1 = {"Të Premtën", "Të Shtunën", "Të Hënën", "Të Martën"};
    String[] eran6per2 = {"23", "25", "114", "24"};
    String[] eran6per3 = {"40 njerëz", "Të gjithë Medinasit", "Të gjithë Mekasit", "Askush"};
    String[] eran6per4 = {"E qortuar", "E ndaluar", "E preferuar", "E lejuar"};
    String[] eran6per5 = {"El-Asr", "El-Fil", "El-Keuther", "El-Humezeh"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainkuizi);

        ImageButton imgShperndaje = findViewById(R.id.imgShperndaje);
        ImageButton infoBtn = findViewById(R.id.infoBtn);

        ImageButton btnFillo = findViewById(R.id.btnFillo);
        TextView txtFillo = findViewById(R.id.txtFillo);

        ImageButton imgReload = findViewById(R.id.imgReload);

        TextView txtHudbja = findViewById(R.id.txtHydbja);
        ImageButton imgHudbja = findViewById(R.id.imgHudbja);


        TextView txtShperndaje = findViewById(R.id.txtShperndaje);

        ImageButton quitBtn = findViewById(R.id.imgQuit);
        quitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The builder is fetched again on every tap rather than once in onCreate, which
                // keeps it tied to this activity's current context.
                materialDesignAnimatedDialog = NiftyDialogBuilder.getInstance(MainKuizi.this);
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
                                // Brings the launcher to the front first, so the user lands on the
                                // home screen when the process is stopped on the next lines.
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
                            public void onClick(View view) {
                                // Closes only the dialog. The activity stays open.
                                materialDesignAnimatedDialog.cancel();
                            }
                        })
                        .show();



            }
        });

        infoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent newIntent = new Intent(MainKuizi.this, infoActivity.class);
                startActivity(newIntent);
                // Must come right after startActivity for the custom transition to replace the
                // default one.
                overridePendingTransition(R.anim.pushdownin, R.anim.pushdownout);
                finish();
            }
        });

        btnFillo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent newIntent = new Intent(MainKuizi.this, pyetjet.class);
                // These flags are static, so they keep their values from the previous quiz run.
                // They are reset before startActivity so the new quiz screen never sees them set
                // from an earlier game.
                pyetjet.fiveBtnPassed=false;
                pyetjet.fiftyfitfty=false;
                startActivity(newIntent);
                overridePendingTransition(R.anim.slideinleft, R.anim.slideoutleft);
                finish();
            }
        });

        // Does the same as the btnFillo handler. Keep the two in step when the start sequence
        // changes.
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

        // Opens udhezimefq1 with the push-down transition. This screen is finished, as in the
        // other handlers.
        imgReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ins = new Intent(MainKuizi.this, udhezimefq1.class);
                startActivity(ins);
                overridePendingTransition(R.anim.pushdownin, R.anim.pushdownout);
                finish();

            }
        });

        // Does the same as the imgHudbja handler below. The text and the icon are separate tap
        // targets.
        txtHudbja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newIntent = new Intent(MainKuizi.this, hudbejalamtumires.class);
                startActivity(newIntent);
                overridePendingTransition(R.anim.slideinright, R.anim.slideoutright);
                finish();

            }
        });

        imgHudbja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newIntent = new Intent(MainKuizi.this, hudbejalamtumires.class);
                startActivity(newIntent);
                overridePendingTransition(R.anim.slideinright, R.anim.slideoutright);
                finish();

            }
        });

        txtShperndaje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sends the store listing as plain text through ACTION_SEND. setPackage hands the
                // intent to one named app instead of showing a chooser. This screen is not
                // finished here, so the user comes back to it after sharing.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=cysalix.kuiziislam";

                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setPackage("com.facebook.katana");
                startActivity(sharingIntent);
            }
        });



        // Does the same as the txtShperndaje handler. Change both together.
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
}
