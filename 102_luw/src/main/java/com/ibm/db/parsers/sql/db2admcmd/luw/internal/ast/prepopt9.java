/*
 * Parse-tree node for a prepare option carrying one yes_no child plus its first and last tokens.
 * The constructor wires the child's parent pointer to this node and only then calls initialize.
 * The child drives getAllChildren, equals and hashCode, and the accept methods dispatch to the
 * visitor's overload for this type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt9 extends Ast implements Iprepopt
{
    private Iyes_no _yes_no;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00A9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. " + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public Iyes_no getyes_no() {
        return this._yes_no;
    }
    
    public prepopt9(final IToken leftIToken, final IToken rightIToken, final Iyes_no _yes_no) {
        super(leftIToken, rightIToken);
        // No null check is made, so a null child ends construction with NullPointerException at
        // setParent.
        this._yes_no = _yes_no;
        ((Ast)_yes_no).setParent((Ast)this);
        this.initialize();
    }
    
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        list.add(this._yes_no);
        return list;
    }
    
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Instances of subclasses of prepopt9 also pass this instanceof test.
        if (!(o instanceof prepopt9)) {
            return false;
        }
        final prepopt9 prepopt9 = (prepopt9)o;
        return this._yes_no.equals(prepopt9._yes_no);
    }
    
    public int hashCode() {
        int n = 7;
        // This follows the same recipe as equals, using only the child and giving 217 plus its
        // hash.
        n = n * 31 + this._yes_no.hashCode();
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
