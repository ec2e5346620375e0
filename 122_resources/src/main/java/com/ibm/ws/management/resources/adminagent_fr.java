/*
 * Supplies the French wording of the admin agent's numbered messages, keyed by message ID. Each
 * value repeats its key at the start, so the ID reads the same in every language while only the
 * wording changes. getContents passes the one static table to ListResourceBundle, which builds its
 * key lookup from it. Entries containing {0} expect one argument when they are formatted.
 */
package com.ibm.ws.management.resources;

import java.util.ListResourceBundle;

/**
 *
 * Resource bundle for adminagent translatable messages.
 */
public class adminagent_fr extends ListResourceBundle {

	/**
	 * Get the contents of this bundle.
	 * 
	 * @return  An array of the bundle contents.
	 */
	public Object[][] getContents() {
		// No copy is made: the caller receives the static array. ListResourceBundle loads it into
		// a map once, when a key is first looked up.
		return resources;
	}

	/**
	 * Each row holds a key, then its text. A null in either slot makes the bundle's first lookup
	 * fail with NullPointerException, and a repeated key keeps only its later text. When a value
	 * is run through java.text.MessageFormat, {0} is replaced by the first argument and a doubled
	 * apostrophe prints as a single one. For example, ADMAA0002I formatted with N1 reads
	 * "ADMAA0002I: Initialisation du sous-système d'administration pour le noeud avec clé N1." An
	 * escaped space before a colon or semicolon follows French spacing and compiles to an ordinary
	 * space. Trailing escaped spaces stay part of the text.
	 */
	private static final Object[][] resources = {
		{ "ADMAA0001E",
				"ADMAA0001E: Le texte correspondant \u00E0 l''ID de message {0} est introuvable." },
		{ "ADMAA0002I",
				"ADMAA0002I: Initialisation du sous-syst\u00E8me d''administration pour le noeud avec cl\u00E9 {0}." },
		{ "ADMAA0003I",
				"ADMAA0003I: D\u00E9marrage du sous-syst\u00E8me d''administration pour le noeud avec cl\u00E9 {0}." },
		{ "ADMAA0004E",
				"ADMAA0004E: Le connecteur indiqu\u00E9 ne fait pas partie des connecteurs pris en charge." },
		{ "ADMAA0005I",
				"ADMAA0005I: Arr\u00EAt du sous-syst\u00E8me d''administration pour le noeud avec cl\u00E9 {0}." },
		{ "ADMAA0006E",
				"ADMAA0006E: Impossible d'initialiser tous les connecteurs du sous-syst\u00E8me d'administration\u0020;\u0020l'enregistrement de noeud ne peut pas se poursuivre." },
		{ "ADMAA0009I",
				"ADMAA0009I: Suppression du sous-syst\u00E8me d''administration pour le noeud avec cl\u00E9 {0}." },
		{ "ADMAA0010E",
				"ADMAA0010E: Echec de la tentative d'enregistrement du noeud sur lui-m\u00EAme.\u0020" },
		{ "ADMAA0011E",
				"ADMAA0011E: Echec de la tentative d'enregistrement du noeud\u0020:\u0020environnement non pris en charge.\u0020\u0020" },
		{ "ADMAA0012I", "ADMAA0012I: Le noeud n'a pas \u00E9t\u00E9 enregistr\u00E9." },
		{ "ADMAA0013I",
				"ADMAA0013I: Le noeud a \u00E9t\u00E9 enregistr\u00E9 avec succ\u00E8s." },
		{ "ADMAA0014I",
				"ADMAA0014I: Le noeud a \u00E9t\u00E9 d\u00E9senregistr\u00E9 avec succ\u00E8s." },
		{ "ADMAA0015I",
				"ADMAA0015I: Le noeud n'a pas \u00E9t\u00E9 d\u00E9senregistr\u00E9." },
		{ "ADMAA0017E",
				"ADMAA0017E: Le noeud avec cl\u00E9 {0} est d\u00E9marr\u00E9\u0020:\u0020il ne peut \u00EAtre supprim\u00E9." },
		{ "ADMAA0018I",
				"ADMAA0018I: Le noeud avec cl\u00E9 {0} n''a pas \u00E9t\u00E9 initialis\u00E9." },
		{ "ADMAA0019I",
				"ADMAA0019I: Le noeud avec cl\u00E9 {0} est d\u00E9j\u00E0 d\u00E9marr\u00E9." },
		{ "ADMAA0020E",
				"ADMAA0020E: Le noeud avec cl\u00E9 {0} n''a pas \u00E9t\u00E9 initialis\u00E9 : il ne peut \u00EAtre d\u00E9marr\u00E9." },
		{ "ADMAA0022I",
				"ADMAA0022I: Le noeud avec cl\u00E9 {0} n''a pas \u00E9t\u00E9 initialis\u00E9 : il ne peut pas \u00EAtre arr\u00EAt\u00E9." },
		{ "ADMAA0023I",
				"ADMAA0023I: Serveur AdminAgent ajout\u00E9 au noeud distant." },
		{ "ADMAA0026E",
				"ADMAA0026E: Echec de la commande generateProfileKey\u0020:\u0020valeur null pour l'une des propri\u00E9t\u00E9s obligatoires." },
		{ "ADMAA0027E",
				"ADMAA0027E: Le type de connecteur indiqu\u00E9 est incorrect." },
		{ "ADMAA0028E",
				"ADMAA0028E: Le nom ManagedNode doit \u00EAtre indiqu\u00E9 en cas d'ex\u00E9cution \u00E0 partir d'un agent d'administration." },
		{ "ADMAA0030E",
				"ADMAA0030E: En mode local, la commande n'est pas prise en charge \u00E0 partir du r\u00E9pertoire bin du noeud enregistr\u00E9." },
		{ "ADMAA0031E",
				"ADMAA0031E: Erreur lors de l'ex\u00E9cution de registerNode ou deregisterNode dans un environnement non pris en charge." },
		{ "ADMAA0032E",
				"ADMAA0032E: Erreur lors de l'ex\u00E9cution de registerNode dans un environnement non pris en charge. La version de noeud doit \u00EAtre inf\u00E9rieure ou \u00E9gale \u00E0 celle de l'agent d'administration." },
		{ "ADMAA0033E",
				"ADMAA0033E: Erreur lors de l'enregistrement d'un noeud non pris en charge." },
		{ "ADMAA0034E",
				"ADMAA0034E: Echec de la cr\u00E9ation du noeud g\u00E9r\u00E9 {0}." },
		{ "ADMAA0035E",
				"ADMAA0035E: Erreur en cours de cr\u00E9ation d'un noeud g\u00E9r\u00E9.\u0020" },
		{ "ADMAA0036E",
				"ADMAA0036E: Erreur\u0020:\u0020tentative d'enregistrement d'un noeud d\u00E9j\u00E0 enregistr\u00E9." },
		{ "ADMAA0037E",
				"ADMAA0037E: Erreur d''obtention du client de r\u00E9f\u00E9rentiel {0}" },
		{ "ADMAA0038E",
				"ADMAA0038E: Erreur\u0020:\u0020tentative de d\u00E9senregistrement d'un noeud non enregistr\u00E9." },
		{ "ADMAA0039E",
				"ADMAA0039E: Acc\u00E8s refus\u00E9 pour l'enregistrement du noeud." },
		{ "ADMAA0040E",
				"ADMAA0040E: Acc\u00E8s refus\u00E9 pour le d\u00E9senregistrement du noeud." }, };
}
