/*
 * Holds a prepare option made of one charsub_type child and the token range it was parsed from.
 * The constructor links the child back to this node before initialize. That child is the only
 * entry getAllChildren returns and the only value equals and hashCode inspect, and each accept
 * overload calls the visitor's visit for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt8 extends Ast implements Iprepopt
{
    private Icharsub_type _charsub_type;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00A9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. " + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public Icharsub_type getcharsub_type() {
        return this._charsub_type;
    }
    
    public prepopt8(final IToken leftIToken, final IToken rightIToken, final Icharsub_type _charsub_type) {
        super(leftIToken, rightIToken);
        // The child is required, because a null value throws NullPointerException when setParent
        // is invoked.
        this._charsub_type = _charsub_type;
        ((Ast)_charsub_type).setParent((Ast)this);
        this.initialize();
    }
    
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        list.add(this._charsub_type);
        return list;
    }
    
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof prepopt8)) {
            return false;
        }
        // After the identity and type checks, the result rests solely on the child's own equals.
        final prepopt8 prepopt8 = (prepopt8)o;
        return this._charsub_type.equals(prepopt8._charsub_type);
    }
    
    public int hashCode() {
        int n = 7;
        // A child hash of 10 gives 7*31+10 = 227.
        n = n * 31 + this._charsub_type.hashCode();
        return n;
    }
    
    public void accept(final Visitor visitor) {
        visitor.visit(this);
    }
    
    public void accept(final ArgumentVisitor argumentVisitor, final Object o) {
        argumentVisitor.visit(this, o);
    }
    
    public Object accept(final ResultVisitor resultVisitor) {
        return resultVisitor.visit(this);
    }
    
    public Object accept(final ResultArgumentVisitor resultArgumentVisitor, final Object o) {
        return resultArgumentVisitor.visit(this, o);
    }
}
