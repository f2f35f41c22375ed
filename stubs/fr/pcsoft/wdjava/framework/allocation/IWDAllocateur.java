package fr.pcsoft.wdjava.framework.allocation;

import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Stand-in for the allocator interface of the runtime that the generated code was written for:
 * it creates the elements of an array.
 */
public interface IWDAllocateur
{
	WDObjet creerInstance();

	Class<?> getClasseWD();

	int getTypeWL();

	boolean isDynamique();
}
