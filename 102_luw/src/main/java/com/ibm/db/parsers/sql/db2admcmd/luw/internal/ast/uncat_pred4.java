/*
 * Represents one alternative of the uncat_pred rule as a tree node with an optional
 * Iuser_system_opt child followed by a required Iodtsname child. The constructor parents only the
 * children that are present, and then calls initialize(). getAllChildren returns both slots in
 * source order, even when the first is empty. equals and hashCode treat an absent option as a
 * distinct value, so a node without the option never equals one that has it. The accept overloads
 * dispatch to the visitor's uncat_pred4 methods.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class uncat_pred4 extends Ast implements Iuncat_pred
{
    /**
     * Null when the optional part was absent from the input.
     */
    private Iuser_system_opt _user_system_opt;
    /**
     * Required: the constructor calls setParent on it unconditionally.
     */
    private Iodtsname _odtsname;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + (char) 169 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }


    public Iuser_system_opt getuser_system_opt()
    {
        return _user_system_opt;
    }


    public Iodtsname getodtsname()
    {
        return _odtsname;
    }

    public uncat_pred4(IToken leftIToken, IToken rightIToken,
        /* null */ Iuser_system_opt _user_system_opt,
        Iodtsname _odtsname)
    {

        super(leftIToken, rightIToken);

        this._user_system_opt = _user_system_opt;
        // The null check skips parenting an absent option; without it the cast call would throw.
        if(_user_system_opt != null)
          ((Ast)_user_system_opt).setParent(this);
        this._odtsname = _odtsname;
        ((Ast)_odtsname).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Adds null when the option is absent, so the list always has two entries and callers
        // walking it must skip nulls.
        list.add(_user_system_opt);
        list.add(_odtsname);
        return list;
    }

    /**
     * Overridden equals method; compares the child nodes.
     */
    public boolean equals(Object o)
    {
        if (o==this)
         return true;

        if (!(o instanceof uncat_pred4)) return false;


        uncat_pred4 other = (uncat_pred4) o;
        // Two absent options match; an absent option never matches a present one.
        if(_user_system_opt == null)
        {
          if(other._user_system_opt != null) return false;
        }
        else if(!_user_system_opt.equals(other._user_system_opt)) return false;
        if(!_odtsname.equals(other._odtsname)) return false;
        return true;
    }

    public int hashCode()
    {
      int hash = 7;
      // An absent option counts as 0: with the option absent and name hash n, the result is 31 *
      // (217 + 0) + n = 6727 + n.
      hash = 31 * hash + (_user_system_opt==null ? 0 : _user_system_opt.hashCode());
      hash = 31 * hash + _odtsname.hashCode();
      return hash;
    }

    /**
     * Routes to the visitor's uncat_pred4 overload.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v,Object p) { v.visit(this,p);}
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v,Object p) { return v.visit(this,p); }
}
