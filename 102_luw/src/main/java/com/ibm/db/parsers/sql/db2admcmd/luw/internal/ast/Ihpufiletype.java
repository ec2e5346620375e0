/*
 * Marker type that adds only the IBM_COPYRIGHT constant to IAstToken, so implementers take on no
 * obligations beyond IAstToken's.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public interface Ihpufiletype extends IAstToken
{
   public final static java.lang.String IBM_COPYRIGHT =
     "Licensed Materials - Property of IBM 5724-X85 \u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

}
