package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Alternative of admcfg_keyval_pred with one required Idas_auth_type child. Equality and hash
 * depend only on that child, not on the token span.
 */
public class admcfg_keyval_pred0 extends Ast implements Iadmcfg_keyval_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" +
               "\u00A9 Copyright IBM Corp. 2005, 2010. " +
               "All Rights Reserved. US Government Users Restricted Rights - " +
               "Use, duplication or disclosure restricted by GSA ADP Schedule " +
               "Contract with IBM Corp.";
    }

    private Idas_auth_type _das_auth_type;

    public Idas_auth_type getdas_auth_type() { return _das_auth_type; }

    public admcfg_keyval_pred0(IToken leftIToken, IToken rightIToken,
                               Idas_auth_type _das_auth_type)
    {
        super(leftIToken, rightIToken);

        this._das_auth_type = _das_auth_type;
        ((Ast) _das_auth_type).setParent(this);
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
// The list always holds exactly one non-null entry.
list.add(_das_auth_type);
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
        if (!(o instanceof admcfg_keyval_pred0)) return false;
        admcfg_keyval_pred0 other = (admcfg_keyval_pred0) o;
        // The child's own equals decides, so node types matter and source positions do not.
        if (!_das_auth_type.equals(other._das_auth_type))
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
  // With the seed 7, the result is 217 plus the child's hash code.
  hash = hash * 31 + _das_auth_type.hashCode();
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
