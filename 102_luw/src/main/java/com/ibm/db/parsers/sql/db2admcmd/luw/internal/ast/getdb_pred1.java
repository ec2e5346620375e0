package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Second alternative of the getdb predicate, holding one required path child.
 */
public class getdb_pred1 extends Ast implements Igetdb_pred
{
    private Ipath _path;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Company 5724-X85© Copyright Sample Company 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Company.";
    }

    public Ipath getpath()
    {
        return _path;
    }

    public getdb_pred1(IToken leftIToken, IToken rightIToken, Ipath _path)
    {
        super(leftIToken, rightIToken);

        // Path must be non-null; the cast throws otherwise, and equals and hashCode depend on it.
        this._path = _path;
        ((Ast) _path).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    @SuppressWarnings("unchecked")
    public ArrayList getAllChildren()
    {
        // Always exactly one element, the path.
        ArrayList list = new ArrayList();
        list.add(_path);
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
        if (!(o instanceof getdb_pred1))
        {
            return false;
        }
        getdb_pred1 other = (getdb_pred1) o;

        // A getdb_pred0 with the same tokens never equals this node, because the class check fails
        // first.
        if (!_path.equals(other._path))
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
        hash = 31 * hash + _path.hashCode();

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
