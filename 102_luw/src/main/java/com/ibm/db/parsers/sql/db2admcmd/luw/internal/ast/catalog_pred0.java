/*
 * Holds the first alternative of Icatalog_pred as a tree node with six children. _database and
 * _dbname are required. _dbalias_opt, _loc_req_opt, _cat_authcn_opt and _cc_opt may be null. The
 * constructor stores and parents each present child, then calls initialize. getAllChildren, equals
 * and hashCode walk the six fields in one shared order, so a new child must be added to all of
 * them.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class catalog_pred0 extends Ast implements Icatalog_pred
{
    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }

    public Idatabase getdatabase() { return _database; }
    public Idbname getdbname() { return _dbname; }
    public dbalias_opt getdbalias_opt() { return _dbalias_opt; }
    public Iloc_req_opt getloc_req_opt() { return _loc_req_opt; }
    public cat_authcn_opt getcat_authcn_opt() { return _cat_authcn_opt; }
    public cc_pred getcc_opt() { return _cc_opt; }

    /**
     * _database and _dbname must be non-null Ast instances, since they are cast and parented with
     * no null check; the four optional arguments may be null.
     */
    public catalog_pred0(IToken leftIToken, IToken rightIToken,
                         Idatabase _database,
                         Idbname _dbname,
                         dbalias_opt _dbalias_opt,
                         Iloc_req_opt _loc_req_opt,
                         cat_authcn_opt _cat_authcn_opt,
                         cc_pred _cc_opt)
    {
        super(leftIToken, rightIToken);

        this._database = _database;
        ((Ast)_database).setParent(this);
        this._dbname = _dbname;
        ((Ast)_dbname).setParent(this);
        this._dbalias_opt = _dbalias_opt;
        // Null optional children are stored but left unparented, so absence is recorded as a null
        // field rather than a placeholder node.
        if (_dbalias_opt != null)
            ((Ast)_dbalias_opt).setParent(this);
        this._loc_req_opt = _loc_req_opt;
        if (_loc_req_opt != null)
            ((Ast)_loc_req_opt).setParent(this);
        this._cat_authcn_opt = _cat_authcn_opt;
        if (_cat_authcn_opt != null)
            ((Ast)_cat_authcn_opt).setParent(this);
        this._cc_opt = _cc_opt;
        if (_cc_opt != null)
            ((Ast)_cc_opt).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        // The list always has six entries with nulls kept, so index 3 is the _loc_req_opt slot
        // whether or not it was given.
        ArrayList list = new ArrayList<>();
        list.add(_database);
        list.add(_dbname);
        list.add(_dbalias_opt);
        list.add(_loc_req_opt);
        list.add(_cat_authcn_opt);
        list.add(_cc_opt);
        return list;
    }

    /**
     * Equality covers only the six children, not the token span. Each optional field is treated as
     * equal when both sides are null.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this)
             return true;
        if (!(o instanceof catalog_pred0))
             return false;
        catalog_pred0 other = (catalog_pred0) o;
        if (! _database.equals(other._database))
             return false;
        if (! _dbname.equals(other._dbname))
             return false;
        // The empty else binds the inner if, so the outer else runs only when this side's alias is
        // non-null; dropping it would call equals on a null field.
        if (_dbalias_opt == null)
             if (other._dbalias_opt != null)
                  return false;
             else;
        else if (!_dbalias_opt.equals(other._dbalias_opt))
             return false;
        if (_loc_req_opt == null)
             if (other._loc_req_opt != null)
                  return false;
             else;
        else if (!_loc_req_opt.equals(other._loc_req_opt))
             return false;
        if (_cat_authcn_opt == null)
             if (other._cat_authcn_opt != null)
                  return false;
             else;
        else if (!_cat_authcn_opt.equals(other._cat_authcn_opt))
             return false;
        if (_cc_opt == null)
             if (other._cc_opt != null)
                  return false;
             else;
        else if (!_cc_opt.equals(other._cc_opt))
             return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Starting from 7, each child adds in as 31 * hash + childHash, with 0 standing for a null
        // child. For example, after _database hashes to 1 the value is 218. Equal nodes hash the
        // same because both methods use the same fields.
        int hash = 7;
        hash = 31 * hash + _database.hashCode();
        hash = 31 * hash + _dbname.hashCode();
        hash = 31 * hash + (_dbalias_opt == null ? 0 : _dbalias_opt.hashCode());
        hash = 31 * hash + (_loc_req_opt == null ? 0 : _loc_req_opt.hashCode());
        hash = 31 * hash + (_cat_authcn_opt == null ? 0 : _cat_authcn_opt.hashCode());
        hash = 31 * hash + (_cc_opt == null ? 0 : _cc_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }

    private Idatabase _database;
    private Idbname _dbname;
    private dbalias_opt _dbalias_opt;
    private Iloc_req_opt _loc_req_opt;
    private cat_authcn_opt _cat_authcn_opt;
    private cc_pred _cc_opt;
}
