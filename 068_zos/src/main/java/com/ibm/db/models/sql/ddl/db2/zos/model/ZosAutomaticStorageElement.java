/*
 * Marker type that adds no members to ZosManagedByElement.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

public interface ZosAutomaticStorageElement extends ZosManagedByElement
{
}
