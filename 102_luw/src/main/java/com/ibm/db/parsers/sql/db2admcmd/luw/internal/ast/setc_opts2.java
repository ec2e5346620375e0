/*
 * Represents a syntax-tree node with one required number child, structured the same as setc_opts0
 * but a separate type. Equality holds only between setc_opts2 instances whose children are equal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class setc_opts2 extends Ast implements Isetc_opts
{
    private Inumber _number;

    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
    }

    public Inumber getnumber() { return _number; }

    public setc_opts2(IToken leftIToken, IToken rightIToken,
                      Inumber _number) {
        super(leftIToken, rightIToken);
        this._number = _number;
        ((Ast) _number).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_number);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        // A setc_opts0 with an equal number is still unequal, because it fails this instanceof
        // test.
        if (!(o instanceof setc_opts2))
            return false;
        setc_opts2 other = (setc_opts2) o;
        if (!_number.equals(other._number))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // A number hash of 1 gives 31 * 7 + 1 = 218.
        hash = 31 * hash + _number.hashCode();
        return hash;
    }

    /**
     * this is statically a setc_opts2, so the visit overload for that type is chosen at compile
     * time.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    /**
     * Returns whatever the visitor returns for this node and o.
     */
    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
