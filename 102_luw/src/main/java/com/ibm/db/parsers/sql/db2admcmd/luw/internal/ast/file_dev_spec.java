/*
 * Groups three required children, an Ifile_dev_opt, an Iid and an Inumber, into one node spanning
 * leftIToken to rightIToken. Each child is parented in order before initialize is called.
 * getAllChildren, equals and hashCode all traverse the same three fields in that order. Visitors
 * reach the node through four accept overloads that differ only in whether an argument is passed
 * and a result returned.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class file_dev_spec extends Ast implements Ifile_dev_spec
{
    public static String copyright() {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9 Copyright Examplesoft " + "2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, " + "duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    }
    
    private Ifile_dev_opt _file_dev_opt;
    private Iid _id;
    private Inumber _number;
    
    public Ifile_dev_opt getfile_dev_opt() {
        return _file_dev_opt;
    }
    
    public Iid getid() {
        return _id;
    }
    
    public Inumber getnumber() {
        return _number;
    }
    
    /**
     * The casts to Ast mean a null child throws NullPointerException and a non-Ast implementation
     * throws ClassCastException. Once construction succeeds, no field is null.
     */
    public file_dev_spec(final IToken leftIToken, final IToken rightIToken, final Ifile_dev_opt _file_dev_opt, final Iid _id, final Inumber _number) {
        super(leftIToken, rightIToken);
        ((Ast) (this._file_dev_opt = _file_dev_opt)).setParent(this);
        ((Ast) (this._id = _id)).setParent(this);
        ((Ast) (this._number = _number)).setParent(this);
        this.initialize();
    }
    
    @Override
    public ArrayList getAllChildren() {
        // Three non-null entries in field order, the same order equals and hashCode use.
        final ArrayList children = new ArrayList<>();
        children.add(this._file_dev_opt);
        children.add(this._id);
        children.add(this._number);
        return children;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof file_dev_spec)) {
            return false;
        }
        final file_dev_spec other = (file_dev_spec)o;
        // Returns false at the first unequal child. The token span is ignored.
        if (!this._file_dev_opt.equals(other._file_dev_opt)) {
            return false;
        }
        if (!this._id.equals(other._id)) {
            return false;
        }
        if (!this._number.equals(other._number)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int hash = 7;
        // Example: child hashes 1, 1 and 1 give 218, then 6759, then 209530. Each step multiplies
        // by 31 and adds the next child's hash.
        hash = hash * 31 + this._file_dev_opt.hashCode();
        hash = hash * 31 + this._id.hashCode();
        hash = hash * 31 + this._number.hashCode();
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
