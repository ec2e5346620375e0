/*
 * Iget_pred alternative with two required children (configuration and health_obj) and two optional
 * ones (default_opt and using_hlthind_list). The constructor parents each present child, and
 * getAllChildren returns all four in declaration order. equals and hashCode combine the children
 * positionally, and a null optional child counts as equal only to another null.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class get_pred1 	      extends Ast 
                      implements Iget_pred
{

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private  Iconfiguration _configuration;
    private  Ihealth_obj _health_obj;
    private  default_opt _default_opt;
    private  using_hlthind_list _using_hlthind_opt;
    
      

    public Iconfiguration getconfiguration() { return _configuration; }
    public Ihealth_obj gethealth_obj() { return _health_obj; }
    public default_opt getdefault_opt() { return _default_opt; }
    public using_hlthind_list getusing_hlthind_opt() { return _using_hlthind_opt; }
    

    /**
     * The first two children are cast to Ast and parented without a null check, so null or non-Ast
     * values fail here. The last two may be null and are then skipped.
     */
    public get_pred1(IToken leftIToken, IToken rightIToken,
                     Iconfiguration _configuration,
                     Ihealth_obj _health_obj,
                     default_opt _default_opt,
                     using_hlthind_list _using_hlthind_opt){
        super(leftIToken, rightIToken);

        this._configuration = _configuration;
        ((Ast)_configuration).setParent(this);
         
        this._health_obj = _health_obj;
        ((Ast)_health_obj).setParent(this);
         
        this._default_opt = _default_opt;
        if (_default_opt != null) ((Ast)_default_opt).setParent(this);

        this._using_hlthind_opt = _using_hlthind_opt;
        if (_using_hlthind_opt != null) ((Ast)_using_hlthind_opt).setParent(this);

        // initialize runs only after all four children are stored and parented.
        initialize();
    }


  @Override
	public ArrayList getAllChildren()
  {
    // The list always holds four entries in fixed order. Any absent optional child appears as
    // null, so callers walking this list must allow for null entries.
    ArrayList list = new ArrayList();
    list.add(_configuration);
    list.add(_health_obj);
    list.add(_default_opt);
    list.add(_using_hlthind_opt);
    return list;
  }


	@Override
	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (! (o instanceof get_pred1))
			return false;
		get_pred1 other = (get_pred1) o;
		// The required children are non-null after construction and are compared directly.
		if (! _configuration.equals(other._configuration))
			return false;
		if (! _health_obj.equals(other._health_obj))
			return false;
		// Each optional child is equal if both sides are null or both are equal.
		if (_default_opt == null)
		{
		    if (other._default_opt != null)
		        return false;
		}
		else if (! _default_opt.equals(other._default_opt))
			return false;
		if (_using_hlthind_opt == null)
		{
		    if (other._using_hlthind_opt != null)
		        return false;
		}
		else if (! _using_hlthind_opt.equals(other._using_hlthind_opt))
			return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		int hash = 7;
		// Example: configuration hash 1, health_obj hash 2, and both optionals absent gives 218,
		// then 6760, then 209560, then 6496360. Larger values wrap around under int overflow.
		hash = hash * 31 + _configuration.hashCode();
		hash = hash * 31 + _health_obj.hashCode();
		hash = hash * 31 + (_default_opt == null ? 0 : _default_opt.hashCode());
		hash = hash * 31 + (_using_hlthind_opt == null ? 0 : _using_hlthind_opt.hashCode());
		return hash;
	}


    /**
     * Passing this chooses the visitor overload for this alternative. The Result forms return the
     * visitor's value.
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
