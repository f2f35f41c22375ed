package fr.pcsoft.wdjava.framework;

/**
 * Stand-in for the integer value of the runtime that the generated code was written for.
 */
public class WDEntier extends WDObjet
{
	private int m_nValeur;

	public WDEntier()
	{
		this(0);
	}

	public WDEntier(int valeur)
	{
		m_nValeur = valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_nValeur = valeur.getInt();
	}

	@Override
	public int getInt()
	{
		return m_nValeur;
	}

	@Override
	public String getString()
	{
		return Integer.toString(m_nValeur);
	}

	@Override
	public boolean getBoolean()
	{
		return m_nValeur != 0;
	}
}
