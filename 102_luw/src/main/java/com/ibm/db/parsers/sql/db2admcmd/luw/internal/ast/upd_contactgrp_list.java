/*
 * Heads a right-recursive chain of update items: a required first upd_contactgrp_pred plus an
 * optional upd_contactgrp_rest that holds the remaining items. Three items parse as list(pred1,
 * rest(pred2, rest(pred3, null))), so a consumer reads the head predicate, then follows
 * getupd_contactgrp_rest until it returns null. The constructor parents the children that are
 * present before calling initialize(). equals and hashCode recurse down the whole chain, so their
 * cost grows with the number of items.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class upd_contactgrp_list extends Ast implements Iupd_contactgrp_list
{
    /**
     * First item of the chain; the constructor calls setParent on it without a null check.
     */
    private upd_contactgrp_pred _upd_contactgrp_pred;
    /**
     * Null when the chain has only one item.
     */
    private upd_contactgrp_rest _upd_contactgrp_rest;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + (char) 169 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }


    public upd_contactgrp_pred getupd_contactgrp_pred()
    {
        return _upd_contactgrp_pred;
    }


    public upd_contactgrp_rest getupd_contactgrp_rest()
    {
        return _upd_contactgrp_rest;
    }

    public upd_contactgrp_list(IToken leftIToken, IToken rightIToken,
        upd_contactgrp_pred _upd_contactgrp_pred,
        /* null */ upd_contactgrp_rest _upd_contactgrp_rest)
    {

        super(leftIToken, rightIToken);

        this._upd_contactgrp_pred = _upd_contactgrp_pred;
        ((Ast)_upd_contactgrp_pred).setParent(this);
        this._upd_contactgrp_rest = _upd_contactgrp_rest;
        // Skips parenting when no further items exist.
        if(_upd_contactgrp_rest != null)
          ((Ast)_upd_contactgrp_rest).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_upd_contactgrp_pred);
        // Adds null for a one-item chain, so the list always has two slots.
        list.add(_upd_contactgrp_rest);
        return list;
    }

    /**
     * Overridden equals method; compares the child nodes.
     */
    public boolean equals(Object o)
    {
        if (o==this)
         return true;

        if (!(o instanceof upd_contactgrp_list)) return false;


        upd_contactgrp_list other = (upd_contactgrp_list) o;
        if(!_upd_contactgrp_pred.equals(other._upd_contactgrp_pred)) return false;
        // Two single-item chains match here; a single-item chain never equals a longer one.
        if(_upd_contactgrp_rest == null)
        {
          if(other._upd_contactgrp_rest != null) return false;
        }
        else if(!_upd_contactgrp_rest.equals(other._upd_contactgrp_rest)) return false;
        return true;
    }

    public int hashCode()
    {
      int hash = 7;
      hash = 31 * hash + _upd_contactgrp_pred.hashCode();
      // With a first-item hash p and no rest, the result is 31 * (217 + p) + 0 = 6727 + 31p.
      hash = 31 * hash + (_upd_contactgrp_rest==null ? 0 : _upd_contactgrp_rest.hashCode());
      return hash;
    }

    /**
     * Dispatches to the upd_contactgrp_list overload; visitors that need the rest of the chain
     * must descend into it themselves.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v,Object p) { v.visit(this,p);}
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v,Object p) { return v.visit(this,p); }
}
