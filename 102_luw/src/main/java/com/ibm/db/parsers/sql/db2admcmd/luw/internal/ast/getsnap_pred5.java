/*
 * Builds a syntax-tree node spanning leftIToken to rightIToken, with one required dbpartnums
 * child. The constructor stores the child and sets this node as its parent. getAllChildren returns
 * a one-element list, and equals and hashCode depend on that child alone.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class getsnap_pred5 extends Ast implements Igetsnap_pred
{
    private Idbpartnums _dbpartnums;

    public static String copyright() {
         return "Licensed Materials - Property of ExampleSoft 5724-X85\u00A9 Copyright ExampleSoft Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Corp.";
    }

    public Idbpartnums getdbpartnums() { return _dbpartnums; }

    public getsnap_pred5(IToken leftIToken, IToken rightIToken,
                         Idbpartnums _dbpartnums) {
        super(leftIToken, rightIToken);


        // The cast to Ast means a null child throws NullPointerException and a non-Ast child
        // throws ClassCastException.
        this._dbpartnums = _dbpartnums;
        ((Ast) _dbpartnums).setParent(this);
        initialize();
    }

    @SuppressWarnings("unchecked")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_dbpartnums);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof getsnap_pred5)) return false;
        getsnap_pred5 other = (getsnap_pred5) o;
        // Only the child is compared; the token span plays no part in equality.
        if (!_dbpartnums.equals(other._dbpartnums)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // For a child hash of 5, this gives 31 * 7 + 5 = 222.
        hash = 31 * hash + _dbpartnums.hashCode();
        return hash;
    }

    /**
     * Each accept overload dispatches to the visitor's visit for this exact class.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg) {
        v.visit(this, arg);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object arg) {
        return v.visit(this, arg);
    }

}
