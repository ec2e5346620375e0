/*
 * Supplies Polish message text for node group validation as a ListResourceBundle, which resolves
 * each key through the static table that getContents returns.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class nodegroupvalidation_60_NLS_pl extends ListResourceBundle{
	public Object[][] getContents(){
		return resources;
	}
	/**
	 * Each row pairs a lookup key with a MessageFormat pattern whose {0} the caller fills, for
	 * example the member name in the duplication message. Every key here is distinct and no value
	 * is null, which ListResourceBundle requires when it builds its key index.
	 */
	private static final Object[][] resources = {
	     { "ERROR_NO_MATCHING_MEMBER_NODES", 			"CHKW3405E: Element grupy w\u0119z\u0142\u00f3w o nazwie {0} nie jest zgodny z \u017cadnymi skonfigurowanymi w\u0119z\u0142ami." },
	     { "INFO_COMPONENT_NAME", 						"CHKW3400I: Sprawdzanie poprawno\u015bci produktu IBM WebSphere" },
	     { "INFO_SUBCOMPONENT_NAME", 					"CHKW3401I: Sprawdzanie poprawno\u015bci grupy w\u0119z\u0142\u00f3w" },
	     { "ERROR_NODEGROUP_NAME_REQUIRED", 			"CHKW3406E: The name of the root node group in the node group configuration document {0} is absent or has a zero length." },
	     { "ERROR_NODEGROUP_MEMBER_NAME_REQUIRED", 		"CHKW3402E: Brak nazwy elementu grupy w\u0119z\u0142\u00f3w pod grup\u0105 w\u0119z\u0142\u00f3w {0}." },
	     { "ERROR_NODEGROUP_MUST_HAVE_A_MEMBER", 		"CHKW3403E: Grupa w\u0119z\u0142\u00f3w nie zawiera \u017cadnych element\u00f3w." },
	     { "ERROR_NODEGROUP_MEMBER_NAME_DUPLICATION", 	"CHKW3404E: Nazwa elementu grupy w\u0119z\u0142\u00f3w {0} zosta\u0142a zduplikowana." },
	     
         { "validator.name", "Sprawdzanie poprawno\u015bci produktu IBM WebSphere" },
    };
}
