package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Alternative of admcfg_keyval_pred with one required Iid child. The instanceof check keeps it
 * unequal to the other Iid alternatives even when the ids match.
 */
public class admcfg_keyval_pred11 extends Ast implements Iadmcfg_keyval_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" +
               "\u00A9 Copyright IBM Corp. 2005, 2010. " +
               "All Rights Reserved. US Government Users Restricted Rights - " +
               "Use, duplication or disclosure restricted by GSA ADP Schedule " +
               "Contract with IBM Corp.";
    }

    private Iid _id;

    public Iid getid() { return _id; }

    public admcfg_keyval_pred11(IToken leftIToken, IToken rightIToken,
                                Iid _id)
    {
        super(leftIToken, rightIToken);

        this._id = _id;
        ((Ast) _id).setParent(this);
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
list.add(_id);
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
        if (!(o instanceof admcfg_keyval_pred11)) return false;
        admcfg_keyval_pred11 other = (admcfg_keyval_pred11) o;
        // Only the id is compared; token positions are ignored.
        if (!_id.equals(other._id))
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
  // The hash is 217 plus id.hashCode(), the same value as sibling alternatives holding an equal
  // id.
  hash = hash * 31 + _id.hashCode();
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
