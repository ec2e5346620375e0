/*
 * Parse-tree node of the Iget_pred kind that pairs a required Igetsnap_pred child with an optional
 * Isnap_dbpartnum_opt child. The constructor records both and becomes the parent of each child
 * that is present, then runs initialize. The child list, equality and hash all use these two
 * fields, with null allowed only for the second.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class get_pred17 extends Ast implements Iget_pred
{
    private Igetsnap_pred _getsnap_pred;
    /**
     * Optional child, left null when absent.
     */
    private Isnap_dbpartnum_opt _snap_dbpartnum_opt;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Vendor 5724-X85© Copyright Sample Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    }

    public Igetsnap_pred getgetsnap_pred() {
        return _getsnap_pred;
    }

    public Isnap_dbpartnum_opt getsnap_dbpartnum_opt() {
        return _snap_dbpartnum_opt;
    }

    public get_pred17(IToken leftIToken, IToken rightIToken,
                       Igetsnap_pred _getsnap_pred,
                       Isnap_dbpartnum_opt _snap_dbpartnum_opt)
    {
        super(leftIToken, rightIToken);

        // No null check comes before the cast and the setParent call, so a null _getsnap_pred
        // throws NullPointerException.
        this._getsnap_pred = _getsnap_pred;
        ((Ast)_getsnap_pred).setParent(this);
        this._snap_dbpartnum_opt = _snap_dbpartnum_opt;
        // A null argument leaves the optional child unset and unlinked.
        if (_snap_dbpartnum_opt != null) ((Ast)_snap_dbpartnum_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_getsnap_pred);
        // A null optional child is still added, which keeps the list at two entries.
        list.add(_snap_dbpartnum_opt);
        return list;
    }

    public boolean equals(Object o)
    {
      if (o == this) return true;
      if (!(o instanceof get_pred17)) return false;
      get_pred17 other = (get_pred17)o;
      if (!_getsnap_pred.equals(other._getsnap_pred)) return false;
      // Null on both sides matches, while null on only one side does not.
      if (_snap_dbpartnum_opt == null)
      {
          if (other._snap_dbpartnum_opt != null) return false;
      }
      else if (!_snap_dbpartnum_opt.equals(other._snap_dbpartnum_opt)) return false;
      return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Starting from 7 the result is 6727 + 31a + b. With a=10 and an absent optional child,
        // that is 6727 + 310 + 0 = 7037.
        hash = 31 * hash + _getsnap_pred.hashCode();
        hash = 31 * hash + (_snap_dbpartnum_opt == null ? 0 : _snap_dbpartnum_opt.hashCode());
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
