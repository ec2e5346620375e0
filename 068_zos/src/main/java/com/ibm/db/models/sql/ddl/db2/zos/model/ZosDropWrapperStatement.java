/*
 * Marks a drop statement as a wrapper drop, adding nothing to the base drop statement.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

public interface ZosDropWrapperStatement extends DropStatement
{
}
