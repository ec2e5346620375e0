/*
 * Represents an Iclp_stmt alternative holding a single required complete_xml_pred child across the
 * tokens from leftIToken to rightIToken. The constructor stores the child, sets this node as its
 * parent and only then calls initialize(), so initialize sees a linked child. getAllChildren,
 * equals and hashCode each use only that child field. The accept overloads hand the node to the
 * four visitor kinds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class clp_stmt10 extends Ast implements  Iclp_stmt
{
    private complete_xml_pred _complete_xml_pred;

    public complete_xml_pred getcomplete_xml_pred() { return _complete_xml_pred; }

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public clp_stmt10(IToken leftIToken, IToken rightIToken, complete_xml_pred _complete_xml_pred) {
        super(leftIToken, rightIToken);

        this._complete_xml_pred = _complete_xml_pred;
        ((Ast) _complete_xml_pred).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_complete_xml_pred);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clp_stmt10)) return false;
        clp_stmt10 other = (clp_stmt10) o;
        // Two instances are equal whenever their children are, regardless of where in the input
        // each was parsed.
        if (!this._complete_xml_pred.equals(other._complete_xml_pred)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = (hash * 31) + (this._complete_xml_pred.hashCode());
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
