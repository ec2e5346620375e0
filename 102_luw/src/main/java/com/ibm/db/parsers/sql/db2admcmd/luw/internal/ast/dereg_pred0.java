/*
 * Syntax-tree node with exactly one required child of type db_security_pred2. The constructor
 * records the token span, stores the child and makes this node its parent. equals, hashCode and
 * getAllChildren all work from that single child. Visitors reach the node through four accept
 * overloads, and each one calls the visit overload chosen statically for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class dereg_pred0 extends Ast implements Idereg_pred
{
    private db_security_pred2 _db_security_pred2;

    public static String copyright() { return "Licensed Materials - Property of Sample Vendor 5724-X85\u00A9 Copyright Sample Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; }
    public db_security_pred2 getdb_security_pred2() { return _db_security_pred2; }

    /**
     * The child must be non-null, because it is cast and sent setParent with no check, so a null
     * throws NullPointerException here; initialize() runs last, once the child is linked.
     */
    public dereg_pred0(IToken leftIToken, IToken rightIToken,
                       db_security_pred2 _db_security_pred2) {
        super(leftIToken, rightIToken);

        this._db_security_pred2 = _db_security_pred2;
        ((Ast) _db_security_pred2).setParent(this);

        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_db_security_pred2);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof dereg_pred0)) return false;
        dereg_pred0 other = (dereg_pred0) o;
        if (! _db_security_pred2.equals(other._db_security_pred2)) return false;
        return true;
    }

    /**
     * The hash is derived from the child alone, so a child hash of 5 gives 31 * 7 + 5 = 222, which
     * keeps equal nodes hashing equally.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _db_security_pred2.hashCode();
        return hash;
    }


    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
