/*
 * Parse-tree node with one value child, which may be absent. The constructor stores the child and
 * makes this node its parent. getAllChildren, equals and hashCode look only at that child, and the
 * four accept overloads pass the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class util_impact_opt extends Ast implements Iutil_impact_opt
{
    private Iutil_impact_val _util_impact_val;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + '\u00a9' + " Copyright IBM Corp. 2005, 2010." + " All Rights Reserved. US Government Users Restricted Rights - Use, duplication " + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iutil_impact_val getutil_impact_val() {
        return _util_impact_val;
    }

    /**
     * The child may be null. It is cast to Ast and linked to this parent only when it is present,
     * and initialize runs last, after that link.
     */
    public util_impact_opt(final IToken leftIToken, final IToken rightIToken, final Iutil_impact_val _util_impact_val) {
        super(leftIToken, rightIToken);
        this._util_impact_val = _util_impact_val;
        if (_util_impact_val != null) {
            ((Ast)_util_impact_val).setParent(this);
        }
        this.initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // The list always holds exactly one entry, and that entry is null when the value was
        // absent, so code walking the children must allow a null element.
        final ArrayList list = new ArrayList();
        list.add(this._util_impact_val);
        return list;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof util_impact_opt)) {
            return false;
        }
        final util_impact_opt util_impact_opt = (util_impact_opt)o;
        // Token spans are not compared. Two nodes are equal when both children are null or when
        // the children are equal.
        if (this._util_impact_val == null) {
            if (util_impact_opt._util_impact_val != null) {
                return false;
            }
        }
        else if (!this._util_impact_val.equals(util_impact_opt._util_impact_val)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is seed 7 times 31 plus the child's hash. With no child this gives 217, which
        // fits the rule that two null children are equal.
        int n = 7;
        n = n * 31 + ((this._util_impact_val == null) ? 0 : this._util_impact_val.hashCode());
        return n;
    }

    public void accept(final Visitor visitor) {
        visitor.visit(this);
    }

    public void accept(final ArgumentVisitor argumentVisitor, final Object o) {
        argumentVisitor.visit(this, o);
    }

    public Object accept(final ResultVisitor resultVisitor) {
        return resultVisitor.visit(this);
    }

    public Object accept(final ResultArgumentVisitor resultArgumentVisitor, final Object o) {
        return resultArgumentVisitor.visit(this, o);
    }
}
