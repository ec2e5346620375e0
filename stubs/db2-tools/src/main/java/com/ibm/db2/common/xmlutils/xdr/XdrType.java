/*
 * Stand-in for the database client tools' XML document kinds (com.ibm.db2.common.xmlutils.xdr.XdrType), which
 * no registry serves: an XML schema (WXS) or a DTD.
 */
package com.ibm.db2.common.xmlutils.xdr;

public final class XdrType {

	public static final XdrType WXS = new XdrType("WXS");
	public static final XdrType DTD = new XdrType("DTD");

	private final String name;

	private XdrType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
