/*
 * A parse-tree node for a prepare option whose only child is a yes_no value. The constructor
 * attaches the child and then calls initialize. getAllChildren returns that child as a one-element
 * list, equals and hashCode compare and mix only that child, and the visitor accept overloads
 * dispatch on this exact type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt57 extends Ast implements Iprepopt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    private Iyes_no _yes_no;
    public Iyes_no getyes_no() { return _yes_no; }
    public prepopt57(IToken leftIToken, IToken rightIToken,
                     Iyes_no _yes_no)
    {
        super(leftIToken, rightIToken);

        this._yes_no = _yes_no;
        ((Ast)_yes_no).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_yes_no);
        return list;
    }
    @Override
    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof prepopt57)) {
            return false;
        }
        prepopt57 other = (prepopt57) o;
        // The token span is not compared; only the child's own equals decides the result.
        if (!_yes_no.equals(other._yes_no))
            return false;
        return true;
    }
    @Override
    public int hashCode()
    {
        int hash = 7;
        // 31 * 7 + childHash, so a child hash of 1 yields 218.
        hash = 31 * hash + _yes_no.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        // Overload resolution picks the visitor's visit(prepopt57), so each visitor type must
        // declare that method.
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
