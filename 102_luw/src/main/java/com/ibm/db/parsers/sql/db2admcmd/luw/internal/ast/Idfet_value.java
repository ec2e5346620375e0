package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Adds only a String constant on top of IAstToken, giving token-backed nodes a narrower static
 * type to be declared with.
 */
public  interface Idfet_value extends IAstToken
{
      public final static String IBM_COPYRIGHT =
                        "Licensed Materials - Property of IBM 5724-X85 " +
                        "© Copyright IBM Corp. 2005, 2010. All Rights Reserved. " +
                        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

}
