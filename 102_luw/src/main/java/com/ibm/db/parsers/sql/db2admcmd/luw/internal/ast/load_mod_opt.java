/*
 * Holds a parsed file type modifier clause: a required Iload_file_type_mod followed by an optional
 * load_file_type_mod_rest. The constructor links each present child to this node as parent and
 * then calls initialize. getAllChildren, equals and hashCode visit the two children in the same
 * order. A null rest counts as an absent part that matches only another null.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_mod_opt extends Ast implements Iload_mod_opt {
    private Iload_file_type_mod _load_file_type_mod;
    private load_file_type_mod_rest _load_file_type_mod_rest;

    public Iload_file_type_mod getload_file_type_mod() { return _load_file_type_mod; }
    public load_file_type_mod_rest getload_file_type_mod_rest() { return _load_file_type_mod_rest; }

    public load_mod_opt(IToken leftIToken, IToken rightIToken,
                        Iload_file_type_mod _load_file_type_mod,
                        load_file_type_mod_rest _load_file_type_mod_rest) {
        super(leftIToken, rightIToken);

        this._load_file_type_mod = _load_file_type_mod;
        ((Ast) _load_file_type_mod).setParent(this);
        this._load_file_type_mod_rest = _load_file_type_mod_rest;
        // The rest is linked only when it is present, so a clause with a single modifier keeps the
        // field null.
        if (_load_file_type_mod_rest != null) ((Ast) _load_file_type_mod_rest).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        // The list always has two entries, and the second is null when no rest was parsed.
        ArrayList list = new ArrayList();
        list.add(_load_file_type_mod);
        list.add(_load_file_type_mod_rest);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof load_mod_opt)) return false;
        load_mod_opt other = (load_mod_opt) o;
        if (!_load_file_type_mod.equals(other._load_file_type_mod)) return false;
        // A missing rest equals only a missing rest, and a present rest is compared with its own
        // equals.
        if (_load_file_type_mod_rest == null) {
            if (other._load_file_type_mod_rest != null) return false;
        }
        else if (!_load_file_type_mod_rest.equals(other._load_file_type_mod_rest)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // With modifier hash f and no rest the result is (217+f)*31+0, which is 6727+31*f; a rest
        // with hash r adds r.
        hash = hash * 31 + _load_file_type_mod.hashCode();
        hash = hash * 31 + (_load_file_type_mod_rest == null ? 0 : _load_file_type_mod_rest.hashCode());
        return hash;
    }

    public static String copyright() {
        return "Licensed Materials - Property of Northwind Software 5724-X85© Copyright Northwind Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Software";
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this, arg); }
}
