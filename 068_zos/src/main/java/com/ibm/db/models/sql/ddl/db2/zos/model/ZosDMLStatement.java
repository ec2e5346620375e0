/*
 * Marker type joining the option element and default SQL statement types, and adding no members of
 * its own.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

public interface ZosDMLStatement
		extends OptionElement, SQLStatementDefault {

	
}
