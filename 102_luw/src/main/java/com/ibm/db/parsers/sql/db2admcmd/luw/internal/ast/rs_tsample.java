/*
 * Builds a syntax-tree node from two required children, an Irs_tsvalue and an Inumber, plus an
 * optional rs_repeat. The constructor parents each child, and getAllChildren lists them in that
 * order. equals and hashCode compare the two required children directly and the optional one
 * null-aware, so a node that has the repeat child never equals one that lacks it.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rs_tsample extends Ast implements Irs_tsample {
    private Irs_tsvalue _rs_tsvalue;
    private Inumber _number;
    private rs_repeat _rs_repeat_opts;

    public Irs_tsvalue getrs_tsvalue() { return _rs_tsvalue; }

    public Inumber getnumber() { return _number; }

    /**
     * The value returned by <b>getrs_repeat_opts</b> may be <b>null</b>:
     *
     */
    public rs_repeat getrs_repeat_opts() {
        return _rs_repeat_opts;
    }

    public rs_tsample(IToken leftIToken, IToken rightIToken,
                      Irs_tsvalue _rs_tsvalue,
                      Inumber _number,
                      rs_repeat _rs_repeat_opts) {
        super(leftIToken, rightIToken);

        // Both required children are cast and parented without a null check, so passing null for
        // either fails here; only the repeat child is guarded.
        this._rs_tsvalue = _rs_tsvalue;
        ((Ast)_rs_tsvalue).setParent(this);
        this._number = _number;
        ((Ast)_number).setParent(this);
        this._rs_repeat_opts = _rs_repeat_opts;
        if (_rs_repeat_opts != null) ((Ast)_rs_repeat_opts).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_rs_tsvalue);
        // Always three entries; the third is null when no repeat child was given.
        list.add(_number);
        list.add(_rs_repeat_opts);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof rs_tsample)) return false;
        rs_tsample other = (rs_tsample) o;
        // Children are compared in field order, and the first mismatch returns false.
        if (!this._rs_tsvalue.equals(other._rs_tsvalue))
            return false;
        if (!this._number.equals(other._number))
            return false;
        if (this._rs_repeat_opts == null) {
            if (other._rs_repeat_opts != null) return false;
        }
        else if (!this._rs_repeat_opts.equals(other._rs_repeat_opts))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // With no repeat child the result is 961*(217 + a) + 31*b = 208537 + 961*a + 31*b, where a
        // and b are the hashes of the two required children, wrapping on int overflow.
        hash = 31*hash + _rs_tsvalue.hashCode();
        hash = 31*hash + _number.hashCode();
        hash = 31*hash + (_rs_repeat_opts == null ? 0 : _rs_repeat_opts.hashCode());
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
