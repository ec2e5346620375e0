/*
 * Holds the form of the update predicate whose only child is an _alternate_server_for_pred node,
 * covering the tokens from leftIToken to rightIToken. Construction stores the child and sets its
 * parent to this node. Equality and hashing look only at that child, and the accept overloads pass
 * the node to the matching visitor method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class update_pred2 extends Ast implements Iupdate_pred
{
    public static String copyright() { return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; }
    private Ialternate_server_for_pred _alternate_server_for_pred;

    public Ialternate_server_for_pred getalternate_server_for_pred() { return _alternate_server_for_pred; }

    public update_pred2(IToken leftIToken, IToken rightIToken,
                        Ialternate_server_for_pred _alternate_server_for_pred)
    {
        super(leftIToken, rightIToken);

        // The child is required. A null value fails at the setParent call, and equals and hashCode
        // also dereference it without a check.
        this._alternate_server_for_pred = _alternate_server_for_pred;
        ((Ast) _alternate_server_for_pred).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_alternate_server_for_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof update_pred2)) return false;
        update_pred2 other = (update_pred2) o;
        if (! _alternate_server_for_pred.equals(other._alternate_server_for_pred)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // With child hash h, the result is 31*7 + h = 217 + h, so two nodes with equal children
        // hash alike.
        hash = 31*hash + _alternate_server_for_pred.hashCode();
        return hash;
    }

    /**
     * Double dispatch: v.visit(this) selects the visit overload for update_pred2, so each visitor
     * handles this form in its own method.
     */
    public void accept(Visitor v) { v.visit(this); } 
    public void accept(ArgumentVisitor v, Object obj) { v.visit(this, obj); } 
    public Object accept(ResultVisitor v) { return v.visit(this); } 
    public Object accept(ResultArgumentVisitor v, Object obj) { return v.visit(this, obj); } 
}
