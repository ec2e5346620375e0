/*
 * Represents one parse-tree node holding exactly one admcfg_pred child, spanning the tokens given
 * to its constructor. The constructor links the child back to this node, getAllChildren exposes it
 * for generic tree walks, equals and hashCode compare nodes by that child alone, and the accept
 * overloads hand the node to the matching visitor overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class using_admcfg_pred extends Ast implements Iusing_admcfg_pred
{
    private admcfg_pred _admcfg_pred;

    /**
     * Returns a fixed legal notice string; no code in this class calls it.
     */
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85"
        + "\u00A9"
        + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government "
        + "Users Restricted Rights - Use, duplication or disclosure restricted "
        + "by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public admcfg_pred getadmcfg_pred() { return _admcfg_pred; }

 
    public using_admcfg_pred(IToken leftIToken, IToken rightIToken,
                             admcfg_pred _admcfg_pred)
    {
        super(leftIToken, rightIToken);

        // The child is required: a null argument makes the setParent call below throw, and the
        // cast needs it to be an Ast subclass.
        this._admcfg_pred = _admcfg_pred;
        ((Ast) _admcfg_pred).setParent(this);
        // initialize() runs only after the child field and its parent link are set.
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // A new list is built on each call, so changing it does not change this node.
        list.add(_admcfg_pred);
        return list;
    }

    
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof using_admcfg_pred)) return false;
        using_admcfg_pred other = (using_admcfg_pred) o;
        // Token positions are not compared, so nodes from different places in the input are equal
        // when their children are equal.
        if (!_admcfg_pred.equals(other._admcfg_pred)) return false;
    return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // With a child hash of 5 the result is 7 * 31 + 5 = 222; equal children give equal hashes,
        // which keeps this consistent with equals.
        hash = hash * 31 + _admcfg_pred.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v) { v.visit(this); }

    @Override
    public void accept(ArgumentVisitor v,Object o) { v.visit(this, o); }

    @Override
    public Object accept(ResultVisitor v) { return v.visit(this); }
     
    @Override
    public Object accept(ResultArgumentVisitor v,Object o) { return v.visit(this, o); }
     
}
