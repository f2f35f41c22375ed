package fr.pcsoft.wdjava.framework.projet;

import android.app.Activity;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;

/**
 * Stand-in for the execution context of the runtime that the generated code was written for:
 * the control whose code runs now, and the activity that the program shows last.
 */
public class WDContexte
{
	private static WDChamp ms_moiMeme;
	private static Activity ms_activite;

	public static WDChamp getMoiMeme()
	{
		return ms_moiMeme;
	}

	/**
	 * Runs a control's code with that control as getMoiMeme, then gives the previous one back.
	 */
	public static void executer(WDChamp champ, Runnable code)
	{
		WDChamp precedent = ms_moiMeme;
		ms_moiMeme = champ;
		try
		{
			code.run();
		}
		finally
		{
			ms_moiMeme = precedent;
		}
	}

	public static Activity getActivite()
	{
		return ms_activite;
	}

	public static void setActivite(Activity activite)
	{
		ms_activite = activite;
	}
}
