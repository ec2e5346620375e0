/*
 * Word model with two abbreviations, a ClassType classification, a modifier flag, a StatusType
 * status, and usage and example text, plus links to its glossary, synonym group, related words,
 * classified objects and a replacing word.
 */
package com.ibm.db.models.naming;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

public interface Word extends SQLObject {
	String getAbbreviation();

	void setAbbreviation(String value);

	String getAlternateAbbreviation();

	void setAlternateAbbreviation(String value);

	ClassType getClassification();

	void setClassification(ClassType value);

	boolean isModifier();

	void setModifier(boolean value);

	StatusType getStatus();

	void setStatus(StatusType value);

	String getUsage();

	void setUsage(String value);

	String getExample();

	void setExample(String value);

	Glossary getGlossary();

	void setGlossary(Glossary value);

	SynonymGroup getSynonymGroup();

	void setSynonymGroup(SynonymGroup value);

	EList getRelatedWords();

	EList getClassifiesObjects();

	Word getReplacedBy();

	void setReplacedBy(Word value);

}
