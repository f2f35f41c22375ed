/*
 * Gives a button a plain Button view showing its label and lets it join a group; each image, type
 * and style setter here keeps nothing.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.Button;

/**
 * Stand-in for the button control of the runtime that the generated code was written for: a
 * Button that shows its text.
 */
public class WDBouton extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new Button(contexte);
	}

	@Override
	protected void majVue(View vue)
	{
		((Button) vue).setText(m_sLibelle);
	}

	/**
	 * Joins the group, whose setEtat then sets this button too.
	 */
	public void setGroupe(WDGroupe groupe)
	{
		groupe.ajouterChamp(this);
	}

	public void setImageEtat(int etat)
	{
	}

	public void setImageFondEtat(int etat)
	{
	}

	public void setTypeBouton(int type)
	{
	}

	public void setTypeActionPredefinie(int type)
	{
	}

	public void setBoutonOnOff(boolean onOff)
	{
	}

	public void setImage(String image, int mode, int position)
	{
	}

	public void setLibelleVAlign(int cadrage)
	{
	}

	public void setLibelleHAlign(int cadrage)
	{
	}

	public void setStyleLibelleRepos(int couleur, Object police)
	{
	}

	public void setStyleLibelleSurvol(int couleur, Object police)
	{
	}

	public void setStyleLibelleEnfonce(int couleur, Object police)
	{
	}

	public void setStyleCadreRepos(int type, int couleur, int couleurBord, int epaisseur, int rayonX, int rayonY)
	{
	}

	public void setStyleCadreSurvol(int type, int couleur, int couleurBord, int epaisseur, int rayonX, int rayonY)
	{
	}

	public void setStyleCadreEnfonce(int type, int couleur, int couleurBord, int epaisseur, int rayonX, int rayonY)
	{
	}

	public void setImageFond9Images(int[] modes, int gauche, int droite, int haut, int bas)
	{
	}

	public void setImageFond(String image, int mode, int etats, int x, int y)
	{
	}
}
