/*
 * Parse-tree node that holds exactly one db2stop_pred child as one of the forms of Istop_pred. The
 * constructor records the token span, sets this node as the child's parent and then calls
 * initialize. getAllChildren, equals and hashCode all work from that single child, and the four
 * accept overloads pass the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class stop_pred1 extends Ast implements Istop_pred
{
    private db2stop_pred _db2stop_pred;

    public static String copyright() {
        return "Licensed Materials - Property of Example 5724-X85" + "\u00A9" + " Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public db2stop_pred getdb2stop_pred()
    {
        return this._db2stop_pred;
    }

    /**
     * The child must not be null, because it is cast to Ast and given this node as its parent
     * before initialize runs.
     */
    public stop_pred1(IToken leftIToken, IToken rightIToken,
                      db2stop_pred _db2stop_pred)
    {
        super(leftIToken, rightIToken);

        this._db2stop_pred = _db2stop_pred;
        ((Ast)_db2stop_pred).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(this._db2stop_pred);
        return list;
    }

    /**
     * Equality is structural: another stop_pred1 with an equal child matches even if its token
     * span differs, since tokens are not compared here.
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof stop_pred1))
            return false;
        stop_pred1 other = (stop_pred1) o;
        if (!this._db2stop_pred.equals(other._db2stop_pred))
            return false;
        return true;
    }
    
    /**
     * The hash is seed 7 times 31 plus the child's hash, so a child hash of 5 gives 217 + 5 = 222.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + this._db2stop_pred.hashCode();
        return hash;
    }

    /**
     * Double dispatch selects the visitor's visit overload for stop_pred1; the other three
     * variants add an argument, a result, or both.
     */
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
