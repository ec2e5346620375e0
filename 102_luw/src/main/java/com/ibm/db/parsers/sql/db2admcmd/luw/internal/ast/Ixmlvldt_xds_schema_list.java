/*
 * Contract for any tree node that can fill the xmlvldt_xds_schema_list position: such a node
 * reports the first and last source tokens it spans and accepts all four visitor kinds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public interface Ixmlvldt_xds_schema_list {
	public final static String IBM_COPYRIGHT = "Licensed Materials - Property of IBM 5724-X85 \u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public IToken getLeftIToken();
	public IToken getRightIToken();

	public void accept(Visitor v);
	public void accept(ArgumentVisitor v, Object o);
	public Object accept(ResultVisitor v);
	public Object accept(ResultArgumentVisitor v, Object o);
}
