package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Stand-in for the launcher activity of the runtime that the generated code was written for:
 * when Android creates it, it runs main(), which starts the project, then it closes.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract void main();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDContexte.setActivite(this);
		main();
		finish();
	}
}
