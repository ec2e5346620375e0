/*
 * Represents one prepare option that holds only a convert_type child, spanning the source tokens
 * between leftIToken and rightIToken. The constructor links the child to this node before
 * initialize runs. Equals and hashCode depend on that child alone, and the accept overloads pass
 * this node to the matching kind of visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt67 extends Ast implements Iprepopt
{
    private Iconvert_type _convert_type;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00A9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. " + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public Iconvert_type getconvert_type() {
        return this._convert_type;
    }
    
    public prepopt67(final IToken leftIToken, final IToken rightIToken, final Iconvert_type _convert_type) {
        super(leftIToken, rightIToken);
        // The child must be non-null, because the setParent call below would throw
        // NullPointerException and stop construction.
        this._convert_type = _convert_type;
        ((Ast)_convert_type).setParent((Ast)this);
        this.initialize();
    }
    
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        list.add(this._convert_type);
        return list;
    }
    
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof prepopt67)) {
            return false;
        }
        // Only the child is compared, so nodes at different token spans with equal children count
        // as equal.
        final prepopt67 prepopt67 = (prepopt67)o;
        return this._convert_type.equals(prepopt67._convert_type);
    }
    
    public int hashCode() {
        // The hash is seeded like equals, using the child alone: 7*31 plus the child's hash, so a
        // child hash of 5 yields 222.
        int n = 7;
        n = n * 31 + this._convert_type.hashCode();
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
