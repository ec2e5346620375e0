/*
 * Parse-tree node for the stop predicate form that holds only an Idatabase child. The constructor
 * sets this node as the child's parent before calling initialize. The child list, equality and
 * hash depend on that child alone, and the accept overloads route the node to the matching visitor
 * method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class stop_pred3 extends Ast implements Istop_pred
{
    private Idatabase _database;

    public static String copyright() {
        return "Licensed Materials - Property of Example 5724-X85" + "\u00A9" + " Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public Idatabase getdatabase()
    {
        return this._database;
    }

    /**
     * A null _database fails at the cast-and-setParent step, so callers must pass a node that has
     * already been built.
     */
    public stop_pred3(IToken leftIToken, IToken rightIToken,
                      Idatabase _database)
    {
        super(leftIToken, rightIToken);

        this._database = _database;
        ((Ast)_database).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(this._database);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof stop_pred3))
            return false;
        stop_pred3 other = (stop_pred3) o;
        if (!this._database.equals(other._database))
            return false;
        return true;
    }
    
    /**
     * For a database hash of 10, the result is 31 * 7 + 10 = 227.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + this._database.hashCode();
        return hash;
    }

    /**
     * Each overload calls back into the visitor with this node, so the visitor's stop_pred3
     * handler runs.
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
