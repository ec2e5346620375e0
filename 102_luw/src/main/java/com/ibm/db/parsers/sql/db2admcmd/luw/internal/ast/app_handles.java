/*
 * Head of a list of application handles. It holds the first Iapp_handle and an optional
 * app_handle_opt chain for the remaining handles. Its layout and methods match app_handle_opt, but
 * it is a distinct type, so a head never equals a chain link. The constructor sets parent links
 * before initialize, and equality and hashing walk the whole chain.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class app_handles extends Ast implements Iapp_handles
{
    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85" + '\u00A9' + " Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }

    private Iapp_handle _app_handle;
    /**
     * Remaining handles, or null when only one handle was parsed.
     */
    private app_handle_opt _app_handle_opt;

    public Iapp_handle getapp_handle() { return _app_handle; }

    public app_handle_opt getapp_handle_opt() { return _app_handle_opt; }

    public app_handles(IToken m_token, IToken n_token, Iapp_handle _app_handle, app_handle_opt _app_handle_opt) {
        super(m_token, n_token);
        this._app_handle = _app_handle;
        ((Ast)_app_handle).setParent(this);
        this._app_handle_opt = _app_handle_opt;
        // The guard allows a one-handle list with no chain.
        if (_app_handle_opt != null) ((Ast)_app_handle_opt).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_app_handle);
        list.add(_app_handle_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // An app_handle_opt with identical children fails this check and so is unequal.
        if (!(o instanceof app_handles)) return false;
        app_handles other = (app_handles)o;
        if (!_app_handle.equals(other._app_handle)) return false;
        if (_app_handle_opt == null) {
            if (other._app_handle_opt != null) return false;
        }
        else if (!_app_handle_opt.equals(other._app_handle_opt)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _app_handle.hashCode();
        // With first handle hash h and no chain the result is 217 + h; a chain hash c makes it 31
        // * (217 + h) + c.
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
