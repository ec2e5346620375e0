/*
 * Marker that adds no methods to IAstToken, so a node of this type offers only what IAstToken
 * provides, plus its own string constant.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public interface Ilogtarget_force extends IAstToken {
    public final static String IBM_COPYRIGHT = "Licensed Materials - Property of Northwind Systems 5724-X85 \u00a9 Copyright Northwind Systems 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";
}
