/*
 * Combines three required children, an Ifetch_col, an Ifilename and an Ifile_opt, into one node
 * spanning leftIToken to rightIToken. The constructor parents each child in argument order and
 * only then calls initialize. Child listing, equality and hashing all process the three fields in
 * that same order, and the four accept overloads route the node to visitors by its exact type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class fetch_row_pred1 extends Ast implements Ifetch_row_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9 Copyright Examplesoft " + "2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, " + "duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    }
    
    private Ifetch_col _fetch_col;
    private Ifilename _filename;
    private Ifile_opt _file_opt;
    
    public Ifetch_col getfetch_col() {
        return _fetch_col;
    }
    
    public Ifilename getfilename() {
        return _filename;
    }
    
    public Ifile_opt getfile_opt() {
        return _file_opt;
    }
    
    /**
     * Each argument is cast to Ast to set its parent, so any null throws NullPointerException and
     * any non-Ast implementation throws ClassCastException. A fully constructed node has no null
     * fields.
     */
    public fetch_row_pred1(final IToken leftIToken, final IToken rightIToken, final Ifetch_col _fetch_col, final Ifilename _filename, final Ifile_opt _file_opt) {
        super(leftIToken, rightIToken);
        ((Ast) (this._fetch_col = _fetch_col)).setParent(this);
        ((Ast) (this._filename = _filename)).setParent(this);
        ((Ast) (this._file_opt = _file_opt)).setParent(this);
        this.initialize();
    }
    
    @Override
    public ArrayList getAllChildren() {
        // Always three non-null entries in field order: fetch_col, filename, file_opt.
        final ArrayList children = new ArrayList<>();
        children.add(this._fetch_col);
        children.add(this._filename);
        children.add(this._file_opt);
        return children;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof fetch_row_pred1)) {
            return false;
        }
        final fetch_row_pred1 other = (fetch_row_pred1)o;
        // Children are checked left to right and the first mismatch returns false. Token positions
        // do not take part.
        if (!this._fetch_col.equals(other._fetch_col)) {
            return false;
        }
        if (!this._filename.equals(other._filename)) {
            return false;
        }
        if (!this._file_opt.equals(other._file_opt)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Example: child hashes 1, 2 and 3 give 7*31+1 = 218, then 218*31+2 = 6760, then 6760*31+3
        // = 209563. Larger values wrap on int overflow.
        int hash = 7;
        hash = hash * 31 + this._fetch_col.hashCode();
        hash = hash * 31 + this._filename.hashCode();
        hash = hash * 31 + this._file_opt.hashCode();
        return hash;
    }
    
    @Override
    public void accept(final Visitor v) {
        v.visit(this);
    }
    
    @Override
    public void accept(final ArgumentVisitor v, final Object o) {
        v.visit(this, o);
    }
    
    @Override
    public Object accept(final ResultVisitor v) {
        return v.visit(this);
    }
    
    @Override
    public Object accept(final ResultArgumentVisitor v, final Object o) {
        return v.visit(this, o);
    }
}
