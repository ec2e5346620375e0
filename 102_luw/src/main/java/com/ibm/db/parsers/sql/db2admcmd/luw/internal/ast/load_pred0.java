/*
 * Represents one parsed form of a load predicate as a tree node with a required table name and
 * three optional parts, each of which may be null. The constructor stores each given child and
 * points it back to this node as its parent, before calling initialize(). Equality and hashing
 * compare the four children in a fixed order, treating two null options as equal. The accept
 * overloads hand this node to the matching visitor kind for traversal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_pred0 extends Ast implements Iload_pred
{
    public static
    String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9 Copyright Examplesoft Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
    }

    /**
     * Required child: the constructor, equals and hashCode dereference it without a null check, so
     * a null here fails at construction.
     */
    private Itablename _tablename;
    private locfile_opt _locfile_opt;
    private Isummary_opt _summary_opt;
    private showdelta_opt _showdelta_opt;

    public Itablename gettablename()
    {
        return _tablename;
    }

    public locfile_opt getlocfile_opt()
    {
        return _locfile_opt;
    }

    public Isummary_opt getsummary_opt()
    {
        return _summary_opt;
    }

    public showdelta_opt getshowdelta_opt()
    {
        return _showdelta_opt;
    }

    public load_pred0(IToken leftIToken, IToken rightIToken,
                      Itablename _tablename,
                      locfile_opt _locfile_opt,
                      Isummary_opt _summary_opt,
                      showdelta_opt _showdelta_opt)
    {
        super(leftIToken, rightIToken);

        // The table name is cast to Ast and given this node as parent with no null test, unlike
        // the three options below.
        this._tablename = _tablename;
        ((Ast)_tablename).setParent(this);
        this._locfile_opt = _locfile_opt;
        // The options are optional, so a null option is stored as is and gets no parent link.
        if (_locfile_opt != null) ((Ast)_locfile_opt).setParent(this);
        this._summary_opt = _summary_opt;
        if (_summary_opt != null) ((Ast)_summary_opt).setParent(this);
        this._showdelta_opt = _showdelta_opt;
        if (_showdelta_opt != null) ((Ast)_showdelta_opt).setParent(this);
        // Runs only after every child is stored and linked, so it sees the finished node.
        initialize();
    }

    /**
     * A list of all children of this node.
     * @return an ArrayList containing the children of this node.
     */
    public ArrayList getAllChildren()
    {
        // Null options are added too, so each child keeps a fixed position: table name first, then
        // locfile, summary and showdelta.
        ArrayList list = new ArrayList();
        list.add(_tablename);
        list.add(_locfile_opt);
        list.add(_summary_opt);
        list.add(_showdelta_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof load_pred0)) return false;
        load_pred0 other = (load_pred0) o;
        if (! _tablename.equals(other._tablename)) return false;
        // Both null counts as a match; exactly one null means the nodes differ.
        if (_locfile_opt == null)
        {
            if (other._locfile_opt != null) return false;
        }
        else if (! _locfile_opt.equals(other._locfile_opt)) return false;
        if (_summary_opt == null)
        {
            if (other._summary_opt != null) return false;
        }
        else if (! _summary_opt.equals(other._summary_opt)) return false;
        if (_showdelta_opt == null)
        {
            if (other._showdelta_opt != null) return false;
        }
        else if (! _showdelta_opt.equals(other._showdelta_opt)) return false;
        return true;
    }

    public int hashCode()
    {
        // A null option adds 0, so with only a table hash of 1, the result is ((217+1)·31·31·31) =
        // 6494438.
        int hash = 7;
        hash = 31 * hash + _tablename.hashCode();
        hash = 31 * hash + (_locfile_opt == null ? 0 : _locfile_opt.hashCode());
        hash = 31 * hash + (_summary_opt == null ? 0 : _summary_opt.hashCode());
        hash = 31 * hash + (_showdelta_opt == null ? 0 : _showdelta_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v)
    {
        // Double dispatch: the visitor's overload for load_pred0 is chosen by this node's static
        // type.
        v.visit(this);
    }

  /**
   * An auxiliary accept method.
   * The second parameter d is an auxiliary object (e.g. to transmit useful information on the traversal).
   */
    public void accept(ArgumentVisitor v, Object d)
    {
        v.visit(this, d);
    }

  /**
   * An auxiliary accept method.
   * A return value is also computed.
   */
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

  /**
   * An auxiliary accept method.
   * The second parameter d is an auxiliary object; a return value is also computed.
   */
    public Object accept(ResultArgumentVisitor v, Object d)
    {
        return v.visit(this, d);
    }
}
