/*
 * Parse-tree node pairing a required Icolname child with an optional load_col_list_rest child,
 * both adopted as children at construction. equals compares the column name first and then the
 * rest with a null-aware check, and hashCode mixes both values in the same order. getAllChildren
 * reports them as a two-element list whose second entry may be null, and the accept overloads
 * dispatch visitors to this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_col_list extends Ast implements Iload_col_list
{
    private Icolname _colname;
    private load_col_list_rest _load_col_list_rest;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public Icolname getcolname() {
        return this._colname;
    }
    
    public load_col_list_rest getload_col_list_rest() {
        return this._load_col_list_rest;
    }
    
    public load_col_list(final IToken leftIToken, final IToken rightIToken, final Icolname _colname, final load_col_list_rest _load_col_list_rest) {
        super(leftIToken, rightIToken);
        this._colname = _colname;
        ((Ast)_colname).setParent(this);
        this._load_col_list_rest = _load_col_list_rest;
        // The rest is optional, so its parent link is set only when it is present.
        if (_load_col_list_rest != null) {
            ((Ast)_load_col_list_rest).setParent(this);
        }
        this.initialize();
    }
    
    @Override
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        list.add(this._colname);
        // The rest is added even when it is null, so callers always see exactly two entries, in
        // name-then-rest order.
        list.add(this._load_col_list_rest);
        return list;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof load_col_list)) {
            return false;
        }
        final load_col_list load_col_list = (load_col_list)o;
        // A differing column name ends the comparison before the rest is examined.
        if (!this._colname.equals(load_col_list._colname)) {
            return false;
        }
        if (this._load_col_list_rest == null) {
            if (load_col_list._load_col_list_rest != null) {
                return false;
            }
        }
        else if (!this._load_col_list_rest.equals(load_col_list._load_col_list_rest)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int n = 7;
        n = 31 * n + this._colname.hashCode();
        // With a name hash of 1 and no rest: 31*7 + 1 = 218, then 31*218 + 0 = 6758.
        n = 31 * n + ((this._load_col_list_rest == null) ? 0 : this._load_col_list_rest.hashCode());
        return n;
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
