/*
 * Holds one alternative of Icat_ldap_pred as a syntax-tree node with ten children. Two of them,
 * _database and _dbname, must be present. The other eight, from _dbalias_opt to
 * _db_security_pred2_opt, may be null. The constructor stores each child and makes this node its
 * parent, then calls initialize. getAllChildren, equals and hashCode all walk the same ten fields
 * in the same order, so adding or removing a child means changing all four places and the visitor
 * overloads together.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class cat_ldap_pred0 extends Ast implements Icat_ldap_pred
{
    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }

    /**
     * Getters hand back the stored child objects directly; each of the eight optional getters
     * returns null when that part was absent.
     */
    public Idatabase getdatabase() { return _database; }
    public Idbname getdbname() { return _dbname; }
    public dbalias_opt getdbalias_opt() { return _dbalias_opt; }
    public at_node_pred getat_node_opt() { return _at_node_opt; }
    public gwnode_opt getgwnode_opt() { return _gwnode_opt; }
    public ar_opt getar_opt() { return _ar_opt; }
    public parms_opt getparms_opt() { return _parms_opt; }
    public cat_authcn_opt getcat_authcn_opt() { return _cat_authcn_opt; }
    public cmt_pred getcmt_opt() { return _cmt_opt; }
    public db_security_pred2 getdb_security_pred2_opt() { return _db_security_pred2_opt; }

    /**
     * Preconditions: _database and _dbname must be non-null, because they are cast and parented
     * with no null check, so a null throws NullPointerException here. Every non-null argument must
     * also be an Ast subclass, or the cast throws ClassCastException.
     */
    public cat_ldap_pred0(IToken leftIToken, IToken rightIToken,
                          Idatabase _database,
                          Idbname _dbname,
                          dbalias_opt _dbalias_opt,
                          at_node_pred _at_node_opt,
                          gwnode_opt _gwnode_opt,
                          ar_opt _ar_opt,
                          parms_opt _parms_opt,
                          cat_authcn_opt _cat_authcn_opt,
                          cmt_pred _cmt_opt,
                          db_security_pred2 _db_security_pred2_opt)
    {
        super(leftIToken, rightIToken);

        this._database = _database;
        ((Ast)_database).setParent(this);
        this._dbname = _dbname;
        ((Ast)_dbname).setParent(this);
        this._dbalias_opt = _dbalias_opt;
        // Optional children are stored even when null but are parented only when present, which
        // keeps the constructor from dereferencing a missing part.
        if (_dbalias_opt != null)
            ((Ast)_dbalias_opt).setParent(this);
        this._at_node_opt = _at_node_opt;
        if (_at_node_opt != null)
            ((Ast)_at_node_opt).setParent(this);
        this._gwnode_opt = _gwnode_opt;
        if (_gwnode_opt != null)
            ((Ast)_gwnode_opt).setParent(this);
        this._ar_opt = _ar_opt;
        if (_ar_opt != null)
            ((Ast)_ar_opt).setParent(this);
        this._parms_opt = _parms_opt;
        if (_parms_opt != null)
            ((Ast)_parms_opt).setParent(this);
        this._cat_authcn_opt = _cat_authcn_opt;
        if (_cat_authcn_opt != null)
            ((Ast)_cat_authcn_opt).setParent(this);
        this._cmt_opt = _cmt_opt;
        if (_cmt_opt != null)
            ((Ast)_cmt_opt).setParent(this);
        this._db_security_pred2_opt = _db_security_pred2_opt;
        if (_db_security_pred2_opt != null)
            ((Ast)_db_security_pred2_opt).setParent(this);
        // initialize runs only after all ten fields are assigned and parented.
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        // The list always has ten entries in field order, with null placeholders kept, so a
        // child's index is fixed: with no alias, index 2 holds null and the node child stays at
        // index 3.
        ArrayList list = new ArrayList<>();
        list.add(_database);
        list.add(_dbname);
        list.add(_dbalias_opt);
        list.add(_at_node_opt);
        list.add(_gwnode_opt);
        list.add(_ar_opt);
        list.add(_parms_opt);
        list.add(_cat_authcn_opt);
        list.add(_cmt_opt);
        list.add(_db_security_pred2_opt);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        // Equality depends only on the ten children; leftIToken and rightIToken are not compared,
        // so nodes with equal children from different source spans are equal.
        if (o == this)
             return true;
        // instanceof also admits subclasses and rejects null, so equals(null) returns false
        // without a NullPointerException.
        if (!(o instanceof cat_ldap_pred0))
             return false;
        cat_ldap_pred0 other = (cat_ldap_pred0) o;
        if (! _database.equals(other._database))
             return false;
        if (! _dbname.equals(other._dbname))
             return false;
        // The empty else closes the inner if, so the following else pairs with the outer null
        // test. Without it, two null aliases would fall through to _dbalias_opt.equals and throw.
        // The same pattern repeats for each optional child below.
        if (_dbalias_opt == null)
             if (other._dbalias_opt != null)
                  return false;
             else;
        else if (!_dbalias_opt.equals(other._dbalias_opt))
             return false;
        if (_at_node_opt == null)
             if (other._at_node_opt != null)
                  return false;
             else;
        else if (!_at_node_opt.equals(other._at_node_opt))
             return false;
        if (_gwnode_opt == null)
             if (other._gwnode_opt != null)
                  return false;
             else;
        else if (!_gwnode_opt.equals(other._gwnode_opt))
             return false;
        if (_ar_opt == null)
             if (other._ar_opt != null)
                  return false;
             else;
        else if (!_ar_opt.equals(other._ar_opt))
             return false;
        if (_parms_opt == null)
             if (other._parms_opt != null)
                  return false;
             else;
        else if (!_parms_opt.equals(other._parms_opt))
             return false;
        if (_cat_authcn_opt == null)
             if (other._cat_authcn_opt != null)
                  return false;
             else;
        else if (!_cat_authcn_opt.equals(other._cat_authcn_opt))
             return false;
        if (_cmt_opt == null)
             if (other._cmt_opt != null)
                  return false;
             else;
        else if (!_cmt_opt.equals(other._cmt_opt))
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
        // Each child folds in as hash = 31 * hash + childHash, with 0 for a null child, starting
        // from 7. With _database hashing to 1, _dbname to 2 and the rest null, the first steps
        // give 7*31+1 = 218 and then 218*31+2 = 6760. After that the value is multiplied by 31
        // eight more times, wrapping on int overflow.
        int hash = 7;
        hash = 31 * hash + _database.hashCode();
        hash = 31 * hash + _dbname.hashCode();
        hash = 31 * hash + (_dbalias_opt == null ? 0 : _dbalias_opt.hashCode());
        hash = 31 * hash + (_at_node_opt == null ? 0 : _at_node_opt.hashCode());
        hash = 31 * hash + (_gwnode_opt == null ? 0 : _gwnode_opt.hashCode());
        hash = 31 * hash + (_ar_opt == null ? 0 : _ar_opt.hashCode());
        hash = 31 * hash + (_parms_opt == null ? 0 : _parms_opt.hashCode());
        hash = 31 * hash + (_cat_authcn_opt == null ? 0 : _cat_authcn_opt.hashCode());
        hash = 31 * hash + (_cmt_opt == null ? 0 : _cmt_opt.hashCode());
        hash = 31 * hash + (_db_security_pred2_opt == null ? 0 : _db_security_pred2_opt.hashCode());
        return hash;
    }

    /**
     * Each accept calls the visit overload whose parameter type is cat_ldap_pred0, chosen at
     * compile time, so a visitor tells this node apart from the other Icat_ldap_pred alternatives
     * without instanceof.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }

    private Idatabase _database;
    private Idbname _dbname;
    private dbalias_opt _dbalias_opt;
    private at_node_pred _at_node_opt;
    private gwnode_opt _gwnode_opt;
    private ar_opt _ar_opt;
    private parms_opt _parms_opt;
    private cat_authcn_opt _cat_authcn_opt;
    private cmt_pred _cmt_opt;
    private db_security_pred2 _db_security_pred2_opt;
}
