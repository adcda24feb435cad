package cysalix.kuiziislam;

import android.support.v7.app.AppCompatActivity;

/*
 * Quiz answer tables and a lookup that returns the correct answer
 * (the first entry of each table) for a random question index.
 */
public class MainKuizi extends AppCompatActivity {



    /**
     * Drawn once when the field is initialised, so every call to getPergjigjiaRan on the same
     * instance returns the same answer. The bound of 30 matches the thirty tables below, which the
     * branches cover as 0 to 29.
     */
    int randomR = r.nextInt(30);

    //eranja 1

    String[] eran1per1 = {"Omer Ibn Abdulazizi","Sead Ibn Ebu Vekasi","Omer Ibn Hatabi","Sead Ibn Ubadeh"};
    /**
     * Like eran1per1 above, each table holds four choices. Only index 0 is ever read, so the
     * correct choice must stay first in every table.
     */
    String[] eran1per2 = {"Junusi","Ja'kubi","Jusufi","Ismaili"};
    String[] eran1per3 = {"Ismail","Muhamed","Iljas","Lutë"};
    String[] eran1per4 = {"8","9","2","6"};
    String[] eran1per5 = {"Melekul Meuti","Mikaili","Azraili","Munkeri dhe Nekiri"};

    //Eranja 2

    String[] eran2per1 = {"Musai","Ibrahimi","Muhamedi","Ademi"};
    String[] eran2per2 = {"Ajeti i borxhit","Ajeti i agjërimit","Ajeti i ndalimit të alkoolit","Ajetul Kursij"};
    String[] eran2per3 = {"Viziton të afërmit","Falet natën","Jep lemoshë","Pendohet tek Allahu"};
    String[] eran2per4 = {"Kinë","Egjipt","Turqi","Indonezi"};
    String[] eran2per5 = {"11h / 632m","15h / 636","7h / 628m","13h / 634m"};

    //Eranja 3

    String[] eran3per1 = {"Kasim,Abdullah,Ibrahim","Abas dhe Abdullah","Hasan dhe Husejn","Ahmed,Kasim"};
    String[] eran3per2 = {"Davudit","Is-hakut","Isait","Sulejmanit"};
    String[] eran3per3 = {"Zejd Ibn Thabit","Ibn Abas","Amr Ibn As","Ebu Hurejrah"};
    String[] eran3per4 = {"Nuhi","Sulejmani","Davudi","Ismaili"};
    String[] eran3per5 = {"742","632","358","541"};

    //Eranja 4

    String[] eran4per1 = {"El-Keuther","Ta-ha","El-Kadr","Hud"};
    String[] eran4per2 = {"8 h","11 h","2 h","7 h"};
    String[] eran4per3 = {"Mufessir","Muhaddith","Muderris","Mualim"};
    String[] eran4per4 = {"El-Emin","Mustafa","Ebu Ibrahim","El-Emir"};
    String[] eran4per5 = {"Mushrikë","Çifutë","Të krishterë","Mexhusijë"};

    //Eranja 5

    String[] eran5per1 = {"Muhamed b. Ismail","Ebu Abdullah","Muhamed B. Maxhe","Abdullah b. Selam"};
    String[] eran5per2 = {"1697","40","63","1927"};
    String[] eran5per3 = {"Në Uhud","Në Bedër","Në Hendek","Në Tebuk"};
    String[] eran5per4 = {"Asnjë","Vetëm nëntë","Vetëm një","Tridhjetë"};
    String[] eran5per5 = {"610","571","637","617"};

    //Eranja 6

    String[] eran6per1 = {"Të Premtën","Të Shtunën","Të Hënën","Të Martën"};
    String[] eran6per2 = {"23","25","114","24"};
    String[] eran6per3 = {"40 njerëz","Të gjithë Medinasit","Të gjithë Mekasit","Askush"};
    String[] eran6per4 = {"E qortuar","E ndaluar","E preferuar","E lejuar"};
    String[] eran6per5 = {"El-Asr","El-Fil","El-Keuther","El-Humezeh"};


    /**
     * Maps randomR to table eranGperP with randomR = (G - 1) * 5 + (P - 1). For example, 17 gives
     * G = 4 and P = 3, so eran4per3. Adding or reordering tables shifts this mapping, so the bound
     * at the draw and these branches must change with it.
     */
    public String getPergjigjiaRan() {

        // Stays null when randomR falls outside 0 to 29, so callers get null rather than an
        // exception.
        String pergjigjiaSaktRan = null;

        if(randomR == 0){
            pergjigjiaSaktRan = eran1per1[0];
        }else if(randomR == 1){
            pergjigjiaSaktRan = eran1per2[0];
        }else if(randomR == 2){
            pergjigjiaSaktRan = eran1per3[0];
        }else if(randomR == 3){
            pergjigjiaSaktRan = eran1per4[0];
        }else if(randomR == 4){
            pergjigjiaSaktRan = eran1per5[0];
        }else if(randomR == 5){
            pergjigjiaSaktRan = eran2per1[0];
        }else if(randomR == 6){
            pergjigjiaSaktRan = eran2per2[0];
        }else if(randomR == 7){
            pergjigjiaSaktRan = eran2per3[0];
        }else if(randomR == 8){
            pergjigjiaSaktRan = eran2per4[0];
        }else if(randomR == 9){
            pergjigjiaSaktRan = eran2per5[0];
        }else if(randomR == 10){
            pergjigjiaSaktRan = eran3per1[0];
        }else if(randomR == 11){
            pergjigjiaSaktRan = eran3per2[0];
        }else if(randomR == 12){
            pergjigjiaSaktRan = eran3per3[0];
        }else if(randomR == 13){
            pergjigjiaSaktRan = eran3per4[0];
        }else if(randomR == 14){
            pergjigjiaSaktRan = eran3per5[0];
        }else if(randomR == 15){
            pergjigjiaSaktRan = eran4per1[0];
        }else if(randomR == 16){
            pergjigjiaSaktRan = eran4per2[0];
        }else if(randomR == 17){
            pergjigjiaSaktRan = eran4per3[0];
        }else if(randomR == 18){
            pergjigjiaSaktRan = eran4per4[0];
        }else if(randomR == 19){
            pergjigjiaSaktRan = eran4per5[0];
        }else if(randomR == 20){
            pergjigjiaSaktRan = eran5per1[0];
        }else if(randomR == 21){
            pergjigjiaSaktRan = eran5per2[0];
        }else if(randomR == 22){
            pergjigjiaSaktRan = eran5per3[0];
        }else if(randomR == 23){
            pergjigjiaSaktRan = eran5per4[0];
        }else if(randomR == 24){
            pergjigjiaSaktRan = eran5per5[0];
        }else if(randomR == 25){
            pergjigjiaSaktRan = eran6per1[0];
        }else if(randomR == 26){
            pergjigjiaSaktRan = eran6per2[0];
        }else if(randomR == 27){
            pergjigjiaSaktRan = eran6per3[0];
        }else if(randomR == 28){
            pergjigjiaSaktRan = eran6per4[0];
        }else if(randomR == 29){
            pergjigjiaSaktRan = eran6per5[0];
        }

        return pergjigjiaSaktRan;
    }

}
