/*
 * Narrows Idecompose_rest_opt without adding members; Idecompose_output_opt builds further on this
 * type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public interface Idecompose_rest extends Idecompose_rest_opt
{
    public final static java.lang.String IBM_COPYRIGHT = "Licensed Materials - Property of Acme 5724-X85 \251 Copyright Acme Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

}
