/*
 * The Ilistobj_type alternative that carries a child node rather than a bare token. It holds one
 * required Iclpf_object_name spanning leftIToken to rightIToken and registers itself as that
 * child's parent. equals and hashCode look only at the child, and the accept overloads route
 * visitors to this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class listobj_type3 extends Ast implements Ilistobj_type
{
    private Iclpf_object_name _clpf_object_name;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public Iclpf_object_name getclpf_object_name() {
        return this._clpf_object_name;
    }
    
    public listobj_type3(final IToken leftIToken, final IToken rightIToken, final Iclpf_object_name _clpf_object_name) {
        super(leftIToken, rightIToken);
        this._clpf_object_name = _clpf_object_name;
        ((Ast)_clpf_object_name).setParent(this);
        this.initialize();
    }
    
    @Override
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        // The single entry is the name node, placed in a list that is new on every call.
        list.add(this._clpf_object_name);
        return list;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof listobj_type3)) {
            return false;
        }
        final listobj_type3 listobj_type3 = (listobj_type3)o;
        // Token positions are not compared, so equal names found at different places in the input
        // make equal nodes.
        return this._clpf_object_name.equals(listobj_type3._clpf_object_name);
    }
    
    @Override
    public int hashCode() {
        int n = 7;
        // For a name hash of 0 this yields 31*7 = 217.
        n = 31 * n + this._clpf_object_name.hashCode();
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
