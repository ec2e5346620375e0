/*
 * Parse-tree node whose single required child is declared as the concrete class rs_index rather
 * than an interface, so only that class or its subclasses fit. Construction gives the child this
 * node as parent. getAllChildren, equals and hashCode all work through that one child. Visitors
 * reach the node by double dispatch through the four accept methods.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rs_and_index extends Ast implements Irs_and_index {
    private rs_index _rs_index;

    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }

    public rs_index getrs_index() { return _rs_index; }

    public rs_and_index(IToken leftIToken, IToken rightIToken,
                        rs_index _rs_index) {
        super(leftIToken, rightIToken);


        // A null argument throws NullPointerException at setParent, so the child is mandatory.
        this._rs_index = _rs_index;
                ((Ast) _rs_index).setParent(this);
        initialize();
    }

    @Override
	public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_rs_index);
        return list;
    }

    @Override
	public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof rs_and_index)) {
            return false;
        }
        rs_and_index other = (rs_and_index) o;
        // This delegates to rs_index.equals, so node equality is exactly child equality.
        if (!_rs_index.equals(other._rs_index)) {
            return false;
        }
        return true;
    }

    @Override
	public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _rs_index.hashCode();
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
