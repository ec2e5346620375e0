/*
 * Represents the Iflt_type_opt alternative that carries only a tblspc_id child and no obj_id. The
 * constructor stores and parents that single child, and getAllChildren returns a one-element list.
 * equals and hashCode depend only on that child, and the accept overloads dispatch to the visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class flt_type_opt2 extends Ast implements Iflt_type_opt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Itblspc_id _tblspc_id;
    
    public Itblspc_id gettblspc_id()
    {
        return _tblspc_id;
    }

    public flt_type_opt2(IToken leftIToken, IToken rightIToken, Itblspc_id _tblspc_id)
    {
        super(leftIToken, rightIToken);

        // The child is cast and parented with no null check, so it must be a non-null Ast.
        this._tblspc_id = _tblspc_id;
        ((Ast) _tblspc_id).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_tblspc_id);
        return list;
    }

    public boolean equals(Object o)
    {
         if (o == this) return true;
         // Only flt_type_opt2 instances can match; the two-child alternatives fail here.
         if (!(o instanceof flt_type_opt2)) return false;
         flt_type_opt2 other = (flt_type_opt2) o;
        if (!_tblspc_id.equals(other._tblspc_id)) return false;
        return true;
    }

    public int hashCode()
    {
         int hash = 7;
        // With one child the hash is 7*31 plus the child's hash, so a child hashing to 5 gives
        // 222.
        hash = (hash * 31) + _tblspc_id.hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
