package fr.pcsoft.wdjava.framework;

/**
 * Stand-in for the boolean value of the runtime that the generated code was written for.
 * As a number, true is 1 and false 0.
 */
public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public WDBooleen()
	{
		this(false);
	}

	public WDBooleen(boolean valeur)
	{
		m_bValeur = valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_bValeur = valeur.getBoolean();
	}

	@Override
	public boolean getBoolean()
	{
		return m_bValeur;
	}

	@Override
	public int getInt()
	{
		return m_bValeur ? 1 : 0;
	}
}
