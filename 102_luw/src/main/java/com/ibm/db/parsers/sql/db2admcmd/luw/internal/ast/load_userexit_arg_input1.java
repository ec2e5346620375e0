/*
 * Represents the id form of user-exit argument input, the counterpart to load_userexit_arg_input0,
 * which holds a delid. The constructor makes this node the id's parent. getAllChildren, equals and
 * hashCode all depend on the one child, and the accept methods route the node to its visit
 * overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_userexit_arg_input1 extends Ast implements Iload_userexit_arg_input
{
    private Iid _id;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Vendor 5724-X85\u00a9 Copyright Sample Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    }

    public Iid getid() { return _id; }
    /**
     * The id must be non-null, because the Ast cast and setParent run unconditionally.
     */
    public load_userexit_arg_input1(IToken leftIToken, IToken rightIToken,
                                    Iid _id)
    {
        super(leftIToken, rightIToken);

        this._id = _id;
        ((Ast) _id).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node that are node instances of Ast
     * @return an array list whose elements are instances of Ast.
     */
    @Override
    public ArrayList getAllChildren()
    {
        // The list always holds exactly one element, the id.
        ArrayList list = new ArrayList();
        list.add(_id);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (!(o instanceof load_userexit_arg_input1))
        {
            return false;
        }

        load_userexit_arg_input1 other = (load_userexit_arg_input1) o;

        // Equality is delegated to the id. Instances of load_userexit_arg_input0 were already
        // rejected by the class check.
        if (!_id.equals(other._id))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // The result is 7*31 plus the id's hash. For example, a child hash of 1 gives 218.
        int hash = 7;

        hash = hash * 31 + _id.hashCode();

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
