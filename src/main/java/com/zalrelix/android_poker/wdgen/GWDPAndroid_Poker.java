/*
 * Sets up the poker application with the framework. A single static project instance owns both
 * main windows, links card image names to Android drawable resources, and reports fixed
 * application and screen values. The static field initialiser runs before the static block, so the
 * block can already set languages on ms_Project. main initialises the project with its arguments
 * and then launches FEN_Principale, and the Android entry point WDLanceur calls main with no
 * arguments. GWDPAndroid_Poker_TermineProjet clears the instance, so it has to run after
 * everything else.
 */
package com.zalrelix.android_poker.wdgen;

import com.zalrelix.android_poker.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class GWDPAndroid_Poker extends WDProjet
{
	public static GWDPAndroid_Poker ms_Project = new GWDPAndroid_Poker();
	public GWDFFEN_Principale_Tablette mWD_FEN_Principale_Tablette = new GWDFFEN_Principale_Tablette();
	public GWDFFEN_Principale mWD_FEN_Principale = new GWDFFEN_Principale();

	static
	{
		int[] tablLanguesSup = {1};
		int[] tablPlatformsCibles =	{0};
		int langueCourante = 1;

		ms_Project.setLangueProjet(tablLanguesSup, tablPlatformsCibles, langueCourante);
		// The empty array means no procedure collections are registered.
		String[] tablNomCollProc = {};
		ms_Project.setNomCollectionProcedure(tablNomCollProc);
	}

	public GWDPAndroid_Poker()
	{		
		// Instance field initialisers run before this constructor body, so both windows already
		// exist when they are registered.
		ajouterFenetre("FEN_Principale_Tablette",mWD_FEN_Principale_Tablette);
		ajouterFenetre("FEN_Principale",mWD_FEN_Principale);
		
				
		// Each entry links a file name to a drawable resource id from R.
		ajouterFichierAssocie("9T.png",R.drawable.at_3);
		ajouterFichierAssocie("6P.png",R.drawable.ap_2);
		ajouterFichierAssocie("7Q.png",R.drawable.aq_1);
		ajouterFichierAssocie("9C.png",R.drawable.ac_4);
		ajouterFichierAssocie("6Q.png",R.drawable.aq_5);
		ajouterFichierAssocie("5P.png",R.drawable.ap_6);
		ajouterFichierAssocie("14P.png",R.drawable.a4p_7);
		ajouterFichierAssocie("8T.png",R.drawable.at_8);
		ajouterFichierAssocie("8C.png",R.drawable.ac_9);
		ajouterFichierAssocie("5Q.png",R.drawable.aq_10);
		ajouterFichierAssocie("4P.png",R.drawable.ap_11);
		ajouterFichierAssocie("14Q.png",R.drawable.a4q_12);
		ajouterFichierAssocie("13P.png",R.drawable.a3p_13);
		ajouterFichierAssocie("7T.png",R.drawable.at_14);
		ajouterFichierAssocie("7C.png",R.drawable.ac_15);
		ajouterFichierAssocie("4Q.png",R.drawable.aq_16);
		ajouterFichierAssocie("3P.png",R.drawable.ap_17);
		ajouterFichierAssocie("13Q.png",R.drawable.a3q_18);
		ajouterFichierAssocie("12P.png",R.drawable.a2p_19);
		ajouterFichierAssocie("6T.png",R.drawable.at_20);
		ajouterFichierAssocie("6C.png",R.drawable.ac_21);
		ajouterFichierAssocie("3Q.png",R.drawable.aq_22);
		ajouterFichierAssocie("2P.png",R.drawable.ap_23);
		ajouterFichierAssocie("12Q.png",R.drawable.a2q_24);
		ajouterFichierAssocie("11P.png",R.drawable.a1p_25);
		ajouterFichierAssocie("5T.png",R.drawable.at_26);
		ajouterFichierAssocie("5C.png",R.drawable.ac_27);
		ajouterFichierAssocie("2Q.png",R.drawable.aq_28);
		ajouterFichierAssocie("14T.png",R.drawable.a4t_29);
		ajouterFichierAssocie("14C.png",R.drawable.a4c_30);
		ajouterFichierAssocie("11Q.png",R.drawable.a1q_31);
		ajouterFichierAssocie("10P.png",R.drawable.a0p_32);
		ajouterFichierAssocie("4T.png",R.drawable.at_33);
		ajouterFichierAssocie("4C.png",R.drawable.ac_34);
		ajouterFichierAssocie("13T.png",R.drawable.a3t_35);
		ajouterFichierAssocie("13C.png",R.drawable.a3c_36);
		ajouterFichierAssocie("10Q.png",R.drawable.a0q_37);
		ajouterFichierAssocie("3T.png",R.drawable.at_38);
		ajouterFichierAssocie("3C.png",R.drawable.ac_39);
		ajouterFichierAssocie("2C.png",R.drawable.ac_40);
		// This name and the entry after it share one drawable, so either name leads to the same
		// resource.
		ajouterFichierAssocie("Dos.png",R.drawable.dos_41);
		ajouterFichierAssocie("D:\\WXSpooler\\Exemples\\Android Poker\\Exe\\Application Android\\Dos.png",R.drawable.dos_41);
		ajouterFichierAssocie("12T.png",R.drawable.a2t_42);
		ajouterFichierAssocie("12C.png",R.drawable.a2c_43);
		ajouterFichierAssocie("2T.png",R.drawable.at_44);
		ajouterFichierAssocie("11T.png",R.drawable.a1t_45);
		ajouterFichierAssocie("11C.png",R.drawable.a1c_46);
		ajouterFichierAssocie("10T.png",R.drawable.a0t_47);
		ajouterFichierAssocie("10C.png",R.drawable.a0c_48);
		ajouterFichierAssocie("9P.png",R.drawable.ap_49);
		ajouterFichierAssocie("9Q.png",R.drawable.aq_50);
		ajouterFichierAssocie("8P.png",R.drawable.ap_51);
		ajouterFichierAssocie("8Q.png",R.drawable.aq_52);
		ajouterFichierAssocie("7P.png",R.drawable.ap_53);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID POKER\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10",R.drawable.activandroid_2_btn_std_54_np3_9_6_10_10_selector);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID POKER\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10",R.drawable.activandroid_2_edt_55_np3_10_10_10_10_selector);
	}
	// *****************************************************************************
	// Fenêtre(s) de l'application
	// *****************************************************************************
	public GWDFFEN_Principale_Tablette getFEN_Principale_Tablette()
	{
		// Each getter returns the single window instance created with the project, after calling
		// verifierOuverte on it.
		mWD_FEN_Principale_Tablette.verifierOuverte();
		return mWD_FEN_Principale_Tablette;
	}
	public GWDFFEN_Principale getFEN_Principale()
	{
		mWD_FEN_Principale.verifierOuverte();
		return mWD_FEN_Principale;
	}
	@Override
	public String getVersionApplication()
	{
		return "VI170078E";
	}
  	@Override
  	public String getNomApplication()
  	{
  		return "Android Poker";
  	}
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	@Override
	public String getPackageRacine()
	{
		return "com.zalrelix.android_poker";
	}
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________0;
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme pInfo)
	{
		// Any case not listed below leaves the result at 0.
		int result = 0;
		switch(pInfo)
		{
			case HAUTEUR_BARRE_SYSTEME : result = 25;break;
			case HAUTEUR_BARRE_TITRE : result = 25;break;
			case HAUTEUR_ACTION_BAR : result = 48;break;
			case HAUTEUR_BARRE_BAS : result = 0;break;
			case DPI_ECRAN : result = 240;break;
			case HAUTEUR_ECRAN : result = 533;break;
			case LARGEUR_ECRAN : result = 320;break;
		}
		return result;		
	}

	protected static void GWDPAndroid_Poker_InitProjet(String aArguments[])
	{
		
		ms_Project.initialiserProjet("Android Poker",
									 "Application Android",
									 aArguments);
	}

	protected static void GWDPAndroid_Poker_TermineProjet()
	{
		// After this runs, a further call to main or GWDPAndroid_Poker_InitProjet would
		// dereference null.
		ms_Project = null;
	}

	public static void main(String[] aArguments)
	{
		GWDPAndroid_Poker_InitProjet(aArguments);

		// The app starts on FEN_Principale, and FEN_Principale_Tablette is registered but not
		// started here.
		ms_Project.lancerProjet("FEN_Principale"); 
	}
	
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void main()
		{
		    // An empty array is passed because the launcher supplies no command-line arguments.
		    GWDPAndroid_Poker.main(new String[0]);
		}
	}
};
