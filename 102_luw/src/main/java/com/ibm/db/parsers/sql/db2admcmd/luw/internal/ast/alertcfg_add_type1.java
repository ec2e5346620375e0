/*
 * Builds a node pairing a required Ios child with an optional cmdline_opt child, and parents each
 * child that is present before initialize runs. equals, hashCode and getAllChildren all take the
 * children in the order Ios then cmdline_opt, and the accept overloads dispatch the node to the
 * four visitor kinds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class alertcfg_add_type1 extends Ast implements Ialertcfg_add_type
{
    private Ios _os;
    private cmdline_opt _cmdline_opt;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©" +
               " Copyright IBM Corp. 2005, 2010." +
               " All Rights Reserved." +
               " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    public Ios getos() { return _os; }
    public cmdline_opt getcmdline_opt() { return _cmdline_opt; }
    public alertcfg_add_type1(IToken leftIToken, IToken rightIToken,
                              Ios _os, cmdline_opt _cmdline_opt) {
        super(leftIToken, rightIToken);

        this._os = _os;
        ((Ast) _os).setParent(this);
        this._cmdline_opt = _cmdline_opt;
        if (_cmdline_opt != null) ((Ast) _cmdline_opt).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_os);
        // The cmdline_opt child is added even when it is null, giving a two-entry list with null
        // at index 1.
        list.add(_cmdline_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof alertcfg_add_type1))
            return false;
        alertcfg_add_type1 other = (alertcfg_add_type1) o;
        if (!_os.equals(other._os))
            return false;
        // The nodes are equal only when both cmdline_opt children are null or the two compare
        // equal.
        if (_cmdline_opt == null) {
            if (other._cmdline_opt != null) return false;
        }
        else if (!_cmdline_opt.equals(other._cmdline_opt))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _os.hashCode();
        // With an Ios hash of 2 and no cmdline_opt, the result is (217 + 2) * 31 + 0 = 6789.
        hash = hash * 31 + (_cmdline_opt == null ? 0 : _cmdline_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg) {
        v.visit(this, arg);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
