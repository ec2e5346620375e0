/*
 * Holds the second alternative of Icatalog_pred as a tree node with five children. Every child
 * except _cc_opt is required. _dir_opt has an _opt name but is handled as required: it is
 * parented, compared and hashed with no null check. The constructor parents the children before
 * initialize runs.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class catalog_pred1 extends Ast implements Icatalog_pred
{
    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }

    public Idatabase getdatabase() { return _database; }
    public Ipath getpath() { return _path; }
    public Idbalias getdbalias() { return _dbalias; }
    public dir_opt getdir_opt() { return _dir_opt; }
    public cc_pred getcc_opt() { return _cc_opt; }

    /**
     * _database, _path, _dbalias and _dir_opt must all be non-null Ast instances; a null in any of
     * them throws NullPointerException while it is being parented.
     */
    public catalog_pred1(IToken leftIToken, IToken rightIToken,
                         Idatabase _database,
                         Ipath _path,
                         Idbalias _dbalias,
                         dir_opt _dir_opt,
                         cc_pred _cc_opt)
    {
        super(leftIToken, rightIToken);

        this._database = _database;
        ((Ast)_database).setParent(this);
        this._path = _path;
        ((Ast)_path).setParent(this);
        this._dbalias = _dbalias;
        ((Ast)_dbalias).setParent(this);
        this._dir_opt = _dir_opt;
        ((Ast)_dir_opt).setParent(this);
        this._cc_opt = _cc_opt;
        if (_cc_opt != null)
            ((Ast)_cc_opt).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        // The list always has five entries, and only the last, _cc_opt, can be null.
        ArrayList list = new ArrayList<>();
        list.add(_database);
        list.add(_path);
        list.add(_dbalias);
        list.add(_dir_opt);
        list.add(_cc_opt);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
             return true;
        if (!(o instanceof catalog_pred1))
             return false;
        catalog_pred1 other = (catalog_pred1) o;
        // The four required children are compared directly, so equals assumes they are non-null;
        // only _cc_opt gets the null-aware check.
        if (! _database.equals(other._database))
             return false;
        if (! _path.equals(other._path))
             return false;
        if (! _dbalias.equals(other._dbalias))
             return false;
        if (! _dir_opt.equals(other._dir_opt))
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
        // The four required children feed their hashes straight in, and a null _cc_opt adds 0;
        // e.g. 7 and then 7*31 + databaseHash is the first step, with int wraparound afterwards.
        int hash = 7;
        hash = 31 * hash + _database.hashCode();
        hash = 31 * hash + _path.hashCode();
        hash = 31 * hash + _dbalias.hashCode();
        hash = 31 * hash + _dir_opt.hashCode();
        hash = 31 * hash + (_cc_opt == null ? 0 : _cc_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }

    private Idatabase _database;
    private Ipath _path;
    private Idbalias _dbalias;
    private dir_opt _dir_opt;
    private cc_pred _cc_opt;
}
