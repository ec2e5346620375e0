/*
 * Builds a chain of file_dev_spec nodes. Each link holds one required file_dev_spec and an
 * optional tail link of this same class, and the last link's tail is null. The constructor parents
 * the head and, when present, the tail before calling initialize. equals and hashCode recurse down
 * the tail, so their cost grows with chain length, and getAllChildren exposes the head and tail as
 * two positional entries.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class file_dev_spec_opt extends Ast implements Ifile_dev_spec_opt
{
    public static String copyright() {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9 Copyright Examplesoft " + "2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, " + "duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    }
    
    private file_dev_spec _file_dev_spec;
    private file_dev_spec_opt _file_dev_spec_opt;
    
    public file_dev_spec getfile_dev_spec() {
        return _file_dev_spec;
    }
    
    public file_dev_spec_opt getfile_dev_spec_opt() {
        return _file_dev_spec_opt;
    }
    
    /**
     * A null file_dev_spec throws NullPointerException. A null tail is allowed and marks the end
     * of the chain.
     */
    public file_dev_spec_opt(final IToken leftIToken, final IToken rightIToken, final file_dev_spec _file_dev_spec, final file_dev_spec_opt _file_dev_spec_opt) {
        super(leftIToken, rightIToken);
        (this._file_dev_spec = _file_dev_spec).setParent(this);
        if ((this._file_dev_spec_opt = _file_dev_spec_opt) != null) {
            _file_dev_spec_opt.setParent(this);
        }
        this.initialize();
    }
    
    @Override
    public ArrayList getAllChildren() {
        // Always two entries. On the last link the second is null, so a walker must stop there.
        final ArrayList children = new ArrayList<>();
        children.add(this._file_dev_spec);
        children.add(this._file_dev_spec_opt);
        return children;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof file_dev_spec_opt)) {
            return false;
        }
        final file_dev_spec_opt other = (file_dev_spec_opt)o;
        if (!this._file_dev_spec.equals(other._file_dev_spec)) {
            return false;
        }
        // Two chains are equal only when every head matches pairwise and both end after the same
        // number of links.
        if (this._file_dev_spec_opt == null) {
            if (other._file_dev_spec_opt != null) {
                return false;
            }
        }
        else if (!this._file_dev_spec_opt.equals(other._file_dev_spec_opt)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int hash = 7;
        // Example: a one-link chain whose head hashes to 5 gives (7*31+5)*31+0 = 6882. A two-link
        // chain with head hash 5 and that link as tail gives 222*31+6882 = 13764.
        hash = hash * 31 + this._file_dev_spec.hashCode();
        hash = hash * 31 + ((this._file_dev_spec_opt == null) ? 0 : this._file_dev_spec_opt.hashCode());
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
