package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Subtype of Ion_dbpartnum_pred adding no methods, so any implementer is usable where that
 * predicate node type is required.
 */
public interface Idbpartnum_list extends Ion_dbpartnum_pred
{
    public final static java.lang.String IBM_COPYRIGHT = "Licensed Materials - Property of Acme 5724-X85 \251 Copyright Acme Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

}
