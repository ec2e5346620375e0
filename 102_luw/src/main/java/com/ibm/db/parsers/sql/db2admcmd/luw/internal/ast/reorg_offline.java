/*
 * Defines an AST node whose five children are all optional, so a node with every child null is
 * valid. The constructor stores each argument, links only the non-null ones back to this node, and
 * then calls initialize. getAllChildren, equals and hashCode all visit the children in one fixed
 * order, from _allow_nr_access_opt to _dict_bld_opt, and the four accept overloads hand the node
 * to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class reorg_offline extends Ast implements com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Ireorg_offline {
    /**
     * Each of the five fields is null when its option is absent, and the getters return that null
     * as it is.
     */
    private com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.allow_nr_access_opt _allow_nr_access_opt;
    private com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.use_tbsp_opt _use_tbsp_opt;
    private com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.idxscan_opt _idxscan_opt;
    private com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.longlobdata_opt _longlobdata_opt;
    /**
     * Unlike the four fields above it, this one is typed by an interface. The constructor still
     * casts it to Ast to link it, so any object passed here must also extend Ast.
     */
    private com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Idict_bld_opt _dict_bld_opt;

    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";
    }
    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.allow_nr_access_opt getallow_nr_access_opt() { return _allow_nr_access_opt; }
    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.use_tbsp_opt getuse_tbsp_opt() { return _use_tbsp_opt; }
    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.idxscan_opt getidxscan_opt() { return _idxscan_opt; }
    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.longlobdata_opt getlonglobdata_opt() { return _longlobdata_opt; }
    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Idict_bld_opt getdict_bld_opt() { return _dict_bld_opt; }

    public reorg_offline(IToken leftIToken, IToken rightIToken,
                            com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.allow_nr_access_opt _allow_nr_access_opt,
                            com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.use_tbsp_opt _use_tbsp_opt,
                            com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.idxscan_opt _idxscan_opt,
                            com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.longlobdata_opt _longlobdata_opt,
                            com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Idict_bld_opt _dict_bld_opt) {
        super(leftIToken, rightIToken);

        this._allow_nr_access_opt = _allow_nr_access_opt;
        // The null guard before each link lets any subset of options be omitted without a
        // NullPointerException.
        if (_allow_nr_access_opt != null) ((Ast) _allow_nr_access_opt).setParent(this);
        this._use_tbsp_opt = _use_tbsp_opt;
        if (_use_tbsp_opt != null) ((Ast) _use_tbsp_opt).setParent(this);
        this._idxscan_opt = _idxscan_opt;
        if (_idxscan_opt != null) ((Ast) _idxscan_opt).setParent(this);
        this._longlobdata_opt = _longlobdata_opt;
        if (_longlobdata_opt != null) ((Ast) _longlobdata_opt).setParent(this);
        this._dict_bld_opt = _dict_bld_opt;
        if (_dict_bld_opt != null) ((Ast) _dict_bld_opt).setParent(this);
        // initialize is called last, after every present child has been stored and linked.
        initialize();
    }

    /**
     * The list always has five entries in field order, with null standing for each absent option,
     * so callers that call methods on the entries need to skip nulls.
     */
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_allow_nr_access_opt);
        list.add(_use_tbsp_opt);
        list.add(_idxscan_opt);
        list.add(_longlobdata_opt);
        list.add(_dict_bld_opt);
        return list;
    }

    /**
     * Value <b>t</b> is equal to this AST node <b>n</b> if <b>t</b> is of the
     * same AST node kind as <b>n</b> (or of a subclass of that kind) and if all
     * the children of <b>t</b> are equal respectively to the children of
     * <b>n</b>.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof reorg_offline)) return false;
        reorg_offline other = (reorg_offline) o;
        // Each option is compared the same way: both null counts as equal, exactly one null as
        // unequal, and otherwise the field's own equals decides. The first mismatch returns false
        // at once.
        if (_allow_nr_access_opt == null) {
            if (other._allow_nr_access_opt != null) return false;
        }
        else if (! _allow_nr_access_opt.equals(other._allow_nr_access_opt)) return false;
        if (_use_tbsp_opt == null) {
            if (other._use_tbsp_opt != null) return false;
        }
        else if (! _use_tbsp_opt.equals(other._use_tbsp_opt)) return false;
        if (_idxscan_opt == null) {
            if (other._idxscan_opt != null) return false;
        }
        else if (! _idxscan_opt.equals(other._idxscan_opt)) return false;
        if (_longlobdata_opt == null) {
            if (other._longlobdata_opt != null) return false;
        }
        else if (! _longlobdata_opt.equals(other._longlobdata_opt)) return false;
        if (_dict_bld_opt == null) {
            if (other._dict_bld_opt != null) return false;
        }
        else if (! _dict_bld_opt.equals(other._dict_bld_opt)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // An absent option adds 0 but the running value is still multiplied by 31, so position
        // matters. A node with no options hashes to 7 * 31^5 = 200404057, and one with only
        // _dict_bld_opt of hash d gives 200404057 + d.
        hash = (hash * 31) + (_allow_nr_access_opt == null ? 0 : _allow_nr_access_opt.hashCode());
        hash = (hash * 31) + (_use_tbsp_opt == null ? 0 : _use_tbsp_opt.hashCode());
        hash = (hash * 31) + (_idxscan_opt == null ? 0 : _idxscan_opt.hashCode());
        hash = (hash * 31) + (_longlobdata_opt == null ? 0 : _longlobdata_opt.hashCode());
        hash = (hash * 31) + (_dict_bld_opt == null ? 0 : _dict_bld_opt.hashCode());
        return hash;
    }

    /**
     * Each overload calls the visit method for this exact node type. The Argument forms pass o
     * through unchanged, and the Result forms return whatever the visitor returns.
     */
    public void accept(com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Visitor v) {
        v.visit(this);
    }

    public void accept(com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
