/*
 * Scores a five-card poker hand held in the inherited array mWD_tabJeu, indices 1 to 5, where each
 * entry exposes eNumCarte and sCouleurCarte. fWD_analyse first sorts the hand through fWD_trieJeu.
 * It then tests hand patterns from strongest to weakest and returns the score of the first one
 * that matches, so a weaker test never claims a hand that a stronger one would have matched.
 * fWD_carre, fWD_full, fWD_brelan, fWD_doublePaire and fWD_paire count cards per value through
 * fWD_combienDeCarte, while fWD_couleur, fWD_as and fWD_suite walk the array directly. Each fWD_
 * method wraps its body in initExecMethodeClasse and a finally-block finExecMethodeClasse, so the
 * closing call runs on every return.
 */
package com.zalrelix.android_poker.wdgen;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.poo.WDClasse;

class GWDCcPoker extends GWDCcDistrib
{


@Override
protected WDObjet getMembreByName(String pNomMembre)
{
	// Name lookup is handed entirely to the base class, because this class declares no members of
	// its own.
	return super.getMembreByName(pNomMembre);
}


@Override
protected boolean getMembreByIndex(int pIndice,WDClasse.Membre pMembre)
{
	// With no members added here, member indices reach the base class unchanged.
	return super.getMembreByIndex(pIndice+0,pMembre);
}



public GWDCcPoker(WDObjet pNomFenetre,WDObjet pNomChamp,WDObjet pRepCartes)
{
	// *****************************************************************************
	// Initialisation des paramètres du constructeur de la classe
	// *****************************************************************************

	super(pNomFenetre,pNomChamp,pRepCartes);

	// *****************************************************************************
	// Exécution
	// *****************************************************************************

	initExecConstructeurClasse();
	

	finExecConstructeurClasse();
}

@Override
protected void destructeur()
{
}

	public WDObjet fWD_analyse()
	{
		initExecMethodeClasse("Analyse");
		
		try
		{
			// Sorting has to come first because fWD_suite compares neighbouring entries, so an
			// unsorted hand would never be recognised as a straight.
			this.fWD_trieJeu();
			
			// The order of tests matters because stronger hands also pass weaker tests. For
			// example, 8,8,8,5,5 also satisfies fWD_brelan and fWD_doublePaire is never reached,
			// so fWD_full must be tested before them.
			if ( this.fWD_quinteFlushRoyale().getBoolean() )
			{
				return (new WDEntier( 10 )) ;
			}
			else if ( this.fWD_quinteFlush().getBoolean() )
			{
				return (new WDEntier( 8 )) ;
			}
			else if ( this.fWD_carre().getBoolean() )
			{
				return (new WDEntier( 7 )) ;
			}
			else if ( this.fWD_full().getBoolean() )
			{
				return (new WDEntier( 6 )) ;
			}
			else if ( this.fWD_couleur().getBoolean() )
			{
				return (new WDEntier( 5 )) ;
			}
			else if ( this.fWD_suite().getBoolean() )
			{
				return (new WDEntier( 4 )) ;
			}
			else if ( this.fWD_brelan().getBoolean() )
			{
				return (new WDEntier( 3 )) ;
			}
			else if ( this.fWD_doublePaire().getBoolean() )
			{
				return (new WDEntier( 2 )) ;
			}
			else if ( this.fWD_paire().getBoolean() )
			{
				return (new WDEntier( 1 )) ;
			}
			else
			{
				return (new WDEntier( 0 )) ;
			}
			
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_quinteFlush()
	{
		initExecMethodeClasse("QuinteFlush");
		
		try
		{
			// This relies on the hand already being sorted by fWD_analyse, since fWD_suite depends
			// on the card order.
			if ( this.fWD_couleur().getBoolean() && this.fWD_suite().getBoolean() )
			{
				return (new WDBooleen( true )) ;
			}
			else
			{
				return (new WDBooleen( false )) ;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_quinteFlushRoyale()
	{
		initExecMethodeClasse("QuinteFlushRoyale");
		
		try
		{
			// Any flush straight that contains a card of value 14 scores as royal here.
			if ( this.fWD_couleur().getBoolean() && this.fWD_as().getBoolean() && this.fWD_suite().getBoolean() )
			{
				return (new WDBooleen( true )) ;
			}
			else
			{
				return (new WDBooleen( false )) ;
			}
			
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_couleur()
	{
		initExecMethodeClasse("Couleur");
		WDObjet ai_ComptMain=new WDEntier();
		WDObjet as_Couleur=new WDChaineU();
		
		try
		{
			// The first card's suit is taken as the reference and compared against cards 2 to 5,
			// and the first mismatch returns false at once.
			as_Couleur.setValeur( mWD_tabJeu.get(1).getMembre("sCouleurCarte") );
			ai_ComptMain.setValeur( 2 );
			while ( ai_ComptMain.opInfEgal(5) )
			{
				
				if ( as_Couleur.opDiff(mWD_tabJeu.get(ai_ComptMain).getMembre("sCouleurCarte")) )
				{
					return (new WDBooleen( false )) ;
				}
				else
				{
					// This line is only reached when the suits are equal, so the reference suit
					// does not actually change.
					as_Couleur.setValeur( mWD_tabJeu.get(ai_ComptMain).getMembre("sCouleurCarte") );
				}
				
				
				
				ai_ComptMain.opInc();
			}
			return (new WDBooleen( true )) ;
			
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_as()
	{
		initExecMethodeClasse("As");
		WDObjet ai_CompteurMain=new WDEntier();
		
		try
		{
			// All five cards are scanned for value 14, and the method returns true at the first
			// hit.
			ai_CompteurMain.setValeur( 1 );
			while ( ai_CompteurMain.opInfEgal(5) )
			{
				
				if ( mWD_tabJeu.get(ai_CompteurMain).getMembre("eNumCarte").opEgal(14) )
				{
					return (new WDBooleen( true )) ;
					
				}
				
				
				ai_CompteurMain.opInc();
			}
			return (new WDBooleen( false )) ;
			
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_suite()
	{
		initExecMethodeClasse("Suite");
		WDObjet ai_Compteur=new WDEntier();
		
		try
		{
			ai_Compteur.setValeur( 1 );
			// Five cards need only four neighbour comparisons, which is why the counter stops at
			// 4.
			while ( ai_Compteur.opInfEgal(4) )
			{
				
				// Card i must be exactly one more than card i+1, so the hand has to be in
				// descending order. For example, 9,8,7,6,5 passes, but 5,6,7,8,9 fails on its
				// first comparison.
				if ( mWD_tabJeu.get(ai_Compteur).getMembre("eNumCarte").opDiff(mWD_tabJeu.get(ai_Compteur.opPlus(1)).getMembre("eNumCarte").opPlus(1)) )
				{
					return (new WDBooleen( false )) ;
				}
				
				ai_Compteur.opInc();
			}
			return (new WDBooleen( true )) ;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_carre()
	{
		initExecMethodeClasse("Carré");
		WDObjet ai_Compteur=new WDEntier();
		
		try
		{
			ai_Compteur.setValeur( 2 );
			// Every value from 2 to 14 is tried, and exactly four cards of one value returns true.
			while ( ai_Compteur.opInfEgal(14) )
			{
				
				if ( this.fWD_combienDeCarte(ai_Compteur).opEgal(4) )
				{
					return (new WDBooleen( true )) ;
				}
				
				
				ai_Compteur.opInc();
			}
			return (new WDBooleen( false )) ;
			
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_combienDeCarte( WDObjet ai_NumCarte )
	{
		
		initExecMethodeClasse("CombienDeCarte");
		WDObjet ai_Compteur=new WDEntier();
		WDObjet ai_CmptCarte=new WDEntier();
		
		try
		{
			ai_Compteur.setValeur( 1 );
			while ( ai_Compteur.opInfEgal(5) )
			{
				
				// Counts how many of the five cards equal ai_NumCarte, giving a result from 0 (no
				// match) to 5.
				if ( mWD_tabJeu.get(ai_Compteur).getMembre("eNumCarte").opEgal(ai_NumCarte) )
				{
					ai_CmptCarte.opInc();
				}
				
				
				ai_Compteur.opInc();
			}
			return (ai_CmptCarte) ;
			
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_full()
	{
		initExecMethodeClasse("Full");
		WDObjet ai_Compteur=new WDEntier();
		WDObjet ab_AuBrelan=new WDBooleen();
		WDObjet ai_CarteDuBrelan=new WDEntier();
		
		try
		{
			ab_AuBrelan.setValeur( false );
			ai_Compteur.setValeur( 2 );
			// Remembers the value held exactly three times. With five cards, at most one value can
			// occur three times.
			while ( ai_Compteur.opInfEgal(14) )
			{
				
				if ( this.fWD_combienDeCarte(ai_Compteur).opEgal(3) )
				{
					ab_AuBrelan.setValeur( true );
					ai_CarteDuBrelan.setValeur( ai_Compteur );
				}
				
				
				ai_Compteur.opInc();
			}
			if ( ab_AuBrelan.getBoolean() )
			{
				ai_Compteur.setValeur( 2 );
				while ( ai_Compteur.opInfEgal(14) )
				{
					
					// Looks for another value held exactly twice. For example, 8,8,8,5,5 records 8
					// in the first loop and then finds 5 here.
					if ( ai_Compteur.opDiff(ai_CarteDuBrelan) && this.fWD_combienDeCarte(ai_Compteur).opEgal(2) )
					{
						
						return (new WDBooleen( true )) ;
					}
					
					
					ai_Compteur.opInc();
				}
				
			}
			return (new WDBooleen( false )) ;
			
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_doublePaire()
	{
		initExecMethodeClasse("DoublePaire");
		WDObjet ai_Compteur=new WDEntier();
		WDObjet ab_Paire=new WDBooleen();
		WDObjet ai_Paire1=new WDEntier();
		
		try
		{
			ab_Paire.setValeur( false );
			// The loop runs upward and overwrites ai_Paire1 each time, so afterwards it holds the
			// highest value seen exactly twice.
			ai_Compteur.setValeur( 2 );
			while ( ai_Compteur.opInfEgal(14) )
			{
				
				if ( this.fWD_combienDeCarte(ai_Compteur).opEgal(2) )
				{
					ab_Paire.setValeur( true );
					ai_Paire1.setValeur( ai_Compteur );
				}
				
				
				ai_Compteur.opInc();
			}
			if ( ab_Paire.getBoolean() )
			{
				ai_Compteur.setValeur( 2 );
				while ( ai_Compteur.opInfEgal(14) )
				{
					
					// A second value held twice must differ from ai_Paire1. For example,
					// 12,12,7,7,3 ends the first loop with 12, and this loop then finds 7.
					if ( this.fWD_combienDeCarte(ai_Compteur).opEgal(2) && ai_Paire1 .opDiff(ai_Compteur) )
					{
						return (new WDBooleen( true )) ;
					}
					
					
					ai_Compteur.opInc();
				}
			}
			return (new WDBooleen( false )) ;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_paire()
	{
		initExecMethodeClasse("Paire");
		WDObjet ai_Compteur=new WDEntier();
		
		try
		{
			// Only values 11 to 14 are tested, so a hand whose only pair is 10 or lower scores 0
			// in fWD_analyse.
			ai_Compteur.setValeur( 11 );
			while ( ai_Compteur.opInfEgal(14) )
			{
				
				if ( this.fWD_combienDeCarte(ai_Compteur).opEgal(2) )
				{
					return (new WDBooleen( true )) ;
				}
				
				
				ai_Compteur.opInc();
			}
			return (new WDBooleen( false )) ;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_brelan()
	{
		initExecMethodeClasse("Brelan");
		WDObjet ai_Compteur=new WDEntier();
		
		try
		{
			ai_Compteur.setValeur( 2 );
			while ( ai_Compteur.opInfEgal(14) )
			{
				
				// Exactly three cards of one value are required, so a four of a kind does not
				// match here.
				if ( this.fWD_combienDeCarte(ai_Compteur).opEgal(3) )
				{
					return (new WDBooleen( true )) ;
				}
				
				
				ai_Compteur.opInc();
			}
			return (new WDBooleen( false )) ;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
}
