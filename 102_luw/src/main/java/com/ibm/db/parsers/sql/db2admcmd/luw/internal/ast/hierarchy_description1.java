/*
 * Parse tree node for one alternative of a hierarchy description, holding two required children: a
 * sub_table_list and an Ihier_desc_rest. The constructor makes this node the parent of both
 * children. The accessors, getAllChildren, equals and hashCode all read those same two fields, in
 * the same order. The four accept overloads hand the node to a visitor, so any processing of the
 * node is written in the visitor and not here.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class hierarchy_description1 extends Ast implements Ihierarchy_description
{
    private sub_table_list _sub_table_list;
    private Ihier_desc_rest _hier_desc_rest;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" +
               "\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - " +
               "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }

    public sub_table_list getsub_table_list() { return _sub_table_list; }
    public Ihier_desc_rest gethier_desc_rest() { return _hier_desc_rest; }

    /**
     * The Constructor of the hierarchy_description1 parse tree node.
     */
    public hierarchy_description1(IToken leftIToken, IToken rightIToken,
                                  sub_table_list _sub_table_list,
                                  Ihier_desc_rest _hier_desc_rest) {
        // The token span from leftIToken to rightIToken goes to the base class before the children
        // are attached.
        super(leftIToken, rightIToken);

        // Both children must be non-null, because each is cast to Ast and dereferenced here
        // without a check, and equals and hashCode dereference them again.
        this._sub_table_list = _sub_table_list;
        ((Ast)_sub_table_list).setParent(this);
        this._hier_desc_rest = _hier_desc_rest;
        ((Ast)_hier_desc_rest).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // A new list is built on each call, ordered sub_table_list then hier_desc_rest, so a
        // caller that changes it does not change the node.
        ArrayList list = new ArrayList();
        list.add(_sub_table_list);
        list.add(_hier_desc_rest);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof hierarchy_description1)) {
            return false;
        }
        hierarchy_description1 other = (hierarchy_description1) o;
        if (!_sub_table_list.equals(other._sub_table_list)) {
            return false;
        }
        if (!_hier_desc_rest.equals(other._hier_desc_rest)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is (7 * 31 + a) * 31 + b; with child hashes a = 1 and b = 2 that is 6727 + 31
        // + 2 = 6760, and large values wrap around silently in int arithmetic.
        int hash = 7;
        hash = hash * 31 + _sub_table_list.hashCode();
        hash = hash * 31 + _hier_desc_rest.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        // The static type of this selects the visit overload written for hierarchy_description1.
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object p) {
        v.visit(this, p);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object p) {
        return v.visit(this, p);
    }
}
