package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Stand-in for the dialog functions of the runtime that the generated code was written for.
 * Nothing on Android's main thread can wait for a tap, so ouiNon answers its default button,
 * or the answer set beforehand with setReponseSuivante.
 */
public class WDAPIDialogue
{
	private static Boolean ms_bReponseSuivante;

	public static void info(String message)
	{
		new AlertDialog.Builder(WDContexte.getActivite()).setMessage(message).setPositiveButton("OK", null).show();
	}

	/**
	 * Asks the question with Oui / Non; boutonParDefaut 1 answers Oui, 0 Non.
	 */
	public static WDObjet ouiNon(WDObjet boutonParDefaut, String[] message)
	{
		boolean oui = ms_bReponseSuivante != null ? ms_bReponseSuivante : boutonParDefaut.getInt() == 1;
		ms_bReponseSuivante = null;
		new AlertDialog.Builder(WDContexte.getActivite()).setMessage(String.join("\n", message)).setPositiveButton("Oui", null).setNegativeButton("Non", null).show();
		return new WDBooleen(oui);
	}

	/**
	 * The answer of the next ouiNon (tests).
	 */
	public static void setReponseSuivante(boolean oui)
	{
		ms_bReponseSuivante = oui;
	}
}
