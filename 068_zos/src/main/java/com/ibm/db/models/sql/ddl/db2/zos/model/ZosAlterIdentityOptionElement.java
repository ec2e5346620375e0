/*
 * Declares an option element whose single settable identity property reuses the alter column
 * enumeration.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public interface ZosAlterIdentityOptionElement extends OptionElement {
	ZosAlterColumnEnumeration getIdentity();

	void setIdentity(ZosAlterColumnEnumeration value);
}
