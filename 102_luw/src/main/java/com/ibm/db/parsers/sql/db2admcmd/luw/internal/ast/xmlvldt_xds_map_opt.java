/*
 * Represents one parsed node that owns a single required child list node and covers the token span
 * given to its constructor. The constructor links the child back to this node and then calls
 * initialize. Equality and hashing depend only on that child, and the four accept overloads hand
 * this node to the visitor of the matching kind.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class xmlvldt_xds_map_opt extends Ast implements Ixmlvldt_xds_map_opt
{
    private xmlvldt_xds_schema2_list _xmlvldt_xds_schema2_list;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public xmlvldt_xds_schema2_list getxmlvldt_xds_schema2_list() {
        return this._xmlvldt_xds_schema2_list;
    }

    /**
     * The list argument must not be null: setParent is called on it without a check, so a null
     * argument throws NullPointerException.
     */
    public xmlvldt_xds_map_opt(final IToken leftIToken, final IToken rightIToken, final xmlvldt_xds_schema2_list _xmlvldt_xds_schema2_list) {
        super(leftIToken, rightIToken);
        this._xmlvldt_xds_schema2_list = _xmlvldt_xds_schema2_list;
        this._xmlvldt_xds_schema2_list.setParent(this);
        this.initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        final ArrayList all = new ArrayList();
        all.add(this._xmlvldt_xds_schema2_list);
        return all;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof xmlvldt_xds_map_opt)) {
            return false;
        }
        final xmlvldt_xds_map_opt other = (xmlvldt_xds_map_opt)o;
        // The token span is not compared, so two nodes from different source positions are equal
        // if their child lists are equal.
        return this._xmlvldt_xds_schema2_list.equals(other._xmlvldt_xds_schema2_list);
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // With a child hash of 5 the result is 31 * 7 + 5 = 222.
        hash = 31 * hash + this._xmlvldt_xds_schema2_list.hashCode();
        return hash;
    }

    @Override
    public void accept(final Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(final ArgumentVisitor v, final Object o) {
        v.visit(this, o);
    }

    @Override
    public Object accept(final ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(final ResultArgumentVisitor v, final Object o) {
        return v.visit(this, o);
    }
}
