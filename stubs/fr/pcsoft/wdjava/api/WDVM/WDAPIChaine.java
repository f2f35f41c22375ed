package fr.pcsoft.wdjava.api.WDVM;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Stand-in for the string functions of the runtime that the generated code was written for.
 */
public class WDAPIChaine
{
	/**
	 * The path ending in one separator.
	 */
	public static WDObjet completeRep(String chemin)
	{
		return new WDChaineU(chemin.replaceAll("[/\\\\]+$", "") + File.separator);
	}

	/**
	 * Replaces %1, %2... with the parameters.
	 */
	public static WDObjet chaineConstruit(WDObjet format, String[] parametres)
	{
		Matcher marque = Pattern.compile("%(\\d+)").matcher(format.getString());
		StringBuilder resultat = new StringBuilder();
		while (marque.find())
		{
			int numero = Integer.parseInt(marque.group(1));
			String texte = numero >= 1 && numero <= parametres.length ? parametres[numero - 1] : marque.group();
			marque.appendReplacement(resultat, Matcher.quoteReplacement(texte));
		}
		marque.appendTail(resultat);
		return new WDChaineU(resultat.toString());
	}
}
