/*
 * Glossary model with lists of words and referenced words, a parent glossary and child glossaries,
 * and a link to its naming standard.
 */
package com.ibm.db.models.naming;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

public interface Glossary extends SQLObject {
	EList getWords();

	EList getReferencedWords();

	EList getSubGlossaries();

	Glossary getSuperGlossary();

	void setSuperGlossary(Glossary value);

	NamingStandard getNamingStandard();

	void setNamingStandard(NamingStandard value);

}
