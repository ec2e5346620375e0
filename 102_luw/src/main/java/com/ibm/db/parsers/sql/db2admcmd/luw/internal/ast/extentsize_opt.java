/*
 * Wraps a single required Inumber child in a node spanning leftIToken to rightIToken. The child is
 * parented before initialize runs. getAllChildren, equals and hashCode each look only at that
 * child, and the accept overloads give visitors a dispatch point for this type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class extentsize_opt extends Ast implements Iextentsize_opt
{
    public static String copyright() {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9 Copyright Examplesoft " + "2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, " + "duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    }
    
    private Inumber _number;
    
    public Inumber getnumber() {
        return _number;
    }
    
    /**
     * The argument is cast to Ast to call setParent, so null throws NullPointerException and a
     * non-Ast Inumber throws ClassCastException. After construction the field is never null.
     */
    public extentsize_opt(final IToken leftIToken, final IToken rightIToken, final Inumber _number) {
        super(leftIToken, rightIToken);
        ((Ast) (this._number = _number)).setParent(this);
        this.initialize();
    }
    
    @Override
    public ArrayList getAllChildren() {
        final ArrayList children = new ArrayList<>();
        children.add(this._number);
        return children;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof extentsize_opt)) {
            return false;
        }
        final extentsize_opt other = (extentsize_opt)o;
        // Equality rests on the child alone. The surrounding tokens play no part.
        if (!this._number.equals(other._number)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int hash = 7;
        // Example: a child hash of 3 yields 7*31+3 = 220.
        hash = hash * 31 + this._number.hashCode();
        return hash;
    }
    
    @Override
    public void accept(final Visitor v) {
        v.visit(this);
    }
    
    @Override
    public void accept(final ArgumentVisitor v, final Object o) {
        v.visit(this, o);
    }
    
    @Override
    public Object accept(final ResultVisitor v) {
        return v.visit(this);
    }
    
    @Override
    public Object accept(final ResultArgumentVisitor v, final Object o) {
        return v.visit(this, o);
    }
}
