package com.ibm.db.models.logical;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Represents a Value
 */

public interface Value extends SQLObject {
}
