package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauDynamique;

/**
 * Stand-in for the array functions of the runtime that the generated code was written for.
 */
public class WDAPITableau
{
	/**
	 * Removes that element; the later ones move down.
	 */
	public static void tableauSupprime(WDObjet tableau, WDObjet indice)
	{
		((WDTableauDynamique) tableau).supprimer(indice.getInt());
	}
}
