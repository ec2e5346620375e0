/*
 * Parse-tree node holding one required Inumber child between its boundary tokens. The constructor
 * links the child upward before calling initialize. getAllChildren returns a new list holding only
 * that child. equals and hashCode depend on the child alone, not on the token span.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rowcount_opt extends Ast implements Irowcount_opt {
    private Inumber _number;

    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }

    public Inumber getnumber() { return _number; }

    public rowcount_opt(IToken leftIToken, IToken rightIToken,
                        Inumber _number) {
        super(leftIToken, rightIToken);


        // A null or non-Ast number fails here, through NullPointerException or ClassCastException
        // from the cast and setParent.
        this._number = _number;
                ((Ast) _number).setParent(this);
        initialize();
    }

    @Override
	public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_number);
        return list;
    }

    @Override
	public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof rowcount_opt)) {
            return false;
        }
        rowcount_opt other = (rowcount_opt) o;
        if (!_number.equals(other._number)) {
            return false;
        }
        return true;
    }

    @Override
	public int hashCode() {
        int hash = 7;
        // For example, a number child hashing to 10 gives 7 * 31 + 10 = 227.
        hash = hash * 31 + _number.hashCode();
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
