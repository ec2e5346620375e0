/*
 * Represents a node that holds one tablespace name child. The constructor makes this node the
 * child's parent. getAllChildren returns the name as its only element, and equals and hashCode
 * compare only that child. The accept methods route the node to its visit overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_tablespace_opt extends Ast implements Iload_tablespace_opt
{
    /**
     * The field is declared with the concrete class clpf_tablespacename rather than an interface
     * type, so only that node class can be stored here.
     */
    private clpf_tablespacename _tablespacename;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Vendor 5724-X85\u00a9 Copyright Sample Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    }

    public clpf_tablespacename gettablespacename() { return _tablespacename; }
    /**
     * The name must be non-null, because the cast and setParent run without a null check.
     */
    public load_tablespace_opt(IToken leftIToken, IToken rightIToken,
                               clpf_tablespacename _tablespacename)
    {
        super(leftIToken, rightIToken);

        this._tablespacename = _tablespacename;
        ((Ast) _tablespacename).setParent(this);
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
        list.add(_tablespacename);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (!(o instanceof load_tablespace_opt))
        {
            return false;
        }

        load_tablespace_opt other = (load_tablespace_opt) o;

        // Equality is delegated to the name child. The token range of this node does not affect
        // the result.
        if (!_tablespacename.equals(other._tablespacename))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // The result is 7*31 plus the name's hash. For example, a child hash of 4 gives 221.
        int hash = 7;

        hash = hash * 31 + _tablespacename.hashCode();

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
