package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Stand-in for the class base of the runtime that the generated code was written for.
 * getMembre lowers the name and asks getMembreByName, which each generated class overrides.
 */
public class WDClasse extends WDObjet
{
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
	}

	protected WDObjet getMembreByName(String nom)
	{
		return null;
	}

	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		return false;
	}

	protected void destructeur()
	{
	}

	// Bookkeeping around constructors and methods: nothing reads it here.
	protected void initExecConstructeurClasse()
	{
	}

	protected void finExecConstructeurClasse()
	{
	}

	protected void initExecMethodeClasse(String nom)
	{
	}

	protected void finExecMethodeClasse()
	{
	}

	@Override
	public WDObjet getMembre(String nom)
	{
		WDObjet membre = getMembreByName(nom.toLowerCase());
		if (membre == null)
		{
			throw new IllegalArgumentException("Membre inconnu : " + nom);
		}
		return membre;
	}
}
