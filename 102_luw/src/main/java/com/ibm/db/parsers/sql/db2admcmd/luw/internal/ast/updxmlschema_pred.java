/*
 * Parse-tree node pairing a required object name with an optional drop option, covering the token
 * span the parser passes in. The constructor stores both children and makes this node their
 * parent, skipping the option when it is null. getAllChildren, equals and hashCode all read the
 * same two fields in the same order. The four accept overloads pass the node to a visitor, so
 * tree-walking logic lives outside the node.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class updxmlschema_pred extends Ast implements Iupdxmlschema_pred {
        /**
         * Required child: the constructor, equals and hashCode all dereference it without a null
         * check, so the parser must always supply it.
         */
        private Iclpf_updxml_object_name _clpf_updxml_object_name;
        /**
         * Optional child: null when no drop option was parsed.
         */
        private drop_opt _drop_opt;

                public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }



    public Iclpf_updxml_object_name getclpf_updxml_object_name() { return _clpf_updxml_object_name; }
    public drop_opt getdrop_opt() { return _drop_opt; }

    public updxmlschema_pred(IToken leftIToken, IToken rightIToken, Iclpf_updxml_object_name _clpf_updxml_object_name, drop_opt _drop_opt) {
        super(leftIToken, rightIToken);

        
        // The cast to Ast lets the parent link be set through the interface-typed field before
        // initialize runs.
        this._clpf_updxml_object_name = _clpf_updxml_object_name;
        ((Ast)_clpf_updxml_object_name).setParent(this);
        this._drop_opt = _drop_opt;
        // The guard keeps an absent option from being cast and dereferenced, so null is stored as
        // it is.
        if (_drop_opt != null) ((Ast) _drop_opt).setParent(this);
        initialize();
    }

    /**
     * Lists children in field order, so the list always has two entries and the second is null
     * when no drop option was parsed; walkers must allow that.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
                list.add(_clpf_updxml_object_name);
                list.add(_drop_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof updxmlschema_pred)) return false;
        updxmlschema_pred other = (updxmlschema_pred) o;
                // Compares children only and ignores the token span, so equal subtrees at
                // different positions are equal.
                if (!_clpf_updxml_object_name.equals(other._clpf_updxml_object_name)) return false;
                // Null-safe check: two absent options match, but absent against present does not.
                if (_drop_opt == null) {
                if (other._drop_opt != null) return false;
            }
            else if (!_drop_opt.equals(other._drop_opt)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Folds in each child with 31: for a name hash h and no option, ((7*31 + h)*31) + 0 = 6727
        // + 31h.
        hash = hash * 31 + _clpf_updxml_object_name.hashCode();
        hash = hash * 31 + (_drop_opt == null ? 0 : _drop_opt.hashCode());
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
