/*
 * Controls keep the order in which they were added, so init calls and view stacking follow the
 * order in which creerChamps adds them. Each view is placed by left and top margins in one frame,
 * which is wrapped in a ScrollView when automatic scrolling is on. The colour, background,
 * animation and GFI setters do nothing in this stub.
 */
package fr.pcsoft.wdjava.framework.ihm;

import java.util.LinkedHashMap;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Stand-in for the window of the runtime that the generated code was written for. Its activity
 * opens it: the controls are created and configured afresh, the globals declared, each control's
 * init runs, then their views show, each at its position and size.
 */
public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> m_mapChamps = new LinkedHashMap<>();
	private String m_sTitre = "";
	private Activity m_activite;

	protected abstract void creerChamps();

	public abstract void declarerGlobale(WDObjet[] parametres);

	public abstract boolean isMaximisee();

	public abstract String getNomGabarit();

	public abstract boolean isAvecBarreDeTitre();

	public abstract boolean isAvecBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isAvecActionBar();

	/**
	 * Opens the window in its activity.
	 */
	public void ouvrir(Activity activite)
	{
		m_activite = activite;
		WDContexte.setActivite(activite);
		m_mapChamps.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(new WDObjet[0]);
		for (WDChamp champ : m_mapChamps.values())
		{
			WDContexte.executer(champ, champ::init);
		}
		if (!isAvecBarreDeTitre())
		{
			activite.requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		activite.setTitle(m_sTitre);
		FrameLayout cadre = isAvecAscenseurAuto() ? new ScrollView(activite) : new FrameLayout(activite);
		cadre.addView(construireVue(activite), new FrameLayout.LayoutParams(m_nLargeur, m_nHauteur));
		activite.setContentView(cadre);
	}

	public void fermer(Activity activite)
	{
		if (m_activite == activite)
		{
			m_activite = null;
		}
	}

	public Activity getActivite()
	{
		return m_activite;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		FrameLayout vue = new FrameLayout(contexte);
		for (WDChamp champ : m_mapChamps.values())
		{
			View vueChamp = champ.construireVue(contexte);
			if (vueChamp != null)
			{
				FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(champ.m_nLargeur, champ.m_nHauteur);
				position.leftMargin = champ.m_nX;
				position.topMargin = champ.m_nY;
				vue.addView(vueChamp, position);
			}
		}
		return vue;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public WDObjet getNomComplet()
	{
		return new WDChaineU(m_sNom);
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_mapChamps.put(nom, champ);
	}

	public Map<String, WDChamp> getChamps()
	{
		return m_mapChamps;
	}

	public WDChamp getChamp(String nom)
	{
		WDChamp champ = m_mapChamps.get(nom);
		if (champ == null)
		{
			throw new IllegalArgumentException("Champ inconnu : " + m_sNom + "." + nom);
		}
		return champ;
	}

	/**
	 * The window's own field holds the global; nothing here looks it up by name.
	 */
	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	/**
	 * An error unless the window is open.
	 */
	public void verifierOuverte()
	{
		if (m_activite == null)
		{
			throw new IllegalStateException("La fenêtre " + m_sNom + " n'est pas ouverte");
		}
	}

	protected void initExecProcLocale(String nom)
	{
	}

	protected void finExecProcLocale()
	{
	}

	public void setTitre(String titre)
	{
		m_sTitre = titre;
	}

	public void setCouleur(int couleur)
	{
	}

	public void setCouleurFond(int couleur)
	{
	}

	public void setGFI(boolean gfi)
	{
	}

	public void setAnimationFenetre(int animation)
	{
	}

	public void setImageFond(String image, int mode, int x, int y)
	{
	}
}
