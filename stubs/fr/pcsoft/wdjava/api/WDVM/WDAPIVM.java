package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Stand-in for the program functions of the runtime that the generated code was written for.
 */
public class WDAPIVM
{
	private static final int TRAITEMENT_CLIC = 18;

	/**
	 * Runs a control's click code (a name is looked up in the window of the running code), with
	 * that control as getMoiMeme.
	 */
	public static void executeTraitement(WDObjet champOuNom, int traitement)
	{
		if (traitement != TRAITEMENT_CLIC)
		{
			throw new IllegalArgumentException("Traitement non géré : " + traitement);
		}
		WDChamp champ = champOuNom instanceof WDChamp ? (WDChamp) champOuNom : WDContexte.getMoiMeme().getFenetre().getChamp(champOuNom.getString());
		WDContexte.executer(champ, champ::clicSurBoutonGauche);
	}

	/**
	 * Ends the program: every open window's activity finishes.
	 */
	public static void finProgramme()
	{
		for (WDFenetre fenetre : WDProjet.getInstance().getFenetres())
		{
			if (fenetre.getActivite() != null)
			{
				fenetre.getActivite().finish();
			}
		}
	}
}
