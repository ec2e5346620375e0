/*
 * Represents one alternative of the uncat_pred rule as a tree node with a single required child of
 * type Iuncat_ldap_pred. The constructor records the token span, links the child back to this node
 * and then calls initialize(). getAllChildren, equals and hashCode all work from that one child,
 * so two nodes compare equal when their children do. The four accept overloads hand this node to a
 * visitor's matching visit method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class uncat_pred2 extends Ast implements Iuncat_pred
{
    /**
     * Required child: the constructor casts it to Ast and calls setParent on it, so a null here
     * throws NullPointerException.
     */
    private Iuncat_ldap_pred _uncat_ldap_pred;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + (char) 169 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }


    public Iuncat_ldap_pred getuncat_ldap_pred()
    {
        return _uncat_ldap_pred;
    }

    public uncat_pred2(IToken leftIToken, IToken rightIToken,
        Iuncat_ldap_pred _uncat_ldap_pred)
    {

        super(leftIToken, rightIToken);

        this._uncat_ldap_pred = _uncat_ldap_pred;
        ((Ast)_uncat_ldap_pred).setParent(this);
        // Runs only after the child field is assigned and parented.
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // The list always has exactly one entry, the LDAP child.
        list.add(_uncat_ldap_pred);
        return list;
    }

    /**
     * Overridden equals method; compares the child nodes.
     */
    public boolean equals(Object o)
    {
        if (o==this)
         return true;

        if (!(o instanceof uncat_pred2)) return false;


        uncat_pred2 other = (uncat_pred2) o;
        // Delegates to the child's equals; the span tokens are not compared, so equal subtrees at
        // different source positions are equal.
        if(!_uncat_ldap_pred.equals(other._uncat_ldap_pred)) return false;
        return true;
    }

    public int hashCode()
    {
      int hash = 7;
      // Gives 31 * 7 + h = 217 + h, where h is the child's hash; for example, h = 5 gives 222.
      hash = 31 * hash + _uncat_ldap_pred.hashCode();
      return hash;
    }

    /**
     * Double dispatch: calling visit with this picks the visitor overload for uncat_pred2.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v,Object p) { v.visit(this,p);}
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v,Object p) { return v.visit(this,p); }
}
