package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Alternative of admcfg_keyval_pred with one required Ion_off child. Equality and hash follow only
 * that child.
 */
public class admcfg_keyval_pred10 extends Ast implements Iadmcfg_keyval_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" +
               "\u00A9 Copyright IBM Corp. 2005, 2010. " +
               "All Rights Reserved. US Government Users Restricted Rights - " +
               "Use, duplication or disclosure restricted by GSA ADP Schedule " +
               "Contract with IBM Corp.";
    }

    private Ion_off _on_off;

    public Ion_off geton_off() { return _on_off; }

    public admcfg_keyval_pred10(IToken leftIToken, IToken rightIToken,
                                Ion_off _on_off)
    {
        super(leftIToken, rightIToken);

        this._on_off = _on_off;
        ((Ast) _on_off).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node.
     * 
     * @return an <b>ArrayList</b> holding all the children of this node. 
     */
    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
// The list always holds exactly one entry.
list.add(_on_off);
        return list;
    }

    /**
     * @return a <b>boolean</b> indicating whether an object is equal
     *         to the current object.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof admcfg_keyval_pred10)) return false;
        admcfg_keyval_pred10 other = (admcfg_keyval_pred10) o;
        // Nodes whose on_off children are equal compare equal, whatever their token span.
        if (!_on_off.equals(other._on_off))
            return false;
        return true;
    }
    
    /**
     * @return an <b>int</b> which corresponds to this object's hash code
     *         value.
     */
    @Override
    public int hashCode()
    {
        int hash = 7;
  // The hash is 217 plus the child's hash code.
  hash = hash * 31 + _on_off.hashCode();
        return hash;
    }

    /**
     * Double dispatch to the visitor's overload for this node type.
     */
    @Override 
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
