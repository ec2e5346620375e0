/*
 * Represents one parsed load-into clause as a tree node with five children: an action and a table
 * name that must be present, and a dictionary option, column list and exception option that may
 * each be null. The constructor records the covered token span, links each present child back to
 * this node as its parent, and then calls initialize. getAllChildren, equals and hashCode all walk
 * the children in the same fixed order. The four accept methods hand the node to the matching
 * visitor overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_into_pred extends Ast implements Iload_into_pred {
    private Iload_action_pred _load_action_pred;
    private Iload_dict_opt _load_dict_opt;
    private Itablename _tablename;
    private load_col_list _load_col_list_opt;
    private load_excpt_opt _load_excpt_opt;

    public Iload_action_pred getload_action_pred() { return _load_action_pred; }
    public Iload_dict_opt getload_dict_opt() { return _load_dict_opt; }
    public Itablename gettablename() { return _tablename; }
    public load_col_list getload_col_list_opt() { return _load_col_list_opt; }
    public load_excpt_opt getload_excpt_opt() { return _load_excpt_opt; }

    public load_into_pred(IToken leftIToken, IToken rightIToken,
                          Iload_action_pred _load_action_pred,
                          Iload_dict_opt _load_dict_opt,
                          Itablename _tablename,
                          load_col_list _load_col_list_opt,
                          load_excpt_opt _load_excpt_opt) {
        super(leftIToken, rightIToken);

        this._load_action_pred = _load_action_pred;
        ((Ast) _load_action_pred).setParent(this);
        this._load_dict_opt = _load_dict_opt;
        // Optional children are linked only when present, and a null leaves the field null.
        if (_load_dict_opt != null) ((Ast) _load_dict_opt).setParent(this);
        this._tablename = _tablename;
        ((Ast) _tablename).setParent(this);
        this._load_col_list_opt = _load_col_list_opt;
        if (_load_col_list_opt != null) ((Ast) _load_col_list_opt).setParent(this);
        this._load_excpt_opt = _load_excpt_opt;
        if (_load_excpt_opt != null) ((Ast) _load_excpt_opt).setParent(this);
        // initialize runs last, after every present child already points back to this node.
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        // The list always has five entries in declaration order, with null in the slot of any
        // absent optional child, so callers must skip nulls.
        ArrayList list = new ArrayList();
        list.add(_load_action_pred);
        list.add(_load_dict_opt);
        list.add(_tablename);
        list.add(_load_col_list_opt);
        list.add(_load_excpt_opt);
        return list;
    }

    /**
     * Equality is structural over the five children only, and the token span is never compared, so
     * the same clause parsed at two places counts as equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof load_into_pred)) return false;
        load_into_pred other = (load_into_pred) o;
        if (!_load_action_pred.equals(other._load_action_pred)) return false;
        // Two absent optional children match each other, but an absent one never matches a present
        // one.
        if (_load_dict_opt == null) {
            if (other._load_dict_opt != null) return false;
        }
        else if (!_load_dict_opt.equals(other._load_dict_opt)) return false;
        if (!_tablename.equals(other._tablename)) return false;
        if (_load_col_list_opt == null) {
            if (other._load_col_list_opt != null) return false;
        }
        else if (!_load_col_list_opt.equals(other._load_col_list_opt)) return false;
        if (_load_excpt_opt == null) {
            if (other._load_excpt_opt != null) return false;
        }
        else if (!_load_excpt_opt.equals(other._load_excpt_opt)) return false;
        return true;
    }

    public int hashCode() {
        // Starts from 7 and folds in each child with multiplier 31, using 0 for a null child so
        // the hash agrees with equals. With only the required children, whose hashes are a and t,
        // the result is ((((7*31+a)*31+0)*31+t)*31+0)*31+0, and it wraps on int overflow.
        int hash = 7;
        hash = hash * 31 + _load_action_pred.hashCode();
        hash = hash * 31 + (_load_dict_opt == null ? 0 : _load_dict_opt.hashCode());
        hash = hash * 31 + _tablename.hashCode();
        hash = hash * 31 + (_load_col_list_opt == null ? 0 : _load_col_list_opt.hashCode());
        hash = hash * 31 + (_load_excpt_opt == null ? 0 : _load_excpt_opt.hashCode());
        return hash;
    }

    public static String copyright() {
        return "Licensed Materials - Property of Northwind Software 5724-X85© Copyright Northwind Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Software";
    }

    /**
     * Each overload resolves at compile time to the visitor's visit method for load_into_pred,
     * which gives double dispatch on the node type.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this, arg); }
}
