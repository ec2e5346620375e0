/*
 * Represents a parsed command-line statement node whose two children, _tape_on_opt and
 * _tape_using_opt, are both optional, so either or both may be null. The constructor links
 * whichever are present, and getAllChildren, equals and hashCode handle null in each position.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt29 extends Ast implements Iclp_stmt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private tape_on_opt _tape_on_opt;
    public tape_on_opt gettape_on_opt()
    {
        return _tape_on_opt;
    }

    private tape_using_opt _tape_using_opt;
    public tape_using_opt gettape_using_opt()
    {
        return _tape_using_opt;
    }

    public clp_stmt29(IToken leftIToken, IToken rightIToken,
                      tape_on_opt _tape_on_opt,
                      tape_using_opt _tape_using_opt)
    {
        super(leftIToken, rightIToken);

        // Each clause is linked only when present, so a node with neither clause is built without
        // error.
        this._tape_on_opt = _tape_on_opt;
        if (_tape_on_opt != null)
            ((Ast)_tape_on_opt).setParent(this);
        this._tape_using_opt = _tape_using_opt;
        if (_tape_using_opt != null)
            ((Ast)_tape_using_opt).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Always two entries, either of which may be null.
        list.add(_tape_on_opt);
        list.add(_tape_using_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof clp_stmt29))
            return false;
        clp_stmt29 other = (clp_stmt29) o;
        // Null on both sides counts as equal, so two nodes with no clauses are equal.
        if (_tape_on_opt == null)
        {
            if (other._tape_on_opt != null)
                return false;
        }
        else if (!_tape_on_opt.equals(other._tape_on_opt))
            return false;
        if (_tape_using_opt == null)
        {
            if (other._tape_using_opt != null)
                return false;
        }
        else if (!_tape_using_opt.equals(other._tape_using_opt))
            return false;
        return true;
    }

    public int hashCode()
    {
        // With both clauses null: 31 * 7 = 217, then 31 * 217 = 6727, the hash of every node
        // without clauses.
        int hash = 7;
        hash = 31 * hash + (_tape_on_opt == null ? 0 : _tape_on_opt.hashCode());
        hash = 31 * hash + (_tape_using_opt == null ? 0 : _tape_using_opt.hashCode());
        return hash;
    }


    /**
     * Double dispatch to the visitor overload for clp_stmt29.
     */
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
    /**
     * Forwards the argument and returns the visitor's result.
     */
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
