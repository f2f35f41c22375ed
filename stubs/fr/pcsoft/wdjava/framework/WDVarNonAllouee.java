package fr.pcsoft.wdjava.framework;

/**
 * Stand-in for the unallocated variable of the runtime that the generated code was written for:
 * the shared placeholder of a variable that holds nothing yet. Reading it is an error.
 */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public WDObjet getValeur()
	{
		throw new IllegalStateException("Variable non allouée");
	}
}
