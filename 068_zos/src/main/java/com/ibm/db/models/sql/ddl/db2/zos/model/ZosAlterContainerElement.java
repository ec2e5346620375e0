/*
 * Declares an option element holding two separate alter tablespace option values, one for the
 * option and one for the all-container choice. It also holds a container clause and a node list
 * option, all settable.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public interface ZosAlterContainerElement extends OptionElement {
	ZosAlterTablespaceOptionEnumeration getOption();

	void setOption(ZosAlterTablespaceOptionEnumeration value);

	ZosAlterTablespaceOptionEnumeration getAllContainer();

	void setAllContainer(ZosAlterTablespaceOptionEnumeration value);

	ZosDatabaseManagedContainerClause getContainerClause();

	void setContainerClause(ZosDatabaseManagedContainerClause value);

	ZosTablespaceOptionalNodeListElement getNodeListOption();

	void setNodeListOption(ZosTablespaceOptionalNodeListElement value);
}
