/*
 * Holds a syntax-tree node with one required rs_index child and one optional rs_exclude_xml child.
 * The constructor parents both, and getAllChildren returns them in that order. equals and hashCode
 * compare the index child directly and treat the optional one null-aware.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rs_table0 extends Ast implements Irs_table {
    /**
     * Required: the constructor calls setParent on it without a null check, so a null here throws
     * NullPointerException during construction.
     */
    private rs_index _rs_index;
    private rs_exclude_xml _rs_exclude_xml_opt;

    public rs_index getrs_index() { return _rs_index; }

    /**
     * The value returned by <b>getrs_exclude_xml_opt</b> may be <b>null</b>:
     *
     */
    public rs_exclude_xml getrs_exclude_xml_opt() {
        return _rs_exclude_xml_opt;
    }

    public rs_table0(IToken leftIToken, IToken rightIToken,
                     rs_index _rs_index,
                     rs_exclude_xml _rs_exclude_xml_opt) {
        super(leftIToken, rightIToken);

        this._rs_index = _rs_index;
        ((Ast)_rs_index).setParent(this);
        this._rs_exclude_xml_opt = _rs_exclude_xml_opt;
        if (_rs_exclude_xml_opt != null) ((Ast)_rs_exclude_xml_opt).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // Always two entries; the second is null when the optional child is absent.
        list.add(_rs_index);
        list.add(_rs_exclude_xml_opt);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof rs_table0)) return false;
        rs_table0 other = (rs_table0) o;
        // No null check here, relying on the constructor having failed on a null index.
        if (!this._rs_index.equals(other._rs_index))
            return false;
        if (this._rs_exclude_xml_opt == null) {
            if (other._rs_exclude_xml_opt != null) return false;
        }
        else if (!this._rs_exclude_xml_opt.equals(other._rs_exclude_xml_opt))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // With the optional child absent the result is 31*(217 + h) = 6727 + 31*h, where h is the
        // index child's hash.
        hash = 31*hash + _rs_index.hashCode();
        hash = 31*hash + (_rs_exclude_xml_opt == null ? 0 : _rs_exclude_xml_opt.hashCode());
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object ap) {
        v.visit(this, ap);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object ap) {
        return v.visit(this, ap);
    }

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
}
