package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Second alternative of the get type rule, holding a single required dbm predicate child.
 */
public class get_type1 extends Ast implements Iget_type
{
    private Idbm_pred _dbm_pred;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Company 5724-X85© Copyright Sample Company 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Company.";
    }

    public Idbm_pred getdbm_pred()
    {
        return _dbm_pred;
    }

    public get_type1(IToken leftIToken, IToken rightIToken, Idbm_pred _dbm_pred)
    {
        super(leftIToken, rightIToken);

        // The child must be non-null; the unguarded cast below throws on null, and equals and
        // hashCode rely on that.
        this._dbm_pred = _dbm_pred;
        ((Ast) _dbm_pred).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    @SuppressWarnings("unchecked")
    public ArrayList getAllChildren()
    {
        // Always returns exactly one element.
        ArrayList list = new ArrayList();
        list.add(_dbm_pred);
        return list;
    }

    /**
     * Value Equals style comparison
     *
     * @param o    Object to be compared
     * @return    true if object is equal, false otherwise.
     */
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof get_type1))
        {
            return false;
        }
        get_type1 other = (get_type1) o;

        // Nodes of other get type alternatives never compare equal, even with matching children,
        // because of the class check above.
        if (!_dbm_pred.equals(other._dbm_pred))
            return false;

        return true;
    }

    /**
     * Value Equals style hashCode method
     *
     * @return    computed hashCode value based on contents
     */
    public int hashCode()
    {
        int hash = 7;
        // With one child the result is 217 plus the child's hash, wrapping on int overflow.
        hash = 31 * hash + _dbm_pred.hashCode();

        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object p)
    {
        v.visit(this, p);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object p)
    {
        return v.visit(this, p);
    }
}
