/*
 * Represents a parsed command-line statement node built from a required history command plus
 * optional reverse and command-number clauses. The constructor stores and links each present
 * child, and getAllChildren, equals and hashCode visit the three in that same order; the accept
 * overloads pass the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt28 extends Ast implements Iclp_stmt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * Required: the constructor calls setParent on it without a null check, and equals and
     * hashCode dereference it.
     */
    private Ihistory_cmd _history_cmd;
    public Ihistory_cmd gethistory_cmd()
    {
        return _history_cmd;
    }

    /**
     * Optional, like _cmdnum_opt; either may be null independently.
     */
    private Ireverse_opt _reverse_opt;
    public Ireverse_opt getreverse_opt()
    {
        return _reverse_opt;
    }

    private Icmdnum_opt _cmdnum_opt;
    public Icmdnum_opt getcmdnum_opt()
    {
        return _cmdnum_opt;
    }

    public clp_stmt28(IToken leftIToken, IToken rightIToken,
                      Ihistory_cmd _history_cmd,
                      Ireverse_opt _reverse_opt,
                      Icmdnum_opt _cmdnum_opt)
    {
        super(leftIToken, rightIToken);

        this._history_cmd = _history_cmd;
        ((Ast)_history_cmd).setParent(this);
        this._reverse_opt = _reverse_opt;
        if (_reverse_opt != null)
            ((Ast)_reverse_opt).setParent(this);
        this._cmdnum_opt = _cmdnum_opt;
        if (_cmdnum_opt != null)
            ((Ast)_cmdnum_opt).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren()
    {
        // Always three entries in constructor order, with null for each omitted clause.
        ArrayList list = new ArrayList();
        list.add(_history_cmd);
        list.add(_reverse_opt);
        list.add(_cmdnum_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof clp_stmt28))
            return false;
        clp_stmt28 other = (clp_stmt28) o;
        if (!_history_cmd.equals(other._history_cmd))
            return false;
        // Two nodes match only if the same optional clauses are present and those present are
        // equal.
        if (_reverse_opt == null)
        {
            if (other._reverse_opt != null)
                return false;
        }
        else if (!_reverse_opt.equals(other._reverse_opt))
            return false;
        if (_cmdnum_opt == null)
        {
            if (other._cmdnum_opt != null)
                return false;
        }
        else if (!_cmdnum_opt.equals(other._cmdnum_opt))
            return false;
        return true;
    }

    public int hashCode()
    {
        // With both clauses absent this reduces to (217 + h) * 961, h being the history command's
        // hash, since each null step only multiplies by 31.
        int hash = 7;
        hash = 31 * hash + _history_cmd.hashCode();
        hash = 31 * hash + (_reverse_opt == null ? 0 : _reverse_opt.hashCode());
        hash = 31 * hash + (_cmdnum_opt == null ? 0 : _cmdnum_opt.hashCode());
        return hash;
    }


    /**
     * Double dispatch: visit(this) resolves to the clp_stmt28 overload.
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
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
