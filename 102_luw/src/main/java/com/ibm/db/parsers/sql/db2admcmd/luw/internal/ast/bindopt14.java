/*
 * Ibindopt node with a single degree_type child spanning leftIToken to rightIToken. The
 * constructor records the child and makes this node its parent, and getAllChildren returns the
 * child for traversal. equals and hashCode consider the child only, and the accept methods
 * dispatch to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt14 extends Ast implements Ibindopt {
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"
               + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
               + "US Government Users Restricted Rights - "
               + "Use, duplication or disclosure restricted by GSA "
               + "ADP Schedule Contract with IBM Corp.";
    }

    private Idegree_type _degree_type;

    public Idegree_type getdegree_type() { return _degree_type; }

    public bindopt14(IToken leftIToken, IToken rightIToken,
                     Idegree_type _degree_type) {
        super(leftIToken, rightIToken);


        this._degree_type = _degree_type;
        ((Ast) _degree_type).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_degree_type);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof bindopt14)) return false;
        bindopt14 other = (bindopt14) o;
        if (!_degree_type.equals(other._degree_type)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // With a child hash of 1 the result is 31 * 7 + 1 = 218. Since equal children hash
        // equally, equal nodes do too.
        hash = 31 * hash + _degree_type.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
