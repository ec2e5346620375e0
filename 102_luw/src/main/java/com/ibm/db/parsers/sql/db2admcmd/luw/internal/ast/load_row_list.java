/*
 * Represents one parse-tree node that joins a row list with a values row. The first child has the
 * same interface type as this node, so row lists can nest inside each other. The constructor links
 * both children back to this node as their parent. getAllChildren returns them in source order,
 * and equals and hashCode compare the two children structurally. The four accept methods pass the
 * node to whichever visitor kind the caller supplies.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_row_list extends Ast implements Iload_row_list
{
    private Iload_row_list _load_row_list;
    private Iload_values_row _load_values_row;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Vendor 5724-X85\u00a9 Copyright Sample Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    }

    public Iload_row_list getload_row_list() { return _load_row_list; }
    public Iload_values_row getload_values_row() { return _load_values_row; }
    /**
     * Both children must be non-null. Each one is cast to Ast and given this node as parent, so a
     * null argument throws NullPointerException before initialize runs.
     */
    public load_row_list(IToken leftIToken, IToken rightIToken,
                         Iload_row_list _load_row_list,
                         Iload_values_row _load_values_row)
    {
        super(leftIToken, rightIToken);

        this._load_row_list = _load_row_list;
        ((Ast) _load_row_list).setParent(this);
        this._load_values_row = _load_values_row;
        ((Ast) _load_values_row).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node that are node instances of Ast
     * @return an array list whose elements are instances of Ast.
     */
    @Override
    public ArrayList getAllChildren()
    {
        // The order matches the constructor: the nested row list first, then the values row.
        ArrayList list = new ArrayList();
        list.add(_load_row_list);
        list.add(_load_values_row);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (!(o instanceof load_row_list))
        {
            return false;
        }

        load_row_list other = (load_row_list) o;

        if (!_load_row_list.equals(other._load_row_list))
        {
            return false;
        }

        if (!_load_values_row.equals(other._load_values_row))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // With child hashes a and b the result is (7*31 + a)*31 + b. For example, a=1 and b=2
        // gives 218*31 + 2 = 6760.
        int hash = 7;

        hash = hash * 31 + _load_row_list.hashCode();

        hash = hash * 31 + _load_values_row.hashCode();

        return hash;
    }

    /**
     * Accept an instance of the visitor interface.
     */
    @Override
    public void accept(Visitor v)
    {
        // The compiler picks the visit overload for load_row_list here, so each visitor receives
        // the concrete node type.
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
