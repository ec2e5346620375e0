/*
 * Heads a chained sequence whose items are typed by the Ixmlvldt_xds_schema interface. The first
 * item is held here, and the rest, if any, hang off an xmlvldt_xds_schema_list_rest node; null
 * marks a single-item sequence. The constructor sets parents on the item and on any rest node,
 * then calls initialize. equals and hashCode walk the whole chain recursively, item by item.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class xmlvldt_xds_schema_list extends Ast implements Ixmlvldt_xds_schema_list
{
    private Ixmlvldt_xds_schema _xmlvldt_xds_schema;
    private xmlvldt_xds_schema_list_rest _xmlvldt_xds_schema_list_rest;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Ixmlvldt_xds_schema getxmlvldt_xds_schema() {
        return this._xmlvldt_xds_schema;
    }

    public xmlvldt_xds_schema_list_rest getxmlvldt_xds_schema_list_rest() {
        return this._xmlvldt_xds_schema_list_rest;
    }

    /**
     * The item must be a non-null object that extends Ast, because it is cast to Ast for
     * setParent. Otherwise NullPointerException or ClassCastException is thrown.
     */
    public xmlvldt_xds_schema_list(final IToken leftIToken, final IToken rightIToken, final Ixmlvldt_xds_schema _xmlvldt_xds_schema, final xmlvldt_xds_schema_list_rest _xmlvldt_xds_schema_list_rest) {
        super(leftIToken, rightIToken);
        this._xmlvldt_xds_schema = _xmlvldt_xds_schema;
        ((Ast)this._xmlvldt_xds_schema).setParent(this);
        this._xmlvldt_xds_schema_list_rest = _xmlvldt_xds_schema_list_rest;
        if (this._xmlvldt_xds_schema_list_rest != null) {
            ((Ast)this._xmlvldt_xds_schema_list_rest).setParent(this);
        }
        this.initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        final ArrayList all = new ArrayList();
        all.add(this._xmlvldt_xds_schema);
        // Keeps a null slot for a missing rest node, so the list always has two entries with the
        // item first.
        all.add(this._xmlvldt_xds_schema_list_rest);
        return all;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof xmlvldt_xds_schema_list)) {
            return false;
        }
        final xmlvldt_xds_schema_list other = (xmlvldt_xds_schema_list)o;
        // The item is compared first, and a mismatch returns before the rest chain is touched.
        if (!this._xmlvldt_xds_schema.equals(other._xmlvldt_xds_schema)) {
            return false;
        }
        if (this._xmlvldt_xds_schema_list_rest == null) {
            return other._xmlvldt_xds_schema_list_rest == null;
        }
        return this._xmlvldt_xds_schema_list_rest.equals(other._xmlvldt_xds_schema_list_rest);
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + this._xmlvldt_xds_schema.hashCode();
        // An item hash of 10 with no rest gives 31 * (217 + 10) + 0 = 7037.
        hash = 31 * hash + ((this._xmlvldt_xds_schema_list_rest == null) ? 0 : this._xmlvldt_xds_schema_list_rest.hashCode());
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
