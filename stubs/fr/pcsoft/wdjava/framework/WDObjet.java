package fr.pcsoft.wdjava.framework;

import fr.pcsoft.wdjava.framework.allocation.IWDAllocateur;

/**
 * Stand-in for the base value of the runtime that the generated code was written for.
 * Every value, array, class instance and control is a WDObjet. An operation that a type does not
 * support fails with an error that names it. A value that wraps another (a control, an instance)
 * answers through getValeur.
 */
public class WDObjet
{
	protected final UnsupportedOperationException erreur(String operation)
	{
		return new UnsupportedOperationException(operation + " n'est pas permis sur " + getClass().getSimpleName());
	}

	private WDObjet valeurSimple(String operation)
	{
		WDObjet valeur = getValeur();
		if (valeur == this)
		{
			throw erreur(operation);
		}
		return valeur;
	}

	public WDObjet getValeur()
	{
		return this;
	}

	public String getString()
	{
		return valeurSimple("getString").getString();
	}

	public int getInt()
	{
		return valeurSimple("getInt").getInt();
	}

	public boolean getBoolean()
	{
		return valeurSimple("getBoolean").getBoolean();
	}

	/**
	 * True for a string, where + joins and comparisons go by text.
	 */
	public boolean isChaine()
	{
		WDObjet valeur = getValeur();
		return valeur != this && valeur.isChaine();
	}

	/**
	 * Copies the value, never the reference.
	 */
	public void setValeur(WDObjet valeur)
	{
		throw erreur("setValeur");
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public WDObjet opPlus(WDObjet valeur)
	{
		if (isChaine() || valeur.isChaine())
		{
			return new WDChaineU(getString() + valeur.getString());
		}
		return new WDEntier(getInt() + valeur.getInt());
	}

	public WDObjet opPlus(int valeur)
	{
		return opPlus(new WDEntier(valeur));
	}

	public WDObjet opPlus(String valeur)
	{
		return opPlus(new WDChaineU(valeur));
	}

	public WDObjet opMoins(WDObjet valeur)
	{
		return new WDEntier(getInt() - valeur.getInt());
	}

	public WDObjet opMult(WDObjet valeur)
	{
		return new WDEntier(getInt() * valeur.getInt());
	}

	private int comparer(WDObjet valeur)
	{
		if (isChaine() && valeur.isChaine())
		{
			return getString().compareTo(valeur.getString());
		}
		return Integer.compare(getInt(), valeur.getInt());
	}

	public boolean opEgal(WDObjet valeur)
	{
		return comparer(valeur) == 0;
	}

	public boolean opEgal(int valeur)
	{
		return opEgal(new WDEntier(valeur));
	}

	public boolean opEgal(boolean valeur)
	{
		return opEgal(new WDBooleen(valeur));
	}

	public boolean opEgal(String valeur)
	{
		return opEgal(new WDChaineU(valeur));
	}

	public boolean opDiff(WDObjet valeur)
	{
		return comparer(valeur) != 0;
	}

	public boolean opInf(int valeur)
	{
		return comparer(new WDEntier(valeur)) < 0;
	}

	public boolean opInfEgal(WDObjet valeur)
	{
		return comparer(valeur) <= 0;
	}

	public boolean opInfEgal(int valeur)
	{
		return opInfEgal(new WDEntier(valeur));
	}

	public boolean opSup(WDObjet valeur)
	{
		return comparer(valeur) > 0;
	}

	public void opInc()
	{
		setValeur(getInt() + 1);
	}

	public void opDec()
	{
		setValeur(getInt() - 1);
	}

	/**
	 * Array element, counted from 1.
	 */
	public WDObjet get(WDObjet indice)
	{
		throw erreur("get");
	}

	public WDObjet get(int indice)
	{
		return get(new WDEntier(indice));
	}

	public WDObjet getMembre(String nom)
	{
		throw erreur("getMembre");
	}

	public void allouerTableau(int nbDimensions, int[] tailles, int options, IWDAllocateur allocateur)
	{
		throw erreur("allouerTableau");
	}
}
