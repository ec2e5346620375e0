/*
 * Syntax tree node for an option carrying one Inumber child. Built with its token span and the
 * number, it becomes that child's parent. equals and hashCode compare and mix only the number, and
 * each accept overload calls the matching visit method so a visitor can handle this node type
 * directly.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class transferrate_opt extends Ast implements Itransferrate_opt
{
    private Inumber _number;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Inumber getnumber()
    {
        return _number;
    }

    public transferrate_opt(IToken leftIToken, IToken rightIToken,
            Inumber _number)
    {
        // The token span is passed up before the child is stored and parented, and initialize
        // comes last, once the field is set.
        super(leftIToken, rightIToken);

        this._number = _number;
        ((Ast) _number).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_number);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof transferrate_opt))
            return false;
        transferrate_opt other = (transferrate_opt) o;
        // The number must be non-null here as well as in the constructor.
        if (!_number.equals(other._number))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _number.hashCode();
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
}
