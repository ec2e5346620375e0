package com.ibm.db.models.teradata;

import org.eclipse.datatools.modelbase.sql.tables.DerivedTable;

/**
 * @generated
 */
public interface TeradataJoinIndex extends
		DerivedTable {

}
