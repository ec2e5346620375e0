/*
 * Describes dropping an index extension, which it identifies only by a settable two-part name.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

public interface ZosDropIndexExtensionStatement extends DropStatement
{

    ZosTwoPartNameElement getIndexExtensionName();

    void setIndexExtensionName(ZosTwoPartNameElement value);

}
