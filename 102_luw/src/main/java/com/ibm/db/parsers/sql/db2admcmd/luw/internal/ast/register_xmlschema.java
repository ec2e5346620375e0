/*
 * Holds the parts of one register_xmlschema parse: two required identifiers and four optional
 * clauses that may be null. The constructor stores each part and makes this node its parent,
 * skipping null clauses. getAllChildren, equals and hashCode walk the same six fields in the same
 * order, and each treats a missing clause as a value of its own. Four accept overloads let
 * visitors reach the node.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class register_xmlschema extends Ast implements Iregister_xmlschema
{
    /**
     * _id and _id3 must be present, while the four clause fields below may be null.
     */
    private Iid _id;
    private Iid _id3;
    private with_opt _with_opt;
    private as_opt _as_opt;
    private sub_doc_list _sub_doc_list;
    private complete_opt _complete_opt;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iid getid() { return _id; }

    public Iid getid3() { return _id3; }

    public with_opt getwith_opt() { return _with_opt; }

    public as_opt getas_opt() { return _as_opt; }

    public sub_doc_list getsub_doc_list() { return _sub_doc_list; }

    public complete_opt getcomplete_opt() { return _complete_opt; }

    public register_xmlschema(IToken leftIToken, IToken rightIToken,
                              Iid _id,
                              Iid _id3,
                              with_opt _with_opt,
                              as_opt _as_opt,
                              sub_doc_list _sub_doc_list,
                              complete_opt _complete_opt) {
        super(leftIToken, rightIToken);
        // The required identifiers get setParent with no null check, so a null _id or _id3 fails
        // here. Optional clauses are linked only when they are present.
        this._id = _id;
        ((Ast) _id).setParent(this);
        this._id3 = _id3;
        ((Ast) _id3).setParent(this);
        this._with_opt = _with_opt;
        if (_with_opt != null) ((Ast)_with_opt).setParent(this);
        this._as_opt = _as_opt;
        if (_as_opt != null) ((Ast)_as_opt).setParent(this);
        this._sub_doc_list = _sub_doc_list;
        if (_sub_doc_list != null) ((Ast)_sub_doc_list).setParent(this);
        this._complete_opt = _complete_opt;
        if (_complete_opt != null) ((Ast)_complete_opt).setParent(this);
        // initialize is called last, after every field and parent link has been set.
        initialize();
    }


    @Override
    public ArrayList getAllChildren() {
        // Always returns six entries in field order, with null standing in for each missing
        // clause, so callers have to skip null entries.
        ArrayList list = new ArrayList();
        list.add(_id);
        list.add(_id3);
        list.add(_with_opt);
        list.add(_as_opt);
        list.add(_sub_doc_list);
        list.add(_complete_opt);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ( !(o instanceof register_xmlschema)) {
            return false;
        }
        register_xmlschema other = (register_xmlschema)o;
        // The required identifiers are compared directly, with no null branch.
        if ( ! _id.equals(other._id)) {
            return false;
        }
        if ( ! _id3.equals(other._id3)) {
            return false;
        }
        // Two missing clauses match, but a missing clause and a present one do not. The same
        // pattern is used for as_opt, sub_doc_list and complete_opt.
        if (_with_opt == null) {
            if (other._with_opt != null) {
                return false;
            }
        } else if ( ! _with_opt.equals(other._with_opt)) {
            return false;
        }
        if (_as_opt == null) {
            if (other._as_opt != null) {
                return false;
            }
        } else if ( ! _as_opt.equals(other._as_opt)) {
            return false;
        }
        if (_sub_doc_list == null) {
            if (other._sub_doc_list != null) {
                return false;
            }
        } else if ( ! _sub_doc_list.equals(other._sub_doc_list)) {
            return false;
        }
        if (_complete_opt == null) {
            if (other._complete_opt != null) {
                return false;
            }
        } else if ( ! _complete_opt.equals(other._complete_opt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _id.hashCode();
        hash = hash * 31 + _id3.hashCode();
        // A missing clause adds 0, which keeps hashing consistent with the null-aware equals. For
        // example, with _id hashing to 1, _id3 to 2 and all clauses null, the steps give 218, then
        // 6760, then four more multiplications by 31. The last one passes the int range and wraps,
        // as Java int arithmetic does, ending at 1948034664.
        hash = hash * 31 + (_with_opt == null ? 0 : _with_opt.hashCode());
        hash = hash * 31 + (_as_opt == null ? 0 : _as_opt.hashCode());
        hash = hash * 31 + (_sub_doc_list == null ? 0 : _sub_doc_list.hashCode());
        hash = hash * 31 + (_complete_opt == null ? 0 : _complete_opt.hashCode());
        return hash;
    }

    @Override
    public void accept(Visitor v) { v.visit(this); }

    @Override
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }

    @Override
    public Object accept(ResultVisitor v) { return v.visit(this); }

    @Override
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this, arg); }
}
