/*
 * Leaf node for one indexing-type alternative, wrapping a single token and holding no child nodes.
 * It shares Iredist_indexing_type with redist_indexing_type1, so its accept overloads are what let
 * a visitor tell the two apart. Each overload dispatches to the visit method for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class redist_indexing_type0 extends AstToken implements Iredist_indexing_type
{

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 " +
        "Copyright IBM Corp. 2005, 2010. All Rights Reserved. " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by " +
        "GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * Wraps the token, then runs initialize.
     */
    public redist_indexing_type0(IToken token)
    {
        super(token);

        initialize();
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
