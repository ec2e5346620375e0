/*
 * Parse-tree node with exactly one child, an Iid, spanning the source from the left token to the
 * right token. The constructor links the child back to this node, and getAllChildren exposes it
 * for generic walks. Equality and hashing depend on that child alone, not on the token span.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class ri_pred extends Ast implements Iri_pred {
    private Iid _id;

    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }

    public Iid getid() { return _id; }

    public ri_pred(IToken leftIToken, IToken rightIToken,
                   Iid _id) {
        super(leftIToken, rightIToken);


        // The child is required and must be an Ast. The cast and setParent run unconditionally, so
        // null throws NullPointerException and any other type throws ClassCastException.
        this._id = _id;
                ((Ast) _id).setParent(this);
        initialize();
    }

    @Override
	public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_id);
        return list;
    }

    @Override
	public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ri_pred)) {
            return false;
        }
        ri_pred other = (ri_pred) o;
        if (!_id.equals(other._id)) {
            return false;
        }
        return true;
    }

    @Override
	public int hashCode() {
        // For example, a child hash of 5 gives 7 * 31 + 5 = 222.
        int hash = 7;
        hash = hash * 31 + _id.hashCode();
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
