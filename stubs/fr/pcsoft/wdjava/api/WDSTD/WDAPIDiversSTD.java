package fr.pcsoft.wdjava.api.WDSTD;

import java.util.Random;

/**
 * Stand-in for the random draw of the runtime that the generated code was written for.
 */
public class WDAPIDiversSTD
{
	private static Random ms_hasard = new Random();

	public static void initHasard()
	{
		ms_hasard = new Random();
	}

	/**
	 * A number from min to max, both included.
	 */
	public static int hasard(int min, int max)
	{
		return min + ms_hasard.nextInt(max - min + 1);
	}
}
