/*
 * Represents an Iupdate_cfg_pred variant with four children in fixed order: a required
 * Iconfiguration, optional for_dbalias_opt and dbpartnum_opt, and a required using_dbcfg_pred. The
 * constructor stores each child and sets its parent to this node, skipping the parent call only
 * for the two options when they are null. It calls initialize last. The constructor,
 * getAllChildren, equals and hashCode all follow the same order. Adding or reordering a child
 * means changing all four together.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class update_cfg_pred0 extends Ast implements Iupdate_cfg_pred {
    private Iconfiguration _configuration;
    private for_dbalias_opt _for_dbalias_opt;
    private dbpartnum_opt _dbpartnum_opt;
    private using_dbcfg_pred _using_dbcfg_pred;

    public static String copyright() { return "Licensed Materials - Property of Example 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }

    /**
     * Getter for <em>configuration</em>.
     */
    public Iconfiguration getconfiguration() { return _configuration; }

    /**
     * Getter for <em>for_dbalias_opt</em>.
     */
    public for_dbalias_opt getfor_dbalias_opt() { return _for_dbalias_opt; }

    /**
     * Getter for <em>dbpartnum_opt</em>.
     */
    public dbpartnum_opt getdbpartnum_opt() { return _dbpartnum_opt; }

    /**
     * Getter for <em>using_dbcfg_pred</em>.
     */
    public using_dbcfg_pred getusing_dbcfg_pred() { return _using_dbcfg_pred; }

    public update_cfg_pred0(IToken leftIToken, IToken rightIToken,
                                    Iconfiguration _configuration,
                                    for_dbalias_opt _for_dbalias_opt,
                                    dbpartnum_opt _dbpartnum_opt,
                                    using_dbcfg_pred _using_dbcfg_pred) {
        super(leftIToken, rightIToken);


        // The configuration is required: null throws NullPointerException at setParent.
        this._configuration = _configuration;
        ((Ast) _configuration).setParent(this);
        this._for_dbalias_opt = _for_dbalias_opt;
        // The alias option is left null and unparented when absent.
        if (_for_dbalias_opt != null) ((Ast) _for_dbalias_opt).setParent(this);
        this._dbpartnum_opt = _dbpartnum_opt;
        // The partition option follows the same rule as the alias option.
        if (_dbpartnum_opt != null) ((Ast) _dbpartnum_opt).setParent(this);
        // The using clause is required like the configuration, even though it comes after the
        // optional pair. Null throws at setParent.
        this._using_dbcfg_pred = _using_dbcfg_pred;
        ((Ast) _using_dbcfg_pred).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Always returns four entries in declaration order, with absent options as null. Each
        // child therefore keeps a fixed index: 0 for the configuration through 3 for the using
        // clause.
        ArrayList list = new ArrayList();
        list.add(_configuration);
        list.add(_for_dbalias_opt);
        list.add(_dbpartnum_opt);
        list.add(_using_dbcfg_pred);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof update_cfg_pred0)) return false;
        // Only another update_cfg_pred0 can match; tokens are not compared.
        update_cfg_pred0 other = (update_cfg_pred0) o;
        { if (!(_configuration.equals(other._configuration))) return false; }
        {
            // Each optional field matches when both values are null or both are equal. Any other
            // combination returns false.
            if (_for_dbalias_opt == null) {
                if (other._for_dbalias_opt != null) return false;
            }
            else if (!_for_dbalias_opt.equals(other._for_dbalias_opt)) return false;
        }
        {
            if (_dbpartnum_opt == null) {
                if (other._dbpartnum_opt != null) return false;
            }
            else if (!_dbpartnum_opt.equals(other._dbpartnum_opt)) return false;
        }
        { if (!(_using_dbcfg_pred.equals(other._using_dbcfg_pred))) return false; }
        return true;
    }

    public int hashCode() {
        // With configuration hash c, both options absent and using hash u, the steps run 217 + c,
        // then 31*(217 + c), then 961*(217 + c), then 29791*(217 + c) + u. That equals 6464647 +
        // 29791*c + u, wrapping on int overflow.
        int hash = 7;
        hash = 31 * hash + _configuration.hashCode();
        hash = 31 * hash + (_for_dbalias_opt == null ? 0 : _for_dbalias_opt.hashCode());
        hash = 31 * hash + (_dbpartnum_opt == null ? 0 : _dbpartnum_opt.hashCode());
        hash = 31 * hash + _using_dbcfg_pred.hashCode();
        return hash;
    }

     /**
      * Dispatches to the visitor overload for this type; the visitor decides whether to descend
      * into the four children.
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
