/*
 * Another Ifiltering_opt alternative built from a table-space id, an object id and an optional
 * flt_table_rest. It is shaped exactly like filtering_opt0, but it is a separate class with its
 * own accept dispatch and an instanceof check in equals. Visitors and comparisons therefore keep
 * the two apart. Children get this node as their parent during construction, with the optional one
 * skipped when it is null.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class filtering_opt1 extends Ast implements Ifiltering_opt
{
    private Itblspc_id _tblspc_id;
    private Iobj_id _obj_id;
    private flt_table_rest _flt_table_rest;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + '\u00a9' + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. " +
               "US Government Users Restricted Rights - Use, duplication or disclosure " +
               "restricted by GSA ADP Schedule Contract with IBM Corp.";
    }


    public Itblspc_id gettblspc_id() { return _tblspc_id; }
    public Iobj_id getobj_id() { return _obj_id; }
    public flt_table_rest getflt_table_rest() { return _flt_table_rest; }
    public filtering_opt1(IToken leftIToken, IToken rightIToken,
                          Itblspc_id _tblspc_id,
                          Iobj_id _obj_id,
                          flt_table_rest _flt_table_rest)
    {
        super(leftIToken, rightIToken);

        this._tblspc_id = _tblspc_id;
        ((Ast) _tblspc_id).setParent(this);
        this._obj_id = _obj_id;
        ((Ast) _obj_id).setParent(this);
        this._flt_table_rest = _flt_table_rest;
        // A missing flt_table_rest is stored as null and counted as 0 in hashCode.
        if (_flt_table_rest != null) ((Ast) _flt_table_rest).setParent(this);
        initialize();
    }

    /**
     * A list of the direct children of this node; an absent optional
     * child is listed as null.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_tblspc_id);
        list.add(_obj_id);
        // The list length is fixed at three whether or not the optional child exists.
        list.add(_flt_table_rest);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof filtering_opt1)) return false;
        filtering_opt1 other = (filtering_opt1)o;
        if (!_tblspc_id.equals(other._tblspc_id)) return false;
        if (!_obj_id.equals(other._obj_id)) return false;
        // Two nodes both lacking the optional child are equal if their ids match. If only one
        // lacks it, they differ.
        if (_flt_table_rest == null)
        {
            if (other._flt_table_rest != null) return false;
        }
        else if (!_flt_table_rest.equals(other._flt_table_rest)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + _tblspc_id.hashCode();
        hash = hash * 31 + _obj_id.hashCode();
        hash = hash * 31 + ((_flt_table_rest == null) ? 0 : _flt_table_rest.hashCode());
        // Example: ids hashing to 0 and 0 with a rest hashing to 1 give ((7*31)*31)*31 + 1 =
        // 208538.
        return hash;
    }


    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
