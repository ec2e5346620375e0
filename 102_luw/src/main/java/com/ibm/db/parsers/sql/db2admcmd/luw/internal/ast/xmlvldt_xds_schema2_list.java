/*
 * Heads a singly linked sequence of xmlvldt_xds_schema2 items. This node holds the first item, and
 * an optional xmlvldt_xds_schema2_list_rest node chains the remaining ones, with null ending the
 * chain. The constructor requires the first item, links it and any rest node to this node as
 * parent, then calls initialize. equals and hashCode recurse down the rest chain, so their cost
 * and call depth grow with the number of items.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class xmlvldt_xds_schema2_list extends Ast implements Ixmlvldt_xds_schema2_list
{
    private xmlvldt_xds_schema2 _xmlvldt_xds_schema2;
    private xmlvldt_xds_schema2_list_rest _xmlvldt_xds_schema2_list_rest;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public xmlvldt_xds_schema2 getxmlvldt_xds_schema2() {
        return this._xmlvldt_xds_schema2;
    }

    public xmlvldt_xds_schema2_list_rest getxmlvldt_xds_schema2_list_rest() {
        return this._xmlvldt_xds_schema2_list_rest;
    }

    /**
     * The first item must be non-null because setParent is called on it unchecked. The rest
     * argument may be null, which gives a one-item sequence.
     */
    public xmlvldt_xds_schema2_list(final IToken leftIToken, final IToken rightIToken, final xmlvldt_xds_schema2 _xmlvldt_xds_schema2, final xmlvldt_xds_schema2_list_rest _xmlvldt_xds_schema2_list_rest) {
        super(leftIToken, rightIToken);
        this._xmlvldt_xds_schema2 = _xmlvldt_xds_schema2;
        ((Ast)this._xmlvldt_xds_schema2).setParent(this);
        this._xmlvldt_xds_schema2_list_rest = _xmlvldt_xds_schema2_list_rest;
        if (this._xmlvldt_xds_schema2_list_rest != null) {
            ((Ast)this._xmlvldt_xds_schema2_list_rest).setParent(this);
        }
        this.initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        final ArrayList all = new ArrayList();
        all.add(this._xmlvldt_xds_schema2);
        // Adds null as the second entry when there is no rest node, so the returned list always
        // has two entries.
        all.add(this._xmlvldt_xds_schema2_list_rest);
        return all;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof xmlvldt_xds_schema2_list)) {
            return false;
        }
        final xmlvldt_xds_schema2_list other = (xmlvldt_xds_schema2_list)o;
        if (!this._xmlvldt_xds_schema2.equals(other._xmlvldt_xds_schema2)) {
            return false;
        }
        // A null rest equals only a null rest, so sequences of different lengths never compare
        // equal.
        if (this._xmlvldt_xds_schema2_list_rest == null) {
            return other._xmlvldt_xds_schema2_list_rest == null;
        }
        return this._xmlvldt_xds_schema2_list_rest.equals(other._xmlvldt_xds_schema2_list_rest);
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + this._xmlvldt_xds_schema2.hashCode();
        // For a one-item sequence with item hash h the result is 31 * (217 + h) = 6727 + 31h.
        hash = 31 * hash + ((this._xmlvldt_xds_schema2_list_rest == null) ? 0 : this._xmlvldt_xds_schema2_list_rest.hashCode());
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
