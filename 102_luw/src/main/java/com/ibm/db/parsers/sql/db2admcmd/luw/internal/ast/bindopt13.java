/*
 * Ibindopt node carrying one decdel_type child, built over a left and right token. Construction
 * parents the child to this node before initialize runs. getAllChildren exposes the child, equals
 * and hashCode rest on it alone, and the accept overloads serve the four visitor kinds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt13 extends Ast implements Ibindopt {
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"
               + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
               + "US Government Users Restricted Rights - "
               + "Use, duplication or disclosure restricted by GSA "
               + "ADP Schedule Contract with IBM Corp.";
    }

    private Idecdel_type _decdel_type;

    public Idecdel_type getdecdel_type() { return _decdel_type; }

    public bindopt13(IToken leftIToken, IToken rightIToken,
                     Idecdel_type _decdel_type) {
        super(leftIToken, rightIToken);


        this._decdel_type = _decdel_type;
        ((Ast) _decdel_type).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // Returns a new list each time holding only _decdel_type, so the list has exactly one
        // entry for every constructed node.
        list.add(_decdel_type);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof bindopt13)) return false;
        bindopt13 other = (bindopt13) o;
        if (!_decdel_type.equals(other._decdel_type)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _decdel_type.hashCode();
        return hash;
    }

    /**
     * Each overload calls the visit overload for this exact class; the argument-taking forms
     * forward o untouched, and the result forms return what the visitor produces.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
