/*
 * Syntax-tree node that pairs a required Indname child with an optional db_security_pred2 child,
 * which is null when the optional part was not parsed. The constructor stores both children and
 * parents whichever are present. equals, hashCode and getAllChildren each handle the null case
 * explicitly, so nodes with and without the optional part still compare and hash consistently.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class dereg_pred1 extends Ast implements Idereg_pred
{
    private Indname _ndname;
    private db_security_pred2 _db_security_pred2_opt;

    public static String copyright() { return "Licensed Materials - Property of Sample Vendor 5724-X85\u00A9 Copyright Sample Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; }
    public Indname getndname() { return _ndname; }
    public db_security_pred2 getdb_security_pred2_opt() { return _db_security_pred2_opt; }

    public dereg_pred1(IToken leftIToken, IToken rightIToken,
                       Indname _ndname,
                       db_security_pred2 _db_security_pred2_opt) {
        super(leftIToken, rightIToken);

        this._ndname = _ndname;
        ((Ast) _ndname).setParent(this);
        this._db_security_pred2_opt = _db_security_pred2_opt;
        // Only the optional child may be null, and this guard skips setParent for it; _ndname
        // above is parented with no check and so must be non-null.
        if (_db_security_pred2_opt != null) ((Ast) _db_security_pred2_opt).setParent(this);

        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_ndname);
        // An absent optional child is still added as null, so the list always holds two entries in
        // constructor order, and callers must skip null entries.
        list.add(_db_security_pred2_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof dereg_pred1)) return false;
        dereg_pred1 other = (dereg_pred1) o;
        if (! _ndname.equals(other._ndname)) return false;
        if (_db_security_pred2_opt == null) {
            if (other._db_security_pred2_opt != null) return false;
        } else { // _db_security_pred2_opt != null
            if (! _db_security_pred2_opt.equals(other._db_security_pred2_opt)) return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _ndname.hashCode();
        // An absent child contributes 0, so with an _ndname hash of 1 the result is 31 * (31 * 7 +
        // 1) = 31 * 218 = 6758.
        hash = 31 * hash + (_db_security_pred2_opt == null ? 0 : _db_security_pred2_opt.hashCode());
        return hash;
    }


    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
