/*
 * Starts the app through its launcher and checks the opening state of FEN_Principale: 100 credits,
 * the start hint, five card backs, the play and change buttons greyed and the three bet buttons
 * active. Each control of the window is printed first, so a failing run still shows what the
 * window held.
 */
package com.zalrelix.android_poker.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import com.zalrelix.android_poker.R;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the launcher opens FEN_Principale; each control is printed with its text or value
 * and whether it is active.
 */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void nouvellePartie() throws Exception
	{
		Activity activite = Android.lancer();
		GWDFFEN_Principale fenetre = GWDPAndroid_Poker.ms_Project.getFEN_Principale();
		System.out.println(fenetre.getNomComplet().getString());
		for (WDChamp champ : fenetre.getChamps().values())
		{
			// State 0 prints as active; any other state, such as 1 for display only or 4 for
			// greyed, prints as inactive.
			System.out.println("  " + champ.getNom() + " [" + champ.getLibelle().getString() + "] = " + champ.getValeur().getString() + (champ.getEtat() == 0 ? " (actif)" : " (inactif)"));
		}

		assertTrue(activite instanceof GWDFFEN_Principale.WDActiviteFenetre);
		assertEquals("100", Android.texte(activite, "SAI_RESTE"));
		assertEquals("Cliquez sur mise 1 ou 10 pour démarrer", Android.texte(activite, "LIB_EXPLICATION"));
		for (int i = 1; i <= 5; i++)
		{
			ImageView carte = (ImageView) Android.vue(activite, "IMG_Image" + i);
			// The drawable is checked by the resource id it was created from, not by its pixels.
			assertEquals(R.drawable.dos_41, shadowOf(carte.getDrawable()).getCreatedFromResId());
		}
		for (String bouton : new String[] {"BTN_JOUER", "BTN_CHANGE", "BTN_TOUTCHANGER"})
		{
			assertFalse(bouton, Android.vue(activite, bouton).isEnabled());
		}
		for (String bouton : new String[] {"BTN_MISE1", "BTN_MISE10", "BTN_MISE50"})
		{
			assertTrue(bouton, Android.vue(activite, bouton).isEnabled());
		}
	}
}
