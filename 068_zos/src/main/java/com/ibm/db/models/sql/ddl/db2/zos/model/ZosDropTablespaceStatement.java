/*
 * Describes dropping tablespaces, held as a list of names so one statement can name more than one.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosDropTablespaceStatement extends DropStatement
{
    EList getTablespaceNames();
}
