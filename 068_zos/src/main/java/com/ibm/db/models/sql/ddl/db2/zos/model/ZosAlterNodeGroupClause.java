/*
 * Declares a node group clause with a boolean add flag, a settable keyword element, a list of node
 * definitions that has no setter, and a settable option element.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

public interface ZosAlterNodeGroupClause extends DB2ZOSDDLObject {
	boolean isAdd();

	void setAdd(boolean value);

	ZosNodeKeywordElement getKeyword();

	void setKeyword(ZosNodeKeywordElement value);

	EList getNodeDefinitions();

	ZosAlterNodeGroupOptionElement getOption();

	void setOption(ZosAlterNodeGroupOptionElement value);
}
