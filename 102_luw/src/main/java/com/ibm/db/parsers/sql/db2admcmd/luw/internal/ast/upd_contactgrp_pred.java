/*
 * One item of the update list: a required Iadd_drop child followed by a required Icontact_group
 * child, both made children of this node before initialize() runs. Instances appear as the head of
 * upd_contactgrp_list and at each step of upd_contactgrp_rest. Equality and hashing combine the
 * two children in order, and the accept overloads route to the upd_contactgrp_pred visitor
 * methods.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class upd_contactgrp_pred extends Ast implements Iupd_contactgrp_pred
{
    /**
     * Required; a null value throws in the constructor's setParent call.
     */
    private Iadd_drop _add_drop;
    /**
     * Required as well, and parented the same way.
     */
    private Icontact_group _contact_group;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + (char) 169 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }


    public Iadd_drop getadd_drop()
    {
        return _add_drop;
    }


    public Icontact_group getcontact_group()
    {
        return _contact_group;
    }

    public upd_contactgrp_pred(IToken leftIToken, IToken rightIToken,
        Iadd_drop _add_drop,
        Icontact_group _contact_group)
    {

        super(leftIToken, rightIToken);

        this._add_drop = _add_drop;
        ((Ast)_add_drop).setParent(this);
        this._contact_group = _contact_group;
        ((Ast)_contact_group).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Source order: the add/drop child comes first, then the group.
        list.add(_add_drop);
        list.add(_contact_group);
        return list;
    }

    /**
     * Overridden equals method; compares the child nodes.
     */
    public boolean equals(Object o)
    {
        if (o==this)
         return true;

        if (!(o instanceof upd_contactgrp_pred)) return false;


        upd_contactgrp_pred other = (upd_contactgrp_pred) o;
        // Both children must match; order matters, because each field is compared only with the
        // same field of the other node.
        if(!_add_drop.equals(other._add_drop)) return false;
        if(!_contact_group.equals(other._contact_group)) return false;
        return true;
    }

    public int hashCode()
    {
      int hash = 7;
      hash = 31 * hash + _add_drop.hashCode();
      // For child hashes a and g the result is 31 * (217 + a) + g; with a = 1 and g = 2 that gives
      // 31 * 218 + 2 = 6760.
      hash = 31 * hash + _contact_group.hashCode();
      return hash;
    }

    /**
     * Routes to the visitor overload for upd_contactgrp_pred.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v,Object p) { v.visit(this,p);}
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v,Object p) { return v.visit(this,p); }
}
