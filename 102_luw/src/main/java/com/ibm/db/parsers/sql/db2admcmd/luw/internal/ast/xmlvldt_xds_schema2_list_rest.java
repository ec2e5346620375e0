/*
 * Forms one link after the head of a chained sequence of xmlvldt_xds_schema2 items. Each node
 * holds one required item and a pointer to the next link of this same class, or null at the end.
 * The constructor links both to this node as parent and then calls initialize, so each link's
 * parent is the previous link or the head. equals and hashCode recurse through the following
 * links, comparing and mixing the items in sequence order.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class xmlvldt_xds_schema2_list_rest extends Ast implements Ixmlvldt_xds_schema2_list_rest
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
     * The item must be non-null because setParent is called on it without a check. Passing a null
     * next link makes this the last link.
     */
    public xmlvldt_xds_schema2_list_rest(final IToken leftIToken, final IToken rightIToken, final xmlvldt_xds_schema2 _xmlvldt_xds_schema2, final xmlvldt_xds_schema2_list_rest _xmlvldt_xds_schema2_list_rest) {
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
        // On the last link the second entry is null, so the result always has two entries.
        all.add(this._xmlvldt_xds_schema2_list_rest);
        return all;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof xmlvldt_xds_schema2_list_rest)) {
            return false;
        }
        final xmlvldt_xds_schema2_list_rest other = (xmlvldt_xds_schema2_list_rest)o;
        if (!this._xmlvldt_xds_schema2.equals(other._xmlvldt_xds_schema2)) {
            return false;
        }
        // Recursion ends here: a last link equals another link only if that link is also last, so
        // chains of unequal length differ.
        if (this._xmlvldt_xds_schema2_list_rest == null) {
            return other._xmlvldt_xds_schema2_list_rest == null;
        }
        return this._xmlvldt_xds_schema2_list_rest.equals(other._xmlvldt_xds_schema2_list_rest);
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + this._xmlvldt_xds_schema2.hashCode();
        // For a last link with item hash 4 the result is 31 * (217 + 4) + 0 = 6851.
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
