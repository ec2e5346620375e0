/*
 * Builds a syntax-tree node spanning two tokens with three children: an Ibckuphist_pred and an
 * Idbalias, which the code treats as required, and an optional Idb_opt between them. The
 * constructor stores each child in order and passes this node to its setParent, skipping only a
 * null Idb_opt, then calls initialize. equals, hashCode and getAllChildren all use the three
 * fields in that same order, and the accept overloads dispatch to the list_pred3 overload of each
 * visitor kind.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class list_pred3 extends Ast implements Ilist_pred
{
    private Ibckuphist_pred _bckuphist_pred;

    private Idb_opt _db_opt;

    private Idbalias _dbalias;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"
            + // $NON-NLS-1$
            " Copyright IBM Corp. 2005, 2010. All Rights Reserved."
            + // $NON-NLS-1$
            " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; // $NON-NLS-1$
    }

    public Ibckuphist_pred getbckuphist_pred() {
        return _bckuphist_pred;
    }

    public Idb_opt getdb_opt() {
        return _db_opt;
    }

    public Idbalias getdbalias() {
        return _dbalias;
    }

    public list_pred3(IToken leftIToken, IToken rightIToken,
                      Ibckuphist_pred _bckuphist_pred, Idb_opt _db_opt,
                      Idbalias _dbalias) {
        super(leftIToken, rightIToken);

        // This child is required: a null Ibckuphist_pred makes the setParent call below throw
        // NullPointerException, and equals and hashCode also assume it is non-null. The same holds
        // for Idbalias.
        this._bckuphist_pred = _bckuphist_pred;
        ((Ast) _bckuphist_pred).setParent(this);
        this._db_opt = _db_opt;
        // Only this middle child is optional.
        if (_db_opt != null)
            ((Ast) _db_opt).setParent(this);
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // The list has three entries in constructor order, and the middle one is null when Idb_opt
        // was omitted.
        list.add(_bckuphist_pred);
        list.add(_db_opt);
        list.add(_dbalias);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof list_pred3))
            return false;
        list_pred3 other = (list_pred3) o;
        // The required children are compared directly and the optional one null-safely. The first
        // mismatch returns false.
        if (!_bckuphist_pred.equals(other._bckuphist_pred))
            return false;
        if (_db_opt == null) {
            if (other._db_opt != null)
                return false;
        } else if (!_db_opt.equals(other._db_opt))
            return false;
        if (!_dbalias.equals(other._dbalias))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _bckuphist_pred.hashCode();
        hash = hash * 31 + (_db_opt == null ? 0 : _db_opt.hashCode());
        // With child hashes b and d and no Idb_opt, the result is ((217+b)*31+0)*31+d.
        hash = hash * 31 + _dbalias.hashCode();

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
