/*
 * Parse-tree node combining an optional using_autocfg_opt2 part with a required autocfg_apply
 * part. Because the optional child comes first, getAllChildren, equals and hashCode each start
 * with a value that may be null. The constructor makes this node the parent of each child that is
 * present, and the accept overloads pass the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class autocfg_pred extends Ast implements Iautocfg_pred
{
    /**
     * Null when the optional part was not given.
     */
    private using_autocfg_opt2 _using_autocfg_opt2;
    private autocfg_apply _autocfg_apply;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00a9 Copyright IBM Corp. 2005, 2010." + " All Rights Reserved." + " US Government Users Restricted Rights - Use, " + "duplication or disclosure restricted by" + " GSA ADP Schedule Contract with IBM Corp.";
    }


    public using_autocfg_opt2 getusing_autocfg_opt2() { return _using_autocfg_opt2; }


    public autocfg_apply getautocfg_apply() { return _autocfg_apply; }

    public autocfg_pred(IToken leftIToken, IToken rightIToken,
                            using_autocfg_opt2 _using_autocfg_opt2,
                            autocfg_apply _autocfg_apply)
    {
        super(leftIToken, rightIToken);
        this._using_autocfg_opt2 = _using_autocfg_opt2;
        // The parent link is set only when the child is present, since setParent cannot be called
        // through a null reference.
        if (_using_autocfg_opt2 != null) ((Ast)_using_autocfg_opt2).setParent(this);
        this._autocfg_apply = _autocfg_apply;
        ((Ast)_autocfg_apply).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // The slot is kept even when null, so index 1 always holds the autocfg_apply child.
        list.add(_using_autocfg_opt2);
        list.add(_autocfg_apply);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof autocfg_pred)) return false;
        autocfg_pred other = (autocfg_pred) o;
        // The optional part matches when both are null or both are equal; only then is the
        // required part compared.
        if (_using_autocfg_opt2 == null)
        {
            if (other._using_autocfg_opt2 != null) return false;
        }
        else if (! _using_autocfg_opt2.equals(other._using_autocfg_opt2)) return false;
        if (! _autocfg_apply.equals(other._autocfg_apply)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // An absent optional part contributes 0: with autocfg_apply hashing to 3, the result is
        // (7*31 + 0)*31 + 3 = 6730.
        hash = hash * 31 + (_using_autocfg_opt2 == null ? 0 : _using_autocfg_opt2.hashCode());
        hash = hash * 31 + _autocfg_apply.hashCode();
        return hash;
    }


    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg)
    {
        v.visit(this, arg);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    
    public Object accept(ResultArgumentVisitor v, Object arg)
    {
        return v.visit(this, arg);
    }
}
