package fr.pcsoft.wdjava.framework.projet;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Stand-in for the project base of the runtime that the generated code was written for: it
 * knows the windows by name and the files associated with drawables, and launches the first
 * window by starting the activity nested in its class.
 */
public abstract class WDProjet
{
	private static WDProjet ms_projet;
	private final Map<String, WDFenetre> m_mapFenetres = new LinkedHashMap<>();
	private final Map<String, Integer> m_mapFichiers = new HashMap<>();
	private String m_sNomProjet;

	protected WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getInstance()
	{
		return ms_projet;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_mapFenetres.put(nom, fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		WDFenetre fenetre = m_mapFenetres.get(nom);
		if (fenetre == null)
		{
			throw new IllegalArgumentException("Fenêtre inconnue : " + nom);
		}
		return fenetre;
	}

	public Collection<WDFenetre> getFenetres()
	{
		return m_mapFenetres.values();
	}

	protected void ajouterFichierAssocie(String nom, int idRessource)
	{
		m_mapFichiers.put(nom, idRessource);
	}

	/**
	 * The drawable associated with a file name, or null.
	 */
	public Integer getIdFichierAssocie(String nom)
	{
		return m_mapFichiers.get(nom);
	}

	public void setLangueProjet(int[] languesSupportees, int[] plateformesCibles, int langueCourante)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
	}

	public void initialiserProjet(String nom, String configuration, String[] arguments)
	{
		m_sNomProjet = nom;
	}

	/**
	 * Opens the window: starts its activity, GWDF...$WDActiviteFenetre, from the running one.
	 */
	public void lancerProjet(String nomFenetre)
	{
		if (m_sNomProjet == null)
		{
			throw new IllegalStateException("Projet non initialisé");
		}
		Activity activite = WDContexte.getActivite();
		try
		{
			Class<?> classe = Class.forName(getFenetre(nomFenetre).getClass().getName() + "$WDActiviteFenetre");
			activite.startActivity(new Intent(activite, classe));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException("Pas d'activité pour " + nomFenetre, e);
		}
	}

	public abstract String getVersionApplication();

	public abstract String getNomApplication();

	public abstract boolean isModeAnsi();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
}
