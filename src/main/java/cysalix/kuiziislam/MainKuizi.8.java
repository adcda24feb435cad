package cysalix.kuiziislam;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.gitonway.lee.niftymodaldialogeffects.lib.Effectstype;
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder;

/**
 * Quiz screen that keeps one question index per instance and asks for confirmation before leaving
 * on Back.
 */
public class MainKuizi extends AppCompatActivity {
    /**
     * Set once when the instance is created, so the same question and answer hold for this
     * activity's whole life. getPergjigjia maps only values 0 through 69; any other value gives a
     * null answer.
     */
    int randomQ=r.nextInt(70);

    /**
     * Each array holds the four answer options of one question. Arrays come in groups of five, and
     * their place in getPergjigjia follows (group - 1) * 5 + (question - 1). For example,
     * eleht3per2 is 2 * 5 + 1 = 11. Adding, removing or reordering arrays shifts every later
     * index, so the chain below must change with them.
     */
    String elehtaPergj1[] = {"Ibrahimi","Ademi","Nuhi","Musai"};
    String elehtaPergj2[] = {"Mikaili","Israfil","Malik","Xhibril"};
    String elehtaPergj3[] = {"63 vje\u00e7","70 vje\u00e7","65 vje\u00e7","60 vje\u00e7"};
    String elehtaPergj4[] = {"Et-Teubeh","El-Isra","Jasin","El-Maideh"};
    String elehtaPergj5[] = {"114 sure","30 sure","120 sure","70 sure"};

    String eleht2per1[] = {"El-Fatiha","El-Keuther","El-Asr","El-Ihlsa"};
    String eleht2per2[] = {"Namazi","Pasuria","Borxhi","Rinia"};
    String eleht2per3[] = {"Namazi i xhenaz\u00ebs","Namazi i pendimit","Namazi i nat\u00ebs","Namazi duha"};
    String eleht2per4[] = {"Nd\u00ebrmjet dy sexhdeve","N\u00eb sexhdeh","N\u00eb fillim t\u00eb namazit","N\u00eb ruku"};
    String eleht2per5[] = {"M\u00ebkat i madh\u00eb","Kufur i madh\u00eb","Kufur i vog\u00ebl","Shirk i vog\u00ebl"};

    String eleht3per1[] = {"Muhamedi a.s.","Aliu","Ebu Bekri","Omeri"};
    String eleht3per2[] = {"En-Nas","Esh-Shems","El-Ihlas","Sad"};
    String eleht3per3[] = {"Isai","Jahaj","Hudi","Zekerija"};
    String eleht3per4[] = {"Jerhamukallah","Jehdikumullah","Elhamdulilah","Sh\u00ebndet"};
    String eleht3per5[] = {"7 f\u00ebmij\u00eb","13 f\u00ebmij\u00eb","4 f\u00ebmij\u00eb","1 f\u00ebmij\u00eb"};

    String eleht4per1[] = {"Abdullah dhe AbduRahman","Ebu Bek\u00ebr dhe Omer","Hasan dhe Husejn","Musa dhe Isa"};
    String eleht4per2[] = {"Ibrahim","Idris","Shuajb","Is-hak"};
    String eleht4per3[] = {"8 dyer","27 dyer","13 dyer","4 dyer"};
    String eleht4per4[] = {"Mesxhidul Aksaja n\u00eb qiellin 7","Meka n\u00eb Mesxhidul Aksa","Meka n\u00eb Medine","Medineja n\u00eb Taif"};
    String eleht4per5[] = {"7 dyer","11 dyer","6 dyer","5 dyer"};

    String eleht5per1[] = {"1 her\u00eb","6 her\u00eb","4 her\u00eb","3 her\u00eb"};
    String eleht5per2[] = {"Sh\u00ebndetin dhe Koh\u00ebn e lir\u00eb","Pasurin\u00eb dhe Sh\u00ebndetin","Diturin dhe Pasurin\u00eb","Rinin\u00eb dhe Pasurin\u00eb"};
    String eleht5per3[] = {"Udh\u00ebtimi pa mahrem","Ari","P\u00ebrgojimi","Argjendi"};
    String eleht5per4[] = {"P\u00ebrcjellja e xhenaz\u00ebs","Falja e xhenaz\u00ebs","Larja e xhenaz\u00ebs","Efinosja e xhenaz\u00ebs"};
    String eleht5per5[] = {"2 her\u00eb","5 her\u00eb","1 her\u00eb","4 her\u00eb"};

    String eleht6per1[] = {"Merjem","Aishe","Fatime","Hava"};
    String eleht6per2[] = {"Havarijun","Beni Israil","Sahabe","Muhaxhir"};
    String eleht6per3[] = {"Pendohet","Fal\u00ebt","B\u00ebn vepra t\u00eb mira","Shkon n\u00eb haxh"};
    String eleht6per4[] = {"G\u00ebnjeshtra m\u00eb e madhe","S\u00ebmundje shpirt\u00ebrore","M\u00ebkat i madh\u00eb","Mendim nga shejtani"};
    String eleht6per5[] = {"Agj\u00ebruesit","Fal\u00ebsit","Dijetar\u00ebt","Besimtar\u00ebt"};

    String eleht7per1[] = {"23 vite","40 vite","25 vite","63 vite"};
    String eleht7per2[] = {"Familjen e tij","Fqinj\u00ebt e tij","Jetim\u00ebt","T\u00eb varf\u00ebrit"};
    String eleht7per4[] = {"Xhelozia","Vjedhja","Alkooli","Vrasja"};

    /**
     * Returns the correct option for randomQ. The correct option sits at index 0 of its array,
     * except for randomQ 1. Callers must handle null, which is returned for any value outside 0 to
     * 69.
     */
    public String getPergjigjia() {
        String pergjigjiaSakt = null;
        if(randomQ==0){
            pergjigjiaSakt=elehtaPergj1[0];
        }else if(randomQ==1){
            // This question's correct option is at index 1, not 0. Moving options in elehtaPergj2
            // changes which answer counts as right.
            pergjigjiaSakt=elehtaPergj2[1];
        }else if(randomQ==2){
            pergjigjiaSakt=elehtaPergj3[0];
        }else if(randomQ==3){
            pergjigjiaSakt=elehtaPergj4[0];
        }else if(randomQ==4){
            pergjigjiaSakt=elehtaPergj5[0];
        }else if(randomQ==5){
            pergjigjiaSakt=eleht2per1[0];
        }else if(randomQ==6){
            pergjigjiaSakt=eleht2per2[0];
        }else if(randomQ==7){
            pergjigjiaSakt=eleht2per3[0];
        }else if(randomQ==8){
            pergjigjiaSakt=eleht2per4[0];
        }else if(randomQ==9){
            pergjigjiaSakt=eleht2per5[0];
        }else if(randomQ==10){
            pergjigjiaSakt=eleht3per1[0];
        }else if(randomQ==11){
            pergjigjiaSakt=eleht3per2[0];
        }else if(randomQ==12){
            pergjigjiaSakt=eleht3per3[0];
        }else if(randomQ==13){
            pergjigjiaSakt=eleht3per4[0];
        }else if(randomQ==14){
            pergjigjiaSakt=eleht3per5[0];
        }else if(randomQ==15){
            pergjigjiaSakt=eleht4per1[0];
        }else if(randomQ==16){
            pergjigjiaSakt=eleht4per2[0];
        }else if(randomQ==17){
            pergjigjiaSakt=eleht4per3[0];
        }else if(randomQ==18){
            pergjigjiaSakt=eleht4per4[0];
        }else if(randomQ==19){
            pergjigjiaSakt=eleht4per5[0];
        }else if(randomQ==20){
            pergjigjiaSakt=eleht5per1[0];
        }else if(randomQ==21){
            pergjigjiaSakt=eleht5per2[0];
        }else if(randomQ==22){
            pergjigjiaSakt=eleht5per3[0];
        }else if(randomQ==23){
            pergjigjiaSakt=eleht5per4[0];
        }else if(randomQ==24){
            pergjigjiaSakt=eleht5per5[0];
        }else if(randomQ==25){
            pergjigjiaSakt=eleht6per1[0];
        }else if(randomQ==26){
            pergjigjiaSakt=eleht6per2[0];
        }else if(randomQ==27){
            pergjigjiaSakt=eleht6per3[0];
        }else if(randomQ==28){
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

    /**
     * Back no longer closes the screen straight away. super is not called, so nothing leaves until
     * the user picks a dialog button.
     */
    @Override
    public void onBackPressed() {

        // A fresh configuration is applied on every Back press, so the message, buttons and
        // listeners below are set each time the dialog is shown.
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
                        // Sends the user to the launcher before the process ends. Without this,
                        // the user lands on whatever task or screen is next rather than the home
                        // screen.
                        Intent startMain = new Intent(Intent.ACTION_MAIN);
                        startMain.addCategory(Intent.CATEGORY_HOME);
                        // A home intent started this way runs in its own task rather than on top
                        // of this app's stack.
                        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(startMain);
                        // Ends the whole process, not just this activity, so any state held in
                        // memory is lost.
                        System.exit(0);
                        finish();
                    }
                })
                .setButton2Click(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only dismisses the dialog, and the quiz stays where it was.
                        materialDesignAnimatedDialog.cancel();
                    }
                }).show();

    }
}
