/*
 * Iget_pred alternative that holds one required get_health_pred child. The child is parented in
 * the constructor and returned by getAllChildren, and equals and hashCode defer to it, so nodes
 * with equal children compare equal and hash alike.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class get_pred11 	      extends Ast 
                      implements Iget_pred
{

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private  Iget_health_pred _get_health_pred;
    
      

    public Iget_health_pred getget_health_pred() { return _get_health_pred; }
    

    /**
     * The child is cast to Ast and given this node as parent without a null check, so a null or
     * non-Ast argument fails during construction. initialize runs only afterward.
     */
    public get_pred11(IToken leftIToken, IToken rightIToken,
                      Iget_health_pred _get_health_pred){
        super(leftIToken, rightIToken);

        this._get_health_pred = _get_health_pred;
        ((Ast)_get_health_pred).setParent(this);

        initialize();
    }


  @Override
	public ArrayList getAllChildren()
  {
    // This always returns a one-element list containing the child.
    ArrayList list = new ArrayList();
    list.add(_get_health_pred);
    return list;
  }


	@Override
	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (! (o instanceof get_pred11))
			return false;
		get_pred11 other = (get_pred11) o;
		// The child is guaranteed non-null after construction, so no null check is needed.
		if (! _get_health_pred.equals(other._get_health_pred))
			return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		// Example: a child hash of 3 gives 7*31+3 = 220.
		int hash = 7;
		hash = hash * 31 + _get_health_pred.hashCode();
		return hash;
	}


    /**
     * Each accept form passes this so the visitor overload for this alternative is chosen.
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
