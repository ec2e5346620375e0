/*
 * Syntax-tree node whose single required child is an Inumber, attached with this node as its
 * parent before initialize runs. It implements Irstat_dft_fq_pred, so it can fill the item slot of
 * an rstat_dft_fq_opt list node.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public
class rstat_dft_fq_pred0 extends Ast implements Irstat_dft_fq_pred
{
    private Inumber _number;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Inumber getnumber() { return _number; }

    /**
     * A null number throws NullPointerException at the setParent call.
     */
    public rstat_dft_fq_pred0(IToken leftIToken, IToken rightIToken,
                              Inumber _number) {
        super(leftIToken, rightIToken);
        this._number = _number;
        ((Ast)_number).setParent(this);
        initialize();
    }


    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_number);
        return list;
    }

    /**
     * Equality rests only on the number child; the token span passed to the superclass is ignored.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof rstat_dft_fq_pred0)) return false;
        rstat_dft_fq_pred0 other = (rstat_dft_fq_pred0) o;
        if (!_number.equals(other._number)) return false;
        return true;
    }

    /**
     * Example: a number child that hashes to 10 gives 31*7+10 = 227.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _number.hashCode();
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
