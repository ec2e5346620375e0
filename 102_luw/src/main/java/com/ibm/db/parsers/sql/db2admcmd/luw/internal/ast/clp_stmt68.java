/*
 * Parse-tree node holding a required unload_select child plus optional hpu_output and hpu_format
 * children. The constructor assigns all three and links each non-null one to this node as its
 * parent before initialize runs. getAllChildren, equals and hashCode process the fields in the
 * same order: unload_select, hpu_output, hpu_format. They treat the two optional fields as
 * possibly null, and the accept overloads pass the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class clp_stmt68 extends Ast  implements Iclp_stmt
{
    public static String copyright() {
        return
            "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }
    private unload_select _unload_select;
    private hpu_output _hpu_output;
    private hpu_format _hpu_format;

    public unload_select getunload_select() { return _unload_select; }
    public hpu_output gethpu_output() { return _hpu_output; }
    public hpu_format gethpu_format() { return _hpu_format; }

    public clp_stmt68(IToken leftIToken, IToken rightIToken,
                      unload_select _unload_select,
                      hpu_output _hpu_output,
                      hpu_format _hpu_format) {
        super(leftIToken, rightIToken);

        // unload_select has no null check, so a null argument fails at setParent with
        // NullPointerException.
        this._unload_select = _unload_select;
        ((Ast)_unload_select).setParent(this);
        // hpu_output and hpu_format may be absent. When absent they are stored as null and left
        // without a parent.
        this._hpu_output = _hpu_output;
        if (_hpu_output != null) ((Ast)_hpu_output).setParent(this);
        this._hpu_format = _hpu_format;
        if (_hpu_format != null) ((Ast)_hpu_format).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren() {
        // The list always has three entries. With neither option it is [unload_select, null,
        // null], so callers must skip nulls.
        ArrayList list = new ArrayList();
        list.add(_unload_select);
        list.add(_hpu_output);
        list.add(_hpu_format);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clp_stmt68)) return false;
        clp_stmt68 other = (clp_stmt68) o;
        if (!_unload_select.equals(other._unload_select)) return false;
        // The empty else makes the outer else belong to the null test, so two missing outputs
        // compare equal.
        if (_hpu_output == null)
            if (other._hpu_output != null) return false;
            else {}
        else if (!_hpu_output.equals(other._hpu_output)) return false;
        if (_hpu_format == null)
            if (other._hpu_format != null) return false;
            else {}
        else if (!_hpu_format.equals(other._hpu_format)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _unload_select.hashCode();
        // A null option adds 0 after the running hash is multiplied by 31.
        hash = 31 * hash + (_hpu_output == null ? 0 : _hpu_output.hashCode());
        hash = 31 * hash + (_hpu_format == null ? 0 : _hpu_format.hashCode());
        return hash;
    }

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
