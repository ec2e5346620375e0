/*
 * Holds a pair of required object-name children, both typed by the Iclpf_object_name interface,
 * over one token span. The constructor casts each child to Ast so it can link it to this node,
 * then calls initialize. equals and hashCode combine both children by position, so the order of
 * the two children matters to both methods.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class xmlvldt_xds_schema2 extends Ast implements Ixmlvldt_xds_schema2
{
    private Iclpf_object_name _clpf_object_name;
    private Iclpf_object_name _clpf_object_name4;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iclpf_object_name getclpf_object_name() {
        return this._clpf_object_name;
    }

    public Iclpf_object_name getclpf_object_name4() {
        return this._clpf_object_name4;
    }

    /**
     * Both names must be non-null objects that extend Ast. A null argument throws
     * NullPointerException, and any other implementation of the interface throws
     * ClassCastException at the cast.
     */
    public xmlvldt_xds_schema2(final IToken leftIToken, final IToken rightIToken, final Iclpf_object_name _clpf_object_name, final Iclpf_object_name _clpf_object_name4) {
        super(leftIToken, rightIToken);
        this._clpf_object_name = _clpf_object_name;
        ((Ast)this._clpf_object_name).setParent(this);
        this._clpf_object_name4 = _clpf_object_name4;
        ((Ast)this._clpf_object_name4).setParent(this);
        this.initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        final ArrayList all = new ArrayList();
        all.add(this._clpf_object_name);
        all.add(this._clpf_object_name4);
        return all;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof xmlvldt_xds_schema2)) {
            return false;
        }
        final xmlvldt_xds_schema2 other = (xmlvldt_xds_schema2)o;
        // Each child must match the child in the same position, and the token span is not
        // consulted.
        return this._clpf_object_name.equals(other._clpf_object_name) && this._clpf_object_name4.equals(other._clpf_object_name4);
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + this._clpf_object_name.hashCode();
        // With child hashes a and b the result is 31 * (217 + a) + b. For example, a = 1 and b = 2
        // gives 6727 + 31 + 2 = 6760.
        hash = 31 * hash + this._clpf_object_name4.hashCode();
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
