/*
 * Holds a parsed node with five children, two of which may be absent, and sets this node as the
 * parent of each child that is present while it is being built. Only the constructor assigns the
 * fields, and there are no setters, so the node cannot change after construction. getAllChildren,
 * equals and hashCode all visit the children in the same declaration order and handle the two
 * optional slots in a null-aware way. Each accept overload passes this node to a visitor, so the
 * visitor's overload for this exact class is the one chosen.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class change_pred0 extends Ast implements Ichange_pred
{
    /**
     * _database, _dbalias and _cmt_pred are required, because the constructor, equals and hashCode
     * all use them without checking for null.
     */
    private Idatabase _database;
    private Idbalias _dbalias;
    /**
     * _path_opt and _cp_opt are optional and stay null when absent.
     */
    private path_pred _path_opt;
    private cp_opt _cp_opt;
    private cmt_pred _cmt_pred;

    public static String copyright() {
      return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 " +
             "Copyright Example Vendor 2005, 2010. " +
             "All Rights Reserved. US Government Users Restricted Rights " +
             "- Use, duplication or disclosure restricted by " +
             "GSA ADP Schedule Contract with " +
             "Example Vendor.";
    }

    public Idatabase getdatabase()
    {
        return _database;
    }

    public Idbalias getdbalias()
    {
        return _dbalias;
    }

    public path_pred getpath_opt()
    {
        return _path_opt;
    }

    public cp_opt getcp_opt()
    {
        return _cp_opt;
    }

    public cmt_pred getcmt_pred()
    {
        return _cmt_pred;
    }

    public change_pred0(IToken leftIToken, IToken rightIToken,
                        Idatabase _database,
                        Idbalias _dbalias,
                        path_pred _path_opt,
                        cp_opt _cp_opt,
                        cmt_pred _cmt_pred)
    {
        // Parent links are set one child at a time after super returns, and initialize is called
        // only once all five fields hold their values.
        super(leftIToken, rightIToken);

        this._database = _database;
        ((Ast) _database).setParent(this);
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        this._path_opt = _path_opt;
        // Only the optional children are guarded, so a null required child throws
        // NullPointerException at its setParent call.
        if (_path_opt != null)
            ((Ast) _path_opt).setParent(this);
        this._cp_opt = _cp_opt;
        if (_cp_opt != null)
            ((Ast) _cp_opt).setParent(this);
        this._cmt_pred = _cmt_pred;
        ((Ast) _cmt_pred).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // Builds a new list with exactly five entries in declaration order and keeps null
        // placeholders for absent optional children, so each child stays at the same position.
        ArrayList list = new ArrayList();
        list.add(_database);
        list.add(_dbalias);
        list.add(_path_opt);
        list.add(_cp_opt);
        list.add(_cmt_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (! (o instanceof change_pred0))
            return false;
        change_pred0 other = (change_pred0) o;
        if (! _database.equals(other._database))
            return false;
        if (! _dbalias.equals(other._dbalias))
            return false;
        // If both sides lack this child they count as equal; if only one side has it they are
        // unequal.
        if (_path_opt == null)
        {
            if (other._path_opt != null)
                return false;
        }
        else if (! _path_opt.equals(other._path_opt))
            return false;
        if (_cp_opt == null)
        {
            if (other._cp_opt != null)
                return false;
        }
        else if (! _cp_opt.equals(other._cp_opt))
            return false;
        if (! _cmt_pred.equals(other._cmt_pred))
            return false;
        return true;
    }

    public int hashCode()
    {
        // Folds the child hashes with multiplier 31 starting from seed 7, and an absent optional
        // child adds 0. If every child hash were 0, the result would be 7·31^5 = 200404057, and
        // larger values wrap in int arithmetic.
        int hash = 7;
        hash = 31 * hash + _database.hashCode();
        hash = 31 * hash + _dbalias.hashCode();
        hash = 31 * hash + (_path_opt == null ? 0 : _path_opt.hashCode());
        hash = 31 * hash + (_cp_opt == null ? 0 : _cp_opt.hashCode());
        hash = 31 * hash + _cmt_pred.hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        // Calls visit(this) so that the visitor overload for change_pred0 is picked at compile
        // time.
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
