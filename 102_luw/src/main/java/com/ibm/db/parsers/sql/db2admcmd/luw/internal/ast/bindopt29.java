/*
 * Represents one parsed binding option as a tree node owning a single Iinsert_type child.
 * Construction sets the token span in the superclass, links the child to this node and then calls
 * initialize. Equality, hashing and the child list all rest on that one child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt29 extends Ast implements Ibindopt
{
    private Iinsert_type _insert_type;

    public Iinsert_type getinsert_type() { return _insert_type; }

    public bindopt29(IToken leftIToken, IToken rightIToken,
                     Iinsert_type _insert_type)
    {
        super(leftIToken, rightIToken);
        this._insert_type = _insert_type;
        ((Ast) _insert_type).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_insert_type);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
             return true;
        if (! (o instanceof bindopt29))
             return false;
        bindopt29 other = (bindopt29) o;
        if (! _insert_type.equals(other._insert_type))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Consistent with equals, which compares only the child: equal children give equal
        // results, such as 217 + h for child hash h.
        hash = 31 * hash + _insert_type.hashCode();
        return hash;
    }

    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }
    /**
     * Overloads are chosen on the static type of this, so the visitor's bindopt29 method is the
     * one called.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
