/*
 * Parse-tree node of the Iget_pred kind built from a required Ihealth_ind child and an optional
 * health_opt child. The constructor stores both and makes this node the parent of each child that
 * is present. equals, hashCode and getAllChildren read the same two fields, and only _health_opt
 * is treated as nullable.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class get_pred15 extends Ast implements Iget_pred
{
    private Ihealth_ind _health_ind;
    /**
     * Optional child, null when absent. Every method that reads it checks for null first.
     */
    private health_opt _health_opt;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Vendor 5724-X85© Copyright Sample Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    }

    public Ihealth_ind gethealth_ind() {
        return _health_ind;
    }

    public health_opt gethealth_opt() {
        return _health_opt;
    }

    public get_pred15(IToken leftIToken, IToken rightIToken,
                       Ihealth_ind _health_ind,
                       health_opt _health_opt)
    {
        super(leftIToken, rightIToken);

        // _health_ind is cast to Ast and given this parent with no null check, so a null here
        // throws NullPointerException; equals and hashCode also dereference it without a check.
        this._health_ind = _health_ind;
        ((Ast)_health_ind).setParent(this);
        this._health_opt = _health_opt;
        // The optional child is linked only when present, and null is stored as is.
        if (_health_opt != null) ((Ast)_health_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_health_ind);
        // Added even when null, so the list always holds two entries in field order.
        list.add(_health_opt);
        return list;
    }

    public boolean equals(Object o)
    {
      if (o == this) return true;
      if (!(o instanceof get_pred15)) return false;
      get_pred15 other = (get_pred15)o;
      if (!_health_ind.equals(other._health_ind)) return false;
      // Two absent optional children count as equal, while one absent and one present do not.
      if (_health_opt == null)
      {
          if (other._health_opt != null) return false;
      }
      else if (!_health_opt.equals(other._health_opt)) return false;
      return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Folding from 7 gives 31*(31*7 + a) + b = 6727 + 31a + b for child hashes a and b, with b
        // taken as 0 when _health_opt is null.
        hash = 31 * hash + _health_ind.hashCode();
        hash = 31 * hash + (_health_opt == null ? 0 : _health_opt.hashCode());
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
