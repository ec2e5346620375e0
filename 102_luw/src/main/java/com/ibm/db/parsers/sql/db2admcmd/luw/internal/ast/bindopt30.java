/*
 * Represents one parsed binding option as a tree node owning a single Iyes_no child, which is
 * linked back to this node during construction. Its child list, equality and hash are all computed
 * from that child alone.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt30 extends Ast implements Ibindopt
{
    private Iyes_no _yes_no;

    public Iyes_no getyes_no() { return _yes_no; }

    public bindopt30(IToken leftIToken, IToken rightIToken, Iyes_no _yes_no)
    {
        super(leftIToken, rightIToken);
        this._yes_no = _yes_no;
        ((Ast) _yes_no).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // The list always holds exactly the one child.
        list.add(_yes_no);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
             return true;
        // This is an instanceof test, so an instance of a subclass of bindopt30 can also pass this
        // check.
        if (! (o instanceof bindopt30))
             return false;
        bindopt30 other = (bindopt30) o;
        if (! _yes_no.equals(other._yes_no))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Example: if the child hashes to 0, the result is 31 * 7 = 217.
        hash = 31 * hash + _yes_no.hashCode();
        return hash;
    }

    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
