/*
 * Marker type for leaf token nodes in the yes_no position; it adds only a licence notice constant
 * to IAstToken.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public interface Iyes_no extends IAstToken {
	public final static String IBM_COPYRIGHT = "Licensed Materials - Property of IBM 5724-X85 \u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
