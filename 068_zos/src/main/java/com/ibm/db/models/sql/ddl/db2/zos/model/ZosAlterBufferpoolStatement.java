/*
 * Declares an alter statement holding a two-part bufferpool name and one option element, each with
 * a getter and setter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.AlterStatement;
import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public interface ZosAlterBufferpoolStatement extends AlterStatement {
	ZosTwoPartNameElement getBufferpoolName();

	void setBufferpoolName(ZosTwoPartNameElement value);

	OptionElement getOption();

	void setOption(OptionElement value);
}
