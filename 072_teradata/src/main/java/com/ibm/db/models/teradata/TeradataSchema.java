package com.ibm.db.models.teradata;

import org.eclipse.datatools.modelbase.sql.schema.Schema;

/**
 * @generated
 */
public interface TeradataSchema extends Schema {

}
