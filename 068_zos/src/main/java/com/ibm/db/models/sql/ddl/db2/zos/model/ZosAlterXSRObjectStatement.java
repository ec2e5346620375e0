/*
 * Alter statement contract for an XSR object: a settable two-part XSR name and a settable
 * composition flag.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.AlterStatement;

public interface ZosAlterXSRObjectStatement extends AlterStatement {

	boolean isComposition();

	void setComposition(boolean value);

	ZosTwoPartNameElement getXsrName();

	void setXsrName(ZosTwoPartNameElement value);

}
