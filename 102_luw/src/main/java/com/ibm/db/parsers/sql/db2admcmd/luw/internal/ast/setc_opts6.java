/*
 * Tree node for another Isetc_opts alternative, pairing an attach_dbpartnum child with a number
 * child. Construction stores both children, links each to this node through setParent and then
 * calls initialize. The same two children, in the same order, drive getAllChildren, equals and
 * hashCode, and the accept overloads dispatch to the visitor's visit overload for this type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class setc_opts6 extends Ast implements Isetc_opts
{

    /**
     * Both fields are dereferenced in the constructor, so each is non-null afterwards; equals and
     * hashCode depend on this.
     */
    private Iattach_dbpartnum _attach_dbpartnum;
    private Inumber _number;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00A9 "
                + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. " + "US Government Users Restricted Rights "
                + "- Use, duplication or disclosure restricted by GSA "
                + "ADP Schedule Contract with IBM Corp.";
    }

    public Iattach_dbpartnum getattach_dbpartnum()
    {
        return _attach_dbpartnum;
    }

    public Inumber getnumber()
    {
        return _number;
    }

    public setc_opts6(IToken leftIToken, IToken rightIToken,
            Iattach_dbpartnum _attach_dbpartnum, Inumber _number)
    {
        super(leftIToken, rightIToken);

        this._attach_dbpartnum = _attach_dbpartnum;
        ((Ast) _attach_dbpartnum).setParent(this);
        this._number = _number;
        ((Ast) _number).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren()
    {
        // A new list is built on each call, so callers may change it without touching the node;
        // its order follows the constructor arguments.
        ArrayList list = new ArrayList();
        list.add(_attach_dbpartnum);
        list.add(_number);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof setc_opts6))
            return false;
        setc_opts6 other = (setc_opts6) o;
        // Children are compared with their own equals methods, and source position plays no part.
        if (!_attach_dbpartnum.equals(other._attach_dbpartnum))
            return false;
        if (!_number.equals(other._number))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = (31 * hash) + _attach_dbpartnum.hashCode();
        hash = (31 * hash) + _number.hashCode();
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
