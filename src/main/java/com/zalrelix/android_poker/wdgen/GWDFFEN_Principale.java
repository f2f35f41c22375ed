/*
 * Defines the main screen of a five-card poker game and runs each round through click handlers on
 * its fields. A poker object built in declarerGlobale and kept in vWD_gclPoker holds the cards,
 * and the image, Jouer, Change and Tout handlers call it to deal, redraw, change and score the
 * hand. Three money fields share the credit: SAI_RESTE starts at 100, each bet moves credit into
 * SAI_MISE through fWD_miseJeu, and Change pays SAI_MISE times the hand's multiplier back into
 * SAI_RESTE and SAI_GAIN. Buttons move between states 0 and 4 so the round goes bet, Jouer, pick
 * cards, Change or Tout, then bet again. creerChamps must run before initialiserObjet, which
 * initialises every field and registers it by name.
 */
package com.zalrelix.android_poker.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window of 320 by 460, set in initialiserObjet. Its fields are inner classes, so their handlers
 * reach vWD_gclPoker and the other fields through the enclosing instance.
 */
public class GWDFFEN_Principale extends WDFenetre
{


	/**
	 * Starts with the poker variable set to the unallocated marker. The poker object exists only
	 * once declarerGlobale has replaced that marker, so declarerGlobale must run before any
	 * handler casts vWD_gclPoker.getValeur().
	 */
	public GWDFFEN_Principale()
	{
		super();
		vWD_gclPoker = WDVarNonAllouee.ref;
	}
	@Override
	public void declarerGlobale(WDObjet p_oTabGlob[])
	{
		{
			// Builds the poker object from three values: the window's full name, the prefix
			// IMG_Image shared by the five card images, and the data directory passed through
			// completeRep. The prefix must match the image names registered in initialiserObjet.
			vWD_gclPoker = new WDInstance(new GWDCcPoker( GWDPAndroid_Poker.ms_Project.mWD_FEN_Principale.getNomComplet() , (new WDChaineU("IMG_Image")), WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()) ));
			// Registers the same instance under the global name gclPoker, so code that finds it by
			// name sees the object this window's handlers use.
			ajouterVariableGlobale("gclPoker",vWD_gclPoker);
		}
	}
	/**
	 * Holds the poker object. Image clicks cast its value to GWDCcDistrib and Change casts it to
	 * GWDCcPoker, so the object created in declarerGlobale must fit both casts.
	 */
	public WDObjet vWD_gclPoker;
	// Les champs de la fenêtre
	public WDGroupe mWD_GR_MISE;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	/**
	 * Label that tells the player the next step. Jouer and Change rewrite it during a round.
	 */
	public GWDLIB_EXPLICATION mWD_LIB_EXPLICATION;
	/**
	 * Five card images from left to right. A click on one passes its position, 1 to 5, to
	 * fWD_redonne.
	 */
	public GWDIMG_Image1 mWD_IMG_Image1;
	public GWDIMG_Image2 mWD_IMG_Image2;
	public GWDIMG_Image3 mWD_IMG_Image3;
	public GWDIMG_Image4 mWD_IMG_Image4;
	public GWDIMG_Image5 mWD_IMG_Image5;
	/**
	 * Bet buttons for 1, 10 and 50 credits. All three belong to group GR_MISE, so they can be
	 * switched together.
	 */
	public GWDBTN_MISE1 mWD_BTN_MISE1;
	public GWDBTN_MISE10 mWD_BTN_MISE10;
	public GWDBTN_MISE50 mWD_BTN_MISE50;
	/**
	 * Round buttons: Jouer deals, Change redraws and scores, and Tout changes all cards.
	 */
	public GWDBTN_JOUER mWD_BTN_JOUER;
	public GWDBTN_CHANGE mWD_BTN_CHANGE;
	public GWDBTN_TOUTCHANGER mWD_BTN_TOUTCHANGER;
	/**
	 * Money fields holding the credit left, the current bet and the total winnings.
	 */
	public GWDSAI_RESTE mWD_SAI_RESTE;
	public GWDSAI_MISE mWD_SAI_MISE;
	public GWDSAI_GAIN mWD_SAI_GAIN;
	/**
	 * Moves p_piMise credits from SAI_RESTE to SAI_MISE, or leaves both unchanged when the credit
	 * would go below zero. Example: with 5 left, a bet of 10 gives -5, shows the message and puts
	 * back 5. With 15 left, it leaves 5 and adds 10 to the bet. A bet equal to the credit left is
	 * accepted and leaves 0.
	 */
	public void fWD_miseJeu(WDObjet p_piMise)
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when a step throws.
		initExecProcLocale("MiseJeu");
		try
		{
			// Subtracts first and tests afterwards, so the check sees the balance as it would be
			// after the bet.
			mWD_SAI_RESTE.setValeur( mWD_SAI_RESTE.opMoins(p_piMise) );
			if (mWD_SAI_RESTE.opInf( 0 ))
			{
				WDAPIDialogue.info("Il n'y a plus assez de crédits");
				// Adds the bet back to undo the subtraction above. SAI_MISE is not touched on this
				// path.
				mWD_SAI_RESTE.setValeur( mWD_SAI_RESTE.opPlus(p_piMise) );
			}
			else
			{
			// The bet grows only on success, and repeated bets add up. Example: starting from 100,
			// bets of 1 and then 10 give a bet of 11 with 89 left.
			mWD_SAI_MISE.setValeur( mWD_SAI_MISE.opPlus(p_piMise) );
			}
			;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Window-level listener hook, left empty. Clicks are wired per field in each inner class's
	 * activerEcoute.
	 */
	@SuppressWarnings("unused")
	public void activerEcoute()
	{
		;
	}
	/**
	 * Creates every field object. It must run before the window's initialiserObjet, which calls
	 * initialiserObjet on each of these references.
	 */
	protected void creerChamps()
	{
		// Les champs de la fenêtre
		mWD_GR_MISE = new WDGroupe();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_LIB_EXPLICATION = new GWDLIB_EXPLICATION();
		mWD_IMG_Image1 = new GWDIMG_Image1();
		mWD_IMG_Image2 = new GWDIMG_Image2();
		mWD_IMG_Image3 = new GWDIMG_Image3();
		mWD_IMG_Image4 = new GWDIMG_Image4();
		mWD_IMG_Image5 = new GWDIMG_Image5();
		mWD_BTN_MISE1 = new GWDBTN_MISE1();
		mWD_BTN_MISE10 = new GWDBTN_MISE10();
		mWD_BTN_MISE50 = new GWDBTN_MISE50();
		mWD_BTN_JOUER = new GWDBTN_JOUER();
		mWD_BTN_CHANGE = new GWDBTN_CHANGE();
		mWD_BTN_TOUTCHANGER = new GWDBTN_TOUTCHANGER();
		mWD_SAI_RESTE = new GWDSAI_RESTE();
		mWD_SAI_MISE = new GWDSAI_MISE();
		mWD_SAI_GAIN = new GWDSAI_GAIN();
	}
	// Les associations champ - Fonction
	class GWDLIB_TITRE extends WDLibelle
	{
		public void activerEcoute() {}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		/**
		 * Like every field here, it runs super first and then ties the field to this window with
		 * setFenetre before setting its properties. activerEcoute and terminerInitialisation come
		 * last, so the listener is registered only on a fully configured field.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 3380879911936818029L );
			setChecksum("841665827");
			setNom("LIB_TITRE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Android Poker");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(102, 11);
			setTailleInitiale(125, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0),3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	};

	/**
	 * Explanation label. Its initial text invites a first bet, and Jouer and Change replace it
	 * during the round.
	 */
	class GWDLIB_EXPLICATION extends WDLibelle
	{
		public void activerEcoute() {}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 3380880023610318732L );
			setChecksum("846016860");
			setNom("LIB_EXPLICATION");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Cliquez sur mise 1 ou 10 pour démarrer");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 51);
			setTailleInitiale(316, 45);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0),3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	};

	/**
	 * First card image. The five image classes differ only in name, identifiers, position,
	 * altitude and the number passed to fWD_redonne.
	 */
	class GWDIMG_Image1 extends WDImage
	{
		/**
		 * Registers the click listener, so clicSurBoutonGauche gets called. The labels leave
		 * activerEcoute empty and react to no click.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		};
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 3380880693632057269L );
			setChecksum("852859657");
			setNom("IMG_Image1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			// Each image is 63 wide. The five are placed at x = -2, 63, 128, 193 and 258 across
			// the 320-wide window, all at y = 103.
			setPositionInitiale(-2, 103);
			setTailleInitiale(63, 92);
			setValeurInitiale(("D:\\WXSpooler\\Exemples\\Android Poker\\Exe\\Application Android\\Dos.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162,0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0),0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Passes card number 1 to fWD_redonne. The number must match this image's slot and the
		 * suffix of IMG_Image1, which Tout rebuilds from the prefix and a counter.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			( (GWDCcDistrib) vWD_gclPoker.getValeur() ).fWD_redonne(new WDEntier(1));
		}

	};

	/**
	 * Second card image. Its click passes 2 to fWD_redonne.
	 */
	class GWDIMG_Image2 extends WDImage
	{
		public void activerEcoute() {
			activerEcouteurClic();
		};
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 3380880874022102437L );
			setChecksum("854278435");
			setNom("IMG_Image2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(63, 103);
			setTailleInitiale(63, 92);
			setValeurInitiale(("D:\\WXSpooler\\Exemples\\Android Poker\\Exe\\Application Android\\Dos.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162,0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0),0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			( (GWDCcDistrib) vWD_gclPoker.getValeur() ).fWD_redonne(new WDEntier(2));
		}

	};

	/**
	 * Third card image. Its click passes 3 to fWD_redonne.
	 */
	class GWDIMG_Image3 extends WDImage
	{
		public void activerEcoute() {
			activerEcouteurClic();
		};
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 3380880878317464165L );
			setChecksum("854672868");
			setNom("IMG_Image3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(128, 103);
			setTailleInitiale(63, 92);
			setValeurInitiale(("D:\\WXSpooler\\Exemples\\Android Poker\\Exe\\Application Android\\Dos.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162,0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0),0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			( (GWDCcDistrib) vWD_gclPoker.getValeur() ).fWD_redonne(new WDEntier(3));
		}

	};

	/**
	 * Fourth card image. Its click passes 4 to fWD_redonne.
	 */
	class GWDIMG_Image4 extends WDImage
	{
		public void activerEcoute() {
			activerEcouteurClic();
		};
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 3380880899792698229L );
			setChecksum("855070457");
			setNom("IMG_Image4");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(193, 103);
			setTailleInitiale(63, 92);
			setValeurInitiale(("D:\\WXSpooler\\Exemples\\Android Poker\\Exe\\Application Android\\Dos.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162,0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0),0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			( (GWDCcDistrib) vWD_gclPoker.getValeur() ).fWD_redonne(new WDEntier(4));
		}

	};

	/**
	 * Fifth card image. Its click passes 5 to fWD_redonne.
	 */
	class GWDIMG_Image5 extends WDImage
	{
		public void activerEcoute() {
			activerEcouteurClic();
		};
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 3380881024347107009L );
			setChecksum("855427682");
			setNom("IMG_Image5");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(258, 103);
			setTailleInitiale(63, 92);
			setValeurInitiale(("D:\\WXSpooler\\Exemples\\Android Poker\\Exe\\Application Android\\Dos.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162,0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0),0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			( (GWDCcDistrib) vWD_gclPoker.getValeur() ).fWD_redonne(new WDEntier(5));
		}

	};

	/**
	 * Bet button worth 1 credit.
	 */
	class GWDBTN_MISE1 extends WDBouton
	{
		public void activerEcoute() {
			activerEcouteurClic();
		};
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			// Puts the button in GR_MISE, so setEtat on the group reaches all three bet buttons.
			// The window's initialiserObjet sets up the group before these buttons.
			setGroupe(mWD_GR_MISE);
			setQuid( 3380881101659747525L );
			setChecksum("858655064");
			setNom("BTN_MISE1");
			setType(4);
			setLibelle("1");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 220);
			setTailleInitiale(56, 40);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Poker\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Bets 1 credit, then gives Jouer state 0. Jouer gets state 0 whether or not fWD_miseJeu
		 * accepted the bet.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_miseJeu(new WDEntier(1));
			mWD_BTN_JOUER.setEtat( 0 );
		}

	};

	/**
	 * Bet button worth 10 credits. Its handler matches the 1-credit button but passes 10.
	 */
	class GWDBTN_MISE10 extends WDBouton
	{
		public void activerEcoute() {
			activerEcouteurClic();
		};
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setGroupe(mWD_GR_MISE);
			setQuid( 3380881148904792105L );
			setChecksum("859059399");
			setNom("BTN_MISE10");
			setType(4);
			setLibelle("10");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(58, 220);
			setTailleInitiale(62, 40);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Poker\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_miseJeu(new WDEntier(10));
			mWD_BTN_JOUER.setEtat( 0 );
		}

	};

	/**
	 * Bet button worth 50 credits. Its handler matches the 1-credit button but passes 50.
	 */
	class GWDBTN_MISE50 extends WDBouton
	{
		public void activerEcoute() {
			activerEcouteurClic();
		};
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setGroupe(mWD_GR_MISE);
			setQuid( 3380881153200022387L );
			setChecksum("859322386");
			setNom("BTN_MISE50");
			setType(4);
			setLibelle("50");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(121, 220);
			setTailleInitiale(67, 40);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Poker\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_miseJeu(new WDEntier(50));
			mWD_BTN_JOUER.setEtat( 0 );
		}

	};

	/**
	 * Button that deals a new hand and moves the round to card selection.
	 */
	class GWDBTN_JOUER extends WDBouton
	{
		public void activerEcoute() {
			activerEcouteurClic();
		};
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 3380881273467326864L );
			setChecksum("867542603");
			setNom("BTN_JOUER");
			setType(4);
			setLibelle("Jouer");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			// Starts in state 4, as Change and Tout do. Only a bet handler or the end of Change
			// gives it state 0.
			setEtatInitial(4);
			setPositionInitiale(2, 291);
			setTailleInitiale(127, 41);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Poker\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Resets the cards with fWD_initCartes, then draws five cards, one per image slot, then
		 * switches the buttons for the selection step.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet piI = new WDEntier();
			( (GWDCcDistrib) vWD_gclPoker.getValeur() ).fWD_initCartes();
			piI.setValeur(1);
			// Runs for piI = 1 to 5, making five calls to fWD_tireUneCarte. piI only counts the
			// draws and is not passed.
			for (;piI.opInfEgal(5);piI.opInc()) {
				( (GWDCcDistrib) vWD_gclPoker.getValeur() ).fWD_tireUneCarte();
			}
			// Jouer, the field running this handler, and the bet group get state 4, while Change
			// and Tout get state 0. The next Change reverses these states.
			WDContexte.getMoiMeme().setEtat( 4 );
			mWD_GR_MISE.setEtat( 4 );
			mWD_BTN_CHANGE.setEtat( 0 );
			mWD_BTN_TOUTCHANGER.setEtat( 0 );
			// Tells the player to pick cards. Change later overwrites this text with the hand's
			// name.
			mWD_LIB_EXPLICATION.setLibelle( "Choisissez les cartes à changer" );
		}

	};

	/**
	 * Button that draws replacement cards, scores the hand, pays out and prepares the next bet.
	 */
	class GWDBTN_CHANGE extends WDBouton
	{
		public void activerEcoute() {
			activerEcouteurClic();
		};
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 3380881402319389900L );
			setChecksum("870586789");
			setNom("BTN_CHANGE");
			setType(4);
			setLibelle("Change");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(4);
			setPositionInitiale(2, 334);
			setTailleInitiale(127, 45);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Poker\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Order matters here. fWD_change runs before fWD_analyse so the score is taken on the
		 * final hand, and the payout reads SAI_MISE before it is reset to 0.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet piGain = new WDEntier();
			WDObjet piNbMult = new WDEntier();
			( (GWDCcDistrib) vWD_gclPoker.getValeur() ).fWD_change();
			// Change gives itself and Tout state 4 and the bet group state 0, the reverse of what
			// Jouer set.
			WDContexte.getMoiMeme().setEtat( 4 );
			mWD_BTN_TOUTCHANGER.setEtat( 4 );
			mWD_GR_MISE.setEtat( 0 );
			// fWD_analyse returns the payout multiplier. The branches below name the hand for 0 to
			// 8 and for 10. Any other value keeps the previous text, but the gain is still
			// computed from that value.
			piNbMult.setValeur(( (GWDCcPoker) vWD_gclPoker.getValeur() ).fWD_analyse());
			if (piNbMult.opEgal( 0 )) {
				mWD_LIB_EXPLICATION.setLibelle( "Perdu" );
			}
			else if (piNbMult.opEgal( 1 )) {
				mWD_LIB_EXPLICATION.setLibelle( "1 Paire de têtes ( X1 )" );
			}
			else if (piNbMult.opEgal( 2 )) {
				mWD_LIB_EXPLICATION.setLibelle( "2 Paire ( X2 )" );
			}
			else if (piNbMult.opEgal( 3 )) {
				mWD_LIB_EXPLICATION.setLibelle( "Brelan (X3)" );
			}
			else if (piNbMult.opEgal( 4 )) {
				mWD_LIB_EXPLICATION.setLibelle( "Suite (X4)" );
			}
			else if (piNbMult.opEgal( 5 )) {
				mWD_LIB_EXPLICATION.setLibelle( "Couleur ( X5 )" );
			}
			else if (piNbMult.opEgal( 6 )) {
				mWD_LIB_EXPLICATION.setLibelle( "Full ( X6 )" );
			}
			else if (piNbMult.opEgal( 7 )) {
				mWD_LIB_EXPLICATION.setLibelle( "Carré ( X7 )" );
			}
			else if (piNbMult.opEgal( 8 )) {
				mWD_LIB_EXPLICATION.setLibelle( "Quinte Flush  ( X8 )" );
			}
			else if (piNbMult.opEgal( 10 )) {
				mWD_LIB_EXPLICATION.setLibelle( "Quinte Flush Royale ( X10 )" );
			}
			// The gain is bet times multiplier. Example: a bet of 10 with two pairs (2) gives 20.
			// With 90 left, SAI_RESTE becomes 110, SAI_MISE becomes 0 and SAI_GAIN rises by 20. A
			// lost hand gives 0, so the bet already taken from SAI_RESTE is gone.
			piGain.setValeur(mWD_SAI_MISE.opMult( piNbMult ));
			mWD_SAI_RESTE.setValeur( mWD_SAI_RESTE.opPlus(piGain) );
			mWD_SAI_MISE.setValeur( 0 );
			mWD_SAI_GAIN.setValeur( mWD_SAI_GAIN.opPlus(piGain) );
			// Adds the payout to the hand's label, with %1 replaced by piGain. Example: "2 Paire ( X2
			// ) Gain : 20 €".
			mWD_LIB_EXPLICATION.setLibelle( WDAPIChaine.chaineConstruit(mWD_LIB_EXPLICATION.getLibelle().opPlus(" Gain : %1 €"), new String[] {piGain.getString()}).getString() );
			// Checked after the payout. Since fWD_miseJeu never lets the credit go below zero, it
			// is 0 here only when no credit was left before the payout and the gain is 0.
			if (mWD_SAI_RESTE.opEgal( 0 )) {
				// Asks whether to start over. Yes resets the credit to 100 and clears bet and
				// winnings, and no ends the program.
				if (WDAPIDialogue.ouiNon((new WDEntier(1)), new String[] {"il n'y a plus rien à miser, voulez-vous recommencer ?"}).getBoolean()) {
					// Jouer stays in state 4 on this path. The bet group, given state 0 above,
					// lets the player start again with a new bet.
					mWD_SAI_RESTE.setValeur( 100 );
					mWD_SAI_GAIN.setValeur( 0 );
					mWD_SAI_MISE.setValeur( 0 );
				}
				else {
					WDAPIVM.finProgramme();
				}
			}
			else
			{
			// Otherwise bets 1 credit for the next round and enables Jouer. With at least 1 credit
			// left this bet always succeeds. Example: 110 left becomes 109 with a bet of 1.
			fWD_miseJeu(new WDEntier(1));
			mWD_BTN_JOUER.setEtat( 0 );
			}
		}

	};

	/**
	 * Button that changes the whole hand by running the image handlers and then Change's handler.
	 */
	class GWDBTN_TOUTCHANGER extends WDBouton
	{
		public void activerEcoute() {
			activerEcouteurClic();
		};
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid( 3380881406614620370L );
			setChecksum("870849964");
			setNom("BTN_TOUTCHANGER");
			setType(4);
			setLibelle("Tout");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(4);
			setPositionInitiale(2, 381);
			setTailleInitiale(127, 44);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Poker\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet piI = new WDEntier();
			// Tout, the field running this handler, and Change get state 4 and the bet group state
			// 0 before any handler is triggered.
			WDContexte.getMoiMeme().setEtat( 4 );
			mWD_BTN_CHANGE.setEtat( 4 );
			mWD_GR_MISE.setEtat( 0 );
			// piI goes from 1 to 5, the same numbers the image handlers pass to fWD_redonne and
			// the suffixes of the image names.
			piI.setValeur(1);
			for (;piI.opInfEgal(5);piI.opInc()) {
				// The field name is built as "IMG_Image" plus 1 to 5. It must match the names set
				// with setNom and registered in initialiserObjet, and the same prefix given to
				// gclPoker. A card already marked is skipped: its code would give it back.
				if (!( (GWDCcDistrib) vWD_gclPoker.getValeur() ).mWD_tabJeu.get(piI).getMembre("sNom").opEgal( "" )) {
					WDAPIVM.executeTraitement((new WDChaineU("IMG_Image")).opPlus(piI), 18);
				}
			}
			// Change runs only after the image handlers have run, so the scoring works on the hand
			// after all of them.
			WDAPIVM.executeTraitement(mWD_BTN_CHANGE, 18);
		}

	};

	/**
	 * Credit field. Its init sets the starting balance of 100, the same value a restart after
	 * Change puts back.
	 */
	class GWDSAI_RESTE extends WDChampSaisieSimple
	{
		public void activerEcoute() {}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void init()
		{
			super.init();
			// MoiMeme here is this credit field, so the starting value is set when the field is
			// initialised.
			WDContexte.getMoiMeme().setValeur( 100 );
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setRectLibelle(0, 2, 74, 46);
			setRectCompPrincipal(74, 2, 113, 46);
			setQuid( 3380881449566924348L );
			setChecksum("873526541");
			setNom("SAI_RESTE");
			setType(20005);
			setLibelle("Reste");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(131, 287);
			setTailleInitiale(187, 50);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0),-2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Poker\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {10,10,10,10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

	};

	/**
	 * Current bet field. fWD_miseJeu fills it, and Change resets it to 0 after the payout.
	 */
	class GWDSAI_MISE extends WDChampSaisieSimple
	{
		public void activerEcoute() {}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setRectLibelle(0, 2, 74, 46);
			setRectCompPrincipal(74, 2, 113, 46);
			setQuid( 3380881702972741693L );
			setChecksum("876273481");
			setNom("SAI_MISE");
			setType(20005);
			setLibelle("Mise");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(131, 331);
			setTailleInitiale(187, 50);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(8);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0),-2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Poker\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {10,10,10,10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

	};

	/**
	 * Running total of winnings. Each payout raises it, and a restart resets it to 0.
	 */
	class GWDSAI_GAIN extends WDChampSaisieSimple
	{
		public void activerEcoute() {}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setRectLibelle(0, 2, 75, 46);
			setRectCompPrincipal(75, 2, 112, 46);
			setQuid( 3380881711562939911L );
			setChecksum("876537109");
			setNom("SAI_GAIN");
			setType(20005);
			setLibelle("Gain");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(131, 375);
			setTailleInitiale(187, 50);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(9);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0),-2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Poker\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {10,10,10,10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

	};

	/**
	 * Sets the window's properties, then initialises each field and registers it under the name
	 * used to reach it. The registered names must match those given by setNom, because Tout builds
	 * IMG_Image1 to IMG_Image5 by name.
	 */
	public void initialiserObjet()
	{
		setQuid( 3380879868983464742L );
		setChecksum("842904131");
		setNom("FEN_Principale");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 460);
		setTitre("Android Poker");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		// The group is set up and added first, before the bet buttons, whose initialiserObjet
		// calls setGroupe on it.
		mWD_GR_MISE.init("GR_MISE");
		ajouter(("GR_MISE"), mWD_GR_MISE);
		mWD_LIB_TITRE.initialiserObjet();
		ajouter(("LIB_TITRE"), mWD_LIB_TITRE);
		mWD_LIB_EXPLICATION.initialiserObjet();
		ajouter(("LIB_EXPLICATION"), mWD_LIB_EXPLICATION);
		mWD_IMG_Image1.initialiserObjet();
		ajouter(("IMG_Image1"), mWD_IMG_Image1);
		mWD_IMG_Image2.initialiserObjet();
		ajouter(("IMG_Image2"), mWD_IMG_Image2);
		mWD_IMG_Image3.initialiserObjet();
		ajouter(("IMG_Image3"), mWD_IMG_Image3);
		mWD_IMG_Image4.initialiserObjet();
		ajouter(("IMG_Image4"), mWD_IMG_Image4);
		mWD_IMG_Image5.initialiserObjet();
		ajouter(("IMG_Image5"), mWD_IMG_Image5);
		mWD_BTN_MISE1.initialiserObjet();
		ajouter(("BTN_MISE1"), mWD_BTN_MISE1);
		mWD_BTN_MISE10.initialiserObjet();
		ajouter(("BTN_MISE10"), mWD_BTN_MISE10);
		mWD_BTN_MISE50.initialiserObjet();
		ajouter(("BTN_MISE50"), mWD_BTN_MISE50);
		mWD_BTN_JOUER.initialiserObjet();
		ajouter(("BTN_JOUER"), mWD_BTN_JOUER);
		mWD_BTN_CHANGE.initialiserObjet();
		ajouter(("BTN_CHANGE"), mWD_BTN_CHANGE);
		mWD_BTN_TOUTCHANGER.initialiserObjet();
		ajouter(("BTN_TOUTCHANGER"), mWD_BTN_TOUTCHANGER);
		mWD_SAI_RESTE.initialiserObjet();
		ajouter(("SAI_RESTE"), mWD_SAI_RESTE);
		mWD_SAI_MISE.initialiserObjet();
		ajouter(("SAI_MISE"), mWD_SAI_MISE);
		mWD_SAI_GAIN.initialiserObjet();
		ajouter(("SAI_GAIN"), mWD_SAI_GAIN);
		// Closes the window's initialisation after every field has been added.
		terminerInitialisation();
	}
	/**
	 * Fixed window options for the framework: maximised, the named template, no title bar, system
	 * bar shown, automatic scroll bar and no action bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecActionBar()
	{
		return false;
	}
	/**
	 * Android activity for this window. It gets the window instance held by the project object
	 * rather than building a new one, so the activity and the project share one window and its
	 * fields.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	    @Override
		protected WDFenetre getFenetre()
		{
			return GWDPAndroid_Poker.ms_Project.mWD_FEN_Principale;
		}
	}
}
