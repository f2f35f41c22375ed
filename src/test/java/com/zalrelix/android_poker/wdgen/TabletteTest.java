/*
 * Runs a hand on FEN_Principale_Tablette, started straight from its activity rather than through
 * the launcher. It checks the bet labels, the deal and a scored straight, then a second deal in
 * which every card is replaced.
 */
package com.zalrelix.android_poker.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The tablet window, started by its activity, plays as FEN_Principale does.
 */
@RunWith(RobolectricTestRunner.class)
public class TabletteTest
{
	@Test
	public void suite()
	{
		Activity activite = Robolectric.buildActivity(GWDFFEN_Principale_Tablette.WDActiviteFenetre.class).setup().get();
		GWDFFEN_Principale_Tablette fenetre = GWDPAndroid_Poker.ms_Project.getFEN_Principale_Tablette();
		// Each bet control is a Button, itself a TextView, so texte reads its label directly.
		assertEquals("Mise 1 Mise 10 Mise 50", Android.texte(activite, "BTN_MISE1") + " " + Android.texte(activite, "BTN_MISE10") + " " + Android.texte(activite, "BTN_MISE50"));
		Android.taper(activite, "BTN_MISE10");
		Android.taper(activite, "BTN_JOUER");
		for (int i = 1; i <= 5; i++)
		{
			assertTrue(new File(fenetre.getChamp("IMG_Image" + i).getValeur().getString()).isFile());
		}
		// A straight from 4 to 8 on a stake of 10 gains 10 × 4 = 40. Credits go from 90 to 130,
		// less the new stake of 1, so 129.
		Android.main(fenetre.vWD_gclPoker, "7C", "5Q", "8P", "4T", "6C");
		Android.taper(activite, "BTN_CHANGE");
		assertEquals("Suite (X4) Gain : 40 €", Android.texte(activite, "LIB_EXPLICATION"));
		assertEquals("129", Android.texte(activite, "SAI_RESTE"));
		Android.taper(activite, "BTN_JOUER");
		Set<String> donnees = new HashSet<>();
		for (int i = 1; i <= 5; i++)
		{
			donnees.add(fenetre.getChamp("IMG_Image" + i).getValeur().getString());
		}
		// Card 2 is marked before everything is changed, yet none of the five earlier cards
		// remains.
		Android.taper(activite, "IMG_Image2");
		Android.taper(activite, "BTN_TOUTCHANGER");
		for (int i = 1; i <= 5; i++)
		{
			assertFalse(donnees.contains(fenetre.getChamp("IMG_Image" + i).getValeur().getString()));
		}
	}
}
