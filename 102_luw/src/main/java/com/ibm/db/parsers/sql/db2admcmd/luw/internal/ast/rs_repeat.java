/*
 * Wraps a single required number child as a syntax-tree node, with equality and hashing based on
 * that child and with visitor dispatch. The constructor sets this node as the child's parent
 * before it calls initialize.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class rs_repeat extends Ast implements Irs_repeat
{
    private Inumber _number;
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    public Inumber getnumber() { return _number; }


    /**
     * _number must be non-null, because it is cast and passed to setParent with no check, and
     * equals and hashCode also call it directly.
     */
    public rs_repeat(IToken leftIToken, IToken rightIToken,
                     Inumber _number) {
        super(leftIToken, rightIToken);
        this._number = _number;
        ((Ast)_number).setParent(this);
        initialize();
    }

    /**
     * Returns a new one-entry list that holds the number child.
     */
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_number);
        return list;
    }

    public boolean equals(Object o) // Override equals method inherited from Object
    {
        if (o == this) return true;
	if (!(o instanceof rs_repeat)) return false;
        rs_repeat other = (rs_repeat) o;
        if (!_number.equals(other._number)) return false;
        return true;
    }

    /**
     * Yields 7*31 + h = 217 + h, where h is the number child's hash.
     */
    public int hashCode() // Override hashCode method inherited from Object
    {
	int hash = 7;
        hash = hash * 31 + _number.hashCode();
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object p) {
       v.visit(this, p);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object p) {
        return v.visit(this, p);
    }
}
