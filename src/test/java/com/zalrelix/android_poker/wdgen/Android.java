package com.zalrelix.android_poker.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDObjet;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Does Android's part and no more: creates the launcher as the system does, then the activity
 * that it starts; taps views found by their tags and reads what they and the dialogs show.
 */
class Android
{
	static Activity lancer() throws ClassNotFoundException
	{
		Activity lanceur = Robolectric.buildActivity(GWDPAndroid_Poker.WDLanceur.class).setup().get();
		Intent intent = shadowOf(lanceur).getNextStartedActivity();
		Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(classe, intent).setup().get();
	}

	static View vue(Activity activite, String nom)
	{
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	/**
	 * The text that a view shows; for a field, its value.
	 */
	static String texte(Activity activite, String nom)
	{
		View vue = vue(activite, nom);
		if (vue instanceof ViewGroup)
		{
			vue = ((ViewGroup) vue).getChildAt(((ViewGroup) vue).getChildCount() - 1);
		}
		return ((TextView) vue).getText().toString();
	}

	static void taper(Activity activite, String nom)
	{
		vue(activite, nom).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Sets the hand of the window's gclPoker: cards such as "10C", rank then suit.
	 */
	static void main(WDObjet gclPoker, String... cartes)
	{
		WDObjet tabJeu = ((GWDCcDistrib) gclPoker.getValeur()).mWD_tabJeu;
		for (int i = 1; i <= 5; i++)
		{
			String carte = cartes[i - 1];
			tabJeu.get(i).getMembre("sNom").setValeur(carte + ".png");
			tabJeu.get(i).getMembre("eNumCarte").setValeur(Integer.parseInt(carte.substring(0, carte.length() - 1)));
			tabJeu.get(i).getMembre("sCouleurCarte").setValeur(carte.substring(carte.length() - 1));
		}
	}

	static String dernierMessage()
	{
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		return dialogue == null ? null : shadowOf(dialogue).getMessage().toString();
	}
}
