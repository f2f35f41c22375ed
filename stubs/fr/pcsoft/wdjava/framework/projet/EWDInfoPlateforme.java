package fr.pcsoft.wdjava.framework.projet;

/**
 * Stand-in for the platform information keys of the runtime that the generated code was written
 * for.
 */
public enum EWDInfoPlateforme
{
	HAUTEUR_BARRE_SYSTEME,
	HAUTEUR_BARRE_TITRE,
	HAUTEUR_ACTION_BAR,
	HAUTEUR_BARRE_BAS,
	DPI_ECRAN,
	HAUTEUR_ECRAN,
	LARGEUR_ECRAN
}
