/*
 * Wraps one required start_pred child as a syntax-tree node between two tokens. The constructor
 * attaches the child to this node, and getAllChildren, equals and hashCode all depend on that
 * child alone. Four accept overloads hand the node to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt59 extends Ast implements Iclp_stmt
{
    private Istart_pred _start_pred;
    
    public static String copyright() {
        return "Licensed Materials - Property of Northwind Systems 5724-X85© Copyright Northwind Systems 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";
    }
    
    public Istart_pred getstart_pred() {
        return this._start_pred;
    }
    
    /**
     * start_pred must not be null, because its setParent call is made without a check; initialize
     * follows once the link exists.
     */
    public clp_stmt59(final IToken leftIToken, final IToken rightIToken, final Istart_pred start_pred) {
        super(leftIToken, rightIToken);
        this._start_pred = start_pred;
        ((Ast)start_pred).setParent(this);
        this.initialize();
    }
    
    @Override
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        // One entry per call, in a newly built list, so changing the list does not alter this
        // node.
        list.add(this._start_pred);
        return list;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof clp_stmt59)) {
            return false;
        }
        final clp_stmt59 clp_stmt59 = (clp_stmt59)o;
        // instanceof first rejects null and other node classes; the child comparison then decides,
        // ignoring token spans.
        if (!this._start_pred.equals(clp_stmt59._start_pred)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int n = 7;
        // With start_pred hashing to 10, the result is 7*31+10 = 227.
        n = n * 31 + this._start_pred.hashCode();
        return n;
    }
    
    @Override
    public void accept(final Visitor visitor) {
        visitor.visit(this);
    }
    
    @Override
    public void accept(final ArgumentVisitor argumentVisitor, final Object o) {
        argumentVisitor.visit(this, o);
    }
    
    @Override
    public Object accept(final ResultVisitor resultVisitor) {
        return resultVisitor.visit(this);
    }
    
    @Override
    public Object accept(final ResultArgumentVisitor resultArgumentVisitor, final Object o) {
        return resultArgumentVisitor.visit(this, o);
    }
}
