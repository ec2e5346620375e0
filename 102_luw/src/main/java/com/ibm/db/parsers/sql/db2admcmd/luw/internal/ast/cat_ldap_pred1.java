/*
 * Holds another alternative of Icat_ldap_pred as a tree node with three children. _ndname and
 * _ndalias are required, and _db_security_pred2_opt may be null. The constructor parents every
 * present child before calling initialize. getAllChildren, equals and hashCode all use the same
 * three fields in the same order.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class cat_ldap_pred1 extends Ast implements Icat_ldap_pred
{
    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }

    public Indname getndname() { return _ndname; }
    public Indalias getndalias() { return _ndalias; }
    public db_security_pred2 getdb_security_pred2_opt() { return _db_security_pred2_opt; }

    /**
     * _ndname and _ndalias must be non-null Ast instances; a null throws NullPointerException, and
     * a non-Ast object throws ClassCastException at the cast.
     */
    public cat_ldap_pred1(IToken leftIToken, IToken rightIToken,
                          Indname _ndname,
                          Indalias _ndalias,
                          db_security_pred2 _db_security_pred2_opt)
    {
        super(leftIToken, rightIToken);

        this._ndname = _ndname;
        ((Ast)_ndname).setParent(this);
        this._ndalias = _ndalias;
        ((Ast)_ndalias).setParent(this);
        this._db_security_pred2_opt = _db_security_pred2_opt;
        if (_db_security_pred2_opt != null)
            ((Ast)_db_security_pred2_opt).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        // The result always has three entries; the third is null when no security part was given.
        ArrayList list = new ArrayList<>();
        list.add(_ndname);
        list.add(_ndalias);
        list.add(_db_security_pred2_opt);
        return list;
    }

    /**
     * Equality compares only the three children, not the token span, and the empty else on the
     * optional field keeps two nulls from reaching equals.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this)
             return true;
        if (!(o instanceof cat_ldap_pred1))
             return false;
        cat_ldap_pred1 other = (cat_ldap_pred1) o;
        if (! _ndname.equals(other._ndname))
             return false;
        if (! _ndalias.equals(other._ndalias))
             return false;
        if (_db_security_pred2_opt == null)
             if (other._db_security_pred2_opt != null)
                  return false;
             else;
        else if (!_db_security_pred2_opt.equals(other._db_security_pred2_opt))
             return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // With _ndname hashing to a, _ndalias to b and no security part, the result is ((7*31 +
        // a)*31 + b)*31 = 208537 + 961a + 31b, computed with int wraparound.
        int hash = 7;
        hash = 31 * hash + _ndname.hashCode();
        hash = 31 * hash + _ndalias.hashCode();
        hash = 31 * hash + (_db_security_pred2_opt == null ? 0 : _db_security_pred2_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }

    private Indname _ndname;
    private Indalias _ndalias;
    private db_security_pred2 _db_security_pred2_opt;
}
