/*
 * Represents one alternative of the uncat_pred rule as a tree node holding a single required
 * Indname child. Construction records the token span, makes this node the child's parent and then
 * calls initialize(). Equality and hashing depend only on that child, and accept routes the node
 * to the visitor overload for uncat_pred3.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class uncat_pred3 extends Ast implements Iuncat_pred
{
    /**
     * Must be non-null, because the constructor calls setParent on it without a check.
     */
    private Indname _ndname;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + (char) 169 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }


    public Indname getndname()
    {
        return _ndname;
    }

    public uncat_pred3(IToken leftIToken, IToken rightIToken,
        Indname _ndname)
    {

        super(leftIToken, rightIToken);

        this._ndname = _ndname;
        ((Ast)_ndname).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Exactly one entry, the name child.
        list.add(_ndname);
        return list;
    }

    /**
     * Overridden equals method; compares the child nodes.
     */
    public boolean equals(Object o)
    {
        if (o==this)
         return true;

        if (!(o instanceof uncat_pred3)) return false;


        uncat_pred3 other = (uncat_pred3) o;
        // Compares subtrees only; the token positions play no part.
        if(!_ndname.equals(other._ndname)) return false;
        return true;
    }

    public int hashCode()
    {
      int hash = 7;
      // Yields 217 + h for a child hash h, matching equals, which also looks only at the child.
      hash = 31 * hash + _ndname.hashCode();
      return hash;
    }

    /**
     * Each overload selects the uncat_pred3 visit method by this node's static type.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v,Object p) { v.visit(this,p);}
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v,Object p) { return v.visit(this,p); }
}
