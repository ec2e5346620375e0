/*
 * Holds one required child node with the same layout as the one-child predicate node above. Its
 * getter, one-element child list, equality and hash all rest on that child, and the accept
 * overloads dispatch to the visitor method for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class change_pred2 extends Ast implements Ichange_pred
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

    public change_pred2(IToken leftIToken, IToken rightIToken,
                        Iisl_type _isl_type)
    {
        super(leftIToken, rightIToken);

        // The child must be a non-null Ast because the cast and setParent run without a guard, and
        // initialize runs only after the link is set.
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
        if (! (o instanceof change_pred2))
            return false;
        change_pred2 other = (change_pred2) o;
        // Because of the instanceof test, this node never equals a change_pred1 even when both
        // hold equal children.
        if (! _isl_type.equals(other._isl_type))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // The result is 217 plus the child's hash, since 7·31 is 217.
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
