package cysalix.kuiziislam;

import android.support.v7.app.AppCompatActivity;

/**
 * Answer choices for the quiz questions and the method that fills the question and answer
 * views for a randomly picked question with a random order of the answers.
 */
public class MainKuizi extends AppCompatActivity
{
	/**
	 * Picked once when the object is built, so every call to getPytjaRan shows the same question
	 * until randomR is given a new value. The chain in getPytjaRan handles only 0 to 29. The outer
	 * chain has no final else, so any other value leaves all five views untouched.
	 */
	int randomR = r.nextInt(30);
	/**
	 * Holds the question view and the four answer views that getPytjaRan writes to. If any of
	 * pytjaTxt or pergjTxt1 to pergjTxt4 is null when the method runs, setText throws
	 * NullPointerException. The views written before it keep their new text and the rest keep
	 * their old text.
	 */
	pyetjet pytjet = new pyetjet();
	/**
	 * Also fixed when the object is built. Values 0, 1 and 2 each have their own answer order, and
	 * every other value takes the last branch. So a value of 3 or more, or a negative one, puts
	 * index 0 in pergjTxt4.
	 */
	int randomanswer = r.nextInt(4);
	/**
	 * Four choices per question, named eranXperY. Each array serves randomR = (X - 1) * 5 + (Y -
	 * 1); for example, eran4per2 is used when randomR is 16 and eran6per5 when it is 29. Position
	 * inside an array matters. Index 0 is the entry whose view depends on randomanswer, while the
	 * other three follow the fixed orders in getPytjaRan. getPytjaRan reads only indexes 0 to 3,
	 * so a fifth entry would never be shown.
	 */
	String[] eran1per1 = {"Omer Ibn Abdulazizi", "Sead Ibn Ebu Vekasi", "Omer Ibn Hatabi", "Sead Ibn Ubadeh"};
	String[] eran1per2 = {"Junusi", "Ja'kubi", "Jusufi", "Ismaili"};
	String[] eran1per3 = {"Ismail", "Muhamed", "Iljas", "Lutë"};
	String[] eran1per4 = {"8", "9", "2", "6"};
	String[] eran1per5 = {"Melekul Meuti", "Mikaili", "Azraili", "Munkeri dhe Nekiri"};
	String[] eran2per1 = {"Musai", "Ibrahimi", "Muhamedi", "Ademi"};
	String[] eran2per2 = {"Ajeti i borxhit", "Ajeti i agjërimit", "Ajeti i ndalimit të alkoolit", "Ajetul Kursij"};
	String[] eran2per3 = {"Viziton të afërmit", "Falet natën", "Jep lemoshë", "Pendohet tek Allahu"};
	String[] eran2per4 = {"Kinë", "Egjipt", "Turqi", "Indonezi"};
	String[] eran2per5 = {"11h / 632m", "15h / 636", "7h / 628m", "13h / 634m"};
	String[] eran3per1 = {"Kasim,Abdullah,Ibrahim", "Abas dhe Abdullah", "Hasan dhe Husejn", "Ahmed,Kasim"};
	String[] eran3per2 = {"Davudit", "Is-hakut", "Isait", "Sulejmanit"};
	String[] eran3per3 = {"Zejd Ibn Thabit", "Ibn Abas", "Amr Ibn As", "Ebu Hurejrah"};
	String[] eran3per4 = {"Nuhi", "Sulejmani", "Davudi", "Ismaili"};
	String[] eran3per5 = {"742", "632", "358", "541"};
	String[] eran4per1 = {"El-Keuther", "Ta-ha", "El-Kadr", "Hud"};
	String[] eran4per2 = {"8 h", "11 h", "2 h", "7 h"};
	String[] eran4per3 = {"Mufessir", "Muhaddith", "Muderris", "Mualim"};
	String[] eran4per4 = {"El-Emin", "Mustafa", "Ebu Ibrahim", "El-Emir"};
	String[] eran4per5 = {"Mushrikë", "Çifutë", "Të krishterë", "Mexhusijë"};
	String[] eran5per1 = {"Muhamed b. Ismail", "Ebu Abdullah", "Muhamed B. Maxhe", "Abdullah b. Selam"};
	String[] eran5per2 = {"1697", "40", "63", "1927"};
	String[] eran5per3 = {"Në Uhud", "Në Bedër", "Në Hendek", "Në Tebuk"};
	String[] eran5per4 = {"Asnjë", "Vetëm nëntë", "Vetëm një", "Tridhjetë"};
	String[] eran5per5 = {"610", "571", "637", "617"};
	String[] eran6per1 = {"Të Premtën", "Të Shtunën", "Të Hënën", "Të Martën"};
	String[] eran6per2 = {"23", "25", "114", "24"};
	String[] eran6per3 = {"40 njerëz", "Të gjithë Medinasit", "Të gjithë Mekasit", "Askush"};
	String[] eran6per4 = {"E qortuar", "E ndaluar", "E preferuar", "E lejuar"};
	String[] eran6per5 = {"El-Asr", "El-Fil", "El-Keuther", "El-Humezeh"};

	/**
	 * Writes the question chosen by randomR into pytjaTxt and its four choices into pergjTxt1 to
	 * pergjTxt4. With X = randomR / 5 + 1 and Y = randomR % 5, the text is eranpX[Y] and the
	 * choices come from eranXper(Y+1). For example, randomR 13 gives X = 3 and Y = 3, so eranp3[3]
	 * and eran3per4. Each eranpN is read at indexes 0 to 4, so it needs at least five entries, and
	 * each answer array is read at 0 to 3. Too short an array throws
	 * ArrayIndexOutOfBoundsException only when its question is picked. Only four of the 24
	 * possible answer orders are used, and all 30 branches repeat those same four, so a change to
	 * one order has to be copied into every branch to keep them alike.
	 */
	public void getPytjaRan(){
		// randomR 0 to 4 use eranp1 with eran1per1 to eran1per5.
		if (randomR == 0){
			// With randomanswer 0 the four views get indexes 0, 3, 1, 2 of the chosen array.
			// Across the four inner branches, index 0 always lands in view number randomanswer +
			// 1, which here is pergjTxt1. Changing the order in any branch moves that entry to a
			// different view. Each branch writes every one of the four indexes exactly once, so no
			// choice is repeated or dropped.
			if (randomanswer == 0){
				// The question text does not depend on randomanswer; all four inner branches set
				// the same eranp1[0].
				pytjet.pytjaTxt.setText(eranp1[0]);
				pytjet.pergjTxt1.setText(eran1per1[0]);
				pytjet.pergjTxt2.setText(eran1per1[3]);
				pytjet.pergjTxt3.setText(eran1per1[1]);
				pytjet.pergjTxt4.setText(eran1per1[2]);
			}else if(randomanswer == 1){
				// Order 1, 0, 2, 3 swaps only the first two entries, so index 0 shows in
				// pergjTxt2.
				pytjet.pytjaTxt.setText(eranp1[0]);
				pytjet.pergjTxt1.setText(eran1per1[1]);
				pytjet.pergjTxt2.setText(eran1per1[0]);
				pytjet.pergjTxt3.setText(eran1per1[2]);
				pytjet.pergjTxt4.setText(eran1per1[3]);
			}else if(randomanswer == 2){
				// Order 3, 2, 0, 1 puts index 0 in pergjTxt3 and reverses the pairs.
				pytjet.pytjaTxt.setText(eranp1[0]);
				pytjet.pergjTxt1.setText(eran1per1[3]);
				pytjet.pergjTxt2.setText(eran1per1[2]);
				pytjet.pergjTxt3.setText(eran1per1[0]);
				pytjet.pergjTxt4.setText(eran1per1[1]);
			}else {
				// Reached for randomanswer 3 and for any value the earlier tests did not match.
				// Order 2, 1, 3, 0 puts index 0 in pergjTxt4.
				pytjet.pytjaTxt.setText(eranp1[0]);
				pytjet.pergjTxt1.setText(eran1per1[2]);
				pytjet.pergjTxt2.setText(eran1per1[1]);
				pytjet.pergjTxt3.setText(eran1per1[3]);
				pytjet.pergjTxt4.setText(eran1per1[0]);
			}
		}else if (randomR == 1){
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
			if (randomanswer == 0){
				// randomR 5 to 9 move to eranp2 and eran2per1 to eran2per5, with the same four
				// answer orders as the first group.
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
			if (randomanswer == 0){
				// randomR 10 to 14 use eranp3 with eran3per1 to eran3per5. For example, randomR 12
				// gives eranp3[2] and eran3per3.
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
			if (randomanswer == 0){
				// randomR 15 to 19 use eranp4 with eran4per1 to eran4per5.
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
			if (randomanswer == 0){
				// randomR 20 to 24 use eranp5 with eran5per1 to eran5per5.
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
			if (randomanswer == 0){
				// randomR 25 to 29 use eranp6 with eran6per1 to eran6per5. This is the last group
				// the chain handles.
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
			if (randomanswer == 0){
				// randomR 29 reads eranp6[4], the highest index any eranpN is read at. Beyond this
				// branch the method writes nothing.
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
}
