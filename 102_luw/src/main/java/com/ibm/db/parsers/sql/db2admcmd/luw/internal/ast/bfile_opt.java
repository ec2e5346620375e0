/*
 * Syntax-tree node that wraps one bindfile child between the tokens leftIToken and rightIToken.
 * The constructor sets the child's parent to this node before calling initialize. getAllChildren
 * returns the child, equals and hashCode look only at it, and visitors reach the node through the
 * four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bfile_opt extends Ast implements Ibfile_opt {
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"
               + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
               + "US Government Users Restricted Rights - "
               + "Use, duplication or disclosure restricted by GSA "
               + "ADP Schedule Contract with IBM Corp.";
    }

    private Ibindfile _bindfile;

    public Ibindfile getbindfile() { return _bindfile; }

    public bfile_opt(IToken leftIToken, IToken rightIToken,
                     Ibindfile _bindfile) {
        super(leftIToken, rightIToken);


        this._bindfile = _bindfile;
        ((Ast) _bindfile).setParent(this);
        // Called last, once _bindfile is stored and already points back to this node.
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_bindfile);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof bfile_opt)) return false;
        bfile_opt other = (bfile_opt) o;
        if (!_bindfile.equals(other._bindfile)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // The seed 7 is multiplied by 31 and the child's hash is added, so a child hash of 10
        // gives 227.
        hash = 31 * hash + _bindfile.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
