/*
 * Represents a parse-tree node that wraps exactly one required Igwname child. The constructor
 * links that child back to this node as its parent. equals and hashCode are derived from the child
 * alone, so two nodes with equal children are equal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class gwnode_opt extends Ast implements Igwnode_opt
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©" +
               " Copyright IBM Corp. 2005, 2010." +
               " All Rights Reserved." +
               " US Government Users Restricted Rights" +
               " - Use, duplication or disclosure restricted" +
               " by GSA ADP Schedule" +
               " Contract with IBM Corp.";
    }
    private Igwname _gwname;
    public Igwname getgwname() {
        return _gwname;
    }
    /**
     * Returns a one-element list holding the single child.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_gwname);
        return list;
    }

    public gwnode_opt(IToken leftIToken, IToken rightIToken,
                      Igwname _gwname) {
        super(leftIToken, rightIToken);
        // The child must be non-null and an Ast subclass, because the cast and setParent call
        // below would otherwise throw.
        this._gwname = _gwname;
        ((Ast) _gwname).setParent(this);
        initialize();
    }


    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof gwnode_opt)) return false;
        gwnode_opt other = (gwnode_opt) o;
        if (!this._gwname.equals(other._gwname)) return false;
        return true;
    }
    /**
     * Worked example: a child with hash 5 gives 7 * 31 + 5 = 222.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + (this._gwname.hashCode());
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }
    public void accept(ArgumentVisitor v,Object arg) {
        v.visit(this,arg);
    }
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }
    public Object accept(ResultArgumentVisitor v,Object arg) {
        return v.visit(this,arg);
    }
}
