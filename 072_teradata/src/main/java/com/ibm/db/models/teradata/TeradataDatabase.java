package com.ibm.db.models.teradata;

import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * @generated
 */
public interface TeradataDatabase extends
		Database {

}
