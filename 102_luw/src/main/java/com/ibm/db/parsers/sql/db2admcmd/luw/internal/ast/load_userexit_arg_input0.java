/*
 * Represents one form of user-exit argument input, holding a single delid child, alongside
 * load_userexit_arg_input1, which holds an id instead. The constructor links the child to this
 * node. Child listing, equality and hashing use only that child, and the accept methods dispatch
 * to the overload for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_userexit_arg_input0 extends Ast implements Iload_userexit_arg_input
{
    private Idelid _delid;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Vendor 5724-X85\u00a9 Copyright Sample Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    }

    public Idelid getdelid() { return _delid; }
    /**
     * The delid must be non-null. It is cast to Ast and linked unconditionally, so null throws
     * NullPointerException.
     */
    public load_userexit_arg_input0(IToken leftIToken, IToken rightIToken,
                                    Idelid _delid)
    {
        super(leftIToken, rightIToken);

        this._delid = _delid;
        ((Ast) _delid).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node that are node instances of Ast
     * @return an array list whose elements are instances of Ast.
     */
    @Override
    public ArrayList getAllChildren()
    {
        // The list always holds exactly one element, the delid.
        ArrayList list = new ArrayList();
        list.add(_delid);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (!(o instanceof load_userexit_arg_input0))
        {
            return false;
        }

        load_userexit_arg_input0 other = (load_userexit_arg_input0) o;

        // Equality is delegated to the delid. The instanceof check above already rejects
        // load_userexit_arg_input1, even if its child would compare equal.
        if (!_delid.equals(other._delid))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // The result is 7*31 plus the delid's hash. For example, a child hash of 2 gives 219.
        int hash = 7;

        hash = hash * 31 + _delid.hashCode();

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
