/*
 * A five-card draw dealer over a 52-card deck. The constructor stores the window name, field-name
 * prefix and card-image folder, and fWD_initCartes then builds the deck and the two five-slot
 * hands; the arrays have no entries until it runs. Each fWD_tireUneCarte call copies a random card
 * into the hand and its display field, then removes it from the deck. While mWD_bDebut is set,
 * fWD_redonne toggles slots for exchange, and fWD_change refills the marked slots and ends that
 * phase. The two getMembre overrides expose the ten fields to the framework's by-name and by-index
 * member lookup.
 */
package com.zalrelix.android_poker.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITableau;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauDynamique;
import fr.pcsoft.wdjava.framework.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.poo.WDClasse;

class GWDCcDistrib extends WDClasse
{
	@Override
	protected WDObjet getMembreByName( String pNomMembre )
	{

		// Names are compared with case-sensitive equals against all-lowercase keys, so only
		// lowercase names resolve here; anything else goes to the parent class.
		WDObjet wdReturn = null;
		if ( pNomMembre.equals( "tabcartes" ) )
		{
			wdReturn = mWD_tabCartes;
		}
		else if ( pNomMembre.equals( "tabjeu" ) )
		{
			wdReturn = mWD_tabJeu;
		}
		else if ( pNomMembre.equals( "tabbase" ) )
		{
			wdReturn = mWD_tabBase;
		}
		else if ( pNomMembre.equals( "nbcartesrestantes" ) )
		{
			wdReturn = mWD_nbCartesRestantes;
		}
		else if ( pNomMembre.equals( "numchamp" ) )
		{
			wdReturn = mWD_NumChamp;
		}
		else if ( pNomMembre.equals( "nomchamp" ) )
		{
			wdReturn = mWD_NomChamp;
		}
		else if ( pNomMembre.equals( "nomfenetre" ) )
		{
			wdReturn = mWD_NomFenetre;
		}
		else if ( pNomMembre.equals( "repcartes" ) )
		{
			wdReturn = mWD_RepCartes;
		}
		else if ( pNomMembre.equals( "bdebut" ) )
		{
			wdReturn = mWD_bDebut;
		}
		else if ( pNomMembre.equals( "bdebug" ) )
		{
			wdReturn = mWD_bDebug;
		}
		else
		{
			wdReturn = super.getMembreByName( pNomMembre );
		}

		return wdReturn;
	}

	@Override
	protected boolean getMembreByIndex( int pIndex , Membre pRefMembre )
	{

		boolean retour = true;
		// Indices 0 to 9 are this class's own fields in declaration order; anything higher is
		// passed to the parent minus 10, so the parent's members are numbered after these ten.
		switch( pIndex )
		{
			case 0 :
				pRefMembre.m_refMembre = mWD_tabCartes;
				pRefMembre.m_strNomMembre = MEMBRE_TABCARTES;
				pRefMembre.m_bStatique = false;
				break;
			case 1 :
				pRefMembre.m_refMembre = mWD_tabJeu;
				pRefMembre.m_strNomMembre = MEMBRE_TABJEU;
				pRefMembre.m_bStatique = false;
				break;
			case 2 :
				pRefMembre.m_refMembre = mWD_tabBase;
				pRefMembre.m_strNomMembre = MEMBRE_TABBASE;
				pRefMembre.m_bStatique = false;
				break;
			case 3 :
				pRefMembre.m_refMembre = mWD_nbCartesRestantes;
				pRefMembre.m_strNomMembre = MEMBRE_NBCARTESRESTANTES;
				pRefMembre.m_bStatique = false;
				break;
			case 4 :
				pRefMembre.m_refMembre = mWD_NumChamp;
				pRefMembre.m_strNomMembre = MEMBRE_NUMCHAMP;
				pRefMembre.m_bStatique = false;
				break;
			case 5 :
				pRefMembre.m_refMembre = mWD_NomChamp;
				pRefMembre.m_strNomMembre = MEMBRE_NOMCHAMP;
				pRefMembre.m_bStatique = false;
				break;
			case 6 :
				pRefMembre.m_refMembre = mWD_NomFenetre;
				pRefMembre.m_strNomMembre = MEMBRE_NOMFENETRE;
				pRefMembre.m_bStatique = false;
				break;
			case 7 :
				pRefMembre.m_refMembre = mWD_RepCartes;
				pRefMembre.m_strNomMembre = MEMBRE_REPCARTES;
				pRefMembre.m_bStatique = false;
				break;
			case 8 :
				pRefMembre.m_refMembre = mWD_bDebut;
				pRefMembre.m_strNomMembre = MEMBRE_BDEBUT;
				pRefMembre.m_bStatique = false;
				break;
			case 9 :
				pRefMembre.m_refMembre = mWD_bDebug;
				pRefMembre.m_strNomMembre = MEMBRE_BDEBUG;
				pRefMembre.m_bStatique = false;
				break;
			default :
				retour = super.getMembreByIndex( pIndex - 10, pRefMembre );
				break;
		}

		return retour;
	}

	@Override
	protected void destructeur( )
	{
	}

	public void fWD_initCartes( )
	{
		initExecMethodeClasse( "InitCartes" );
		WDObjet laVarCarte = new WDEntier( );
		WDObjet laVarPos = new WDEntier( );
		// Suits fill the deck in the order C, Q, P, T, each with values 2 to 14. Positions 1–13
		// are C, 14–26 are Q, 27–39 are P and 40–52 are T. For example, position 27 holds value 2
		// with suit P and image name "2P.png".
		try
		{
			laVarPos.setValeur( 1 );
			// The deck and both hands are created here with fixed sizes 52, 5 and 5. Every slot
			// gets its own card object from the allocator, so later per-field writes need no extra
			// allocation.
			mWD_tabCartes.allouerTableau( 1 , new int[]{ 52 } , 0 , new IWDAllocateur( ){
				public WDObjet creerInstance( )
				{
					return new com.zalrelix.android_poker.wdgen.GWDCcarte( );
				}
				public Class getClasseWD( )
				{
					return GWDCcarte.class;
				}
				public int getTypeWL( )
				{
					return 36;
				}
				public boolean isDynamique( )
				{
					return false;
				}
			} );
			mWD_tabBase.allouerTableau( 1 , new int[]{ 5 } , 0 , new IWDAllocateur( ){
				public WDObjet creerInstance( )
				{
					return new com.zalrelix.android_poker.wdgen.GWDCcarte( );
				}
				public Class getClasseWD( )
				{
					return GWDCcarte.class;
				}
				public int getTypeWL( )
				{
					return 36;
				}
				public boolean isDynamique( )
				{
					return false;
				}
			} );
			mWD_tabJeu.allouerTableau( 1 , new int[]{ 5 } , 0 , new IWDAllocateur( ){
				public WDObjet creerInstance( )
				{
					return new com.zalrelix.android_poker.wdgen.GWDCcarte( );
				}
				public Class getClasseWD( )
				{
					return GWDCcarte.class;
				}
				public int getTypeWL( )
				{
					return 36;
				}
				public boolean isDynamique( )
				{
					return false;
				}
			} );
			// This resets the count to 52 whatever the constructor set. It must equal the deck
			// array's length, because draws pick positions up to this bound.
			mWD_nbCartesRestantes.setValeur( 52 );
			mWD_NumChamp.setValeur( 1 );
			// This opens the exchange phase in which fWD_redonne is active.
			mWD_bDebut.setValeur( true );
			WDAPIDiversSTD.initHasard( );
			// The card-back image is copied out of the app's resources into the card folder only
			// when the file is not already there, so later runs reuse the copy.
			if ( (WDAPIFichier.fFichierExiste( mWD_RepCartes.opPlus( "Dos.png" ).getString( ) )).opEgal( false ) )
			{
				WDAPIFichier.fExtraitRessource( "Dos.png", mWD_RepCartes.opPlus( "Dos.png" ).getString( ) );
			}
			WDEntier parVarFin = new WDEntier( 14 );
			laVarCarte.setValeur( 2 );
			while ( laVarCarte.opInfEgal( parVarFin ) )
			{
				// Each card's image name is its value followed by the suit letter, e.g. 10 +
				// "C.png" gives "10C.png". The same name is used as the resource name and as the
				// file name inside mWD_RepCartes.
				mWD_tabCartes.get( laVarPos ).getMembre( "sNom" ).setValeur( laVarCarte.opPlus( "C.png" ) );
				mWD_tabCartes.get( laVarPos ).getMembre( "eNumCarte" ).setValeur( laVarCarte );
				mWD_tabCartes.get( laVarPos ).getMembre( "sCouleurCarte" ).setValeur( "C" );
				if ( (WDAPIFichier.fFichierExiste( mWD_RepCartes.opPlus( mWD_tabCartes.get( laVarPos ).getMembre( "sNom" ) ).getString( ) )).opEgal( false ) )
				{
					WDAPIFichier.fExtraitRessource( mWD_tabCartes.get( laVarPos ).getMembre( "sNom" ).getString( ), mWD_RepCartes.opPlus( mWD_tabCartes.get( laVarPos ).getMembre( "sNom" ) ).getString( ) );
				}
				laVarPos.opInc( );
				laVarCarte.opInc( );
			}
			parVarFin = new WDEntier( 14 );
			laVarCarte.setValeur( 2 );
			while ( laVarCarte.opInfEgal( parVarFin ) )
			{
				mWD_tabCartes.get( laVarPos ).getMembre( "sNom" ).setValeur( laVarCarte.opPlus( "Q.png" ) );
				mWD_tabCartes.get( laVarPos ).getMembre( "eNumCarte" ).setValeur( laVarCarte );
				mWD_tabCartes.get( laVarPos ).getMembre( "sCouleurCarte" ).setValeur( "Q" );
				if ( (WDAPIFichier.fFichierExiste( mWD_RepCartes.opPlus( mWD_tabCartes.get( laVarPos ).getMembre( "sNom" ) ).getString( ) )).opEgal( false ) )
				{
					WDAPIFichier.fExtraitRessource( mWD_tabCartes.get( laVarPos ).getMembre( "sNom" ).getString( ), mWD_RepCartes.opPlus( mWD_tabCartes.get( laVarPos ).getMembre( "sNom" ) ).getString( ) );
				}
				laVarPos.opInc( );
				laVarCarte.opInc( );
			}
			parVarFin = new WDEntier( 14 );
			laVarCarte.setValeur( 2 );
			while ( laVarCarte.opInfEgal( parVarFin ) )
			{
				mWD_tabCartes.get( laVarPos ).getMembre( "sNom" ).setValeur( laVarCarte.opPlus( "P.png" ) );
				mWD_tabCartes.get( laVarPos ).getMembre( "eNumCarte" ).setValeur( laVarCarte );
				mWD_tabCartes.get( laVarPos ).getMembre( "sCouleurCarte" ).setValeur( "P" );
				if ( (WDAPIFichier.fFichierExiste( mWD_RepCartes.opPlus( mWD_tabCartes.get( laVarPos ).getMembre( "sNom" ) ).getString( ) )).opEgal( false ) )
				{
					WDAPIFichier.fExtraitRessource( mWD_tabCartes.get( laVarPos ).getMembre( "sNom" ).getString( ), mWD_RepCartes.opPlus( mWD_tabCartes.get( laVarPos ).getMembre( "sNom" ) ).getString( ) );
				}
				laVarPos.opInc( );
				laVarCarte.opInc( );
			}
			parVarFin = new WDEntier( 14 );
			laVarCarte.setValeur( 2 );
			while ( laVarCarte.opInfEgal( parVarFin ) )
			{
				mWD_tabCartes.get( laVarPos ).getMembre( "sNom" ).setValeur( laVarCarte.opPlus( "T.png" ) );
				mWD_tabCartes.get( laVarPos ).getMembre( "eNumCarte" ).setValeur( laVarCarte );
				mWD_tabCartes.get( laVarPos ).getMembre( "sCouleurCarte" ).setValeur( "T" );
				if ( (WDAPIFichier.fFichierExiste( mWD_RepCartes.opPlus( mWD_tabCartes.get( laVarPos ).getMembre( "sNom" ) ).getString( ) )).opEgal( false ) )
				{
					WDAPIFichier.fExtraitRessource( mWD_tabCartes.get( laVarPos ).getMembre( "sNom" ).getString( ), mWD_RepCartes.opPlus( mWD_tabCartes.get( laVarPos ).getMembre( "sNom" ) ).getString( ) );
				}
				laVarPos.opInc( );
				laVarCarte.opInc( );
			}
		}
		finally
		{
			finExecMethodeClasse( );
		}
	}

	public GWDCcDistrib( WDObjet pNomFenetre, WDObjet pNomChamp, WDObjet pRepCartes )
	{
		initExecConstructeurClasse( );
		try
		{
			mWD_NomChamp.setValeur( pNomChamp );
			mWD_NomFenetre.setValeur( pNomFenetre );
			// The folder is passed through completeRep because image names are appended to it by
			// plain concatenation everywhere else, as in RepCartes + "Dos.png".
			mWD_RepCartes.setValeur( WDAPIChaine.completeRep( pRepCartes.getString( ) ) );
			mWD_NumChamp.setValeur( 1 );
			// This value is only provisional. fWD_initCartes sets it to 52 before any draw.
			mWD_nbCartesRestantes.setValeur( 32 );
			mWD_bDebut.setValeur( false );
			mWD_bDebug.setValeur( false );
		}
		finally
		{
			finExecConstructeurClasse( );
		}
	}

	/**
	 * These MEMBRE_ names are what getMembreByIndex reports for each field.
	 */
	private final static String MEMBRE_TABCARTES = "mWD_tabCartes";
	/**
	 * The deck holds the cards still drawable, indexed from 1. Removals shrink it, and
	 * mWD_nbCartesRestantes must track its size.
	 */
	public WDObjet mWD_tabCartes = new WDTableauDynamique();

	private final static String MEMBRE_TABJEU = "mWD_tabJeu";
	/**
	 * The current hand has five slots. fWD_redonne blanks sNom to mark a slot for exchange, and
	 * fWD_change overwrites the marked slots.
	 */
	public WDObjet mWD_tabJeu = new WDTableauDynamique();

	private final static String MEMBRE_TABBASE = "mWD_tabBase";
	/**
	 * The hand as first dealt. Only fWD_affecteJeu writes it, so fWD_redonne can restore a slot
	 * that was unmarked.
	 */
	public WDObjet mWD_tabBase = new WDTableauDynamique();

	private final static String MEMBRE_NBCARTESRESTANTES = "mWD_nbCartesRestantes";
	/**
	 * This is the upper bound for random draws. It is decremented after each removal from the
	 * deck.
	 */
	public WDObjet mWD_nbCartesRestantes = new WDEntier( );

	private final static String MEMBRE_NUMCHAMP = "mWD_NumChamp";
	/**
	 * The 1-based hand slot that the next fWD_tireUneCarte fills; it is also the suffix of the
	 * display field name.
	 */
	public WDObjet mWD_NumChamp = new WDEntier( );

	private final static String MEMBRE_NOMCHAMP = "mWD_NomChamp";
	public WDObjet mWD_NomChamp = new WDChaineU( );

	private final static String MEMBRE_NOMFENETRE = "mWD_NomFenetre";
	public WDObjet mWD_NomFenetre = new WDChaineU( );

	private final static String MEMBRE_REPCARTES = "mWD_RepCartes";
	public WDObjet mWD_RepCartes = new WDChaineU( );

	private final static String MEMBRE_BDEBUT = "mWD_bDebut";
	/**
	 * True between fWD_initCartes and fWD_change. fWD_redonne does nothing while this is false.
	 */
	public WDObjet mWD_bDebut = new WDBooleen( );

	private final static String MEMBRE_BDEBUG = "mWD_bDebug";
	/**
	 * When true, fWD_trieJeu shows the hand before and after sorting.
	 */
	public WDObjet mWD_bDebug = new WDBooleen( );

	public void fWD_tireUneCarte( )
	{
		initExecMethodeClasse( "TireUneCarte" );
		WDObjet laVarPos = new WDEntier( );
		try
		{
			// The draw picks a position from 1 up to the current deck size. After 3 draws the deck
			// has 49 cards, so the range is 1..49.
			laVarPos.setValeur( WDAPIDiversSTD.hasard( 1 , mWD_nbCartesRestantes.getInt( ) ) );
			// Copying and display must come before the removal, because both read mWD_tabCartes at
			// laVarPos. After the removal that position holds a different card.
			fWD_affecteJeu( laVarPos, mWD_NumChamp );
			fWD_poseCarte( laVarPos, mWD_NumChamp );
			mWD_NumChamp.opInc( );
			fWD_supprimeCarte( laVarPos );
			mWD_nbCartesRestantes.opDec( );
		}
		finally
		{
			finExecMethodeClasse( );
		}
	}

	/**
	 * This overload displays the card in the field whose name ends in position 0, e.g.
	 * "Window.Field0".
	 */
	public void fWD_poseCarte( WDObjet pNumCarte )
	{
		fWD_poseCarte( pNumCarte , new WDEntier( 0 ) );
	}

	public void fWD_poseCarte( WDObjet pNumCarte, WDObjet pNumPos )
	{
		initExecMethodeClasse( "PoseCarte" );
		try
		{
			// shows the card image in the field named window + "." + field name + position
			WDIndirection.get( mWD_NomFenetre.opPlus( "." ).opPlus( mWD_NomChamp ).opPlus( pNumPos ).getString( ), 4 ).setValeur( mWD_RepCartes.opPlus( mWD_tabCartes.get( pNumCarte ).getMembre( "sNom" ) ) );
		}
		finally
		{
			finExecMethodeClasse( );
		}
	}

	public void fWD_supprimeCarte( WDObjet pNumCarte )
	{
		initExecMethodeClasse( "SupprimeCarte" );
		try
		{
			// The card is only removed from the deck here. The caller is responsible for
			// decrementing mWD_nbCartesRestantes to match.
			WDAPITableau.tableauSupprime( mWD_tabCartes, pNumCarte );
		}
		finally
		{
			finExecMethodeClasse( );
		}
	}

	public void fWD_affecteJeu( WDObjet pNumCarte, WDObjet pNumPos )
	{
		initExecMethodeClasse( "AffecteJeu" );
		try
		{
			// All three card fields are copied into both the live hand and the as-dealt copy at
			// the same slot.
			mWD_tabJeu.get( pNumPos ).getMembre( "sNom" ).setValeur( mWD_tabCartes.get( pNumCarte ).getMembre( "sNom" ) );
			mWD_tabBase.get( pNumPos ).getMembre( "sNom" ).setValeur( mWD_tabCartes.get( pNumCarte ).getMembre( "sNom" ) );
			mWD_tabJeu.get( pNumPos ).getMembre( "eNumCarte" ).setValeur( mWD_tabCartes.get( pNumCarte ).getMembre( "eNumCarte" ) );
			mWD_tabBase.get( pNumPos ).getMembre( "eNumCarte" ).setValeur( mWD_tabCartes.get( pNumCarte ).getMembre( "eNumCarte" ) );
			mWD_tabJeu.get( pNumPos ).getMembre( "sCouleurCarte" ).setValeur( mWD_tabCartes.get( pNumCarte ).getMembre( "sCouleurCarte" ) );
			mWD_tabBase.get( pNumPos ).getMembre( "sCouleurCarte" ).setValeur( mWD_tabCartes.get( pNumCarte ).getMembre( "sCouleurCarte" ) );
		}
		finally
		{
			finExecMethodeClasse( );
		}
	}

	public void fWD_redonne( WDObjet pNumPos )
	{
		initExecMethodeClasse( "Redonne" );
		try
		{
			if ( mWD_bDebut.getBoolean( ) )
			{
				// An empty name marks a slot for exchange, so each call toggles it. Only sNom is
				// cleared and restored; eNumCarte and sCouleurCarte keep the dealt card's values
				// throughout.
				if ( mWD_tabJeu.get( pNumPos ).getMembre( "sNom" ).opEgal( "" ) )
				{
					// put the dealt card back
					mWD_tabJeu.get( pNumPos ).getMembre( "sNom" ).setValeur( mWD_tabBase.get( pNumPos ).getMembre( "sNom" ) );
					WDIndirection.get( mWD_NomFenetre.opPlus( "." ).opPlus( mWD_NomChamp ).opPlus( pNumPos ).getString( ), 4 ).setValeur( mWD_RepCartes.opPlus( mWD_tabJeu.get( pNumPos ).getMembre( "sNom" ) ) );
				}
				else
				{
					// mark the card for exchange and show its back
					mWD_tabJeu.get( pNumPos ).getMembre( "sNom" ).setValeur( "" );
					WDIndirection.get( mWD_NomFenetre.opPlus( "." ).opPlus( mWD_NomChamp ).opPlus( pNumPos ).getString( ), 4 ).setValeur( mWD_RepCartes.opPlus( "Dos.png" ) );
				}
			}
		}
		finally
		{
			finExecMethodeClasse( );
		}
	}

	public void fWD_change( )
	{
		initExecMethodeClasse( "Change" );
		WDObjet laVarNumPos = new WDEntier( );
		WDObjet laVarCarte = new WDEntier( );
		try
		{
			// Clearing the flag first makes any later fWD_redonne call do nothing, so the new hand
			// cannot be toggled back to the dealt cards.
			mWD_bDebut.setValeur( false );
			laVarNumPos.setValeur( 1 );
			while ( laVarNumPos.opInfEgal( 5 ) )
			{
				// Only slots marked by fWD_redonne are refilled. The replacement is written to
				// mWD_tabJeu alone, so mWD_tabBase still holds the original deal.
				if ( mWD_tabJeu.get( laVarNumPos ).getMembre( "sNom" ).opEgal( "" ) )
				{
					laVarCarte.setValeur( WDAPIDiversSTD.hasard( 1 , mWD_nbCartesRestantes.getInt( ) ) );
					mWD_tabJeu.get( laVarNumPos ).getMembre( "sNom" ).setValeur( mWD_tabCartes.get( laVarCarte ).getMembre( "sNom" ) );
					mWD_tabJeu.get( laVarNumPos ).getMembre( "eNumCarte" ).setValeur( mWD_tabCartes.get( laVarCarte ).getMembre( "eNumCarte" ) );
					mWD_tabJeu.get( laVarNumPos ).getMembre( "sCouleurCarte" ).setValeur( mWD_tabCartes.get( laVarCarte ).getMembre( "sCouleurCarte" ) );
					// The card is displayed before the deck removal because fWD_poseCarte looks
					// the card up by its deck position.
					fWD_poseCarte( laVarCarte, laVarNumPos );
					WDAPITableau.tableauSupprime( mWD_tabCartes, laVarCarte );
					mWD_nbCartesRestantes.opDec( );
				}
				laVarNumPos.opInc( );
			}
		}
		finally
		{
			finExecMethodeClasse( );
		}
	}

	public void fWD_trieJeu( )
	{
		initExecMethodeClasse( "TrieJeu" );
		WDObjet laVarPos = new WDEntier( );
		WDObjet laVarTest = new WDEntier( );
		try
		{
			// A single spare card object is used as the temporary when swapping two slots. It is
			// reused across all swaps.
			WDObjet laVarCarte = new GWDCcarte( );
			if ( mWD_bDebug.getBoolean( ) )
			{
				fWD_traceTri( );
			}
			laVarPos.setValeur( 1 );
			// This sorts by eNumCarte, highest first, by comparing each slot with every later slot
			// and swapping when the later value is larger. For example, 3,10,7,14,2 becomes
			// 14,10,7,3,2. Equal values are never swapped, and mWD_tabBase is left untouched.
			while ( laVarPos.opInfEgal( 4 ) )
			{
				laVarTest.setValeur( laVarPos.opPlus( 1 ) );
				while ( laVarTest.opInfEgal( 5 ) )
				{
					if ( mWD_tabJeu.get( laVarTest ).getMembre( "eNumCarte" ).opSup( mWD_tabJeu.get( laVarPos ).getMembre( "eNumCarte" ) ) )
					{
						((GWDCcarte)laVarCarte.getValeur( )).mWD_sNom.setValeur( mWD_tabJeu.get( laVarPos ).getMembre( "snom" ) );
						((GWDCcarte)laVarCarte.getValeur( )).mWD_eNumCarte.setValeur( mWD_tabJeu.get( laVarPos ).getMembre( "eNumCarte" ) );
						((GWDCcarte)laVarCarte.getValeur( )).mWD_sCouleurCarte.setValeur( mWD_tabJeu.get( laVarPos ).getMembre( "sCouleurCarte" ) );
						mWD_tabJeu.get( laVarPos ).getMembre( "snom" ).setValeur( mWD_tabJeu.get( laVarTest ).getMembre( "snom" ) );
						mWD_tabJeu.get( laVarPos ).getMembre( "eNumCarte" ).setValeur( mWD_tabJeu.get( laVarTest ).getMembre( "eNumCarte" ) );
						mWD_tabJeu.get( laVarPos ).getMembre( "sCouleurCarte" ).setValeur( mWD_tabJeu.get( laVarTest ).getMembre( "sCouleurCarte" ) );
						mWD_tabJeu.get( laVarTest ).getMembre( "snom" ).setValeur( ((GWDCcarte)laVarCarte.getValeur( )).mWD_sNom );
						mWD_tabJeu.get( laVarTest ).getMembre( "eNumCarte" ).setValeur( ((GWDCcarte)laVarCarte.getValeur( )).mWD_eNumCarte );
						mWD_tabJeu.get( laVarTest ).getMembre( "sCouleurCarte" ).setValeur( ((GWDCcarte)laVarCarte.getValeur( )).mWD_sCouleurCarte );
					}
					laVarTest.opInc( );
				}
				laVarPos.opInc( );
			}
			if ( mWD_bDebug.getBoolean( ) )
			{
				fWD_traceTri( );
			}
		}
		finally
		{
			finExecMethodeClasse( );
		}
	}

	public void fWD_traceTri( )
	{
		initExecMethodeClasse( "TraceTri" );
		WDObjet laVarPos = new WDEntier( );
		try
		{
			laVarPos.setValeur( 1 );
			while ( laVarPos.opInfEgal( 5 ) )
			{
				// One information dialog is shown per slot, in slot order, followed by a
				// separator. These are the card names only.
				WDAPIDialogue.info( mWD_tabJeu.get( laVarPos ).getMembre( "snom" ).getString( ) );
				laVarPos.opInc( );
			}
			WDAPIDialogue.info( "*********" );
		}
		finally
		{
			finExecMethodeClasse( );
		}
	}
}
