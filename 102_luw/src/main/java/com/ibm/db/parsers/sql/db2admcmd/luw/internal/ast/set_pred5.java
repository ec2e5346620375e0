/*
 * Models a syntax-tree node with three children in order: a required tblspc_id, an optional
 * replay_ignore and a required path_file_device. The constructor makes itself the parent of each
 * child that is present and skips the optional one when it is null. getAllChildren, equals and
 * hashCode all walk the children in the same order, and equals and hashCode handle the optional
 * child null-safely. The boundary tokens take no part in equality.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class set_pred5 extends Ast implements Iset_pred
{
    private Itblspc_id _tblspc_id;
    /**
     * Null when the optional element was absent. equals and hashCode check for null before
     * dereferencing it.
     */
    private replay_ignore _replay_ignore_opt;
    private Ipath_file_device _path_file_device;

    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
    }

    public Itblspc_id gettblspc_id() { return _tblspc_id; }
    public replay_ignore getreplay_ignore_opt() { return _replay_ignore_opt; }
    public Ipath_file_device getpath_file_device() { return _path_file_device; }

    public set_pred5(IToken leftIToken, IToken rightIToken,
                     Itblspc_id _tblspc_id,
                     replay_ignore _replay_ignore_opt,
                     Ipath_file_device _path_file_device) {
        super(leftIToken, rightIToken);
        this._tblspc_id = _tblspc_id;
        ((Ast) _tblspc_id).setParent(this);
        // Only the optional child is null-checked before setParent. The other two must be non-null
        // Ast instances, or construction throws.
        this._replay_ignore_opt = _replay_ignore_opt; if (_replay_ignore_opt != null) ((Ast) _replay_ignore_opt).setParent(this);
        this._path_file_device = _path_file_device;
        ((Ast) _path_file_device).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_tblspc_id);
        // A null optional child is still added, so the list always has three entries and callers
        // must skip nulls.
        list.add(_replay_ignore_opt);
        list.add(_path_file_device);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof set_pred5))
            return false;
        set_pred5 other = (set_pred5) o;
        if (!_tblspc_id.equals(other._tblspc_id))
            return false;
        // Two nodes that both lack the optional child match at this step. A node with it and a
        // node without it do not.
        if (_replay_ignore_opt == null)
        {
            if (other._replay_ignore_opt != null)
                return false;
        }
        else if (!_replay_ignore_opt.equals(other._replay_ignore_opt))
            return false;
        if (!_path_file_device.equals(other._path_file_device))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _tblspc_id.hashCode();
        // An absent optional child contributes 0. With child hashes a, 0 and c the result is 31 *
        // (31 * (31 * 7 + a) + 0) + c = 208537 + 961a + c, and int overflow wraps silently.
        hash = 31 * hash + (_replay_ignore_opt == null ? 0 : _replay_ignore_opt.hashCode());
        hash = 31 * hash + _path_file_device.hashCode();
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
