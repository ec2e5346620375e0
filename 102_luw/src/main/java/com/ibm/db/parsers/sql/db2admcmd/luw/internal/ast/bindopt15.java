/*
 * Ibindopt node whose one child is a dynrules_type node, together with the left and right tokens
 * around it. The constructor stores the child, sets this node as its parent and finishes with
 * initialize. getAllChildren, equals and hashCode each depend on that child alone, and accept
 * hands the node to the matching visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt15 extends Ast implements Ibindopt {
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"
               + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
               + "US Government Users Restricted Rights - "
               + "Use, duplication or disclosure restricted by GSA "
               + "ADP Schedule Contract with IBM Corp.";
    }

    private Idynrules_type _dynrules_type;

    public Idynrules_type getdynrules_type() { return _dynrules_type; }

    public bindopt15(IToken leftIToken, IToken rightIToken,
                     Idynrules_type _dynrules_type) {
        super(leftIToken, rightIToken);


        this._dynrules_type = _dynrules_type;
        ((Ast) _dynrules_type).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // The returned list is created fresh on each call with just the child in it, so editing it
        // leaves this node unchanged.
        list.add(_dynrules_type);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof rejects null and every other class, subclasses aside, before the cast below
        // can run; token positions are not part of the comparison.
        if (!(o instanceof bindopt15)) return false;
        bindopt15 other = (bindopt15) o;
        if (!_dynrules_type.equals(other._dynrules_type)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _dynrules_type.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
