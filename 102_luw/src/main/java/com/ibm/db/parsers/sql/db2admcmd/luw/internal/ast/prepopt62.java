/*
 * A parse-tree node for a prepare option that wraps one id child. The constructor stores the id,
 * sets this node as its parent and then initializes. Equality and hashing look only at the id,
 * getAllChildren returns it in a new list, and the accept overloads dispatch to the visitor's
 * prepopt62 methods.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt62 extends Ast implements Iprepopt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    private Iid _id;
    public Iid getid() { return _id; }
    public prepopt62(IToken leftIToken, IToken rightIToken,
                     Iid _id)
    {
        super(leftIToken, rightIToken);

        this._id = _id;
        ((Ast)_id).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_id);
        return list;
    }
    @Override
    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof prepopt62)) {
            return false;
        }
        prepopt62 other = (prepopt62) o;
        // Two nodes are equal whenever their ids are equal, even if they span different tokens.
        if (!_id.equals(other._id))
            return false;
        return true;
    }
    @Override
    public int hashCode()
    {
        int hash = 7;
        // For example, an id hash of 100 gives 217 + 100 = 317.
        hash = 31 * hash + _id.hashCode();
        return hash;
    }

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
        // The visitor's visit(prepopt62) computes the returned value.
        return v.visit(this);
    }
    @Override
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
