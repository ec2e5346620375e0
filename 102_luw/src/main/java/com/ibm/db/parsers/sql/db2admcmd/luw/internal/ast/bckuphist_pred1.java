/*
 * Syntax-tree node with exactly one timestamp child, built over the tokens from leftIToken to
 * rightIToken. The constructor stores the child and makes this node its parent, and getAllChildren
 * returns that child for traversal. Equality and hashing depend on the child alone, so the token
 * span plays no part in them.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bckuphist_pred1 extends Ast implements Ibckuphist_pred {
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"
               + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
               + "US Government Users Restricted Rights - "
               + "Use, duplication or disclosure restricted by GSA "
               + "ADP Schedule Contract with IBM Corp.";
    }

    private Itimestamp _timestamp;

    public Itimestamp gettimestamp() { return _timestamp; }

    public bckuphist_pred1(IToken leftIToken, IToken rightIToken,
                           Itimestamp _timestamp) {
        super(leftIToken, rightIToken);


        this._timestamp = _timestamp;
        ((Ast) _timestamp).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_timestamp);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof bckuphist_pred1)) return false;
        bckuphist_pred1 other = (bckuphist_pred1) o;
        if (!_timestamp.equals(other._timestamp)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // A child hash of 5 gives 31 * 7 + 5 = 222. Only the child feeds in, so nodes that are
        // equal share a hash.
        hash = 31 * hash + _timestamp.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
