/*
 * Supplies French text for the admin agent commands and their parameters, where each Desc key
 * holds a longer description and each Title key a short label for the same item.
 * ResourceBundle.getBundle chooses this class for a French locale through the _fr suffix on its
 * base name. A key not listed here is then sought in the parent bundle, if one was found.
 */
package com.ibm.ws.management.resources;

import java.util.ListResourceBundle;

/**
 *
 * Resource bundle for adminAgentCommand translations.
 */
public class adminAgentCommand_fr extends ListResourceBundle {

	/**
	 * Get the contents of this bundle.
	 * 
	 * @return  An array of the bundle contents.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself, not a copy. ListResourceBundle reads it into
		// its own key map on the first lookup, so later changes to the array would not be seen.
		return resources;
	}

	/**
	 * Each row is a key followed by its text, and neither may be null. The Unicode escapes become
	 * accented letters when the Java compiler reads the source, so the strings hold plain
	 * characters. A key should appear only once, since a later row replaces an earlier one in the
	 * bundle's map.
	 */
	private static final Object[][] resources = {
		{ "connTypeDesc",
				"Type de connecteur tel que SOAP, RMI, JSR160RMI ou IPC" },
		{ "connTypeTitle", "Type de connecteur" },
		{ "deregisterPropertiesDesc",
				"Propri\u00E9t\u00E9s n\u00E9cessaires pour le d\u00E9senregistrement du noeud aupr\u00E8s d'un agent d'administration" },
		{ "deregisterPropertiesTitle",
				"Propri\u00E9t\u00E9s n\u00E9cessaires pour le d\u00E9senregistrement du noeud" },
		{ "deregisterWithAdminAgentDesc",
				"D\u00E9senregistre le noeud aupr\u00E8s d'un agent d'administration" },
		{ "deregisterWithAdminAgentTitle",
				"D\u00E9senregistrement aupr\u00E8s d'un agent d'administration" },
		{ "generateProfileKeyDesc", "G\u00E9n\u00E8re une cl\u00E9 de profil" },
		{ "generateProfileKeyTitle", "G\u00E9n\u00E8re une cl\u00E9 de profil" },
		{ "getManagedNodeConnectorPropertiesDesc",
				"Obtenir les propri\u00E9t\u00E9s du connecteur pour le noeud g\u00E9r\u00E9" },
		{ "getManagedNodeConnectorPropertiesTitle",
				"Obtention des propri\u00E9t\u00E9s du connecteur pour le noeud g\u00E9r\u00E9" },
		{ "getProfileKeyDesc", "Obtenir la cl\u00E9 de profil" },
		{ "getProfileKeyTitle", "Obtenir la cl\u00E9 de profil" },
		{ "managedNodeNameDesc", "Nom du noeud g\u00E9r\u00E9" },
		{ "managedNodeNameTitle", "Nom du noeud g\u00E9r\u00E9" },
		{ "nodeRegistrationDesc",
				"Fournisseur d'enregistrements de noms" },
		{ "nodeRegistrationTitle",
				"Fournisseur d'enregistrements de noms" },
		{ "profilePathDesc",
				"Chemin du profil \u00E0 utiliser pour localiser la cl\u00E9 de profil" },
		{ "profilePathTitle", "Chemin de profil" },
		{ "propertiesDesc", "Propri\u00E9t\u00E9s" },
		{ "propertiesTitle", "Propri\u00E9t\u00E9s" },
		{ "registerPropertiesDesc",
				"Propri\u00E9t\u00E9s n\u00E9cessaires pour l'enregistrement du noeud aupr\u00E8s d'un agent d'administration" },
		{ "registerPropertiesTitle",
				"Propri\u00E9t\u00E9s n\u00E9cessaires pour l'enregistrement du noeud" },
		{ "registerWithAdminAgentDesc",
				"Enregistre le noeud aupr\u00E8s d'un agent d'administration" },
		{ "registerWithAdminAgentTitle",
				"Enregistrement aupr\u00E8s d'un agent d'administration" }, };
}
