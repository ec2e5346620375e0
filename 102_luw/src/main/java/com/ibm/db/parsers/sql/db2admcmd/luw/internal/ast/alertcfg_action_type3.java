/*
 * The only one of the four Ialertcfg_action_type classes here that is an inner node rather than a
 * token leaf. It holds one required Inumber child, sets itself as that child's parent, and bases
 * equality and hashing on that child alone.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class alertcfg_action_type3 extends Ast implements Ialertcfg_action_type
{   public static String copyright() { return "Licensed Materials - Property of ExampleSoft 5724-X85\u00A9 Copyright ExampleSoft Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Inc.";}
    private Inumber _number;

    public Inumber getnumber() { return _number; }

    public alertcfg_action_type3(IToken leftIToken, IToken rightIToken,
                                 Inumber _number)
    {
        super(leftIToken, rightIToken);

        // A null number would throw NullPointerException at the setParent call that follows.
        this._number = _number;
        ((Ast)_number).setParent(this);
        initialize();
    }

    /**
     * Always a one-element list.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_number);
        return list;
    }

    /**
     * Equal exactly when the Inumber children are equal.
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof alertcfg_action_type3)) return false;
        alertcfg_action_type3 other = (alertcfg_action_type3) o;
        if (! _number.equals(other._number)) return false;

        return true;
    }
    
    /**
     * A number hash of 10 gives 31 * 7 + 10 = 227.
     */
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _number.hashCode();
        return hash;
    }
    
    /**
     * Dispatches to the visitor's alertcfg_action_type3 overload.
     */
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
