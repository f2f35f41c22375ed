/*
 * Defines the card record stored in the hand array: a name, a numeric value and a suit, each a
 * framework object created empty in the constructor. It answers the framework's lookups of these
 * fields by name and by index.
 */
package com.zalrelix.android_poker.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.poo.WDClasse;
import fr.pcsoft.wdjava.framework.poo.WDStructure;

class GWDCcarte extends WDStructure
{
public WDObjet mWD_sNom;
public WDObjet mWD_eNumCarte;
public WDObjet mWD_sCouleurCarte;
public GWDCcarte()
{
	mWD_sNom=new WDChaineU();
	mWD_eNumCarte=new WDEntier();
	mWD_sCouleurCarte=new WDChaineU();
}
@Override
protected WDObjet getMembreByName(String pNomMembre)
{
	WDObjet result = null;
// Only these lowercase spellings are matched here, and any other string goes to WDStructure.
if(pNomMembre.equals("snom"))
 {
	 result = mWD_sNom;
 }
else if(pNomMembre.equals("enumcarte"))
 {
	 result = mWD_eNumCarte;
 }
else if(pNomMembre.equals("scouleurcarte"))
 {
	 result = mWD_sCouleurCarte;
 }
else
 {
 	result =  super.getMembreByName(pNomMembre);
 }   return result;
}
@Override
protected boolean getMembreByIndex(int pIndice,WDClasse.Membre pMembre)
{
	boolean result = true;
switch(pIndice)   {
 case 0:
 	pMembre.m_refMembre = mWD_sNom;
 	pMembre.m_strNomMembre = "mWD_sNom";
 	pMembre.m_bStatique = false;
 	break;
 case 1:
 	pMembre.m_refMembre = mWD_eNumCarte;
 	pMembre.m_strNomMembre = "mWD_eNumCarte";
 	pMembre.m_bStatique = false;
 	break;
 case 2:
 	pMembre.m_refMembre = mWD_sCouleurCarte;
 	pMembre.m_strNomMembre = "mWD_sCouleurCarte";
 	pMembre.m_bStatique = false;
 	break;
 default:
 	// Indices 0 to 2 are this record's own fields, and higher indices are shifted down by 3 so the
 	// base class sees its own numbering; for example, index 5 becomes 2.
 	result =  super.getMembreByIndex(pIndice-3,pMembre);
 }   return result;
}
}
