/*
 * Naming standard model holding whether special characters are allowed, the replacement character,
 * and lists of composition rules and glossaries.
 */
package com.ibm.db.models.naming;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

public interface NamingStandard extends SQLObject {
	boolean isSpecialCharacterSupported();

	void setSpecialCharacterSupported(boolean value);

	String getReplacementCharacter();

	void setReplacementCharacter(String value);

	EList getRules();

	EList getGlossaries();

}
