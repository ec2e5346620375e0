/*
 * Interior parse-tree node with one required Ilistobj_type child, which it adopts as its parent
 * when constructed. Equality and hashing depend only on that child, so two nodes covering
 * different token spans but holding equal children compare equal. Visitors are dispatched through
 * the four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class listobj_opt extends Ast implements Ilistobj_opt
{
    private Ilistobj_type _listobj_type;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public Ilistobj_type getlistobj_type() {
        return this._listobj_type;
    }
    
    public listobj_opt(final IToken leftIToken, final IToken rightIToken, final Ilistobj_type _listobj_type) {
        super(leftIToken, rightIToken);
        this._listobj_type = _listobj_type;
        ((Ast)_listobj_type).setParent(this);
        this.initialize();
    }
    
    @Override
    public ArrayList getAllChildren() {
        // A new list is built on each call, so changing the returned list does not change the
        // node.
        final ArrayList list = new ArrayList();
        list.add(this._listobj_type);
        return list;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof listobj_opt)) {
            return false;
        }
        final listobj_opt listobj_opt = (listobj_opt)o;
        // The token span is not compared, only the child.
        return this._listobj_type.equals(listobj_opt._listobj_type);
    }
    
    @Override
    public int hashCode() {
        int n = 7;
        // With a child hash of 5 the result is 31*7 + 5 = 222.
        n = 31 * n + this._listobj_type.hashCode();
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
