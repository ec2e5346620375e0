/*
 * Alter-wrapper statement contract whose only member of its own is a getter-only options list.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.AlterStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosAlterWrapperStatement extends AlterStatement {

	EList getOptions();

}
