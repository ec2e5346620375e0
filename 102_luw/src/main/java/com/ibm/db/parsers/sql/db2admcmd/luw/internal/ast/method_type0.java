/*
 * One of the shown Imethod_type implementations, wrapping a single required method_l_pred. The
 * constructor parents that child and then calls initialize(). equals and hashCode delegate to the
 * child, and the accept overloads let a visitor tell this variant from method_type1 by the visit
 * overload that gets chosen.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class method_type0 extends Ast implements Imethod_type
{
    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85" +
        "\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US " +
        "Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with Acme " +
        "Corp.";
    }

    private method_l_pred _method_l_pred;
    public method_l_pred getmethod_l_pred() { return _method_l_pred;} 
    /**
     * The child must be non-null, because it is cast to Ast and parented without a null check.
     */
    public method_type0(IToken leftIToken, IToken rightIToken,
                            method_l_pred _method_l_pred) {
        super(leftIToken, rightIToken);

        this._method_l_pred = _method_l_pred;
        ((Ast) _method_l_pred).setParent(this);
        initialize();
    }
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_method_l_pred);
        return list;
    }
    
    /**
     * Equality requires the other object to be a method_type0 holding an equal method_l_pred. A
     * method_type1 never matches, even when the hashes coincide.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof method_type0)) {
            return false;
        }
        method_type0 other = (method_type0) o;
        if (!_method_l_pred.equals(other._method_l_pred)) {
            return false;
        }
        return true;
    }
    
    /**
     * A child hash h gives 217 + h, the same formula method_type1 uses, so the two variants can
     * share hash values.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _method_l_pred.hashCode();
        return hash;
    }
    
    /**
     * Passing this selects the visitor's overload for method_type0; the result-returning variants
     * return whatever that overload produces.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }
    
    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }
    
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }
    
    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
