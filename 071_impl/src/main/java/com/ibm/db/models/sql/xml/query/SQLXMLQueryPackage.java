package com.ibm.db.models.sql.xml.query;

/**
 * The name under which the first commit's model classes reach the package of the SQL/XML query
 * model, {@link SQLXMLQueryModelPackage}: its feature ids and its instance.
 */
public interface SQLXMLQueryPackage extends SQLXMLQueryModelPackage {
}
