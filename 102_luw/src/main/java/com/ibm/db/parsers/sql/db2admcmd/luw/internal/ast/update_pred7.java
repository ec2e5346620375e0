/*
 * Represents the form of the update predicate made of a database child followed by an
 * update_cfg_pred child, spanning leftIToken to rightIToken. Both children are stored and
 * reparented to this node, then initialize runs. The child list, equals and hashCode all treat the
 * two children in that fixed order, and the accept overloads route the node to the visitor's
 * update_pred7 handlers.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class update_pred7 extends Ast implements Iupdate_pred
{
    public static String copyright() { return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; }
    private Idatabase _database;

    public Idatabase getdatabase() { return _database; }
    private Iupdate_cfg_pred _update_cfg_pred;

    public Iupdate_cfg_pred getupdate_cfg_pred() { return _update_cfg_pred; }

    public update_pred7(IToken leftIToken, IToken rightIToken,
                        Idatabase _database,
                        Iupdate_cfg_pred _update_cfg_pred)
    {
        super(leftIToken, rightIToken);

        // Both children are required. Each one is cast to Ast and reparented with no null check.
        this._database = _database;
        ((Ast) _database).setParent(this);
        this._update_cfg_pred = _update_cfg_pred;
        ((Ast) _update_cfg_pred).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // The database child is always at index 0 and the configuration predicate at index 1.
        list.add(_database);
        list.add(_update_cfg_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof update_pred7)) return false;
        update_pred7 other = (update_pred7) o;
        // Comparison stops at the first child that differs.
        if (! _database.equals(other._database)) return false;
        if (! _update_cfg_pred.equals(other._update_cfg_pred)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: child hashes 1 and 2 give 6727 + 31*1 + 2 = 6760.
        hash = 31*hash + _database.hashCode();
        hash = 31*hash + _update_cfg_pred.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); } 
    public void accept(ArgumentVisitor v, Object obj) { v.visit(this, obj); } 
    public Object accept(ResultVisitor v) { return v.visit(this); } 
    public Object accept(ResultArgumentVisitor v, Object obj) { return v.visit(this, obj); } 
}
