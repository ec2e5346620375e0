/*
 * Represents one parse-tree node holding a single clicfg_pred child over the given token span. The
 * constructor sets the child's parent link, getAllChildren exposes the child, and equals and
 * hashCode are defined by the child alone. The accept overloads dispatch to the visitor method for
 * this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class using_clicfg_pred extends Ast implements Iusing_clicfg_pred
{
    private clicfg_pred _clicfg_pred;

    /**
     * Returns a fixed legal notice string, unused within this class.
     */
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85"
        + "\u00A9"
        + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government "
        + "Users Restricted Rights - Use, duplication or disclosure restricted "
        + "by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public clicfg_pred getclicfg_pred() { return _clicfg_pred; }

 
    public using_clicfg_pred(IToken leftIToken, IToken rightIToken,
                             clicfg_pred _clicfg_pred)
    {
        super(leftIToken, rightIToken);

        // A null child makes the setParent call below throw, so this node cannot be built without
        // its child.
        this._clicfg_pred = _clicfg_pred;
        ((Ast) _clicfg_pred).setParent(this);
        // initialize() is called only once the field and the parent link are in place.
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // A new single-element list is built on every call.
        list.add(_clicfg_pred);
        return list;
    }

    
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof using_clicfg_pred)) return false;
        using_clicfg_pred other = (using_clicfg_pred) o;
        // Only the child is compared; token positions play no part in equality.
        if (!_clicfg_pred.equals(other._clicfg_pred)) return false;
    return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // For a child hash of 3 the result is 7 * 31 + 3 = 220.
        hash = hash * 31 + _clicfg_pred.hashCode();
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
