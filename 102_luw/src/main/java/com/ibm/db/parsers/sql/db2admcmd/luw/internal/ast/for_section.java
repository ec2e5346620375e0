/*
 * Represents a node with one required id child. Construction stores the child, sets this node as
 * its parent and calls initialize. getAllChildren, equals and hashCode all rest on that one field,
 * and the four accept overloads give the node to a plain, argument, result or result-with-argument
 * visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class for_section extends Ast implements Ifor_section
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Iid _id;
    
    public Iid getid()
    {
        return _id;
    }

    public for_section(IToken leftIToken, IToken rightIToken, Iid _id)
    {
        super(leftIToken, rightIToken);

        // The cast and setParent call run with no null check, so the id argument must be a
        // non-null Ast.
        this._id = _id;
        ((Ast) _id).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_id);
        return list;
    }

    public boolean equals(Object o)
    {
         if (o == this) return true;
         if (!(o instanceof for_section)) return false;
         for_section other = (for_section) o;
        // Only the id child is compared; the node's own tokens are not.
        if (!_id.equals(other._id)) return false;
        return true;
    }

    public int hashCode()
    {
         int hash = 7;
        // An id that hashes to 10 gives 217 + 10 = 227.
        hash = (hash * 31) + _id.hashCode();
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
