/*
 * A parse-tree node for a prepare option that carries a single number child. The child is stored,
 * given this node as its parent, and then initialize runs. Child listing, equality and hashing
 * each use only that child, and the accept overloads double-dispatch to the visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt6 extends Ast implements Iprepopt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    private Inumber _number;
    public Inumber getnumber() { return _number; }
    public prepopt6(IToken leftIToken, IToken rightIToken,
                    Inumber _number)
    {
        super(leftIToken, rightIToken);

        this._number = _number;
        ((Ast)_number).setParent(this);
        initialize();
    }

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
        if (o == this) {
            return true;
        }
        if (!(o instanceof prepopt6)) {
            return false;
        }
        prepopt6 other = (prepopt6) o;
        // The result is decided by the number child's equals, not by where the option appears in
        // the input.
        if (!_number.equals(other._number))
            return false;
        return true;
    }
    @Override
    public int hashCode()
    {
        int hash = 7;
        // For example, a child hash of 4 gives 217 + 4 = 221; the result stays consistent with
        // equals.
        hash = 31 * hash + _number.hashCode();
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
        // The value the visitor returns for this node is passed straight back to the caller.
        return v.visit(this);
    }
    @Override
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
