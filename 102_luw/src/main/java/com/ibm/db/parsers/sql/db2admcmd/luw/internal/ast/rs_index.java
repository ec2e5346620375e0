/*
 * Holds a syntax-tree node with two required children and two optional ones, and gives it
 * structural equality, hashing and visitor dispatch. The constructor stores all four children. It
 * calls setParent on the required pair unconditionally and on the optional pair only when they are
 * non-null, then calls initialize last. The last child can start a chain of rs_index_rest nodes,
 * so equals and hashCode recurse into that chain.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class rs_index extends Ast implements Irs_index
{
    private Irs_extd_index_opts _rs_extd_index_opts;
    private Iindexes _indexes;
    private Iixname _ixname;
    private rs_index_rest _rs_index_rest;
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    public Irs_extd_index_opts getrs_extd_index_opts() { return _rs_extd_index_opts; }
    public Iindexes getindexes() { return _indexes; }
    public Iixname getixname() { return _ixname; }
    public rs_index_rest getrs_index_rest() { return _rs_index_rest; }


    /**
     * _indexes and _ixname must be non-null, because both are cast and given this node as parent
     * with no check, so a null there throws a NullPointerException; the other two may be null.
     */
    public rs_index(IToken leftIToken, IToken rightIToken,
                    Irs_extd_index_opts _rs_extd_index_opts,
                    Iindexes _indexes,
                    Iixname _ixname,
                    rs_index_rest _rs_index_rest) {
        super(leftIToken, rightIToken);
        this._rs_extd_index_opts = _rs_extd_index_opts;
        if (_rs_extd_index_opts != null) ((Ast)_rs_extd_index_opts).setParent(this);
        this._indexes = _indexes;
        ((Ast)_indexes).setParent(this);
        this._ixname = _ixname;
        ((Ast)_ixname).setParent(this);
        this._rs_index_rest = _rs_index_rest;
        if (_rs_index_rest != null) ((Ast)_rs_index_rest).setParent(this);
        initialize();
    }

    /**
     * Returns a new four-entry list in field order, with null in the slots of absent optional
     * children.
     */
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_rs_extd_index_opts);
        list.add(_indexes);
        list.add(_ixname);
        list.add(_rs_index_rest);
        return list;
    }

    /**
     * Compares the optional children null-safely and the required ones by calling their equals
     * directly, which relies on the constructor rule that they are never null.
     */
    public boolean equals(Object o) // Override equals method inherited from Object
    {
        if (o == this) return true;
	if (!(o instanceof rs_index)) return false;
        rs_index other = (rs_index) o;
        if (_rs_extd_index_opts == null)
        {
            if (other._rs_extd_index_opts != null) return false;
        }
        else if (!_rs_extd_index_opts.equals(other._rs_extd_index_opts)) return false;
        if (!_indexes.equals(other._indexes)) return false;
        if (!_ixname.equals(other._ixname)) return false;
        if (_rs_index_rest == null)
        {
            if (other._rs_index_rest != null) return false;
        }
        else if (!_rs_index_rest.equals(other._rs_index_rest)) return false;
        return true;
    }

    /**
     * Folds the four field hashes with multiplier 31 from a seed of 7; with only the required
     * children present, hashing to h1 and h2, the result is ((217*31 + h1)*31 + h2)*31.
     */
    public int hashCode() // Override hashCode method inherited from Object
    {
	int hash = 7;
        hash = hash * 31 + (_rs_extd_index_opts == null ? 0 : _rs_extd_index_opts.hashCode());
        hash = hash * 31 + _indexes.hashCode();
        hash = hash * 31 + _ixname.hashCode();
        hash = hash * 31 + (_rs_index_rest == null ? 0 : _rs_index_rest.hashCode());
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object p) {
       v.visit(this, p);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object p) {
        return v.visit(this, p);
    }
}
