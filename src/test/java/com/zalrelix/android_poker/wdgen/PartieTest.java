/*
 * Plays hands on FEN_Principale by tapping its views from the launcher on, and checks credits,
 * stake, hint text, button states and card image files. Each test gets a fresh activity and window
 * in lancer. carte reads an image control's value, the path of the card file it shows, and poker
 * gives the window's GWDCcPoker for its count of cards left. recommencer and quitter share
 * toutPerdre and differ only in the answer to the restart question.
 */
package com.zalrelix.android_poker.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

import android.app.Activity;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A hand on FEN_Principale, played by taps from the launcher on.
 */
@RunWith(RobolectricTestRunner.class)
public class PartieTest
{
	private Activity activite;
	private GWDFFEN_Principale fenetre;

	@Before
	public void lancer() throws Exception
	{
		activite = Android.lancer();
		fenetre = GWDPAndroid_Poker.ms_Project.getFEN_Principale();
	}

	private String texte(String nom)
	{
		return Android.texte(activite, nom);
	}

	private boolean actif(String nom)
	{
		return Android.vue(activite, nom).isEnabled();
	}

	private void taper(String... noms)
	{
		for (String nom : noms)
		{
			Android.taper(activite, nom);
		}
	}

	private String carte(int i)
	{
		return fenetre.getChamp("IMG_Image" + i).getValeur().getString();
	}

	private GWDCcPoker poker()
	{
		return (GWDCcPoker) fenetre.vWD_gclPoker.getValeur();
	}

	@Test
	public void miser()
	{
		// Two bets of 10 take 20 from the 100 credits, leaving 80 with 20 staked.
		taper("BTN_MISE10", "BTN_MISE10");
		assertEquals("80", texte("SAI_RESTE"));
		assertEquals("20", texte("SAI_MISE"));
		assertTrue(actif("BTN_JOUER"));
	}

	@Test
	public void miseRefusee()
	{
		// Two bets of 50 use all 100 credits without any dialog. The third bet then shows the
		// refusal and leaves credits and stake as they were.
		taper("BTN_MISE50", "BTN_MISE50");
		assertNull(Android.dernierMessage());
		taper("BTN_MISE1");
		assertEquals("Il n'y a plus assez de crédits", Android.dernierMessage());
		assertEquals("0", texte("SAI_RESTE"));
		assertEquals("100", texte("SAI_MISE"));
	}

	@Test
	public void grisSansMise()
	{
		taper("BTN_JOUER", "BTN_TOUTCHANGER");
		assertEquals("Cliquez sur mise 1 ou 10 pour démarrer", texte("LIB_EXPLICATION"));
		assertEquals("0", texte("SAI_MISE"));
	}

	@Test
	public void distribuer() throws Exception
	{
		String repertoire = activite.getFilesDir().getAbsolutePath() + File.separator;
		// A one-byte Dos.png written beforehand still has one byte after the deal, so the deal
		// does not overwrite an existing file.
		Files.write(Paths.get(repertoire, "Dos.png"), new byte[] {1});
		taper("BTN_MISE1", "BTN_JOUER");
		assertEquals(1, new File(repertoire, "Dos.png").length());
		Set<String> cartes = new HashSet<>();
		for (int i = 1; i <= 5; i++)
		{
			assertTrue(carte(i), carte(i).startsWith(repertoire) && new File(carte(i)).isFile());
			cartes.add(carte(i));
		}
		assertEquals(5, cartes.size());
		// The folder held only Dos.png before the deal. 47 cards left is 52 minus the 5 dealt.
		assertEquals(53, new File(repertoire).list().length);
		assertEquals(47, poker().mWD_nbCartesRestantes.getInt());
		assertFalse(actif("BTN_JOUER") || actif("BTN_MISE1") || actif("BTN_MISE10") || actif("BTN_MISE50"));
		assertTrue(actif("BTN_CHANGE") && actif("BTN_TOUTCHANGER"));
		assertEquals("Choisissez les cartes à changer", texte("LIB_EXPLICATION"));
	}

	@Test
	public void marquerUneCarte()
	{
		taper("BTN_MISE1", "BTN_JOUER");
		String donnee = carte(2);
		// Tapping a dealt card marks it and shows the Dos.png back, and a second tap brings the
		// card back. Once BTN_CHANGE has ended the hand, taps on it change nothing.
		taper("IMG_Image2");
		assertTrue(carte(2).endsWith(File.separator + "Dos.png"));
		taper("IMG_Image2");
		assertEquals(donnee, carte(2));
		taper("BTN_CHANGE", "IMG_Image2");
		assertEquals(donnee, carte(2));
	}

	@Test
	public void changer()
	{
		taper("BTN_MISE10", "BTN_JOUER");
		// Two pairs (10s and 3s) on a stake of 10 gain 10 × 2 = 20. Credits go from 90 to 110,
		// then a new stake of 1 is taken, leaving 109.
		Android.main(fenetre.vWD_gclPoker, "10C", "3P", "10Q", "3T", "7C");
		taper("BTN_CHANGE");
		assertEquals("2 Paire ( X2 ) Gain : 20 €", texte("LIB_EXPLICATION"));
		assertEquals("109", texte("SAI_RESTE"));
		assertEquals("1", texte("SAI_MISE"));
		assertEquals("20", texte("SAI_GAIN"));
		assertTrue(actif("BTN_JOUER") && actif("BTN_MISE1") && actif("BTN_MISE10") && actif("BTN_MISE50"));
		assertFalse(actif("BTN_CHANGE") || actif("BTN_TOUTCHANGER"));
	}

	@Test
	public void toutChanger()
	{
		taper("BTN_MISE1", "BTN_JOUER");
		Set<String> donnees = new HashSet<>();
		for (int i = 1; i <= 5; i++)
		{
			donnees.add(carte(i));
		}
		// Card 2 is marked first, yet all five cards are replaced and none shows the back. 47 − 5
		// = 42 cards remain.
		taper("IMG_Image2", "BTN_TOUTCHANGER");
		for (int i = 1; i <= 5; i++)
		{
			assertFalse(carte(i), donnees.contains(carte(i)) || carte(i).endsWith("Dos.png"));
		}
		assertEquals(42, poker().mWD_nbCartesRestantes.getInt());
		assertTrue(texte("LIB_EXPLICATION").matches(".* Gain : \\d+ €"));
		assertFalse(actif("BTN_CHANGE") || actif("BTN_TOUTCHANGER"));
		assertTrue(actif("BTN_JOUER") && actif("BTN_MISE10"));
	}

	private void toutPerdre()
	{
		// Both bets of 50 empty the credits and the hand scores nothing, so the game asks whether
		// to start again.
		taper("BTN_MISE50", "BTN_MISE50", "BTN_JOUER");
		Android.main(fenetre.vWD_gclPoker, "2C", "5P", "9Q", "11T", "13C");
		taper("BTN_CHANGE");
		assertEquals("il n'y a plus rien à miser, voulez-vous recommencer ?", Android.dernierMessage());
	}

	@Test
	public void recommencer()
	{
		toutPerdre();
		assertEquals("100", texte("SAI_RESTE"));
		assertEquals("0", texte("SAI_GAIN"));
		assertEquals("0", texte("SAI_MISE"));
		assertFalse(activite.isFinishing());
	}

	@Test
	public void quitter()
	{
		// This answer is set before the hand, so the restart question gets Non and the program
		// ends without resetting the credits.
		WDAPIDialogue.setReponseSuivante(false);
		toutPerdre();
		assertTrue(activite.isFinishing());
		assertNotEquals("100", texte("SAI_RESTE"));
	}
}
