/*
 * Represents one Iflt_type_opt alternative that holds a required tblspc_id and a required obj_id.
 * Construction stores and parents both children before initialize runs. getAllChildren lists them
 * in that fixed order, and equals and hashCode use the same two fields. Apart from its class it is
 * identical to flt_type_opt0, so the class alone tells the two parsed forms apart.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class flt_type_opt1 extends Ast implements Iflt_type_opt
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

    private Iobj_id _obj_id;
    
    public Iobj_id getobj_id()
    {
        return _obj_id;
    }

    public flt_type_opt1(IToken leftIToken, IToken rightIToken, Itblspc_id _tblspc_id, Iobj_id _obj_id)
    {
        super(leftIToken, rightIToken);

        // Neither child is null-checked before the cast and the setParent call, so both must be
        // non-null Ast nodes.
        this._tblspc_id = _tblspc_id;
        ((Ast) _tblspc_id).setParent(this);
        this._obj_id = _obj_id;
        ((Ast) _obj_id).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_tblspc_id);
        list.add(_obj_id);
        return list;
    }

    public boolean equals(Object o)
    {
         if (o == this) return true;
         // An flt_type_opt0 with the same children fails this test, which keeps the two
         // alternatives distinct.
         if (!(o instanceof flt_type_opt1)) return false;
         flt_type_opt1 other = (flt_type_opt1) o;
        if (!_tblspc_id.equals(other._tblspc_id)) return false;
        if (!_obj_id.equals(other._obj_id)) return false;
        return true;
    }

    public int hashCode()
    {
         int hash = 7;
        // Starting from 7, a tblspc_id hash h1 and an obj_id hash h2 give (7*31+h1)*31+h2, for
        // example 6758 when h1 is 1 and h2 is 0.
        hash = (hash * 31) + _tblspc_id.hashCode();
        hash = (hash * 31) + _obj_id.hashCode();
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
