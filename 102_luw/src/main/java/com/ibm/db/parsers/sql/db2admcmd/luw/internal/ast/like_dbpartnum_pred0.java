/*
 * Syntax-tree node with two required children, a dbpartnum and a dbpartnum_val, spanning the
 * tokens given to the constructor. The constructor makes itself the parent of both, and equals,
 * hashCode and getAllChildren all use the two children in that same order.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public
class like_dbpartnum_pred0 extends Ast implements Ilike_dbpartnum_pred
{
    private Idbpartnum _dbpartnum;
    private Idbpartnum_val _dbpartnum_val;

    public static String copyright() { return "Licensed Materials - Property of Example Software 5724-X85\u00A9 Copyright Example Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software."; }

    public Idbpartnum getdbpartnum() { return _dbpartnum; }
    public Idbpartnum_val getdbpartnum_val() { return _dbpartnum_val; }

    public like_dbpartnum_pred0(IToken leftIToken, IToken rightIToken,
                            Idbpartnum _dbpartnum

                            ,

                            Idbpartnum_val _dbpartnum_val

                            ) {
        super(leftIToken, rightIToken);
        // Both children must be non-null Ast objects: each is cast to Ast and given this node as
        // parent, and equals and hashCode also dereference them without checks.
        this._dbpartnum = _dbpartnum;
        ((Ast) _dbpartnum).setParent(this);
        this._dbpartnum_val = _dbpartnum_val;
        ((Ast) _dbpartnum_val).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_dbpartnum);
        list.add(_dbpartnum_val);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof like_dbpartnum_pred0)) return false;

        like_dbpartnum_pred0 other = (like_dbpartnum_pred0) o;
        // Nodes are equal when both children are equal in turn; the token span is not compared.
        if (! _dbpartnum.equals(other._dbpartnum)) return false;
        if (! _dbpartnum_val.equals(other._dbpartnum_val)) return false;
        return true;
    }

    public int hashCode() {
        // Starts at 7 and folds each child in as hash*31 plus its hash, over the same fields
        // equals compares.
        int hash = 7;
        hash = (hash * 31) + (_dbpartnum.hashCode());
        hash = (hash * 31) + (_dbpartnum_val.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
