/*
 * Partition-option variant that is a single-token leaf, unlike the variants that hold child nodes.
 * It shares Iredist_part_opt with those variants, so visitors tell it apart only through its
 * accept overloads. Each overload calls the visit method for this exact class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class redist_part_opt2 extends AstToken implements Iredist_part_opt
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
    public redist_part_opt2(IToken token)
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
