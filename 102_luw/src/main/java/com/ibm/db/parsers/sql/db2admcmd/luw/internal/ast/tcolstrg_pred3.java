/*
 * A syntax-tree node for the Itcolstrg_pred alternative made of a required
 * Icreate_into_tcolstrg_rest child and an optional import_tablespace_opt child, covering
 * leftIToken to rightIToken. Unlike its sibling alternatives, the second child may be null, and
 * each method that touches it handles this: the constructor skips setParent, equals treats two
 * nulls as a match, and hashCode folds in 0.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class tcolstrg_pred3 extends Ast implements Itcolstrg_pred
{
    public static String copyright()
    {
        return("Licensed Materials - Property of IBM 5724-X85" + "\u00a9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "");
    }

    private Icreate_into_tcolstrg_rest _create_into_tcolstrg_rest;
    /**
     * Null when the option is absent; the field's type is the concrete class
     * import_tablespace_opt, not an interface.
     */
    private import_tablespace_opt _import_tablespace_opt;

    public Icreate_into_tcolstrg_rest getcreate_into_tcolstrg_rest() { return _create_into_tcolstrg_rest; }

    public import_tablespace_opt getimport_tablespace_opt() { return _import_tablespace_opt; }

    public tcolstrg_pred3(IToken leftIToken, IToken rightIToken,
                          Icreate_into_tcolstrg_rest _create_into_tcolstrg_rest,
                          import_tablespace_opt _import_tablespace_opt)
    {
        super(leftIToken, rightIToken
              );

        this._create_into_tcolstrg_rest = _create_into_tcolstrg_rest;
        ((Ast) _create_into_tcolstrg_rest).setParent(this);
        this._import_tablespace_opt = _import_tablespace_opt;
        // Only the second child has this guard; passing null for the first throws
        // NullPointerException.
        if (_import_tablespace_opt != null) ((Ast) _import_tablespace_opt).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_create_into_tcolstrg_rest);
        // Added even when null, so the list has two entries, and code walking children must allow
        // a null second entry.
        list.add(_import_tablespace_opt);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof tcolstrg_pred3)) return false;
        tcolstrg_pred3 other = (tcolstrg_pred3) o;
        if (!_create_into_tcolstrg_rest.equals(other._create_into_tcolstrg_rest)) return false;
        if (_import_tablespace_opt == null)
        {
            if (other._import_tablespace_opt != null) return false;
        }
        else if (!_import_tablespace_opt.equals(other._import_tablespace_opt)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = (hash * 31) + (_create_into_tcolstrg_rest.hashCode());
        // An absent option contributes 0: with a first-child hash of 5 the result is (7*31+5)*31+0
        // = 6882.
        hash = (hash * 31) + (_import_tablespace_opt == null ? 0 : _import_tablespace_opt.hashCode());
        return hash;
    }

    @Override
	public void accept(Visitor v)
    {
        v.visit(this);
    }

    @Override
	public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    @Override
	public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    @Override
	public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
