/*
 * Shows the caption and then the value as two text views in a horizontal row. Every setter below
 * has an empty body, so size, password mode, masks and styles change nothing in this stub.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Stand-in for the edit control of the runtime that the generated code was written for: its
 * caption, then its value as text.
 */
public class WDChampSaisieSimple extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		LinearLayout vue = new LinearLayout(contexte);
		vue.addView(new TextView(contexte));
		vue.addView(new TextView(contexte));
		return vue;
	}

	@Override
	protected void majVue(View vue)
	{
		LinearLayout ligne = (LinearLayout) vue;
		((TextView) ligne.getChildAt(0)).setText(m_sLibelle);
		((TextView) ligne.getChildAt(1)).setText(getValeur().getString());
	}

	public void setRectLibelle(int x, int y, int largeur, int hauteur)
	{
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur)
	{
	}

	public void setTaille(int taille)
	{
	}

	public void setMotDePasse(boolean motDePasse)
	{
	}

	public void setIndication(String indication)
	{
	}

	public void setModeAscenseur(int horizontal, int vertical)
	{
	}

	public void setEffacementAutomatique(boolean effacement)
	{
	}

	public void setFinSaisieAutomatique(boolean fin)
	{
	}

	public void setSelectionEnAffichage(boolean selection)
	{
	}

	public void setClavierEnSaisie(boolean clavier)
	{
	}

	public void setMasqueAffichage(WDObjet masque)
	{
	}

	public void setCadreInterne9Images(String image, int[] modes, int[] marges, int x, int y)
	{
	}

	public void setStyleSaisie(int couleur, int couleurFond, Object police)
	{
	}
}
