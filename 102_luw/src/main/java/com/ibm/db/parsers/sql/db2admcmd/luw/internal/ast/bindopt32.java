/*
 * Represents a binding option that carries no value: the node holds only its token span, so it has
 * no children and every bindopt32 equals every other.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt32 extends Ast implements Ibindopt
{

    public bindopt32(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Always empty, since the node has no child fields.
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
             return true;
        if (! (o instanceof bindopt32))
             return false;
        // No fields are compared, so any two bindopt32 nodes, even from different source spans,
        // are equal.
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Constant 7 for every instance, which keeps it consistent with equals.
        return hash;
    }

    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
