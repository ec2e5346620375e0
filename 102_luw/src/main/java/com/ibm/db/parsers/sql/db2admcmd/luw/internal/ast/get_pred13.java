/*
 * Iget_pred alternative with a single optional switch_dbpartnum_opt child. When the child is
 * present it is parented to this node. getAllChildren always reports one entry, and equals and
 * hashCode treat the missing child as null, so two nodes that both lack it are equal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class get_pred13 	      extends Ast 
                      implements Iget_pred
{

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private  Iswitch_dbpartnum_opt _switch_dbpartnum_opt;
    
      

    public Iswitch_dbpartnum_opt getswitch_dbpartnum_opt() { return _switch_dbpartnum_opt; }
    

    /**
     * The child may be null, in which case it is stored but not parented. Otherwise it must be an
     * Ast, or the cast fails.
     */
    public get_pred13(IToken leftIToken, IToken rightIToken,
                      Iswitch_dbpartnum_opt _switch_dbpartnum_opt){
        super(leftIToken, rightIToken);

        this._switch_dbpartnum_opt = _switch_dbpartnum_opt;
        if (_switch_dbpartnum_opt != null) ((Ast)_switch_dbpartnum_opt).setParent(this);

        // initialize runs after the optional child has been stored and linked.
        initialize();
    }


  @Override
	public ArrayList getAllChildren()
  {
    // The list always has exactly one entry, which is null when the optional child is absent.
    ArrayList list = new ArrayList();
    list.add(_switch_dbpartnum_opt);
    return list;
  }


	@Override
	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (! (o instanceof get_pred13))
			return false;
		get_pred13 other = (get_pred13) o;
		// The nodes match if both lack the child or both hold equal ones.
		if (_switch_dbpartnum_opt == null)
		{
		    if (other._switch_dbpartnum_opt != null)
		        return false;
		}
		else if (! _switch_dbpartnum_opt.equals(other._switch_dbpartnum_opt))
			return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		// Example: with no child the hash is 7*31+0 = 217. With a child hash of 4 it is 221.
		int hash = 7;
		hash = hash * 31 + (_switch_dbpartnum_opt == null ? 0 : _switch_dbpartnum_opt.hashCode());
		return hash;
	}


    /**
     * Passing this selects the visitor overload for this alternative. The argument forms forward o
     * unchanged.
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
