/*
 * Represents the other Iupdate_cfg_pred variant: a required Iconfiguration followed by a required
 * using_dbmcfg_pred, with no optional parts. The constructor stores both children, points their
 * parent links at this node and calls initialize. The child list, equals and hashCode use the same
 * two fields in the same order.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class update_cfg_pred1 extends Ast implements Iupdate_cfg_pred {
    private Iconfiguration _configuration;
    private using_dbmcfg_pred _using_dbmcfg_pred;

    public static String copyright() { return "Licensed Materials - Property of Example 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }

    /**
     * Getter for <em>configuration</em>.
     */
    public Iconfiguration getconfiguration() { return _configuration; }

    /**
     * Getter for <em>using_dbmcfg_pred</em>.
     */
    public using_dbmcfg_pred getusing_dbmcfg_pred() { return _using_dbmcfg_pred; }

    public update_cfg_pred1(IToken leftIToken, IToken rightIToken,
                                    Iconfiguration _configuration,
                                    using_dbmcfg_pred _using_dbmcfg_pred) {
        super(leftIToken, rightIToken);


        // Neither child is null-checked. Null for either throws NullPointerException at its
        // setParent call.
        this._configuration = _configuration;
        ((Ast) _configuration).setParent(this);
        this._using_dbmcfg_pred = _using_dbmcfg_pred;
        ((Ast) _using_dbmcfg_pred).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Returns a new two-element list, configuration first. Neither entry can be null, because
        // construction fails on a null child.
        ArrayList list = new ArrayList();
        list.add(_configuration);
        list.add(_using_dbmcfg_pred);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test is on this concrete class. An update_cfg_pred0 holding an equal
        // configuration is therefore never equal to this node.
        if (!(o instanceof update_cfg_pred1)) return false;
        update_cfg_pred1 other = (update_cfg_pred1) o;
        { if (!(_configuration.equals(other._configuration))) return false; }
        { if (!(_using_dbmcfg_pred.equals(other._using_dbmcfg_pred))) return false; }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _configuration.hashCode();
        // For child hashes c and m the result is 31*(217 + c) + m = 6727 + 31*c + m.
        hash = 31 * hash + _using_dbmcfg_pred.hashCode();
        return hash;
    }

     /**
      * Dispatches to the visitor overload for this type; the children are left to the visitor.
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
