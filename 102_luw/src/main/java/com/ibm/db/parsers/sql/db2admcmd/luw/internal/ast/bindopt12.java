/*
 * Ibindopt node whose sole child is a number node taken from the tokens leftIToken to rightIToken.
 * The constructor links that child back to this node, and getAllChildren returns it. Equality and
 * hashing follow the child, and the four accept methods pass the node to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt12 extends Ast implements Ibindopt {
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"
               + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
               + "US Government Users Restricted Rights - "
               + "Use, duplication or disclosure restricted by GSA "
               + "ADP Schedule Contract with IBM Corp.";
    }

    private Inumber _number;

    public Inumber getnumber() { return _number; }

    public bindopt12(IToken leftIToken, IToken rightIToken, Inumber _number) {
        super(leftIToken, rightIToken);


        this._number = _number;
        ((Ast) _number).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_number);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof bindopt12)) return false;
        bindopt12 other = (bindopt12) o;
        // Two nodes are equal when their number children are, regardless of where in the input
        // each was parsed.
        if (!_number.equals(other._number)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _number.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
