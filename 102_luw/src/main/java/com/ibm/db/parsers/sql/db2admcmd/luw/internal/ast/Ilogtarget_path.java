/*
 * Adds no methods to Ilogtarget_opts, so an Ilogtarget_path value is accepted wherever
 * Ilogtarget_opts is and is traversed through the same accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public interface Ilogtarget_path extends com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Ilogtarget_opts {
    public final static String IBM_COPYRIGHT = "Licensed Materials - Property of Northwind Systems 5724-X85 \u00a9 Copyright Northwind Systems 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";
}
