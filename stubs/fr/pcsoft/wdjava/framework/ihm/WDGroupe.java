package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the control group of the runtime that the generated code was written for: it
 * shows nothing itself, and setEtat sets each control that joined it.
 */
public class WDGroupe extends WDChamp
{
	private final List<WDChamp> m_tabChamps = new ArrayList<>();

	public void init(String nom)
	{
		setNom(nom);
	}

	void ajouterChamp(WDChamp champ)
	{
		m_tabChamps.add(champ);
	}

	@Override
	public void setEtat(int etat)
	{
		super.setEtat(etat);
		for (WDChamp champ : m_tabChamps)
		{
			champ.setEtat(etat);
		}
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return null;
	}
}
