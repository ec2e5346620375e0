package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Merges IAstToken with Idict_bld_opt and Iload_dict_opt, so one implementing node must satisfy
 * all three and fits wherever any is expected.
 */
public  interface Idict_bld_choice extends IAstToken, Idict_bld_opt, Iload_dict_opt
{
      public final static String IBM_COPYRIGHT =
                        "Licensed Materials - Property of IBM 5724-X85 " +
                        "© Copyright IBM Corp. 2005, 2010. All Rights Reserved. " +
                        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

}
