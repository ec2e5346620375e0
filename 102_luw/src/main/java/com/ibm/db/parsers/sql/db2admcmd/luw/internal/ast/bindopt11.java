/*
 * Ibindopt node wrapping a single dbprotocol_type child and the tokens that bound it. The
 * constructor stores the child, sets its parent to this node and then runs initialize.
 * getAllChildren, equals and hashCode all work from that one child, and accept dispatches to the
 * visitor overload for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt11 extends Ast implements Ibindopt {
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"
               + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
               + "US Government Users Restricted Rights - "
               + "Use, duplication or disclosure restricted by GSA "
               + "ADP Schedule Contract with IBM Corp.";
    }

    private Idbprotocol_type _dbprotocol_type;

    public Idbprotocol_type getdbprotocol_type() { return _dbprotocol_type; }

    public bindopt11(IToken leftIToken, IToken rightIToken,
                     Idbprotocol_type _dbprotocol_type) {
        super(leftIToken, rightIToken);


        this._dbprotocol_type = _dbprotocol_type;
        ((Ast) _dbprotocol_type).setParent(this);
        // The final construction step, run only after the child is stored and parented.
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_dbprotocol_type);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof bindopt11)) return false;
        bindopt11 other = (bindopt11) o;
        if (!_dbprotocol_type.equals(other._dbprotocol_type)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // int arithmetic wraps silently: a child hash of Integer.MAX_VALUE gives 217 + 2147483647,
        // which wraps to -2147483432. The result is still consistent with equals.
        hash = 31 * hash + _dbprotocol_type.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
