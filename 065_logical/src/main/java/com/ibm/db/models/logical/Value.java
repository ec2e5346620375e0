package com.ibm.db.models.logical;

import org.eclipse.wst.rdb.internal.models.sql.schema.SQLObject;

/**
 * Represents a Value
 */

public interface Value extends SQLObject {
}
