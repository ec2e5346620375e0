/*
 * Left-recursive list node: each instance pairs a nested Istatement_terminator_list with one more
 * Istatement_terminator, so a run of terminators forms a chain of nested nodes. getAllChildren
 * returns the two direct children, while equals and hashCode recurse through the nested list, so
 * their cost grows with the chain's length.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class statement_terminator_list extends Ast implements Istatement_terminator_list
{
    public static String copyright() { return "Licensed Materials - Property of Sample Vendor 5724-X85\u00a9 Copyright Sample Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; }

    private Istatement_terminator_list _statement_terminator_list;

    public Istatement_terminator_list getstatement_terminator_list() { return _statement_terminator_list; }

    private Istatement_terminator _statement_terminator;

    public Istatement_terminator getstatement_terminator() { return _statement_terminator; }

    public statement_terminator_list(IToken leftIToken, IToken rightIToken,
                                     Istatement_terminator_list _statement_terminator_list,
                                     Istatement_terminator _statement_terminator)
    {
        super(leftIToken, rightIToken);

        // Both children are required; a null for either throws NullPointerException at setParent.
        this._statement_terminator_list = _statement_terminator_list;
        ((Ast) _statement_terminator_list).setParent(this);
        this._statement_terminator = _statement_terminator;
        ((Ast) _statement_terminator).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // The nested list comes before the terminator, matching the constructor's argument order.
        list.add(_statement_terminator_list);
        list.add(_statement_terminator);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof statement_terminator_list)) return false;
        statement_terminator_list other = (statement_terminator_list) o;
        // Recurses into the nested list first, so two chains are compared level by level and the
        // walk stops at the first mismatch.
        if (! _statement_terminator_list.equals(other._statement_terminator_list)) return false;
        if (! _statement_terminator.equals(other._statement_terminator)) return false;
        return true;
    }
    
    public int hashCode()
    {
        int hash = 7;
        // For a nested-list hash L and terminator hash t the result is 6727 + 31L + t, where L is
        // itself derived from the levels below it.
        hash = 31 * hash + _statement_terminator_list.hashCode();
        hash = 31 * hash + _statement_terminator.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this, arg); }
}
