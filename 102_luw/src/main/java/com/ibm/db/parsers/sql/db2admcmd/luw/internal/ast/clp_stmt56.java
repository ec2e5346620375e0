/*
 * Pairs a required runcmd_cmd child with an optional cmdnum_opt child as a syntax-tree node
 * spanning two tokens. The constructor stores both children and makes this node their parent,
 * skipping the optional one when it is null, and finishes with initialize. getAllChildren, equals
 * and hashCode read the two fields in the same order, and four accept overloads route the node to
 * visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt56 extends Ast implements Iclp_stmt
{
    private Iruncmd_cmd _runcmd_cmd;
    private Icmdnum_opt _cmdnum_opt;
    
    public static String copyright() {
        return "Licensed Materials - Property of Northwind Systems 5724-X85© Copyright Northwind Systems 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";
    }
    
    public Iruncmd_cmd getruncmd_cmd() {
        return this._runcmd_cmd;
    }
    
    public Icmdnum_opt getcmdnum_opt() {
        return this._cmdnum_opt;
    }
    
    /**
     * runcmd_cmd must be non-null because its setParent call is unguarded; cmdnum_opt may be null.
     */
    public clp_stmt56(final IToken leftIToken, final IToken rightIToken, final Iruncmd_cmd runcmd_cmd, final Icmdnum_opt cmdnum_opt) {
        super(leftIToken, rightIToken);
        this._runcmd_cmd = runcmd_cmd;
        ((Ast)runcmd_cmd).setParent(this);
        this._cmdnum_opt = cmdnum_opt;
        if (cmdnum_opt != null) {
            ((Ast)cmdnum_opt).setParent(this);
        }
        this.initialize();
    }
    
    @Override
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        list.add(this._runcmd_cmd);
        // Always two entries; the second is null when no cmdnum_opt was given.
        list.add(this._cmdnum_opt);
        return list;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof clp_stmt56)) {
            return false;
        }
        final clp_stmt56 clp_stmt56 = (clp_stmt56)o;
        // The required child is compared without a null check, and tokens are ignored, so nodes
        // from different source positions can be equal.
        if (!this._runcmd_cmd.equals(clp_stmt56._runcmd_cmd)) {
            return false;
        }
        if (this._cmdnum_opt == null) {
            if (clp_stmt56._cmdnum_opt != null) {
                return false;
            }
        }
        else if (!this._cmdnum_opt.equals(clp_stmt56._cmdnum_opt)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Example: a runcmd_cmd hash of 5 and a null cmdnum_opt give (7*31+5)*31+0 = 222*31 =
        // 6882.
        int n = 7;
        n = n * 31 + this._runcmd_cmd.hashCode();
        n = n * 31 + ((this._cmdnum_opt == null) ? 0 : this._cmdnum_opt.hashCode());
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
