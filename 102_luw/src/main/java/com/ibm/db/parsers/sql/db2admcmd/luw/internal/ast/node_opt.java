/*
 * Represents a node of kind Inode_opt with one required child, _dbpartnum. Construction makes this
 * node the child's parent. getAllChildren returns a one-element list, and equality and hashing
 * depend only on _dbpartnum. The accept overloads dispatch to the visitor's node_opt methods.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class node_opt extends Ast implements Inode_opt
{
    public static String copyright() { return "Licensed Materials - Property of Example Corp. 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }

    private Idbpartnum _dbpartnum;

    public Idbpartnum getdbpartnum() { return _dbpartnum; }

    /**
     * _dbpartnum must be a non-null Ast. A null value fails at setParent with
     * NullPointerException, and a non-Ast fails at the cast.
     */
    public node_opt(IToken leftIToken, IToken rightIToken, Idbpartnum _dbpartnum)
    {
        super(leftIToken, rightIToken);

        this._dbpartnum = _dbpartnum;
        ((Ast)_dbpartnum).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
	public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_dbpartnum);
        return list;
    }

    public boolean equals(Object o)
    {
        // Only the _dbpartnum children decide equality. Two nodes from different token spans with
        // equal children are equal.
        if (o == this) return true;
        if (! (o instanceof node_opt)) return false;
        node_opt other = (node_opt) o;
        if (! _dbpartnum.equals(other._dbpartnum)) return false;
        return true;
    }

    public int hashCode()
    {
        // For example, _dbpartnum hashing to 1 gives 31*7+1 = 218.
        int hash = 7;
        hash = 31*hash + _dbpartnum.hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg)
    {
        v.visit(this, arg);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object arg)
    {
        return v.visit(this, arg);
    }
}
