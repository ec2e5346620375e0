package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Subtype of Idrop_dbpartnum_opt that adds only a String constant, so its implementers keep the
 * same span getters and accept methods.
 */
public  interface Idrop_dbpartnum_pred extends Idrop_dbpartnum_opt
{
      public final static String IBM_COPYRIGHT =
                        "Licensed Materials - Property of IBM 5724-X85 " +
                        "© Copyright IBM Corp. 2005, 2010. All Rights Reserved. " +
                        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

}
