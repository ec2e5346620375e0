/*
 * Ibindopt node carrying a single action_pb child over the span leftIToken to rightIToken. The
 * child is parented to this node on construction and is the only entry getAllChildren returns.
 * Equality and hashing come from the child alone, and visitor dispatch completes the node.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt0 extends Ast implements Ibindopt {
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"
               + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
               + "US Government Users Restricted Rights - "
               + "Use, duplication or disclosure restricted by GSA "
               + "ADP Schedule Contract with IBM Corp.";
    }

    private Iaction_pb _action_pb;

    public Iaction_pb getaction_pb() { return _action_pb; }

    public bindopt0(IToken leftIToken, IToken rightIToken,
                    Iaction_pb _action_pb) {
        super(leftIToken, rightIToken);


        this._action_pb = _action_pb;
        ((Ast) _action_pb).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_action_pb);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof bindopt0)) return false;
        bindopt0 other = (bindopt0) o;
        if (!_action_pb.equals(other._action_pb)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _action_pb.hashCode();
        return hash;
    }

    /**
     * Double dispatch: each overload calls the visit overload for this exact class, so the visitor
     * chooses its behaviour by node type. The Argument forms pass o through unchanged, and the
     * Result forms return whatever visit returns.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
