/*
 * Stand-in for the vendor JDBC driver's connection type (com.ibm.db2.jcc.DB2Connection): the connections of the
 * driver replacement (DB2Driver) implement it. Its XML schema registration hands the documents to the server's
 * XML schema repository procedures (SYSPROC.XSR_REGISTER, XSR_ADDSCHEMADOC, XSR_COMPLETE), which PostgreSQL
 * lacks, so the registration ends with PostgreSQL's error.
 */
package com.ibm.db2.jcc;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;

public interface DB2Connection extends Connection {

	/** Registers the XML schema sqlIdSchema[0].sqlIdName[0] of the documents (the first is the primary one). */
	void registerDB2XmlSchema(String[] sqlIdSchema, String[] sqlIdName, String[] xmlSchemaLocations, InputStream[] xmlSchemaDocuments,
			int[] xmlSchemaDocumentsLengths, InputStream[] xmlSchemaDocumentsProperties, int[] xmlSchemaDocumentsPropertiesLengths,
			InputStream xmlSchemaProperties, int xmlSchemaPropertiesLength, boolean isUsedForDecomposition) throws SQLException;
}
