/*
 * Holds two required children, a tbname and an rs_opts, as a syntax-tree node spanning two tokens.
 * No member of the class checks either child for null, so the constructor, equals and hashCode all
 * assume both are present. The constructor links both children to this node before calling
 * initialize, and four accept overloads route the node to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt57 extends Ast implements Iclp_stmt
{
    private Itbname _tbname;
    private Irs_opts _rs_opts;
    
    public static String copyright() {
        return "Licensed Materials - Property of Northwind Systems 5724-X85© Copyright Northwind Systems 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";
    }
    
    public Itbname gettbname() {
        return this._tbname;
    }
    
    public Irs_opts getrs_opts() {
        return this._rs_opts;
    }
    
    /**
     * Both tbname and rs_opts must be non-null, or the unguarded setParent calls throw
     * NullPointerException.
     */
    public clp_stmt57(final IToken leftIToken, final IToken rightIToken, final Itbname tbname, final Irs_opts rs_opts) {
        super(leftIToken, rightIToken);
        this._tbname = tbname;
        ((Ast)tbname).setParent(this);
        this._rs_opts = rs_opts;
        ((Ast)rs_opts).setParent(this);
        this.initialize();
    }
    
    @Override
    public ArrayList getAllChildren() {
        // Always exactly two entries, with tbname first.
        final ArrayList list = new ArrayList();
        list.add(this._tbname);
        list.add(this._rs_opts);
        return list;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof clp_stmt57)) {
            return false;
        }
        final clp_stmt57 clp_stmt57 = (clp_stmt57)o;
        // Children are compared in field order, and the first mismatch returns false; token
        // positions play no part.
        if (!this._tbname.equals(clp_stmt57._tbname)) {
            return false;
        }
        if (!this._rs_opts.equals(clp_stmt57._rs_opts)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Example: child hashes 3 and 4 give (7*31+3)*31+4 = 220*31+4 = 6824.
        int n = 7;
        n = n * 31 + this._tbname.hashCode();
        n = n * 31 + this._rs_opts.hashCode();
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
