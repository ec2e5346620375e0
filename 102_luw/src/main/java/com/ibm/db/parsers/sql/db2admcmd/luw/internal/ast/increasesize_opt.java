/*
 * Parse-tree node with two required children, an Inumber and an Iunita, covering leftIToken to
 * rightIToken. The constructor makes this node the parent of both. getAllChildren, equals and
 * hashCode use the children in the same order, number then unit, and the accept overloads dispatch
 * to the visitor's visit(increasesize_opt).
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class increasesize_opt extends Ast implements Iincreasesize_opt
{

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\251 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Inumber getnumber()
    {
        return _number;
    }

    public Iunita getunita()
    {
        return _unita;
    }

    /**
     * Both children must be non-null Ast subclasses, because each is cast and parented without a
     * check. A null or non-Ast argument throws before initialize() is reached.
     */
    public increasesize_opt(IToken leftIToken, IToken rightIToken, Inumber _number, Iunita _unita)
    {
        super(leftIToken, rightIToken);
        this._number = _number;
        ((Ast) (_number)).setParent(this);
        this._unita = _unita;
        ((Ast) (_unita)).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_number);
        list.add(_unita);
        return list;
    }

    /**
     * Equality needs both the number and the unit to be equal; token positions are ignored.
     */
    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        if(!(o instanceof increasesize_opt))
            return false;
        increasesize_opt other = (increasesize_opt)o;
        if(!_number.equals(other._number))
            return false;
        if(!_unita.equals(other._unita))
            return false;
        else
            return true;
    }

    /**
     * The number is mixed in before the unit, so swapping child hashes changes the result. For
     * example, number 3 and unit 4 give (7*31+3)*31+4 = 6824.
     */
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + _number.hashCode();
        hash = hash * 31 + _unita.hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }

    private Inumber _number;
    private Iunita _unita;
}
