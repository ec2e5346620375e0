/*
 * Parse-tree node that carries exactly one Iversionid child. The constructor links the child to
 * this node, and getAllChildren exposes it. equals and hashCode are computed from the child alone,
 * so the node's token span never affects comparisons.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class version_opt extends Ast implements Iversion_opt
{
    private Iversionid _versionid;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + '\u00a9' + " Copyright IBM Corp. 2005, 2010." + " All Rights Reserved. US Government Users Restricted Rights - Use, duplication " + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iversionid getversionid() {
        return _versionid;
    }

    /**
     * The child must be non-null and must be an Ast. It is cast and given this node as parent with
     * no check, and equals and hashCode also call it directly.
     */
    public version_opt(final IToken leftIToken, final IToken rightIToken, final Iversionid _versionid) {
        super(leftIToken, rightIToken);
        this._versionid = _versionid;
        ((Ast)_versionid).setParent(this);
        this.initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Returns a new one-element list on each call.
        final ArrayList list = new ArrayList();
        list.add(this._versionid);
        return list;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof version_opt)) {
            return false;
        }
        // Delegates to the child's own equals, so the result depends on how that Iversionid
        // compares.
        if (!this._versionid.equals(((version_opt)o)._versionid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, a child hash of 5 gives 7 * 31 + 5 = 222.
        int n = 7;
        n = n * 31 + this._versionid.hashCode();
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
