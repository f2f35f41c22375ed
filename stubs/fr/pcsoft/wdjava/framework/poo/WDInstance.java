package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Stand-in for the class instance variable of the runtime that the generated code was written
 * for: getValeur hands back the object.
 */
public class WDInstance extends WDObjet
{
	private final WDClasse m_objet;

	public WDInstance(WDClasse objet)
	{
		m_objet = objet;
	}

	@Override
	public WDObjet getValeur()
	{
		return m_objet;
	}
}
