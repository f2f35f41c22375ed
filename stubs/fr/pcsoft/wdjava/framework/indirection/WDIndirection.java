package fr.pcsoft.wdjava.framework.indirection;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Stand-in for the indirection of the runtime that the generated code was written for:
 * "WINDOW.CONTROL" names a control of an open window.
 */
public class WDIndirection
{
	public static WDObjet get(String nom, int type)
	{
		int point = nom.indexOf('.');
		if (point < 0)
		{
			throw new IllegalArgumentException("Indirection sans fenêtre : " + nom);
		}
		WDFenetre fenetre = WDProjet.getInstance().getFenetre(nom.substring(0, point));
		fenetre.verifierOuverte();
		return fenetre.getChamp(nom.substring(point + 1));
	}
}
