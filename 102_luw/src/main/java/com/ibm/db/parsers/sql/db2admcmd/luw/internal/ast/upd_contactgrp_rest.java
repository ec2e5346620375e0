/*
 * Each node is one link of the right-recursive tail of an update list: it holds the next required
 * upd_contactgrp_pred and, if more items follow, another upd_contactgrp_rest. The last link has a
 * null rest. The constructor parents the present children and then calls initialize(). equals and
 * hashCode recurse link by link to the end, so a chain of n links makes n nested calls.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class upd_contactgrp_rest extends Ast implements Iupd_contactgrp_rest
{
    /**
     * The item carried by this link; it must be non-null.
     */
    private upd_contactgrp_pred _upd_contactgrp_pred;
    /**
     * The next link, or null at the end of the chain.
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

    public upd_contactgrp_rest(IToken leftIToken, IToken rightIToken,
        upd_contactgrp_pred _upd_contactgrp_pred,
        /* null */ upd_contactgrp_rest _upd_contactgrp_rest)
    {

        super(leftIToken, rightIToken);

        this._upd_contactgrp_pred = _upd_contactgrp_pred;
        ((Ast)_upd_contactgrp_pred).setParent(this);
        this._upd_contactgrp_rest = _upd_contactgrp_rest;
        // A null next link marks the tail, so no parent is set on it.
        if(_upd_contactgrp_rest != null)
          ((Ast)_upd_contactgrp_rest).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_upd_contactgrp_pred);
        // Holds null in the second slot for the last link.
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

        if (!(o instanceof upd_contactgrp_rest)) return false;


        upd_contactgrp_rest other = (upd_contactgrp_rest) o;
        // Compares this link's item first, then recurses on the next link.
        if(!_upd_contactgrp_pred.equals(other._upd_contactgrp_pred)) return false;
        // Both chains must end at the same link; a shorter chain never equals a longer one.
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
      // The tail link contributes 0, so a final link with item hash p hashes to 6727 + 31p, and
      // each earlier link folds that value in as its second term.
      hash = 31 * hash + (_upd_contactgrp_rest==null ? 0 : _upd_contactgrp_rest.hashCode());
      return hash;
    }

    /**
     * Calls only this node's visit; traversing further links is left to the visitor.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v,Object p) { v.visit(this,p);}
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v,Object p) { return v.visit(this,p); }
}
