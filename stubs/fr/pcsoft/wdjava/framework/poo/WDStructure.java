package fr.pcsoft.wdjava.framework.poo;

/**
 * Stand-in for the structure of the runtime that the generated code was written for: a class
 * whose value is itself.
 */
public class WDStructure extends WDClasse
{
}
