/*
 * Declares an option element that exposes two lists, column levels and getDjOptions, through
 * getters only.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

import org.eclipse.emf.common.util.EList;

public interface ZosAlterNicknameColumnOptionElement extends OptionElement {
	EList getColLevels();

	EList getDjOptions();
}
