/*
 * Link in a singly linked chain of application handles. Each node holds one Iapp_handle and
 * optionally the next app_handle_opt, and null ends the chain. The constructor makes this node the
 * parent of both children before initialize. equals and hashCode recurse link by link, so their
 * cost grows with the chain length. getAllChildren returns only this link's two children.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class app_handle_opt extends Ast implements Iapp_handle_opt
{
    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85" + '\u00A9' + " Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }

    private Iapp_handle _app_handle;
    /**
     * Next link, or null at the end of the chain.
     */
    private app_handle_opt _app_handle_opt;

    public Iapp_handle getapp_handle() { return _app_handle; }

    public app_handle_opt getapp_handle_opt() { return _app_handle_opt; }

    public app_handle_opt(IToken m_token, IToken n_token, Iapp_handle _app_handle, app_handle_opt _app_handle_opt) {
        super(m_token, n_token);
        this._app_handle = _app_handle;
        ((Ast)_app_handle).setParent(this);
        this._app_handle_opt = _app_handle_opt;
        // Only the next link may be null; the handle child is cast without a guard.
        if (_app_handle_opt != null) ((Ast)_app_handle_opt).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_app_handle);
        list.add(_app_handle_opt);
        // The second entry is null at the last link.
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof app_handle_opt)) return false;
        app_handle_opt other = (app_handle_opt)o;
        if (!_app_handle.equals(other._app_handle)) return false;
        // Chains of different length are unequal, because one side reaches null while the other
        // does not.
        if (_app_handle_opt == null) {
            if (other._app_handle_opt != null) return false;
        }
        else if (!_app_handle_opt.equals(other._app_handle_opt)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _app_handle.hashCode();
        // For a last link with handle hash h the result is 217 + h, and each earlier link
        // multiplies its successor's contribution into the wrapping int.
        hash = 31 * hash + (_app_handle_opt == null ? 0 : _app_handle_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v,Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v,Object o) {
        return v.visit(this, o);
    }
}
