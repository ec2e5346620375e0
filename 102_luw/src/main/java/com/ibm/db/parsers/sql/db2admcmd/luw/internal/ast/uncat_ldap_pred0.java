/*
 * Syntax tree node with two required children, an Idatabase and an Idbalias, plus an optional
 * db_security_pred2 child that may be null. The constructor parents each present child, and
 * getAllChildren lists all three in order. equals and hashCode treat a missing optional child as a
 * value of its own, so they agree on nodes with and without it. Visitor dispatch goes through the
 * four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class uncat_ldap_pred0 extends Ast implements Iuncat_ldap_pred
{
    private Idatabase _database;
    private Idbalias _dbalias;
    private db_security_pred2 _db_security_pred2_opt;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Idatabase getdatabase()
    {
        return _database;
    }

    public Idbalias getdbalias()
    {
        return _dbalias;
    }

    public db_security_pred2 getdb_security_pred2_opt()
    {
        return _db_security_pred2_opt;
    }

    /**
     * The first two children must be non-null; the third may be null, and is then left unparented.
     */
    public uncat_ldap_pred0(IToken leftIToken, IToken rightIToken,
            Idatabase _database, Idbalias _dbalias,
            db_security_pred2 _db_security_pred2_opt)
    {
        super(leftIToken, rightIToken);

        this._database = _database;
        ((Ast) _database).setParent(this);
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        this._db_security_pred2_opt = _db_security_pred2_opt;
        if (_db_security_pred2_opt != null)
            ((Ast) _db_security_pred2_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_database);
        list.add(_dbalias);
        // Added even when null, so the list always has three slots, with the optional child last.
        list.add(_db_security_pred2_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof uncat_ldap_pred0))
            return false;
        uncat_ldap_pred0 other = (uncat_ldap_pred0) o;
        if (!_database.equals(other._database))
            return false;
        if (!_dbalias.equals(other._dbalias))
            return false;
        // Two nodes that both lack the option match on this field; a node with the option and one
        // without never do.
        if (_db_security_pred2_opt == null)
        {
            if (other._db_security_pred2_opt != null)
                return false;
        }
        else if (!_db_security_pred2_opt.equals(other._db_security_pred2_opt))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _database.hashCode();
        hash = 31 * hash + _dbalias.hashCode();
        // With child hashes a and b and no option, the steps give 217+a, then 6727+31a+b, then
        // 208537+961a+31b+0.
        hash = 31
                * hash
                + (_db_security_pred2_opt == null ? 0
                        : _db_security_pred2_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
