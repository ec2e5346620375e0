/*
 * Represents a node that holds exactly one number child. The constructor stores the number and
 * makes this node its parent. getAllChildren returns the number as its only element, and equals
 * and hashCode depend on that child alone. The accept methods send the node to the matching visit
 * overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_sort_opt extends Ast implements Iload_sort_opt
{
    private Inumber _number;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Vendor 5724-X85\u00a9 Copyright Sample Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    }

    public Inumber getnumber() { return _number; }
    /**
     * The number must be non-null. The Ast cast and the setParent call throw NullPointerException
     * if it is null.
     */
    public load_sort_opt(IToken leftIToken, IToken rightIToken,
                         Inumber _number)
    {
        super(leftIToken, rightIToken);

        this._number = _number;
        ((Ast) _number).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node that are node instances of Ast
     * @return an array list whose elements are instances of Ast.
     */
    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_number);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (!(o instanceof load_sort_opt))
        {
            return false;
        }

        load_sort_opt other = (load_sort_opt) o;

        // Equality is delegated to the child, so two nodes match when their numbers match, even if
        // their token ranges differ.
        if (!_number.equals(other._number))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // With a child hash n the result is 7*31 + n. For example, n=5 gives 222.
        int hash = 7;

        hash = hash * 31 + _number.hashCode();

        return hash;
    }

    /**
     * Accept an instance of the visitor interface.
     */
    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }
    @Override
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }
    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    @Override
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
