/*
 * Marker interface with no methods, implemented by StatementHelper.
 */
package com.ibm.db.models.helper;

public interface IStatementHelper {
}
