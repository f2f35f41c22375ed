package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Stand-in for the control base of the runtime that the generated code was written for: what
 * windows and controls share. A control is a value (its own); its Android view carries its name
 * as tag, stands at its position and size, and is refreshed when its text, value or state
 * changes. The setters that only style the drawing keep nothing.
 */
public abstract class WDChamp extends WDObjet
{
	protected String m_sNom = "";
	protected String m_sLibelle = "";
	protected int m_nX;
	protected int m_nY;
	protected int m_nLargeur;
	protected int m_nHauteur;
	private WDObjet m_valeur = new WDChaineU();
	private int m_nTypeSaisie;
	private int m_nEtat;
	private WDFenetre m_fenetre;
	private boolean m_bEcouteClic;
	private View m_vue;

	/**
	 * The control's view, made anew; null for a control that shows nothing.
	 */
	protected abstract View creerVue(Context contexte);

	/**
	 * Shows the text or value in the view.
	 */
	protected void majVue(View vue)
	{
	}

	View construireVue(Context contexte)
	{
		m_vue = creerVue(contexte);
		if (m_vue != null)
		{
			m_vue.setTag(m_sNom);
			if (m_bEcouteClic)
			{
				m_vue.setOnClickListener(v -> cliquer());
			}
			afficher();
		}
		return m_vue;
	}

	private void afficher()
	{
		if (m_vue != null)
		{
			m_vue.setEnabled(m_nEtat != 4);
			majVue(m_vue);
		}
	}

	/**
	 * A tap: a greyed control (state 4) takes none.
	 */
	private void cliquer()
	{
		if (m_nEtat != 4)
		{
			WDContexte.executer(this, this::clicSurBoutonGauche);
		}
	}

	public String getNom()
	{
		return m_sNom;
	}

	public void setNom(String nom)
	{
		m_sNom = nom;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public WDFenetre getFenetre()
	{
		return m_fenetre;
	}

	public void setLibelle(String libelle)
	{
		m_sLibelle = libelle;
		afficher();
	}

	public WDObjet getLibelle()
	{
		return new WDChaineU(m_sLibelle);
	}

	@Override
	public WDObjet getValeur()
	{
		return m_valeur;
	}

	/**
	 * Keeps a copy; a numeric control (setTypeSaisie(4)) keeps a number, "" counting as 0.
	 */
	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = m_nTypeSaisie == 4 ? new WDEntier(valeur.getInt()) : new WDChaineU(valeur.getString());
		afficher();
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	public void setTypeSaisie(int typeSaisie)
	{
		m_nTypeSaisie = typeSaisie;
		setValeur(m_valeur);
	}

	/**
	 * 0 active, 1 display only, 4 greyed.
	 */
	public void setEtat(int etat)
	{
		m_nEtat = etat;
		afficher();
	}

	public int getEtat()
	{
		return m_nEtat;
	}

	public void setEtatInitial(int etat)
	{
		setEtat(etat);
	}

	public void setPositionInitiale(int x, int y)
	{
		m_nX = x;
		m_nY = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_nLargeur = largeur;
		m_nHauteur = hauteur;
	}

	public void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void init()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public Object creerPolice(String nom, double taille, int style)
	{
		return null;
	}

	public void setQuid(long quid)
	{
	}

	public void setChecksum(String checksum)
	{
	}

	public void setType(int type)
	{
	}

	public void setNote(String note)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setTailleMin(int largeur, int hauteur)
	{
	}

	public void setTailleMax(int largeur, int hauteur)
	{
	}

	public void setVisibleInitial(boolean visible)
	{
	}

	public void setPersistant(boolean persistant)
	{
	}

	public void setPlan(int plan)
	{
	}

	public void setAncrage(int ancrage)
	{
	}

	public void setAltitude(int altitude)
	{
	}

	public void setTauxAncrage(int largeur, int hauteur, int x, int y)
	{
	}

	public void setPresenceLibelle(boolean presence)
	{
	}

	public void setMasqueSaisie(WDObjet masque)
	{
	}

	public void setCadrageHorizontal(int cadrage)
	{
	}

	public void setEllipse(int ellipse)
	{
	}

	public void setNavigable(boolean navigable)
	{
	}

	public void setNumTab(int numero)
	{
	}

	public void setLettreAppel(int lettre)
	{
	}

	public void setStyleLibelle(int couleur, Object police, int cadrage)
	{
	}

	public void setCadreExterieur(int type, int couleur, int couleurBord, int epaisseur, int rayonX, int rayonY)
	{
	}
}
