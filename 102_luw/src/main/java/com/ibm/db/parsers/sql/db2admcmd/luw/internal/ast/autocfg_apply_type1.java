/*
 * Holds an alternative of Iautocfg_apply_type with a required Iautocfg_dbm_only child and an
 * on_curr_node child that may be null. The constructor makes each present child point to this node
 * as its parent. getAllChildren, equals and hashCode all handle the optional child, and the accept
 * overloads dispatch to the visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class autocfg_apply_type1 extends Ast implements Iautocfg_apply_type
{
    private Iautocfg_dbm_only _autocfg_dbm_only;
    /**
     * Null when absent; the constructor, equals and hashCode check for null before using it.
     */
    private on_curr_node _on_curr_node;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government " +
            "Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iautocfg_dbm_only getautocfg_dbm_only() { return _autocfg_dbm_only; }
    public on_curr_node geton_curr_node() { return _on_curr_node; }

    public autocfg_apply_type1(IToken leftIToken, IToken rightIToken,
                               Iautocfg_dbm_only _autocfg_dbm_only,
                               on_curr_node _on_curr_node)
    {
        super(leftIToken, rightIToken);

        this._autocfg_dbm_only = _autocfg_dbm_only;
        ((Ast) _autocfg_dbm_only).setParent(this);
        this._on_curr_node = _on_curr_node;
        // The null check skips parent linking when the optional child is absent, while the
        // required child above is cast with no check.
        if (_on_curr_node != null) ((Ast) _on_curr_node).setParent(this);
        initialize();
    }

    /**
     * Always returns two entries in field order; the second is null when on_curr_node is absent.
     */
    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_autocfg_dbm_only);
        list.add(_on_curr_node);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof autocfg_apply_type1)) return false;
        autocfg_apply_type1 other = (autocfg_apply_type1) o;
        if (!_autocfg_dbm_only.equals(other._autocfg_dbm_only))
            return false;
        // Two absent optional children count as equal; one absent and one present do not.
        if (null == _on_curr_node) {
          if (null != other._on_curr_node) return false;
        }
        else if (!_on_curr_node.equals(other._on_curr_node))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _autocfg_dbm_only.hashCode();
        // An absent child adds 0: with a dbm_only hash of 10 and no on_curr_node, (7 * 31 + 10) *
        // 31 + 0 = 7037.
        hash = hash * 31 + (null == _on_curr_node ? 0 : _on_curr_node.hashCode());
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
