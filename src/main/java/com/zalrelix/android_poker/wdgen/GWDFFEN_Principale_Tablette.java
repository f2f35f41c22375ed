/*
 * Builds the tablet screen of a five-card poker game and chains its controls into one betting
 * round. Stake buttons move credit from SAI_RESTE into SAI_MISE through fWD_miseJeu, BTN_JOUER
 * deals five cards through the shared gclPoker object, and each card image calls fWD_redonne with
 * its own index. BTN_CHANGE, clicked or run by BTN_TOUTCHANGER, analyses the hand, pays the stake
 * times the result and stakes 1 for the next round. All game state lives in the three entry fields
 * and in the object held by vWD_gclPoker, which declarerGlobale must create before any click
 * handler runs. Rounds are sequenced only through control states: stake buttons put BTN_JOUER in
 * state 0, BTN_JOUER puts itself and the stake group in state 4 and the change buttons in state 0,
 * and settling reverses this.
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
 * Fenêtre FEN_Principale_Tablette.
 */
public class GWDFFEN_Principale_Tablette
		extends
			WDFenetre
{
	// Création des champs de la fenêtre.
	@Override
	protected void creerChamps()
	{
		// GR_MISE is created first because the three stake buttons pass this field to setGroupe
		// inside their own initialiserObjet. Every other control is only constructed here and
		// receives its settings later, in initialiserObjet.
		mWD_GR_MISE = new WDGroupe();
		mWD_SAI_MISE = new GWDSAI_MISE();
		mWD_SAI_GAIN = new GWDSAI_GAIN();
		mWD_SAI_RESTE = new GWDSAI_RESTE();
		mWD_BTN_MISE50 = new GWDBTN_MISE50();
		mWD_IMG_Image3 = new GWDIMG_Image3();
		mWD_IMG_Image4 = new GWDIMG_Image4();
		mWD_IMG_Image5 = new GWDIMG_Image5();
		mWD_LIB_EXPLICATION = new GWDLIB_EXPLICATION();
		mWD_IMG_Image2 = new GWDIMG_Image2();
		mWD_BTN_MISE10 = new GWDBTN_MISE10();
		mWD_BTN_JOUER = new GWDBTN_JOUER();
		mWD_BTN_CHANGE = new GWDBTN_CHANGE();
		mWD_BTN_TOUTCHANGER = new GWDBTN_TOUTCHANGER();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_IMG_Image1 = new GWDIMG_Image1();
		mWD_BTN_MISE1 = new GWDBTN_MISE1();
	}

	// Initialisations
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties first, then initialises each control and registers it
		// under its name with ajouter, and closes with terminerInitialisation once the last
		// control is registered.
		setQuid( 3393903043854059981L );
		setChecksum( "1656594140" );
		setNom( "FEN_Principale_Tablette" );
		setType( 1 );
		setMenuContextuelSysteme();
		setNote( "" );
		setCouleur( 0 );
		setCouleurFond( 1644825 );
		
		// The 600 by 951 size is the frame in which the control positions below are placed, for
		// example the card row at y 168 and the message line spanning x 2 to 598.
		setPositionInitiale( 0, 0 );
		setTailleInitiale( 600, 951 );
		setTitre( "" );
		setTailleMin( -1, -1 );
		setTailleMax( 20000, 20000 );
		setVisibleInitial( true );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( 0 );
		setImageFond( "", 4, 0, 1 );
		activerEcoute();
		// The group is initialised and added before any stake button, so it already exists when
		// their setGroupe calls attach them to it. Its setEtat calls later switch all three stake
		// buttons at once.
		mWD_GR_MISE.init( "GR_MISE" );
		ajouter( "GR_MISE", mWD_GR_MISE );
		mWD_SAI_MISE.initialiserObjet();
		ajouter( "SAI_MISE", mWD_SAI_MISE );
		mWD_SAI_GAIN.initialiserObjet();
		ajouter( "SAI_GAIN", mWD_SAI_GAIN );
		mWD_SAI_RESTE.initialiserObjet();
		ajouter( "SAI_RESTE", mWD_SAI_RESTE );
		mWD_BTN_MISE50.initialiserObjet();
		ajouter( "BTN_MISE50", mWD_BTN_MISE50 );
		// The IMG_Image prefix of these five names is the same string that declarerGlobale hands
		// to the gclPoker object.
		mWD_IMG_Image3.initialiserObjet();
		ajouter( "IMG_Image3", mWD_IMG_Image3 );
		mWD_IMG_Image4.initialiserObjet();
		ajouter( "IMG_Image4", mWD_IMG_Image4 );
		mWD_IMG_Image5.initialiserObjet();
		ajouter( "IMG_Image5", mWD_IMG_Image5 );
		mWD_LIB_EXPLICATION.initialiserObjet();
		ajouter( "LIB_EXPLICATION", mWD_LIB_EXPLICATION );
		mWD_IMG_Image2.initialiserObjet();
		ajouter( "IMG_Image2", mWD_IMG_Image2 );
		mWD_BTN_MISE10.initialiserObjet();
		ajouter( "BTN_MISE10", mWD_BTN_MISE10 );
		mWD_BTN_JOUER.initialiserObjet();
		ajouter( "BTN_JOUER", mWD_BTN_JOUER );
		mWD_BTN_CHANGE.initialiserObjet();
		ajouter( "BTN_CHANGE", mWD_BTN_CHANGE );
		mWD_BTN_TOUTCHANGER.initialiserObjet();
		ajouter( "BTN_TOUTCHANGER", mWD_BTN_TOUTCHANGER );
		mWD_LIB_TITRE.initialiserObjet();
		ajouter( "LIB_TITRE", mWD_LIB_TITRE );
		mWD_IMG_Image1.initialiserObjet();
		ajouter( "IMG_Image1", mWD_IMG_Image1 );
		mWD_BTN_MISE1.initialiserObjet();
		ajouter( "BTN_MISE1", mWD_BTN_MISE1 );
		terminerInitialisation();
	}

	/**
	 * Creates the single game object used by every click handler. It receives the full name of
	 * this window from the project object, the control name prefix IMG_Image, and the data
	 * directory returned by fRepDonnees after WDAPIChaine.completeRep. Until this runs,
	 * vWD_gclPoker holds WDVarNonAllouee.ref, so each handler that casts its value depends on this
	 * declaration having run first.
	 */
	@Override
	public void declarerGlobale( WDObjet[] table_prmExt )
	{
		vWD_gclPoker = new WDInstance( new GWDCcPoker( GWDPAndroid_Poker.ms_Project.mWD_FEN_Principale_Tablette.getNomComplet(), new WDChaineU( "IMG_Image" ) , WDAPIChaine.completeRep( WDAPIFichier.fRepDonnees().getString()) ) );
		// Registering the instance under the name gclPoker exposes it by name as well as through
		// the vWD_gclPoker field; both refer to the same WDInstance.
		ajouterVariableGlobale( "gclPoker", vWD_gclPoker );
	}

	// Activation de l'écouteur de la fenêtre.
	@Override
	public void activerEcoute()
	{
	}

	// Les différents champs contenus dans la fenêtre.
	public GWDSAI_MISE mWD_SAI_MISE;
	/**
	 * Each field holds one control built in creerChamps. Click handlers reach sibling controls
	 * through these fields: the stake buttons set mWD_BTN_JOUER, and BTN_CHANGE reads and writes
	 * the three entry fields.
	 */
	public GWDIMG_Image5 mWD_IMG_Image5;
	public GWDLIB_EXPLICATION mWD_LIB_EXPLICATION;
	public GWDBTN_JOUER mWD_BTN_JOUER;
	public GWDBTN_MISE1 mWD_BTN_MISE1;
	public GWDIMG_Image1 mWD_IMG_Image1;
	public GWDSAI_RESTE mWD_SAI_RESTE;
	public GWDIMG_Image4 mWD_IMG_Image4;
	public GWDIMG_Image3 mWD_IMG_Image3;
	public GWDBTN_MISE10 mWD_BTN_MISE10;
	public GWDSAI_GAIN mWD_SAI_GAIN;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public WDGroupe mWD_GR_MISE;
	public GWDBTN_TOUTCHANGER mWD_BTN_TOUTCHANGER;
	public GWDIMG_Image2 mWD_IMG_Image2;
	public GWDBTN_MISE50 mWD_BTN_MISE50;
	public GWDBTN_CHANGE mWD_BTN_CHANGE;


	/**
	* Implémentation de la procédure MiseJeu.<br>
	* Elle est déclarée comme procédure locale dans la fenêtre.<br>
	* Cette procédure n'émet aucune valeur de sortie.
	*/
	public void fWD_miseJeu( final WDObjet mise )
	{
		// Moves a stake from the remaining credit into the current stake, but only if the credit
		// stays at or above zero. Example: with SAI_RESTE at 10 and mise 10, SAI_RESTE becomes 0,
		// the test fails and SAI_MISE grows by 10. With SAI_RESTE at 5, it drops to -5, the
		// message appears and the 10 is added back, leaving 5.
		initExecProcLocale( "MiseJeu" );
		try
		{
			// Subtracts first and tests afterwards, so the credit briefly holds the negative
			// result before it is restored.
			mWD_SAI_RESTE.setValeur(mWD_SAI_RESTE.opMoins(mise));
			// The test is strictly below zero, so staking exactly the whole remaining credit is
			// accepted.
			if (mWD_SAI_RESTE.opInf(0))
			{
				WDAPIDialogue.info("Il n'y a plus assez de crédits");
				// Adding mise back undoes the subtraction, leaving SAI_RESTE and SAI_MISE as they
				// were before the call.
				mWD_SAI_RESTE.setValeur(mWD_SAI_RESTE.opPlus(mise));
			}
			else
			{
				// Repeated stakes accumulate: starting from SAI_RESTE 100, two calls with 10 leave
				// SAI_RESTE at 80 and SAI_MISE at 20.
				mWD_SAI_MISE.setValeur(mWD_SAI_MISE.opPlus(mise));
			}
		}
		finally
		{
			// Closing the local procedure context in finally keeps it paired with
			// initExecProcLocale, even when the dialog or a field operation throws.
			finExecProcLocale();
		}
	}



	// Déclaration de la variable globale.
	public WDObjet vWD_gclPoker = WDVarNonAllouee.ref;

	// Activité associée à la fenêtre.
	public static class WDActiviteFenetre
			extends
				WDActivite
	{
		@Override
		protected WDFenetre getFenetre( )
		{
			// Resolves the window through the project object, the same ms_Project field that
			// declarerGlobale reads for the window name, so both refer to one registered window
			// instance.
			return GWDPAndroid_Poker.ms_Project.mWD_FEN_Principale_Tablette;
		}
	}

	// Renvoie true si la fenêtre est maximisée.
	@Override
	public boolean isMaximisee( )
	{
		// These display options are constants: each method returns a fixed value and reads no
		// state.
		return true;
	}

	// Renvoie true si la fenêtre s'affiche avec une barre de titre.
	@Override
	public boolean isAvecBarreDeTitre( )
	{
		return true;
	}

	// Renvoie true si la fenêtre s'affiche avec la barre système.
	@Override
	public boolean isAvecBarreSysteme( )
	{
		return true;
	}

	// Renvoie true si la fenêtre s'affiche avec un ascenseur automatique.
	@Override
	public boolean isAvecAscenseurAuto( )
	{
		return true;
	}

	// Renvoie true si la fenêtre s'affiche avec une barre d'action.
	@Override
	public boolean isAvecActionBar( )
	{
		return false;
	}

	// Renvoie le nom du gabarit associé à la fenêtre.
	@Override
	public String getNomGabarit( )
	{
		// The frame images set on the controls below have file names that begin with this same
		// template name.
		return "150 ActivAndroid 2";
	}

	///////////////////////////////////////////////////
	// Définition d'un contrôle.
	class GWDSAI_MISE
			extends
				WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		/**
		 * SAI_MISE holds the stake of the current round. fWD_miseJeu adds to it, and BTN_CHANGE
		 * multiplies it by the analysis result and then resets it to 0. It shares every layout
		 * setting with SAI_GAIN and SAI_RESTE; only position, tab number, altitude, label and
		 * identifiers differ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setRectLibelle( 0, 2, 85, 46 );
			setRectCompPrincipal( 85, 2, 184, 46 );
			setQuid( 3393903284376675567L );
			setChecksum( "1650978570" );
			setNom( "SAI_MISE" );
			setType( 20005 );
			setLibelle( "Mise" );
			setMenuContextuelSysteme();
			setNote( "" );
			setTaille( 0 );
			setNavigable( true );
			setEtatInitial( 1 );
			// The three entry fields sit in one column at x 259, 44 apart: SAI_RESTE at 386,
			// SAI_MISE at 430 and SAI_GAIN at 474.
			setPositionInitiale( 259, 430 );
			setTailleInitiale( 269, 50 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setCadrageHorizontal( 2 );
			setMotDePasse( false );
			setAncrage( 4 );
			setTypeSaisie( 4 );
			setMasqueSaisie( new WDChaineU( "MoneySystemMask$" ) );

			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 1 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setEllipse( 0 );
			setIndication( "" );
			setNumTab( 1 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( "" ) );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9.0, 0 ), -2 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			setCadreInterne9Images( "##SYSTEM##D:\\WXSpooler\\Exemples\\Android Poker\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1,4,1,4,2,4,1,4,1 }, new int[] { 10,10,10,10 }, 5, 5 );
			setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) );
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty: the entry fields and the two labels register no click listener, unlike the
		 * buttons and card images.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	///////////////////////////////////////////////////
	// Définition d'un contrôle.
	class GWDSAI_GAIN
			extends
				WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		/**
		 * SAI_GAIN accumulates the winnings of all rounds. BTN_CHANGE adds each round's gain to
		 * it, and it returns to 0 only when the player chooses to restart after running out of
		 * credit.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setRectLibelle( 0, 2, 85, 46 );
			setRectCompPrincipal( 85, 2, 184, 46 );
			setQuid( 3393903284376806639L );
			setChecksum( "1651109642" );
			setNom( "SAI_GAIN" );
			setType( 20005 );
			setLibelle( "Gain" );
			setMenuContextuelSysteme();
			setNote( "" );
			setTaille( 0 );
			setNavigable( true );
			setEtatInitial( 1 );
			setPositionInitiale( 259, 474 );
			setTailleInitiale( 269, 50 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setCadrageHorizontal( 2 );
			setMotDePasse( false );
			setAncrage( 4 );
			setTypeSaisie( 4 );
			setMasqueSaisie( new WDChaineU( "MoneySystemMask$" ) );

			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 2 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setEllipse( 0 );
			setIndication( "" );
			setNumTab( 2 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( "" ) );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9.0, 0 ), -2 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			setCadreInterne9Images( "##SYSTEM##D:\\WXSpooler\\Exemples\\Android Poker\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1,4,1,4,2,4,1,4,1 }, new int[] { 10,10,10,10 }, 5, 5 );
			setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	///////////////////////////////////////////////////
	// Définition d'un contrôle.
	class GWDSAI_RESTE
			extends
				WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		/**
		 * SAI_RESTE is the player's remaining credit: fWD_miseJeu takes stakes from it and
		 * BTN_CHANGE pays gains back into it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setRectLibelle( 0, 2, 85, 46 );
			setRectCompPrincipal( 85, 2, 184, 46 );
			setQuid( 3393903284376937727L );
			setChecksum( "1651240730" );
			setNom( "SAI_RESTE" );
			setType( 20005 );
			setLibelle( "Reste" );
			setMenuContextuelSysteme();
			setNote( "" );
			setTaille( 0 );
			setNavigable( true );
			setEtatInitial( 1 );
			setPositionInitiale( 259, 386 );
			setTailleInitiale( 269, 50 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setCadrageHorizontal( 2 );
			setMotDePasse( false );
			setAncrage( 4 );
			setTypeSaisie( 4 );
			setMasqueSaisie( new WDChaineU( "MoneySystemMask$" ) );

			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 3 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setEllipse( 0 );
			setIndication( "" );
			setNumTab( 3 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( "" ) );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9.0, 0 ), -2 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			setCadreInterne9Images( "##SYSTEM##D:\\WXSpooler\\Exemples\\Android Poker\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1,4,1,4,2,4,1,4,1 }, new int[] { 10,10,10,10 }, 5, 5 );
			setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		// Crédit de départ du joueur.
		@Override
		public void init()
		{
			super.init();
			// WDContexte.getMoiMeme() is this control while its init runs, so this sets SAI_RESTE
			// to 100. BTN_CHANGE writes the same 100 when the player restarts, so both values must
			// change together to keep the starting credit consistent.
			WDContexte.getMoiMeme().setValeur( 100 );
		}
	}

	///////////////////////////////////////////////////
	// Définition d'un contrôle.
	class GWDBTN_MISE50
			extends
				WDBouton
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		/**
		 * The three stake buttons differ only in label, position, size, tab number, altitude and
		 * the amount they stake. All three belong to GR_MISE and start in state 0.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			// Joining GR_MISE lets BTN_JOUER and the settling code switch this button together
			// with BTN_MISE10 and BTN_MISE1 through a single setEtat on the group.
			setGroupe(GWDFFEN_Principale_Tablette.this.mWD_GR_MISE);
			setQuid( 3393903284377068814L );
			setChecksum( "1651326268" );
			setNom( "BTN_MISE50" );
			setType( 4 );
			setLibelle( "Mise 50" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 395, 312 );
			setTailleInitiale( 132, 40 );
			setPlan( 0 );
			setAncrage( 4 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );

			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 4 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setNumTab( 4 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleCadreRepos( 2, 13553358, 1644825, 0, 4, 4 );
			setStyleCadreSurvol( 2, 13553358, 1644825, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 13553358, 1644825, 0, 4, 4 );
			setImageFond9Images( new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 6, 9 );
			setImageFond( "##SYSTEM##D:\\WXSpooler\\Exemples\\Android Poker\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Buttons and card images enable click listening here, which is what routes a tap to
			// their clicSurBoutonGauche.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Stakes 50 through fWD_miseJeu, which refuses it when less than 50 remains.
			fWD_miseJeu( new WDEntier( 50 ) );
			// This runs whether or not fWD_miseJeu accepted the stake. SAI_MISE then holds only
			// the stakes accepted so far.
			mWD_BTN_JOUER.setEtat( 0 );
		}
	}

	///////////////////////////////////////////////////
	// Définition d'un contrôle.
	class GWDIMG_Image3
			extends
				WDImage
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		/**
		 * The five card images share one layout: 98 by 121 at y 168, with x running from 46 to 446
		 * in steps of 100. IMG_Image1 is leftmost, so the digit in each name gives its position in
		 * the row.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid( 3393903284377199902L );
			setChecksum( "1651459180" );
			setNom( "IMG_Image3" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 246, 168 );
			setTailleInitiale( 98, 121 );
			setValeurInitiale( "D:\\WXSpooler\\Exemples\\Android Poker\\Exe\\Application Android\\Dos.png" );
			setPlan( 0 );
			setAncrage( 4 );

			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 5 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setTransparence( 1 );
			setParamImage( 2097162, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9.0, 0 ), 0 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Passes this image's position, 3, to fWD_redonne on the shared object. The cast reads
			// the instance that declarerGlobale stored in vWD_gclPoker.
			super.clicSurBoutonGauche();
			( ( GWDCcDistrib )vWD_gclPoker.getValeur( ) ).fWD_redonne( new WDEntier( 3 ) );
		}
	}

	///////////////////////////////////////////////////
	// Définition d'un contrôle.
	class GWDIMG_Image4
			extends
				WDImage
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid( 3393903284377462061L );
			setChecksum( "1651721339" );
			setNom( "IMG_Image4" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 346, 168 );
			setTailleInitiale( 98, 121 );
			setValeurInitiale( "D:\\WXSpooler\\Exemples\\Android Poker\\Exe\\Application Android\\Dos.png" );
			setPlan( 0 );
			setAncrage( 4 );

			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 6 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setTransparence( 1 );
			setParamImage( 2097162, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9.0, 0 ), 0 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same as IMG_Image3, for position 4.
			super.clicSurBoutonGauche();
			( ( GWDCcDistrib )vWD_gclPoker.getValeur( ) ).fWD_redonne( new WDEntier( 4 ) );
		}
	}

	///////////////////////////////////////////////////
	// Définition d'un contrôle.
	class GWDIMG_Image5
			extends
				WDImage
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid( 3393903284377724221L );
			setChecksum( "1651983499" );
			setNom( "IMG_Image5" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 446, 168 );
			setTailleInitiale( 98, 121 );
			setValeurInitiale( "D:\\WXSpooler\\Exemples\\Android Poker\\Exe\\Application Android\\Dos.png" );
			setPlan( 0 );
			setAncrage( 4 );

			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 7 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setTransparence( 1 );
			setParamImage( 2097162, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9.0, 0 ), 0 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same as IMG_Image3, for position 5, the rightmost card.
			super.clicSurBoutonGauche();
			( ( GWDCcDistrib )vWD_gclPoker.getValeur( ) ).fWD_redonne( new WDEntier( 5 ) );
		}
	}

	///////////////////////////////////////////////////
	// Définition d'un contrôle.
	class GWDLIB_EXPLICATION
			extends
				WDLibelle
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			// LIB_EXPLICATION is the game's only message line. BTN_JOUER and BTN_CHANGE overwrite
			// its text at each step of a round, and BTN_CHANGE appends the gain to the result
			// text.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid( 3393903284377986381L );
			setChecksum( "1652243379" );
			setNom( "LIB_EXPLICATION" );
			setType( 3 );

			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Cliquez sur mise 1 ou 10 pour démarrer" );
			setNote( "" );
			setEtatInitial( 0 );
			// The label spans 596 of the window's 600 width, starting at x 2.
			setPositionInitiale( 2, 64 );
			setTailleInitiale( 596, 85 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 0 );
			setAncrage( 8 );

			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 8 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 1 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	///////////////////////////////////////////////////
	// Définition d'un contrôle.
	class GWDIMG_Image2
			extends
				WDImage
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid( 3393903284378117453L );
			setChecksum( "1652376731" );
			setNom( "IMG_Image2" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 146, 168 );
			setTailleInitiale( 98, 121 );
			setValeurInitiale( "D:\\WXSpooler\\Exemples\\Android Poker\\Exe\\Application Android\\Dos.png" );
			setPlan( 0 );
			setAncrage( 4 );

			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 9 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setTransparence( 1 );
			setParamImage( 2097162, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9.0, 0 ), 0 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same as IMG_Image3, for position 2.
			super.clicSurBoutonGauche();
			( ( GWDCcDistrib )vWD_gclPoker.getValeur( ) ).fWD_redonne( new WDEntier( 2 ) );
		}
	}

	///////////////////////////////////////////////////
	// Définition d'un contrôle.
	class GWDBTN_MISE10
			extends
				WDBouton
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			// Same as BTN_MISE50 except for label, place, size, tab number and the amount, 10.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Principale_Tablette.this.mWD_GR_MISE);
			setQuid( 3393903284378379612L );
			setChecksum( "1652637066" );
			setNom( "BTN_MISE10" );
			setType( 4 );
			setLibelle( "Mise 10" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 228, 312 );
			setTailleInitiale( 120, 40 );
			setPlan( 0 );
			setAncrage( 4 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );

			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 10 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setNumTab( 5 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleCadreRepos( 2, 13553358, 1644825, 0, 4, 4 );
			setStyleCadreSurvol( 2, 13553358, 1644825, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 13553358, 1644825, 0, 4, 4 );
			setImageFond9Images( new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 6, 9 );
			setImageFond( "##SYSTEM##D:\\WXSpooler\\Exemples\\Android Poker\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Stakes 10. Repeated clicks add up, so two clicks stake 20 if at least 20 remains.
			fWD_miseJeu( new WDEntier( 10 ) );
			mWD_BTN_JOUER.setEtat( 0 );
		}
	}

	///////////////////////////////////////////////////
	// Définition d'un contrôle.
	class GWDIMG_Image1
			extends
				WDImage
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid( 3393903284379297132L );
			setChecksum( "1653556410" );
			setNom( "IMG_Image1" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 46, 168 );
			setTailleInitiale( 98, 121 );
			setValeurInitiale( "D:\\WXSpooler\\Exemples\\Android Poker\\Exe\\Application Android\\Dos.png" );
			setPlan( 0 );
			setAncrage( 4 );

			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 15 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setTransparence( 1 );
			setParamImage( 2097162, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9.0, 0 ), 0 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same as IMG_Image3, for position 1, the leftmost card.
			super.clicSurBoutonGauche();
			( ( GWDCcDistrib )vWD_gclPoker.getValeur( ) ).fWD_redonne( new WDEntier( 1 ) );
		}
	}

	///////////////////////////////////////////////////
	// Définition d'un contrôle.
	class GWDBTN_TOUTCHANGER
			extends
				WDBouton
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			// BTN_TOUTCHANGER starts in state 4, like BTN_CHANGE and BTN_JOUER. Only BTN_JOUER's
			// click puts it in state 0.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid( 3393903284378772828L );
			setChecksum( "1653030282" );
			setNom( "BTN_TOUTCHANGER" );
			setType( 4 );
			setLibelle( "Tout" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 4 );
			setPositionInitiale( 80, 480 );
			setTailleInitiale( 127, 44 );
			setPlan( 0 );
			setAncrage( 4 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );

			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 13 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setNumTab( 8 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setPresenceLibelle( true );
			setImage( "", 0, 1 );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleCadreRepos( 2, 13553358, 1644825, 0, 4, 4 );
			setStyleCadreSurvol( 2, 13553358, 1644825, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 13553358, 1644825, 0, 4, 4 );
			setImageFond9Images( new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 6, 9 );
			setImageFond( "##SYSTEM##D:\\WXSpooler\\Exemples\\Android Poker\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Exchanges all five cards in one action by running the code of every card image not yet
		 * marked, then settles the hand the way Change does.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// vAI_i counts from 1 to 5 and serves both as the index into mWD_tabJeu and as the
			// digit of the image name.
			WDObjet vAI_i = new WDEntier();
			// Puts this button and BTN_CHANGE in state 4 and the stake group in state 0 before any
			// card is redealt. BTN_CHANGE's own code sets these same states again when it runs at
			// the end.
			WDContexte.getMoiMeme().setEtat( 4 );
			mWD_BTN_CHANGE.setEtat( 4 );
			mWD_GR_MISE.setEtat( 0 );
			vAI_i.setValeur( 1 );
			// Exécute le clic de chacune des cinq images pour les changer toutes
			while( vAI_i.opInfEgal( 5 ))
			{
				// Builds the names IMG_Image1 to IMG_Image5 and runs each control's code by name.
				// Renaming an image control, or its name passed to ajouter, breaks this loop
				// without any compile error. A card already marked is skipped: its code would give
				// it back.
				if(!( ( GWDCcDistrib )vWD_gclPoker.getValeur( ) ).mWD_tabJeu.get( vAI_i ).getMembre( "sNom" ).opEgal( "" ))
				{
					// Runs code 18 of the control named IMG_Image plus the counter, which is
					// IMG_Image3 when vAI_i is 3, so that image calls fWD_redonne(3) as a click on
					// it would. This happens only when that entry's sNom member differs from the
					// empty string.
					WDAPIVM.executeTraitement( new WDChaineU( "IMG_Image" ).opPlus(vAI_i), 18 );
				}
				// The counter advances on every pass, whether or not the image's code ran, so the
				// loop ends after index 5.
				vAI_i.opInc();
			}
			// Settles the hand by running BTN_CHANGE's code with the same code 18, so the
			// analysis, the payout and the next stake all happen within this one click.
			WDAPIVM.executeTraitement( mWD_BTN_CHANGE, 18 );
		}
	}

	///////////////////////////////////////////////////
	// Définition d'un contrôle.
	class GWDBTN_CHANGE
			extends
				WDBouton
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			// BTN_CHANGE closes a round, whether it is clicked or run by BTN_TOUTCHANGER. It is
			// the only code that pays gains, resets SAI_MISE and stakes for the next round.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid( 3393903284378641756L );
			setChecksum( "1652899210" );
			setNom( "BTN_CHANGE" );
			setType( 4 );
			setLibelle( "Change" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 4 );
			setPositionInitiale( 80, 433 );
			setTailleInitiale( 127, 45 );
			setPlan( 0 );
			setAncrage( 4 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );

			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 12 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setNumTab( 7 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setPresenceLibelle( true );
			setImage( "", 0, 1 );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleCadreRepos( 2, 13553358, 1644825, 0, 4, 4 );
			setStyleCadreSurvol( 2, 13553358, 1644825, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 13553358, 1644825, 0, 4, 4 );
			setImageFond9Images( new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 6, 9 );
			setImageFond( "##SYSTEM##D:\\WXSpooler\\Exemples\\Android Poker\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// fWD_change is called on the shared object before fWD_analyse, so the result reflects
			// the hand as it stands after that call.
			WDObjet vAI_res = new WDEntier();
			WDObjet vAI_gain = new WDEntier();
			( ( GWDCcDistrib )vWD_gclPoker.getValeur( ) ).fWD_change( );
			// Puts itself and BTN_TOUTCHANGER in state 4 and the stake group in state 0, the
			// reverse of what BTN_JOUER's click set.
			WDContexte.getMoiMeme().setEtat( 4 );
			mWD_BTN_TOUTCHANGER.setEtat( 4 );
			mWD_GR_MISE.setEtat( 0 );
			// Le résultat de l'analyse sert de multiplicateur de la mise
			vAI_res.setValeur(((GWDCcPoker)vWD_gclPoker.getValeur()).fWD_analyse());
			// Results 0 to 8 and 10 each select a text. Any other value matches no branch and
			// leaves the label as BTN_JOUER set it, and the gain text below is still appended to
			// it.
			if(vAI_res.opEgal( 0 ))
			{
				mWD_LIB_EXPLICATION.setLibelle("Perdu");
			}
			else if(vAI_res.opEgal( 1 ))
			{
				mWD_LIB_EXPLICATION.setLibelle("1 Paire de têtes ( X1 )");
			}
			else if(vAI_res.opEgal( 2 ))
			{
				mWD_LIB_EXPLICATION.setLibelle("2 Paire ( X2 )");
			}
			else if(vAI_res.opEgal( 3 ))
			{
				mWD_LIB_EXPLICATION.setLibelle("Brelan (X3)");
			}
			else if(vAI_res.opEgal( 4 ))
			{
				mWD_LIB_EXPLICATION.setLibelle("Suite (X4)");
			}
			else if(vAI_res.opEgal( 5 ))
			{
				mWD_LIB_EXPLICATION.setLibelle("Couleur ( X5 )");
			}
			else if(vAI_res.opEgal( 6 ))
			{
				mWD_LIB_EXPLICATION.setLibelle("Full ( X6 )");
			}
			else if(vAI_res.opEgal( 7 ))
			{
				mWD_LIB_EXPLICATION.setLibelle("Carré ( X7 )");
			}
			else if(vAI_res.opEgal( 8 ))
			{
				mWD_LIB_EXPLICATION.setLibelle("Quinte Flush  ( X8 )");
			}
			else if(vAI_res.opEgal( 10 ))
			{
				mWD_LIB_EXPLICATION.setLibelle("Quinte Flush Royale ( X10 )");
			}
			// The gain is the stake times the result. Example: SAI_MISE 10 and result 2 give a
			// gain of 20, so SAI_RESTE rises by 20, SAI_MISE becomes 0 and SAI_GAIN rises by 20.
			// With result 0 the gain is 0, and the stake, already taken from SAI_RESTE by
			// fWD_miseJeu, is lost when SAI_MISE is reset.
			vAI_gain.setValeur(mWD_SAI_MISE.opMult(vAI_res));
			mWD_SAI_RESTE.setValeur(mWD_SAI_RESTE.opPlus(vAI_gain));
			// SAI_MISE is reset only after the gain has been computed from it; moving this line
			// above the multiplication would make every gain 0.
			mWD_SAI_MISE.setValeur(0);
			mWD_SAI_GAIN.setValeur(mWD_SAI_GAIN.opPlus(vAI_gain));
			// Fills %1 in chaineConstruit with the gain and appends it to the result text, giving
			// for example 2 Paire ( X2 ) Gain : 20 €.
			mWD_LIB_EXPLICATION.setLibelle(WDAPIChaine.chaineConstruit(mWD_LIB_EXPLICATION.getLibelle().opPlus(" Gain : %1 €"), new String[] { vAI_gain.getString() }).getString());
			// Only a remaining credit of exactly 0 triggers the restart question; any other value
			// goes to the else branch.
			if(mWD_SAI_RESTE.opEgal( 0 ))
			{
				if(WDAPIDialogue.ouiNon( new WDEntier( 1 ), new String[] { "il n'y a plus rien à miser, voulez-vous recommencer ?" }).getBoolean())
				{
					// Restarting restores the same 100 that SAI_RESTE's init sets and clears gain
					// and stake. No stake is placed and BTN_JOUER is not changed on this path, so
					// the new game begins with a stake button.
					mWD_SAI_RESTE.setValeur(100);
					mWD_SAI_GAIN.setValeur(0);
					mWD_SAI_MISE.setValeur(0);
				}
				else
				{
					// Declining ends the program through WDAPIVM.finProgramme.
					WDAPIVM.finProgramme( );
				}
			}
			else
			{
				// Stakes 1 for the next round and puts BTN_JOUER in state 0, so the player can
				// deal again at once or raise the stake first. Example: after settling, SAI_MISE
				// holds 1, and one click on BTN_MISE10 brings it to 11.
				fWD_miseJeu( new WDEntier( 1 ) );
				mWD_BTN_JOUER.setEtat( 0 );
			}
		}
	}

	///////////////////////////////////////////////////
	// Définition d'un contrôle.
	class GWDBTN_JOUER
			extends
				WDBouton
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			// BTN_JOUER starts a round. It begins in state 4 and reaches state 0 only through a
			// stake button or the end of a settled round that left credit.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid( 3393903284378510684L );
			setChecksum( "1652768138" );
			setNom( "BTN_JOUER" );
			setType( 4 );
			setLibelle( "Jouer" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 4 );
			setPositionInitiale( 80, 390 );
			setTailleInitiale( 127, 41 );
			setPlan( 0 );
			setAncrage( 4 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );

			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 11 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setNumTab( 6 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setPresenceLibelle( true );
			setImage( "", 0, 1 );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleCadreRepos( 2, 13553358, 1644825, 0, 4, 4 );
			setStyleCadreSurvol( 2, 13553358, 1644825, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 13553358, 1644825, 0, 4, 4 );
			setImageFond9Images( new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 6, 9 );
			setImageFond( "##SYSTEM##D:\\WXSpooler\\Exemples\\Android Poker\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// On every click fWD_initCartes is called before the draws, then fWD_tireUneCarte runs
			// once per pass while vAI_i counts from 1 to 5, so each deal draws exactly five cards.
			WDObjet vAI_i = new WDEntier();
			( ( GWDCcDistrib )vWD_gclPoker.getValeur( ) ).fWD_initCartes(  );
			vAI_i.setValeur( 1 );
			// Distribue cinq cartes
			while( vAI_i.opInfEgal( 5 ))
			{
				( ( GWDCcDistrib )vWD_gclPoker.getValeur( ) ).fWD_tireUneCarte(  );
				vAI_i.opInc();
			}
			// Puts itself and the stake group in state 4 and both change buttons in state 0,
			// handing the round over to BTN_CHANGE and BTN_TOUTCHANGER.
			WDContexte.getMoiMeme().setEtat( 4 );
			mWD_GR_MISE.setEtat( 4 );
			mWD_BTN_CHANGE.setEtat( 0 );
			mWD_BTN_TOUTCHANGER.setEtat( 0 );
			// Replaces the start message or the previous round's result and gain text.
			mWD_LIB_EXPLICATION.setLibelle("Choisissez les cartes à changer");
		}
	}

	///////////////////////////////////////////////////
	// Définition d'un contrôle.
	class GWDLIB_TITRE
			extends
				WDLibelle
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			// A fixed title label with no listener; no code in this window changes its text.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid( 3393903284379166060L );
			setChecksum( "1653423058" );
			setNom( "LIB_TITRE" );
			setType( 3 );

			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Android Poker" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 230, 8 );
			setTailleInitiale( 125, 27 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );

			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 14 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	///////////////////////////////////////////////////
	// Définition d'un contrôle.
	class GWDBTN_MISE1
			extends
				WDBouton
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			// Same as BTN_MISE50 except for label, place, size, tab number and the amount, 1.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Principale_Tablette.this.mWD_GR_MISE);
			setQuid( 3393903284379559291L );
			setChecksum( "1653816745" );
			setNom( "BTN_MISE1" );
			setType( 4 );
			setLibelle( "Mise 1" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 63, 312 );
			setTailleInitiale( 118, 40 );
			setPlan( 0 );
			setAncrage( 4 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );

			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 16 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setNumTab( 9 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleCadreRepos( 2, 13553358, 1644825, 0, 4, 4 );
			setStyleCadreSurvol( 2, 13553358, 1644825, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 13553358, 1644825, 0, 4, 4 );
			setImageFond9Images( new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 6, 9 );
			setImageFond( "##SYSTEM##D:\\WXSpooler\\Exemples\\Android Poker\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Stakes 1, the same amount BTN_CHANGE stakes on its own after a round that leaves
			// credit, so a click here right after settling raises SAI_MISE from 1 to 2.
			fWD_miseJeu( new WDEntier( 1 ) );
			mWD_BTN_JOUER.setEtat( 0 );
		}
	}

}
