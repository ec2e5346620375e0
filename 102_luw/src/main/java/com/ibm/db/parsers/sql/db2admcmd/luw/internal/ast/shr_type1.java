/*
 * Single-token alternative for Ishr_type that differs from shr_type0 only by its class. Code that
 * consumes the tree tells the two apart through the visit overload that each accept method
 * selects. The constructor forwards the token to AstToken and then runs initialize, and the class
 * adds no fields.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class shr_type1 extends AstToken implements Ishr_type
{

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00A9 "
                + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. " + "US Government Users Restricted Rights "
                + "- Use, duplication or disclosure restricted by GSA "
                + "ADP Schedule Contract with IBM Corp.";
    }

    public shr_type1(IToken token)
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
