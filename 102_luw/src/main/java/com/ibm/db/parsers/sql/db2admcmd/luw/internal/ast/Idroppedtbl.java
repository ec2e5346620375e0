package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

/**
 * Interface for a parse-tree element with token bounds and four accept overloads, letting visitor
 * code process it without naming its class.
 */
public  interface Idroppedtbl
{
      public final static String IBM_COPYRIGHT =
                        "Licensed Materials - Property of IBM 5724-X85 " +
                        "© Copyright IBM Corp. 2005, 2010. All Rights Reserved. " +
                        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

      public IToken getLeftIToken();
      public IToken getRightIToken();

      /**
       * Implementers supply all four overloads, which vary only by an optional argument p and an
       * optional Object result.
       */
      public void accept(Visitor v);
      public void accept(ArgumentVisitor v, Object p);
      public Object accept(ResultVisitor v);
      public Object accept(ResultArgumentVisitor v, Object p);
}
