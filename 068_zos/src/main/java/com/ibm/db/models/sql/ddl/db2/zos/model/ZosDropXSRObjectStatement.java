/*
 * Describes dropping an XSR object, identified by a settable two-part name.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

public interface ZosDropXSRObjectStatement extends DropStatement
{

    ZosTwoPartNameElement getXsrobjectName();

    void setXsrobjectName(ZosTwoPartNameElement value);
}
