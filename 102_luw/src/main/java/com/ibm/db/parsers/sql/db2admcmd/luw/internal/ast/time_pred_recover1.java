/*
 * Tree node with a single optional on_dbpartnum_opt child. When that child is present the
 * constructor links it back to this node. equals and hashCode treat a null child as a valid state,
 * so two nodes with no child are equal and share one hash.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class time_pred_recover1 extends Ast implements Itime_pred_recover
{
    private on_dbpartnum_opt _on_dbpartnum_opt;
    public static String copyright() {
return "Licensed Materials - Property of Example Corp 5724-X85© Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public on_dbpartnum_opt geton_dbpartnum_opt() { return _on_dbpartnum_opt; }

    public time_pred_recover1(IToken leftIToken, IToken rightIToken, on_dbpartnum_opt _on_dbpartnum_opt)
    {
        super(leftIToken, rightIToken);

        this._on_dbpartnum_opt = _on_dbpartnum_opt;
        // Skips the parent link when the option is absent, so null is accepted.
        if (_on_dbpartnum_opt != null) ((Ast) _on_dbpartnum_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // The list holds one entry even when the child is null, so callers must handle a null
        // element.
        list.add(_on_dbpartnum_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof time_pred_recover1)) return false;
        time_pred_recover1 other = (time_pred_recover1) o;
        // Both null counts as equal; one null and one present does not.
        if (_on_dbpartnum_opt == null)
        {
            if (other._on_dbpartnum_opt != null) return false;
        }
        else if (! _on_dbpartnum_opt.equals(other._on_dbpartnum_opt)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // With no child the result is 7 * 31 + 0 = 217; otherwise 217 plus the child's hash.
        hash = hash * 31 + (_on_dbpartnum_opt == null ? 0 : _on_dbpartnum_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v,Object o)
    {
        v.visit(this,o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v,Object o)
    {
        return v.visit(this,o);
    }
}
