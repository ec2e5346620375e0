/*
 * Wraps a single token as a leaf node that has no child fields. Each accept overload passes this
 * node, plus the optional argument, to the matching visit overload of the given visitor, so the
 * visitor sees the concrete restart_opt type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class restart_opt extends AstToken implements Irestart_opt
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public restart_opt(IToken token) {
        super(token);
        initialize();
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v,
			java.lang.Object o) {
      v.visit(this,o);
    }

    public Object accept(ResultVisitor v) {
      return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v,
			 java.lang.Object o) {
      return v.visit(this,o);
    }
}
