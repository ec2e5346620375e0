/*
 * Joins IAstToken with three node interfaces, so one token node fits Ilist_pred,
 * Idbpartnum_dbpartnums and Irstat_columns_nodes slots; it adds only the constant.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public interface Idbpartnums extends IAstToken, Ilist_pred, Idbpartnum_dbpartnums, Irstat_columns_nodes
{
    public final static java.lang.String IBM_COPYRIGHT = "Licensed Materials - Property of Acme 5724-X85 \251 Copyright Acme Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

}
