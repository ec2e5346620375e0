/*
 * Represents one parse-tree node pairing a required Ihealth_ind child with an optional
 * health_ind_rest child across the given token span. The constructor sets parent links only for
 * children that are present. getAllChildren returns both slots in declaration order. equals and
 * hashCode treat a missing second child as a distinct, comparable state. The accept overloads send
 * the node to this type's visitor method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class using_hlthind_list extends Ast implements Iusing_hlthind_list
{
    private Ihealth_ind _health_ind;
    private health_ind_rest _health_ind_rest;

    /**
     * Returns a fixed legal notice string; it is not used inside this class.
     */
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85"
        + "\u00A9"
        + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government "
        + "Users Restricted Rights - Use, duplication or disclosure restricted "
        + "by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public Ihealth_ind gethealth_ind() { return _health_ind; }
    public health_ind_rest gethealth_ind_rest() { return _health_ind_rest; }

 
    public using_hlthind_list(IToken leftIToken, IToken rightIToken,
                              Ihealth_ind _health_ind,
                              health_ind_rest _health_ind_rest)
    {
        super(leftIToken, rightIToken);

        // The first child is required: it is cast to Ast and given a parent link, so null or a
        // non-Ast object makes construction fail.
        this._health_ind = _health_ind;
        ((Ast) _health_ind).setParent(this);
        this._health_ind_rest = _health_ind_rest;
        // The rest child may be null, and the null check avoids calling setParent on it.
        if (_health_ind_rest != null) ((Ast) _health_ind_rest).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_health_ind);
        // When there is no rest child this slot is null, so consumers walking the children must
        // tolerate null entries.
        list.add(_health_ind_rest);
        return list;
    }

    
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof using_hlthind_list)) return false;
        using_hlthind_list other = (using_hlthind_list) o;
        if (!_health_ind.equals(other._health_ind)) return false;
        // If both nodes lack the rest child they count as equal; if only one has it they are
        // unequal.
        if (_health_ind_rest == null)
        {
            if (other._health_ind_rest != null) return false;
        }
        else if (!_health_ind_rest.equals(other._health_ind_rest)) return false;
    return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + _health_ind.hashCode();
        // A missing rest child adds 0: with a first-child hash of 2 the result is (7 * 31 + 2) *
        // 31 + 0 = 6789.
        hash = hash * 31 + (_health_ind_rest == null ? 0 : _health_ind_rest.hashCode());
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
