/*
 * Represents an Iclp_stmt alternative with a single required decompose_xml_pred child, spanning
 * leftIToken to rightIToken. The constructor sets this node as the child's parent and then calls
 * initialize(). getAllChildren returns the child in a new one-element list, and equals and
 * hashCode are derived from it alone. The four accept overloads pass the node to plain,
 * argument-taking and result-returning visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class clp_stmt17 extends Ast implements  Iclp_stmt
{
    private decompose_xml_pred _decompose_xml_pred;

    public decompose_xml_pred getdecompose_xml_pred() { return _decompose_xml_pred; }

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public clp_stmt17(IToken leftIToken, IToken rightIToken, decompose_xml_pred _decompose_xml_pred) {
        super(leftIToken, rightIToken);

        // The child must be non-null, because the unguarded setParent call on it would throw
        // NullPointerException.
        this._decompose_xml_pred = _decompose_xml_pred;
        ((Ast) _decompose_xml_pred).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_decompose_xml_pred);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clp_stmt17)) return false;
        clp_stmt17 other = (clp_stmt17) o;
        if (!this._decompose_xml_pred.equals(other._decompose_xml_pred)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // This yields 217 plus the child's hash, so equal children give equal hashes, as equals
        // requires.
        hash = (hash * 31) + (this._decompose_xml_pred.hashCode());
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
