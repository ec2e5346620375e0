/*
 * Groups three optional child nodes parsed from one token span, and any of them may be absent and
 * stored as null. The constructor assigns each field and links only the non-null children to this
 * node as parent. It calls initialize after all three fields are in place. equals, hashCode and
 * getAllChildren all handle the children in the same fixed order: _xmlvldt_xds_def_opt,
 * _xmlvldt_xds_ign_opt, _xmlvldt_xds_map_opt. The accept overloads pass this node to the visitor
 * kind that matches the call.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class xmlvldt_xds_opt extends Ast implements Ixmlvldt_xds_opt
{
    private xmlvldt_xds_def_opt _xmlvldt_xds_def_opt;
    private xmlvldt_xds_ign_opt _xmlvldt_xds_ign_opt;
    private xmlvldt_xds_map_opt _xmlvldt_xds_map_opt;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public xmlvldt_xds_def_opt getxmlvldt_xds_def_opt() {
        return this._xmlvldt_xds_def_opt;
    }

    public xmlvldt_xds_ign_opt getxmlvldt_xds_ign_opt() {
        return this._xmlvldt_xds_ign_opt;
    }

    public xmlvldt_xds_map_opt getxmlvldt_xds_map_opt() {
        return this._xmlvldt_xds_map_opt;
    }

    public xmlvldt_xds_opt(final IToken leftIToken, final IToken rightIToken, final xmlvldt_xds_def_opt _xmlvldt_xds_def_opt, final xmlvldt_xds_ign_opt _xmlvldt_xds_ign_opt, final xmlvldt_xds_map_opt _xmlvldt_xds_map_opt) {
        super(leftIToken, rightIToken);
        this._xmlvldt_xds_def_opt = _xmlvldt_xds_def_opt;
        // setParent is skipped for null, so a caller may leave this child out and the field simply
        // stays null.
        if (this._xmlvldt_xds_def_opt != null) {
            ((Ast)this._xmlvldt_xds_def_opt).setParent(this);
        }
        this._xmlvldt_xds_ign_opt = _xmlvldt_xds_ign_opt;
        if (this._xmlvldt_xds_ign_opt != null) {
            ((Ast)this._xmlvldt_xds_ign_opt).setParent(this);
        }
        this._xmlvldt_xds_map_opt = _xmlvldt_xds_map_opt;
        if (this._xmlvldt_xds_map_opt != null) {
            ((Ast)this._xmlvldt_xds_map_opt).setParent(this);
        }
        // initialize runs last, so whatever it does sees all three fields assigned and all present
        // children already parented.
        this.initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // The list always holds three entries in field order, with null in place of an absent
        // child, so callers walking the children must skip nulls.
        final ArrayList all = new ArrayList();
        all.add(this._xmlvldt_xds_def_opt);
        all.add(this._xmlvldt_xds_ign_opt);
        all.add(this._xmlvldt_xds_map_opt);
        return all;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof xmlvldt_xds_opt)) {
            return false;
        }
        final xmlvldt_xds_opt other = (xmlvldt_xds_opt)o;
        // Each child is compared null-safely: two nulls match, a null and a non-null do not, and
        // otherwise the child's own equals decides. Token positions are never compared.
        if (this._xmlvldt_xds_def_opt == null) {
            if (other._xmlvldt_xds_def_opt != null) {
                return false;
            }
        }
        else if (!this._xmlvldt_xds_def_opt.equals(other._xmlvldt_xds_def_opt)) {
            return false;
        }
        if (this._xmlvldt_xds_ign_opt == null) {
            if (other._xmlvldt_xds_ign_opt != null) {
                return false;
            }
        }
        else if (!this._xmlvldt_xds_ign_opt.equals(other._xmlvldt_xds_ign_opt)) {
            return false;
        }
        if (this._xmlvldt_xds_map_opt == null) {
            if (other._xmlvldt_xds_map_opt != null) {
                return false;
            }
        }
        else if (!this._xmlvldt_xds_map_opt.equals(other._xmlvldt_xds_map_opt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // With all three children absent the result is ((7 * 31) * 31) * 31 = 208537. A null child
        // adds 0 at its step.
        hash = 31 * hash + ((this._xmlvldt_xds_def_opt == null) ? 0 : this._xmlvldt_xds_def_opt.hashCode());
        hash = 31 * hash + ((this._xmlvldt_xds_ign_opt == null) ? 0 : this._xmlvldt_xds_ign_opt.hashCode());
        hash = 31 * hash + ((this._xmlvldt_xds_map_opt == null) ? 0 : this._xmlvldt_xds_map_opt.hashCode());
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
