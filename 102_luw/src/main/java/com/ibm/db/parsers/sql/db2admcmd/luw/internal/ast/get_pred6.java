/*
 * Parse-tree node of the Iget_pred kind built around one required Icontactgroup_name child. The
 * constructor stores and parents that child, then calls initialize. The single-entry child list,
 * equals and hashCode all read the same field, so two nodes are equal exactly when their children
 * are equal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class get_pred6 extends Ast implements Iget_pred
{
    private Icontactgroup_name _contactgroup_name;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Vendor 5724-X85© Copyright Sample Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    }

    public Icontactgroup_name getcontactgroup_name() {
        return _contactgroup_name;
    }

    public get_pred6(IToken leftIToken, IToken rightIToken,
                       Icontactgroup_name _contactgroup_name)
    {
        super(leftIToken, rightIToken);

        // The cast to Ast and the setParent call are unguarded, so a null argument throws
        // NullPointerException, and equals and hashCode would also fail on a null field.
        this._contactgroup_name = _contactgroup_name;
        ((Ast)_contactgroup_name).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // The list always holds exactly one element, the required child.
        list.add(_contactgroup_name);
        return list;
    }

    public boolean equals(Object o)
    {
      if (o == this) return true;
      if (!(o instanceof get_pred6)) return false;
      get_pred6 other = (get_pred6)o;
      // The child decides equality; the surrounding tokens play no part.
      if (!_contactgroup_name.equals(other._contactgroup_name)) return false;
      return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // 31*7 + h = 217 + h for child hash h. For example, h=3 gives 220.
        hash = 31 * hash + _contactgroup_name.hashCode();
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
