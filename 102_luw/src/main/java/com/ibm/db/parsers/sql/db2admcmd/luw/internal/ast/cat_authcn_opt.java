/*
 * Wraps exactly one cat_authcn_type child, which may be any class implementing that interface, and
 * becomes its parent. Equality and hashing depend only on that child, and the accept overloads
 * dispatch visitors to the visit method for this node type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class cat_authcn_opt extends Ast implements Icat_authcn_opt {
    private Icat_authcn_type _cat_authcn_type;

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. " + "2005, 2010. All Rights Reserved. US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with " 
               + "IBM Corp.";
    }

    public Icat_authcn_type getcat_authcn_type() { return _cat_authcn_type; }

    /**
     * The child is cast and assigned a parent before any check, so a null child throws
     * NullPointerException.
     */
    public cat_authcn_opt(IToken leftIToken, IToken rightIToken, Icat_authcn_type _cat_authcn_type) {
        super(leftIToken, rightIToken);

        ((Ast)_cat_authcn_type).setParent(this);
        this._cat_authcn_type = _cat_authcn_type;
        // Called once the child field is set.
        initialize();
    }

    @Override
    public java.util.ArrayList getAllChildren() {
        // Always a one-element list holding the child.
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_cat_authcn_type);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof cat_authcn_opt))
            return false;
        cat_authcn_opt other = (cat_authcn_opt) o;
        // Delegates to the child's own equals, so two options are equal when their children are
        // equal, regardless of token positions.
        if (! _cat_authcn_type.equals(other._cat_authcn_type))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // For a child hash of 5 this gives 31*7+5 = 222.
        hash = 31 * hash + _cat_authcn_type.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        // Double dispatch selects visit(cat_authcn_opt).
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
