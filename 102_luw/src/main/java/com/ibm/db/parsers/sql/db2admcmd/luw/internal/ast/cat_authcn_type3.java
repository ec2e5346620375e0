/*
 * Variant of cat_authcn_type that holds a single id child instead of a bare token, and sets itself
 * as that child's parent. Equality and hashing use only the id, and each accept overload
 * dispatches to the visitor's method for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class cat_authcn_type3 extends Ast implements Icat_authcn_type {
    /**
     * Required child; never null after construction.
     */
    private Iid _id;

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. " + "2005, 2010. All Rights Reserved. US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with " 
               + "IBM Corp.";
    }

    public Iid getid() { return _id; }

    /**
     * A null id fails at the cast-and-setParent step with NullPointerException.
     */
    public cat_authcn_type3(IToken leftIToken, IToken rightIToken, Iid _id) {
        super(leftIToken, rightIToken);

        ((Ast)_id).setParent(this);
        this._id = _id;
        initialize();
    }

    @Override
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_id);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // A cat_authcn_type4 with an equal id is still not equal, because of this exact-type
        // check.
        if (!(o instanceof cat_authcn_type3))
            return false;
        cat_authcn_type3 other = (cat_authcn_type3) o;
        if (! _id.equals(other._id))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // For an id hash of 3: 31*7+3 = 220.
        hash = 31 * hash + _id.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        // The visitor receives this node as cat_authcn_type3.
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
