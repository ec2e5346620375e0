/*
 * A parse-tree node for a statement form with a single optional from_node_opt child that may be
 * null. The node links the child when present, lists it as its only child, compares and hashes it
 * with nulls allowed, and sends visitors to their clp_stmt20 overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt20 extends Ast implements Iclp_stmt
{
    public static String copyright() {
        return "Licensed Materials - Property of Example Company 5724-X85\u00a9 Copyright Example Company 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company.";
    }

    private from_node_opt _from_node_opt;

    public from_node_opt getfrom_node_opt() { return _from_node_opt; }

    public clp_stmt20(IToken leftIToken, IToken rightIToken,
                       from_node_opt _from_node_opt)
    {
        super(leftIToken, rightIToken);

        this._from_node_opt = _from_node_opt;
        // Null is a valid value meaning the option was not given, so the parent link is skipped
        // for it.
        if (_from_node_opt != null) ((Ast)_from_node_opt).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // When the option is absent this is still a one-element list, and its single entry is
        // null.
        list.add(_from_node_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof clp_stmt20)) return false;
        clp_stmt20 other = (clp_stmt20) o;
        if (_from_node_opt == null) {
            if (other._from_node_opt != null) return false;
        } else if (! _from_node_opt.equals(other._from_node_opt)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // An absent option contributes 0, so every such node hashes to 7*31 = 217, which fits
        // equals treating all such nodes as equal.
        hash = hash * 31 + (_from_node_opt == null ? 0 : _from_node_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }

    
}
