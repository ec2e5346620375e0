/*
 * Represents one parsed binding option as a tree node owning a single Ios400naming_type child. The
 * constructor passes the token span to the superclass, makes this node the child's parent and
 * calls initialize. After that, getAllChildren, equals and hashCode read only that child, and the
 * accept overloads dispatch to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt36 extends Ast implements Ibindopt
{
    /**
     * Required: a null child would throw a NullPointerException in the constructor's setParent
     * call.
     */
    private Ios400naming_type _os400naming_type;

    public Ios400naming_type getos400naming_type() { return _os400naming_type; }

    public bindopt36(IToken leftIToken, IToken rightIToken,
                     Ios400naming_type _os400naming_type)
    {
        super(leftIToken, rightIToken);
        this._os400naming_type = _os400naming_type;
        ((Ast) _os400naming_type).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_os400naming_type);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
             return true;
        if (! (o instanceof bindopt36))
             return false;
        bindopt36 other = (bindopt36) o;
        if (! _os400naming_type.equals(other._os400naming_type))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Mirrors equals by hashing only the child; a child hash of 3 gives 31 * 7 + 3 = 220.
        hash = 31 * hash + _os400naming_type.hashCode();
        return hash;
    }

    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
