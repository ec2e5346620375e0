/*
 * A parse-tree node for one prepare option form that wraps a single sqlflag_opt child, spanning a
 * left and a right token. The constructor stores the child, makes this node its parent and then
 * calls initialize. getAllChildren, equals and hashCode all work from that one child, and the four
 * accept overloads pass the node to a visitor by double dispatch.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt55 extends Ast implements Iprepopt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    private Isqlflag_opt _sqlflag_opt;
    public Isqlflag_opt getsqlflag_opt() { return _sqlflag_opt; }
    public prepopt55(IToken leftIToken, IToken rightIToken,
                     Isqlflag_opt _sqlflag_opt)
    {
        super(leftIToken, rightIToken);

        this._sqlflag_opt = _sqlflag_opt;
        ((Ast)_sqlflag_opt).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_sqlflag_opt);
        return list;
    }
    @Override
    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof prepopt55)) {
            return false;
        }
        prepopt55 other = (prepopt55) o;
        // Only the child is compared, so two nodes that cover different tokens are still equal
        // when their children are equal.
        if (!_sqlflag_opt.equals(other._sqlflag_opt))
            return false;
        return true;
    }
    @Override
    public int hashCode()
    {
        int hash = 7;
        // The result is 7*31 = 217 plus the child's hash; for example, a child hash of 5 gives
        // 222. It uses the same single field as equals, so equal nodes hash alike.
        hash = 31 * hash + _sqlflag_opt.hashCode();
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
        return v.visit(this);
    }
    @Override
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
