/*
 * Represents one parse-tree node with a required Iautocfg_keyval child and an optional
 * autocfg_keyval_opt child, spanning the given tokens. The constructor sets parent links on the
 * children that are present. getAllChildren always returns both slots, even when the optional one
 * is empty. equals and hashCode compare and combine the two children in order and handle the
 * missing optional child. The accept overloads pass the node to the visitor overload for this
 * type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class using_autocfg_opt extends Ast implements Iusing_autocfg_opt
{
    private Iautocfg_keyval _autocfg_keyval;
    private autocfg_keyval_opt _autocfg_keyval_opt;

    /**
     * Returns a fixed legal notice string that this class never calls.
     */
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85"
        + "\u00A9"
        + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government "
        + "Users Restricted Rights - Use, duplication or disclosure restricted "
        + "by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public Iautocfg_keyval getautocfg_keyval() { return _autocfg_keyval; }
    public autocfg_keyval_opt getautocfg_keyval_opt() { return _autocfg_keyval_opt; }

 
    public using_autocfg_opt(IToken leftIToken, IToken rightIToken,
                             Iautocfg_keyval _autocfg_keyval,
                             autocfg_keyval_opt _autocfg_keyval_opt)
    {
        super(leftIToken, rightIToken);

        // The required child must be non-null and must extend Ast, because the next line casts it
        // and calls setParent on it.
        this._autocfg_keyval = _autocfg_keyval;
        ((Ast) _autocfg_keyval).setParent(this);
        this._autocfg_keyval_opt = _autocfg_keyval_opt;
        // The optional child may be null; it gets a parent link only when it is present.
        if (_autocfg_keyval_opt != null) ((Ast) _autocfg_keyval_opt).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_autocfg_keyval);
        // When the optional child is absent this slot holds null, so any code walking the children
        // must skip null entries.
        list.add(_autocfg_keyval_opt);
        return list;
    }

    
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof using_autocfg_opt)) return false;
        using_autocfg_opt other = (using_autocfg_opt) o;
        if (!_autocfg_keyval.equals(other._autocfg_keyval)) return false;
        // Two nodes that both lack the optional child count as equal here; a null on only one side
        // makes them unequal.
        if (_autocfg_keyval_opt == null)
        {
            if (other._autocfg_keyval_opt != null) return false;
        }
        else if (!_autocfg_keyval_opt.equals(other._autocfg_keyval_opt)) return false;
    return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + _autocfg_keyval.hashCode();
        // The hash is built in child order: a first-child hash of 1 and no optional child give (7
        // * 31 + 1) * 31 + 0 = 6758.
        hash = hash * 31 + (_autocfg_keyval_opt == null ? 0 : _autocfg_keyval_opt.hashCode());
        return hash;
    }

    @Override
    public void accept(Visitor v) { v.visit(this); }

    @Override
    public void accept(ArgumentVisitor v,Object o) { v.visit(this, o); }

    @Override
    public Object accept(ResultVisitor v) { return v.visit(this); }
     
    @Override
    public Object accept(ResultArgumentVisitor v,Object o) { return v.visit(this, o); }
     
}
