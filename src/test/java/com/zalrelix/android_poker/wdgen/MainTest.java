/*
 * Scores hands with GWDCcPoker's analysis and checks the debug listing of its sort. Before each
 * test, a bet of 1 and a tap on Jouer deal a hand on the gclPoker that FEN_Principale holds. score
 * and traceDuTri then overwrite its five cards through Android.main.
 */
package com.zalrelix.android_poker.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Hand scoring of GWDCcPoker and its sort's debug listing, on the gclPoker that FEN_Principale
 * creates, after Jouer.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	private Activity activite;
	private GWDFFEN_Principale fenetre;

	@Before
	public void distribuer() throws Exception
	{
		activite = Android.lancer();
		fenetre = GWDPAndroid_Poker.ms_Project.getFEN_Principale();
		Android.taper(activite, "BTN_MISE1");
		Android.taper(activite, "BTN_JOUER");
	}

	/**
	 * Overwrites the five dealt cards, then reads the score that fWD_analyse returns as an int.
	 */
	private int score(String... cartes)
	{
		Android.main(fenetre.vWD_gclPoker, cartes);
		return ((GWDCcPoker) fenetre.vWD_gclPoker.getValeur()).fWD_analyse().getInt();
	}

	@Test
	public void scores()
	{
		assertEquals(10, score("12C", "14C", "10C", "13C", "11C"));
		assertEquals(8, score("5Q", "9Q", "7Q", "6Q", "8Q"));
		assertEquals(7, score("7C", "2C", "7Q", "7P", "7T"));
		assertEquals(6, score("3T", "8C", "3C", "8Q", "8P"));
		assertEquals(5, score("2P", "13P", "5P", "11P", "9P"));
		assertEquals(4, score("8P", "6C", "10C", "7Q", "9T"));
		assertEquals(4, score("13P", "11C", "10C", "12Q", "14T"));
		assertEquals(3, score("4C", "9T", "4Q", "12C", "4P"));
		assertEquals(2, score("10C", "3P", "10Q", "3T", "7C"));
		// A pair of 11s scores 1, while the pair of 10s on the next line scores 0. The run 14, 5,
		// 3, 2, 4 scores 0 rather than 4.
		assertEquals(1, score("2C", "11P", "9Q", "11T", "5C"));
		assertEquals(0, score("2C", "10P", "9Q", "10T", "5C"));
		assertEquals(0, score("14C", "5P", "3Q", "2T", "4C"));
		assertEquals(0, score("2C", "11P", "9Q", "13T", "5C"));
	}

	@Test
	public void traceDuTri()
	{
		((GWDCcDistrib) fenetre.vWD_gclPoker.getValeur()).mWD_bDebug.setValeur(true);
		// No card is marked, so BTN_CHANGE shows each line in its own dialog. First come the five
		// set cards and a row of stars. Then come the same cards sorted by falling rank (14, 9, 5,
		// 3, 2) and a second row of stars.
		Android.main(fenetre.vWD_gclPoker, "3C", "9P", "5Q", "14T", "2C");
		Android.taper(activite, "BTN_CHANGE");
		List<String> messages = new ArrayList<>();
		for (Dialog dialogue : ShadowDialog.getShownDialogs())
		{
			messages.add(shadowOf((AlertDialog) dialogue).getMessage().toString());
		}
		assertEquals(Arrays.asList("3C.png", "9P.png", "5Q.png", "14T.png", "2C.png", "*********",
			"14T.png", "9P.png", "5Q.png", "3C.png", "2C.png", "*********"), messages);
	}
}
