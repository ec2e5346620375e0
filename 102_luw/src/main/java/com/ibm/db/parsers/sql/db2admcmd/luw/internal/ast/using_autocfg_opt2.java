/*
 * Represents one parse-tree node wrapping exactly one Iautocfg_keyval2 child across the given
 * token span. The constructor sets the child's parent link. getAllChildren lists that child for
 * tree walks. equals and hashCode depend only on the child. The accept overloads send the node to
 * the visitor method for this type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class using_autocfg_opt2 extends Ast implements Iusing_autocfg_opt2
{
    private Iautocfg_keyval2 _autocfg_keyval2;

    /**
     * Returns a fixed legal notice string; nothing in this class uses it.
     */
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85"
        + "\u00A9"
        + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government "
        + "Users Restricted Rights - Use, duplication or disclosure restricted "
        + "by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public Iautocfg_keyval2 getautocfg_keyval2() { return _autocfg_keyval2; }

 
    public using_autocfg_opt2(IToken leftIToken, IToken rightIToken,
                              Iautocfg_keyval2 _autocfg_keyval2)
    {
        super(leftIToken, rightIToken);

        // The child is typed by an interface but cast to Ast next, so the object passed in must be
        // an Ast subclass; null makes the constructor throw.
        this._autocfg_keyval2 = _autocfg_keyval2;
        ((Ast) _autocfg_keyval2).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // A new one-element list is returned on each call.
        list.add(_autocfg_keyval2);
        return list;
    }

    
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof using_autocfg_opt2)) return false;
        using_autocfg_opt2 other = (using_autocfg_opt2) o;
        // Tokens are ignored: two nodes with equal children are equal even if they come from
        // different input positions.
        if (!_autocfg_keyval2.equals(other._autocfg_keyval2)) return false;
    return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // A child hash of 10 gives 7 * 31 + 10 = 227; equal children always produce equal hashes.
        hash = hash * 31 + _autocfg_keyval2.hashCode();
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
