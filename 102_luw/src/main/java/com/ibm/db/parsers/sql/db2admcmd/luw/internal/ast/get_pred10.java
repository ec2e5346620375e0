/*
 * Iget_pred alternative that wraps a single required health_ind child. The constructor parents the
 * child, getAllChildren reports it, and equality and hashing delegate to it, so two such nodes
 * match when their children are equal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class get_pred10 	      extends Ast 
                      implements Iget_pred
{

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private  Ihealth_ind _health_ind;
    
      

    public Ihealth_ind gethealth_ind() { return _health_ind; }
    

    /**
     * _health_ind is cast to Ast and parented without a null check, so a null or non-Ast value
     * fails here. initialize runs after the link is set.
     */
    public get_pred10(IToken leftIToken, IToken rightIToken,
                      Ihealth_ind _health_ind){
        super(leftIToken, rightIToken);

        this._health_ind = _health_ind;
        ((Ast)_health_ind).setParent(this);

        initialize();
    }


  @Override
	public ArrayList getAllChildren()
  {
    // This always returns a one-element list holding the child.
    ArrayList list = new ArrayList();
    list.add(_health_ind);
    return list;
  }


	@Override
	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (! (o instanceof get_pred10))
			return false;
		get_pred10 other = (get_pred10) o;
		// The child is never null after construction, so it is compared directly.
		if (! _health_ind.equals(other._health_ind))
			return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		// Example: a child hash of 5 gives 7*31+5 = 222.
		int hash = 7;
		hash = hash * 31 + _health_ind.hashCode();
		return hash;
	}


    /**
     * Passing this selects the visitor overload for this alternative.
     */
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
