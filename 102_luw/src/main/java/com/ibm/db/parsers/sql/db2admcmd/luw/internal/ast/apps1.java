/*
 * The Iapps form that wraps an app_handles node. Unlike the other child fields in these nodes, its
 * type is a class rather than an interface. The constructor makes this node the parent of that
 * child. getAllChildren, equals and hashCode each look only at that child, so two apps1 nodes with
 * equal handles compare equal wherever they appear in the source.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class apps1 extends Ast implements Iapps
{
    /**
     * Must not be null: the constructor, equals and hashCode all dereference it.
     */
    private app_handles _app_handles;

    public  static String copyright() {
       return  "Licensed Materials - Property of IBM 5724-X85"+
               "\u00a9 " +
               "Copyright IBM Corp. 2005, 2010." + 
               " All Rights Reserved. US Government Users Restricted Rights" +
               " - Use, duplication or disclosure restricted by GSA ADP Schedule" +
               " Contract with IBM Corp.";
    }

    public app_handles getapp_handles() { return _app_handles; }

    public  apps1 (IToken leftIToken, IToken rightIToken, app_handles _app_handles)
    {
        super(leftIToken, rightIToken);
	this._app_handles = _app_handles;
	((Ast) _app_handles).setParent(this);
        initialize();
    }

    public  ArrayList  getAllChildren(){
        // A fresh list is built on each call, so callers may change it without affecting this
        // node.
        ArrayList    list = new ArrayList();
	list.add(_app_handles);
        return list;
    }

    public  boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof apps1)) return false;
        apps1 other = (apps1) o;
        if (!_app_handles.equals(other._app_handles)) return false;
        return true;
    }

    public  int hashCode() {
        int hash = 7;
        // For a child hash h the result is 217 + h; for example, h = 5 gives 222.
        hash = 31*hash + _app_handles.hashCode();
        return hash;
    }

    public  void accept(Visitor v) {
        v.visit(this);
    }

    public  void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public  Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public  Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
