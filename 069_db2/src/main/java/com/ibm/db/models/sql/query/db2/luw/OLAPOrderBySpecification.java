/*
 * Supertype without members, shared by the table and value expression order items.
 */
package com.ibm.db.models.sql.query.db2.luw;

import com.ibm.db.models.sql.query.SQLQueryObject;

public interface OLAPOrderBySpecification extends SQLQueryObject {

}
