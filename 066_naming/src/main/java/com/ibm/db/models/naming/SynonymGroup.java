/*
 * Synonym group model with a list of words and one word marked as preferred.
 */
package com.ibm.db.models.naming;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

public interface SynonymGroup extends SQLObject {
	EList getWords();

	Word getPreferred();

	void setPreferred(Word value);

}
