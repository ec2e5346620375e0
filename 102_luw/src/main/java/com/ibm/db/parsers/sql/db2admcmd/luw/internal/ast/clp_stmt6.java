/*
 * Combines a required filename child with an optional bindopts child into a syntax-tree node
 * spanning two tokens. The constructor stores both and attaches them to this node, leaving a null
 * bindopts unlinked, then calls initialize. getAllChildren, equals and hashCode read filename then
 * bindopts, and four accept overloads dispatch the node to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt6 extends Ast implements Iclp_stmt
{
    private Ifilename _filename;
    /**
     * Optional and may be null; equals and hashCode check for that before use.
     */
    private bindopts _bindopts;
    
    public static String copyright() {
        return "Licensed Materials - Property of Northwind Systems 5724-X85© Copyright Northwind Systems 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";
    }
    
    public Ifilename getfilename() {
        return this._filename;
    }
    
    public bindopts getbindopts() {
        return this._bindopts;
    }
    
    /**
     * filename must be non-null because its setParent call is unguarded.
     */
    public clp_stmt6(final IToken leftIToken, final IToken rightIToken, final Ifilename filename, final bindopts bindopts) {
        super(leftIToken, rightIToken);
        this._filename = filename;
        ((Ast)filename).setParent(this);
        this._bindopts = bindopts;
        if (bindopts != null) {
            ((Ast)bindopts).setParent(this);
        }
        this.initialize();
    }
    
    @Override
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        list.add(this._filename);
        // This entry is null when no bindopts was supplied, so the list always has two entries.
        list.add(this._bindopts);
        return list;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof clp_stmt6)) {
            return false;
        }
        final clp_stmt6 clp_stmt6 = (clp_stmt6)o;
        // filename is dereferenced directly, relying on the constructor's non-null rule.
        if (!this._filename.equals(clp_stmt6._filename)) {
            return false;
        }
        // A null bindopts matches only another null bindopts.
        if (this._bindopts == null) {
            if (clp_stmt6._bindopts != null) {
                return false;
            }
        }
        else if (!this._bindopts.equals(clp_stmt6._bindopts)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int n = 7;
        // Example: a filename hash of 2 with a bindopts hash of 9 gives (217+2)*31+9 = 6789+9 =
        // 6798.
        n = n * 31 + this._filename.hashCode();
        n = n * 31 + ((this._bindopts == null) ? 0 : this._bindopts.hashCode());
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
