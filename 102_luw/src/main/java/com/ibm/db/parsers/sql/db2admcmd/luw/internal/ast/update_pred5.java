/*
 * Represents the form of the update predicate made of a contact name and a contact_pred, spanning
 * leftIToken to rightIToken. The constructor attaches both children to this node, and
 * getAllChildren returns them in the order name, then predicate. equals and hashCode follow that
 * same order, so two nodes match only when both children are pairwise equal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class update_pred5 extends Ast implements Iupdate_pred
{
    public static String copyright() { return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; }
    private Icontact_name _contact_name;

    public Icontact_name getcontact_name() { return _contact_name; }
    private contact_pred _contact_pred;

    public contact_pred getcontact_pred() { return _contact_pred; }

    public update_pred5(IToken leftIToken, IToken rightIToken,
                        Icontact_name _contact_name,
                        contact_pred _contact_pred)
    {
        super(leftIToken, rightIToken);

        // Neither child is checked for null, so both must be supplied or the setParent calls throw
        // NullPointerException.
        this._contact_name = _contact_name;
        ((Ast) _contact_name).setParent(this);
        this._contact_pred = _contact_pred;
        ((Ast) _contact_pred).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        // The list order matches the constructor order, with the name at index 0 and the predicate
        // at index 1.
        ArrayList list = new ArrayList();
        list.add(_contact_name);
        list.add(_contact_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof update_pred5)) return false;
        update_pred5 other = (update_pred5) o;
        // The first mismatching child returns false without checking the rest.
        if (! _contact_name.equals(other._contact_name)) return false;
        if (! _contact_pred.equals(other._contact_pred)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // With hashes a for the name and b for the predicate, the result is 6727 + 31a + b.
        // Swapping a and b therefore changes the result.
        hash = 31*hash + _contact_name.hashCode();
        hash = 31*hash + _contact_pred.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); } 
    public void accept(ArgumentVisitor v, Object obj) { v.visit(this, obj); } 
    public Object accept(ResultVisitor v) { return v.visit(this); } 
    public Object accept(ResultArgumentVisitor v, Object obj) { return v.visit(this, obj); } 
}
