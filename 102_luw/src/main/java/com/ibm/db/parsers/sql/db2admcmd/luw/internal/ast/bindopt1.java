/*
 * Ibindopt node whose only child is an os400naming_type node, recorded together with the tokens it
 * spans. Construction sets the child's parent to this node, and getAllChildren lists that child.
 * equals and hashCode compare and hash the child alone, and the accept overloads route the node to
 * each visitor kind.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt1 extends Ast implements Ibindopt {
    /**
     * Static, so it can be read without a node. Each call returns the same concatenated constant
     * text.
     */
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"
               + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
               + "US Government Users Restricted Rights - "
               + "Use, duplication or disclosure restricted by GSA "
               + "ADP Schedule Contract with IBM Corp.";
    }

    private Ios400naming_type _os400naming_type;

    /**
     * Returns the stored child itself, the same object whose parent the constructor set to this
     * node.
     */
    public Ios400naming_type getos400naming_type() { return _os400naming_type; }

    public bindopt1(IToken leftIToken, IToken rightIToken,
                    Ios400naming_type _os400naming_type) {
        super(leftIToken, rightIToken);


        this._os400naming_type = _os400naming_type;
        ((Ast) _os400naming_type).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_os400naming_type);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof bindopt1)) return false;
        bindopt1 other = (bindopt1) o;
        if (!_os400naming_type.equals(other._os400naming_type)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _os400naming_type.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
