package fr.pcsoft.wdjava.framework;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.allocation.IWDAllocateur;

/**
 * Stand-in for the dynamic array of the runtime that the generated code was written for.
 * Elements are counted from 1; an index outside the array is an error.
 */
public class WDTableauDynamique extends WDObjet
{
	private final List<WDObjet> m_tabElements = new ArrayList<>();

	/**
	 * Drops the old content and creates tailles[0] elements with the allocator.
	 */
	@Override
	public void allouerTableau(int nbDimensions, int[] tailles, int options, IWDAllocateur allocateur)
	{
		m_tabElements.clear();
		for (int i = 0; i < tailles[0]; i++)
		{
			m_tabElements.add(allocateur.creerInstance());
		}
	}

	@Override
	public WDObjet get(WDObjet indice)
	{
		return m_tabElements.get(position(indice.getInt()));
	}

	/**
	 * Removes the element at indice; the later ones move down.
	 */
	public void supprimer(int indice)
	{
		m_tabElements.remove(position(indice));
	}

	private int position(int indice)
	{
		if (indice < 1 || indice > m_tabElements.size())
		{
			throw new IndexOutOfBoundsException("Indice " + indice + " hors du tableau (1 à " + m_tabElements.size() + ")");
		}
		return indice - 1;
	}
}
