/*
 * Holds one optional tape_on_opt child as a syntax-tree node spanning two tokens, links that child
 * back to this node, and exposes it for traversal, value comparison and visitor dispatch. The
 * constructor stores the child, sets its parent and then calls initialize. getAllChildren, equals
 * and hashCode all read that same single field, and the four accept overloads hand the node to the
 * matching visitor kind.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt54 extends Ast implements Iclp_stmt
{
    private tape_on_opt _tape_on_opt;
    
    public static String copyright() {
        return "Licensed Materials - Property of Northwind Systems 5724-X85© Copyright Northwind Systems 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";
    }
    
    public tape_on_opt gettape_on_opt() {
        return this._tape_on_opt;
    }
    
    public clp_stmt54(final IToken leftIToken, final IToken rightIToken, final tape_on_opt _tape_on_opt) {
        super(leftIToken, rightIToken);
        this._tape_on_opt = _tape_on_opt;
        // The child is optional, so a null is stored as is and gets no parent link.
        if (_tape_on_opt != null) {
            ((Ast)_tape_on_opt).setParent(this);
        }
        this.initialize();
    }
    
    @Override
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        // Added even when null, so the list always has exactly one entry.
        list.add(this._tape_on_opt);
        return list;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof clp_stmt54)) {
            return false;
        }
        final clp_stmt54 clp_stmt54 = (clp_stmt54)o;
        // Two nodes whose children are both null compare equal, and the token spans are not
        // compared.
        if (this._tape_on_opt == null) {
            if (clp_stmt54._tape_on_opt != null) {
                return false;
            }
        }
        else if (!this._tape_on_opt.equals(clp_stmt54._tape_on_opt)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int n = 7;
        // With a null child this yields 7*31+0 = 217.
        n = n * 31 + ((this._tape_on_opt == null) ? 0 : this._tape_on_opt.hashCode());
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
