/*
 * Adds no methods to Itime_and_zone, so such a value fits anywhere Itime_and_zone is expected; its
 * constant hides any inherited field of that name.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public interface Ilocal_time extends com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Itime_and_zone {
    public final static String IBM_COPYRIGHT = "Licensed Materials - Property of Northwind Systems 5724-X85 \u00a9 Copyright Northwind Systems 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";
}
