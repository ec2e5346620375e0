package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt7 extends Ast implements Iprepopt
{
    /**
     * Models a prepare option whose single child is a number node, covering the tokens from
     * leftIToken through rightIToken. Construction stores the child, sets this node as its parent
     * and then calls initialize, so that call sees a fully linked node. GetAllChildren, equals and
     * hashCode all work from that one child.
     */
    private Inumber _number;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00A9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. " + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public Inumber getnumber() {
        return this._number;
    }
    
    public prepopt7(final IToken leftIToken, final IToken rightIToken, final Inumber _number) {
        super(leftIToken, rightIToken);
        // Passing null fails with NullPointerException on the setParent call that follows.
        this._number = _number;
        ((Ast)_number).setParent((Ast)this);
        this.initialize();
    }
    
    public ArrayList getAllChildren() {
        // A fresh list is built on each call, so callers may modify it without touching the node's
        // field.
        final ArrayList list = new ArrayList();
        list.add(this._number);
        return list;
    }
    
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof prepopt7)) {
            return false;
        }
        final prepopt7 prepopt7 = (prepopt7)o;
        return this._number.equals(prepopt7._number);
    }
    
    public int hashCode() {
        int n = 7;
        // The result is 217 plus the child's hash, wrapping on int overflow.
        n = n * 31 + this._number.hashCode();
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
