/*
 * Joins Ilog_phy_opt and IAstToken without adding methods; redeclaring the constant prevents an
 * ambiguous reference to it if IAstToken declares one of the same name.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public interface Ilog_phy_pred extends com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Ilog_phy_opt, IAstToken {
    public final static String IBM_COPYRIGHT = "Licensed Materials - Property of Northwind Systems 5724-X85 \u00a9 Copyright Northwind Systems 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";
}
