/*
 * A tree node for the unquiesce_db_inst rule, holding one required Iinstanceid child. The
 * constructor records the token span, makes this node the child's parent and calls initialize().
 * equals and hashCode depend only on that child, and the accept overloads route to the matching
 * visitor methods.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class unquiesce_db_inst extends Ast implements Iunquiesce_db_inst
{
    /**
     * Required child; a null value fails in the constructor's setParent call.
     */
    private Iinstanceid _instanceid;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + (char) 169 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }


    public Iinstanceid getinstanceid()
    {
        return _instanceid;
    }

    public unquiesce_db_inst(IToken leftIToken, IToken rightIToken,
        Iinstanceid _instanceid)
    {

        super(leftIToken, rightIToken);

        // The field is set before setParent so the child is linked as soon as the node holds it.
        this._instanceid = _instanceid;
        ((Ast)_instanceid).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // A single-element list holding the instance child.
        list.add(_instanceid);
        return list;
    }

    /**
     * Overridden equals method; compares the child nodes.
     */
    public boolean equals(Object o)
    {
        if (o==this)
         return true;

        if (!(o instanceof unquiesce_db_inst)) return false;


        unquiesce_db_inst other = (unquiesce_db_inst) o;
        // Ignores token positions; only the child subtrees decide equality.
        if(!_instanceid.equals(other._instanceid)) return false;
        return true;
    }

    public int hashCode()
    {
      int hash = 7;
      // The result is 217 plus the child's hash, in line with equals.
      hash = 31 * hash + _instanceid.hashCode();
      return hash;
    }

    /**
     * Each overload calls the visitor method typed for unquiesce_db_inst.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v,Object p) { v.visit(this,p);}
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v,Object p) { return v.visit(this,p); }
}
