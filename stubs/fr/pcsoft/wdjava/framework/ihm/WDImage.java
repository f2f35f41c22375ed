package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Stand-in for the image control of the runtime that the generated code was written for: an
 * ImageView whose value is the image's path. A name associated with a drawable shows that
 * drawable; any other path shows the file there.
 */
public class WDImage extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new ImageView(contexte);
	}

	@Override
	protected void majVue(View vue)
	{
		String chemin = getValeur().getString();
		Integer idRessource = WDProjet.getInstance().getIdFichierAssocie(chemin);
		if (idRessource != null)
		{
			((ImageView) vue).setImageResource(idRessource);
		}
		else
		{
			((ImageView) vue).setImageDrawable(Drawable.createFromPath(chemin));
		}
	}

	public void setTransparence(int transparence)
	{
	}

	public void setParamImage(int mode, int options, boolean lissage, int zoom)
	{
	}

	public void setZoneClicage(boolean zone)
	{
	}

	public void setPCodeMultitouch(boolean multitouch)
	{
	}

	public void setSymetrie(int symetrie)
	{
	}
}
