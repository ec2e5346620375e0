/*
 * Iget_pred alternative with a required configuration child and an optional for_node_opt2 child.
 * The constructor stores both and makes this node their parent, and getAllChildren reports them in
 * constructor order. equals and hashCode compare the children by value, and an absent optional
 * child is treated as null on both sides.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class get_pred0 	      extends Ast 
                      implements Iget_pred
{

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private  Iconfiguration _configuration;
    private  for_node_opt2 _for_node_opt2;
    
      

    public Iconfiguration getconfiguration() { return _configuration; }
    public for_node_opt2 getfor_node_opt2() { return _for_node_opt2; }
    

    /**
     * _configuration is required: it is cast to Ast and given this as parent with no null check,
     * so a null or non-Ast value fails here. _for_node_opt2 may be null, in which case it is
     * stored but not parented.
     */
    public get_pred0(IToken leftIToken, IToken rightIToken,
                     Iconfiguration _configuration,
                     for_node_opt2 _for_node_opt2){
        super(leftIToken, rightIToken);

        this._configuration = _configuration;
        ((Ast)_configuration).setParent(this);
         
        this._for_node_opt2 = _for_node_opt2;
        if (_for_node_opt2 != null) ((Ast)_for_node_opt2).setParent(this);

        // initialize runs last, after both children are stored and linked.
        initialize();
    }


  @Override
	public ArrayList getAllChildren()
  {
    // The list always has two entries. The second is null when the optional child is absent.
    ArrayList list = new ArrayList();
    list.add(_configuration);
    list.add(_for_node_opt2);
    return list;
  }


	@Override
	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (! (o instanceof get_pred0))
			return false;
		get_pred0 other = (get_pred0) o;
		// _configuration is never null after construction, so it is dereferenced directly.
		if (! _configuration.equals(other._configuration))
			return false;
		// The optional child matches only if both nodes lack it or both hold equal values.
		if (_for_node_opt2 == null)
		{
		    if (other._for_node_opt2 != null)
		        return false;
		}
		else if (! _for_node_opt2.equals(other._for_node_opt2))
			return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		int hash = 7;
		// Example: a configuration hash of 1 and no optional child gives 7*31+1 = 218, then
		// 218*31+0 = 6758.
		hash = hash * 31 + _configuration.hashCode();
		hash = hash * 31 + (_for_node_opt2 == null ? 0 : _for_node_opt2.hashCode());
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
