package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the label control of the runtime that the generated code was written for: a
 * TextView that shows its text.
 */
public class WDLibelle extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	@Override
	protected void majVue(View vue)
	{
		((TextView) vue).setText(m_sLibelle);
	}

	public void setCadrageVertical(int cadrage)
	{
	}

	public void setStyleLibelle(int couleur, int couleurFond, Object police, int cadrage)
	{
	}
}
