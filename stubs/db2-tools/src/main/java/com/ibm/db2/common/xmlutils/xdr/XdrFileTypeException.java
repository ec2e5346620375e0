/*
 * Stand-in for the database client tools' wrong-document-kind error (com.ibm.db2.common.xmlutils.xdr.XdrFileTypeException).
 */
package com.ibm.db2.common.xmlutils.xdr;

public class XdrFileTypeException extends Exception {

	private static final long serialVersionUID = 1L;

	public XdrFileTypeException(String message) {
		super(message);
	}
}
