package fr.pcsoft.wdjava.api.WDSTD;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Stand-in for the file functions of the runtime that the generated code was written for.
 */
public class WDAPIFichier
{
	/**
	 * The application's data folder.
	 */
	public static WDObjet fRepDonnees()
	{
		return new WDChaineU(WDContexte.getActivite().getFilesDir().getAbsolutePath());
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(new File(chemin).isFile());
	}

	/**
	 * Writes the drawable associated with the file name nom to the file destination.
	 */
	public static void fExtraitRessource(String nom, String destination)
	{
		Integer idRessource = WDProjet.getInstance().getIdFichierAssocie(nom);
		if (idRessource == null)
		{
			throw new IllegalArgumentException("Ressource inconnue : " + nom);
		}
		try (InputStream entree = WDContexte.getActivite().getResources().openRawResource(idRessource);
			OutputStream sortie = new FileOutputStream(destination))
		{
			entree.transferTo(sortie);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
