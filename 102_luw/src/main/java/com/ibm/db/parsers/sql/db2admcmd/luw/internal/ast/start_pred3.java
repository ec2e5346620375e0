/*
 * Parse-tree node for an Istart_pred form with a required database child, a required dbalias child
 * and an optional con_opt child. The constructor links each child that is present back to this
 * node, and getAllChildren lists the children in that order. equals and hashCode treat a missing
 * con_opt as a value of its own that still compares and hashes consistently.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class start_pred3 extends Ast implements Istart_pred
{
    public static String copyright() { return "Licensed Materials - Property of Sample Vendor 5724-X85\u00a9 Copyright Sample Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; }

    private Idatabase _database;

    public Idatabase getdatabase() { return _database; }

    private Idbalias _dbalias;

    public Idbalias getdbalias() { return _dbalias; }

    private con_opt _con_opt;

    public con_opt getcon_opt() { return _con_opt; }

    public start_pred3(IToken leftIToken, IToken rightIToken,
                       Idatabase _database,
                       Idbalias _dbalias,
                       con_opt _con_opt)
    {
        super(leftIToken, rightIToken);

        this._database = _database;
        ((Ast) _database).setParent(this);
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        // con_opt may be null and is then stored without a parent link, whereas database and
        // dbalias must be non-null or the casts above throw.
        this._con_opt = _con_opt;
        if (_con_opt != null) ((Ast) _con_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_database);
        list.add(_dbalias);
        // Added even when null, so the list always has three entries and the last may be null.
        list.add(_con_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof start_pred3)) return false;
        start_pred3 other = (start_pred3) o;
        if (! _database.equals(other._database)) return false;
        if (! _dbalias.equals(other._dbalias)) return false;
        // Null on both sides matches; null on only one side fails.
        if (_con_opt == null)
            { if (other._con_opt != null) return false; }
        else if (! _con_opt.equals(other._con_opt)) return false;
        return true;
    }
    
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _database.hashCode();
        hash = 31 * hash + _dbalias.hashCode();
        // For child hashes a and b and an absent con_opt the result is 208537 + 961a + 31b + 0.
        hash = 31 * hash + (_con_opt == null ? 0 : _con_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this, arg); }
}
