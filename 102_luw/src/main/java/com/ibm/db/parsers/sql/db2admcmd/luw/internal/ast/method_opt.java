/*
 * Wraps exactly one Imethod_type child; of the shown classes, method_type0 and method_type1
 * implement that interface. The constructor parents the child before calling initialize(). equals
 * and hashCode delegate to the child, so two wrappers are equal exactly when their children are.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class method_opt extends Ast implements Imethod_opt
{
    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85" +
        "\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US " +
        "Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with Acme " +
        "Corp.";
    }

    private Imethod_type _method_type;
    public Imethod_type getmethod_type() { return _method_type;} 
    /**
     * The child must be a non-null Ast, because the cast and the setParent call run without a null
     * check.
     */
    public method_opt(IToken leftIToken, IToken rightIToken,
                            Imethod_type _method_type) {
        super(leftIToken, rightIToken);

        this._method_type = _method_type;
        ((Ast) _method_type).setParent(this);
        initialize();
    }
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_method_type);
        return list;
    }
    
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof method_opt)) {
            return false;
        }
        method_opt other = (method_opt) o;
        // The child's equality decides the result. A method_type0 child never equals a
        // method_type1 child, because each of those equals methods tests instanceof for its own
        // class.
        if (!_method_type.equals(other._method_type)) {
            return false;
        }
        return true;
    }
    
    /**
     * A child hash h gives 7*31 + h = 217 + h.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _method_type.hashCode();
        return hash;
    }
    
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
