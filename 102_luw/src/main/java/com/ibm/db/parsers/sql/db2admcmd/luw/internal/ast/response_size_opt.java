/*
 * Represents a parse-tree node with exactly one required Inumber child, spanning from a left token
 * to a right token. The constructor links the child back to this node and then calls initialize.
 * equals and hashCode depend only on the child, and the four accept overloads hand the node to a
 * visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class response_size_opt extends Ast implements Iresponse_size_opt
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Inumber _number;

    public Inumber getnumber() { return _number; }

    /**
     * The child must be non-null and an Ast instance, because it is cast and given this node as
     * parent with no check.
     */
    public response_size_opt(IToken leftIToken, IToken rightIToken,
                             Inumber _number)
    {
        super(leftIToken, rightIToken);

        this._number = _number;
        ((Ast)_number).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_number);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof response_size_opt)) return false;
        response_size_opt other = (response_size_opt) o;
        // Only the child is compared, not the token span, so nodes at different positions with
        // equal numbers are equal.
        if (!_number.equals(other._number)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // For a child hash of 5 this gives 7 * 31 + 5 = 222.
        hash = (hash * 31) + _number.hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v,
			java.lang.Object o) {
      v.visit(this,o);
    }

    public Object accept(ResultVisitor v) {
      return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v,
			 java.lang.Object o) {
      return v.visit(this,o);
    }
}
