/*
 * Syntax-tree node with two children, _statistics_opt and _reorgchk_table_schema_opt, both of
 * which may be null. The constructor parents each present child before calling initialize.
 * getAllChildren, equals and hashCode handle the pair in the same order and accept null
 * everywhere.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class clp_stmt50 extends Ast implements Iclp_stmt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005," +
                " 2010. All Rights Reserved. US Government Users Restricted Rights - Use, dup" +
                "lication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
                "";
    }

    private statistics_opt _statistics_opt;
    private reorgchk_table_schema_opt _reorgchk_table_schema_opt;
    
    public statistics_opt getstatistics_opt() { return _statistics_opt; }

    public reorgchk_table_schema_opt getreorgchk_table_schema_opt() { return _reorgchk_table_schema_opt; }

    /**
     * Any combination of nulls is accepted, including both children absent.
     */
    public clp_stmt50(IToken leftIToken, IToken rightIToken,
                      statistics_opt _statistics_opt,
                      reorgchk_table_schema_opt _reorgchk_table_schema_opt)
    {
        super(leftIToken, rightIToken);
        this._statistics_opt = _statistics_opt;
        if (_statistics_opt != null) ((Ast) _statistics_opt).setParent(this);
        this._reorgchk_table_schema_opt = _reorgchk_table_schema_opt;
        if (_reorgchk_table_schema_opt != null) ((Ast) _reorgchk_table_schema_opt).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, whether they are terminals or
     * non-terminals.
     *
     * @return list of children
     */
    @SuppressWarnings("unchecked")
    public java.util.ArrayList getAllChildren()
    {
        // Always exactly two entries, with null where a child is absent.
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_statistics_opt);
        list.add(_reorgchk_table_schema_opt);
        return list;
    }

    /**
     * Equal when both children match pairwise, where null matches only null; the token spans are
     * not compared.
     */
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof clp_stmt50)) return false;
        clp_stmt50 other = (clp_stmt50) o;
        if (_statistics_opt == null)
        {
            if (other._statistics_opt != null) return false;
        }
        else if (!_statistics_opt.equals(other._statistics_opt)) return false;
        if (_reorgchk_table_schema_opt == null)
        {
            if (other._reorgchk_table_schema_opt != null) return false;
        }
        else if (!_reorgchk_table_schema_opt.equals(other._reorgchk_table_schema_opt)) return false;
        return true;
    }

    public int hashCode()
    {
        // With both children null the result is 31*(31*7 + 0) + 0 = 6727, so every such empty node
        // hashes alike.
        int hash = 7;
        hash = 31*hash + (_statistics_opt == null ? 0 : _statistics_opt.hashCode());
        hash = 31*hash + (_reorgchk_table_schema_opt == null ? 0 : _reorgchk_table_schema_opt.hashCode());
        return hash;
    }

    /**
     * Routes to the visit overload for clp_stmt50; the other three accept forms add an argument, a
     * result, or both.
     */
    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
