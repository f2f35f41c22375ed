package fr.pcsoft.wdjava.framework;

/**
 * Stand-in for the Unicode string value of the runtime that the generated code was written for.
 * As a number, "" counts as 0.
 */
public class WDChaineU extends WDObjet
{
	private String m_sValeur;

	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String valeur)
	{
		m_sValeur = valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_sValeur = valeur.getString();
	}

	@Override
	public String getString()
	{
		return m_sValeur;
	}

	@Override
	public int getInt()
	{
		String texte = m_sValeur.trim();
		return texte.isEmpty() ? 0 : Integer.parseInt(texte);
	}

	@Override
	public boolean isChaine()
	{
		return true;
	}
}
