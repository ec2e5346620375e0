/*
 * Node for a profile clause that wraps one id child together with the tokens it spans. The
 * constructor records the id, makes this node its parent and then calls initialize. Equality and
 * hashing depend only on that id, and the four accept overloads hand the node to the corresponding
 * kind of visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class profile_opt extends Ast implements Iprofile_opt
{
    private Iid _id;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00A9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. " + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public Iid getid() {
        return this._id;
    }
    
    public profile_opt(final IToken leftIToken, final IToken rightIToken, final Iid _id) {
        super(leftIToken, rightIToken);
        // A null id throws NullPointerException at the setParent call, since nothing checks for
        // it.
        this._id = _id;
        ((Ast)_id).setParent((Ast)this);
        this.initialize();
    }
    
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        // The returned list always has exactly one entry, the id.
        list.add(this._id);
        return list;
    }
    
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof profile_opt)) {
            return false;
        }
        final profile_opt profile_opt = (profile_opt)o;
        // Token positions are not compared, only the id nodes.
        return this._id.equals(profile_opt._id);
    }
    
    public int hashCode() {
        int n = 7;
        // The result is 217 plus the id's hash.
        n = n * 31 + this._id.hashCode();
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
