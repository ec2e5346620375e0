/*
 * Wraps one required child node and sets this node as its parent during construction. The child is
 * exposed through a getter and a one-element child list, and it alone decides equality and the
 * hash. The four accept overloads pass this node to the matching visitor method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class change_pred1 extends Ast implements Ichange_pred
{
    private Iisl_type _isl_type;

    public static String copyright() {
      return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 " +
             "Copyright Example Vendor 2005, 2010. " +
             "All Rights Reserved. US Government Users Restricted Rights " +
             "- Use, duplication or disclosure restricted by " +
             "GSA ADP Schedule Contract with " +
             "Example Vendor.";
    }

    public Iisl_type getisl_type()
    {
        return _isl_type;
    }

    public change_pred1(IToken leftIToken, IToken rightIToken,
                        Iisl_type _isl_type)
    {
        super(leftIToken, rightIToken);

        // There is no null check here, so _isl_type must be a non-null Ast, or the cast or
        // setParent fails before initialize runs.
        this._isl_type = _isl_type;
        ((Ast) _isl_type).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_isl_type);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (! (o instanceof change_pred1))
            return false;
        change_pred1 other = (change_pred1) o;
        // Two nodes of this class are equal exactly when their single children are equal.
        if (! _isl_type.equals(other._isl_type))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // The seed 7 times 31 gives 217, so the result is 217 plus the child's hash; for example,
        // a child hash of 5 yields 222.
        hash = 31 * hash + _isl_type.hashCode();
        return hash;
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
