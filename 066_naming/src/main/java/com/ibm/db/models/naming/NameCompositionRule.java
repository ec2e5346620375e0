/*
 * Rule model for composing names of one element type: a pattern, a maximum length, a CaseType, and
 * a link to its naming standard.
 */
package com.ibm.db.models.naming;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public interface NameCompositionRule extends SQLObject {
	String getElementType();

	void setElementType(String value);

	String getCompositionRulePattern();

	void setCompositionRulePattern(String value);

	int getMaximumLength();

	void setMaximumLength(int value);

	CaseType getCase();

	void setCase(CaseType value);

	NamingStandard getNamingStandard();

	void setNamingStandard(NamingStandard value);

}
