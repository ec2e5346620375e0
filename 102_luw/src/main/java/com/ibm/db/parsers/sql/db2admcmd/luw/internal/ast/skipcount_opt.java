/*
 * Tree node for Iskipcount_opt that wraps one Inumber child. The constructor stores the child,
 * sets this node as its parent and runs initialize. getAllChildren returns that child alone, and
 * equals and hashCode depend only on it. The accept overloads let any of the four visitor kinds
 * handle the node.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class skipcount_opt extends Ast implements Iskipcount_opt
{

    /**
     * The constructor's setParent call rejects null with NullPointerException, so this is non-null
     * afterwards.
     */
    private Inumber _number;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00A9 "
                + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. " + "US Government Users Restricted Rights "
                + "- Use, duplication or disclosure restricted by GSA "
                + "ADP Schedule Contract with IBM Corp.";
    }

    public Inumber getnumber()
    {
        return _number;
    }

    public skipcount_opt(IToken leftIToken, IToken rightIToken, Inumber _number)
    {
        super(leftIToken, rightIToken);

        this._number = _number;
        ((Ast) _number).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Returns a new one-element list on each call.
        list.add(_number);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof skipcount_opt))
            return false;
        skipcount_opt other = (skipcount_opt) o;
        // Token positions are ignored; only the number child decides equality.
        if (!_number.equals(other._number))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: a child hash of 3 gives 31*7+3 = 220.
        hash = (31 * hash) + _number.hashCode();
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
