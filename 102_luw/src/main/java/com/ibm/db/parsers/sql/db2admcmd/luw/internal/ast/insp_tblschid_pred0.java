/*
 * Parse-tree node pairing a required Itbname child with an optional schema_opt child that may be
 * null. The constructor stores both, passes this node to the setParent of each non-null child and
 * then calls initialize. equals, hashCode and getAllChildren each handle a null schema_opt as a
 * normal case, while the tbname child must be present. The accept overloads dispatch each visitor
 * kind to its overload for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class insp_tblschid_pred0 extends Ast implements Iinsp_tblschid_pred
{
    private Itbname _tbname;
    private schema_opt _schema_opt;

    public static String copyright() {
        return "Licensed Materials - Property of Example Corp 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public Itbname gettbname() { return _tbname; }
/**
 * The value returned by <b>getschema_opt</b> may be <b>null</b>
 */
    public schema_opt getschema_opt() { return _schema_opt; }

    public insp_tblschid_pred0(IToken leftIToken, IToken rightIToken,
                               Itbname _tbname, schema_opt _schema_opt) {
        super(leftIToken, rightIToken);

        this._tbname = _tbname;
        ((Ast) _tbname).setParent(this);
        this._schema_opt = _schema_opt;
        // Only the optional child is guarded; a null _tbname has already thrown on the line above.
        if (_schema_opt != null)
            ((Ast) _schema_opt).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node.
     * 
     * @return an <b>ArrayList</b>
     */
    @SuppressWarnings("unchecked")
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_tbname);
        // A null schema_opt is still added, so the list has two entries and callers must handle a
        // null element.
        list.add(_schema_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (! (o instanceof insp_tblschid_pred0))
            return false;
        insp_tblschid_pred0 other = (insp_tblschid_pred0) o;
        if (! _tbname.equals(other._tbname))
            return false;
        // Two nodes that both have a null schema_opt are equal on that child; null against
        // non-null is unequal.
        if (_schema_opt == null)
        {
            if (other._schema_opt != null)
                return false;
        }
        else if (! _schema_opt.equals(other._schema_opt))
            return false;
        return true;
    }

    /**
     * The value returned by <b>hashCode</b> combines the hashCodes
     * of all the elements of this node.
     */
    public int hashCode() {
        int hash = 7;
        hash = (hash * 31) + _tbname.hashCode();
        // A null schema_opt contributes 0, so with a tbname hash of 1 the result is (7 * 31 + 1) *
        // 31 + 0 = 6758.
        hash = (hash * 31) + (_schema_opt == null ? 0 : _schema_opt.hashCode());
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
