package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * One link of a singly linked list: each node holds one predicate item and the rest of the list,
 * which is null at the last item.
 */
public class alertcfg_set_opt3 extends Ast implements Ialertcfg_set_opt3
{
    private Ialertcfg_set_pred3 _alertcfg_set_pred3;
    /**
     * May be null; it marks the end of the chain.
     */
    private alertcfg_set_opt3 _alertcfg_set_opt3;

    public static String copyright()
    {
        return "Licensed Materials - Property of Example Corp 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    /**
     * The value returned by <b>getalertcfg_set_pred3</b> may not be <b>null</b>
     */
    public Ialertcfg_set_pred3 getalertcfg_set_pred3()
    {
        return _alertcfg_set_pred3;
    }

    /**
     * Returns null on the last node of the chain.
     */
    public alertcfg_set_opt3 getalertcfg_set_opt3()
    {
        return _alertcfg_set_opt3;
    }

    public alertcfg_set_opt3(IToken leftIToken, IToken rightIToken,
            Ialertcfg_set_pred3 _alertcfg_set_pred3,
            alertcfg_set_opt3 _alertcfg_set_opt3)
    {

        super(leftIToken, rightIToken);

        // The predicate is required: a null value fails at the setParent call, while the tail
        // below is checked for null first.
        this._alertcfg_set_pred3 = _alertcfg_set_pred3;
        ((Ast)_alertcfg_set_pred3).setParent(this);
        this._alertcfg_set_opt3 = _alertcfg_set_opt3;
        if (_alertcfg_set_opt3 != null)
            ((Ast)_alertcfg_set_opt3).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node
     * 
     * @return an <b>ArrayList</b> containing all children of this node.
     */
    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_alertcfg_set_pred3);
        // The tail is added even when null, so the list always has two entries and callers must
        // skip a null second entry.
        list.add(_alertcfg_set_opt3);
        return list;
    }

    @Override
	public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof alertcfg_set_opt3))
            return false;
        alertcfg_set_opt3 other = (alertcfg_set_opt3) o;
        // Comparison walks the chain recursively, so two lists are equal only with the same items
        // in the same order and the same length.
        if (!(_alertcfg_set_pred3.equals(other._alertcfg_set_pred3)))
            return false;
        // Null tails are equal only to each other; a shorter list never equals a longer one.
        if (_alertcfg_set_opt3 == null)
        {
            if (other._alertcfg_set_opt3 != null)
                return false;
        }
        else if (!(_alertcfg_set_opt3.equals(other._alertcfg_set_opt3)))
            return false;
        return true;
    }

    @Override
	public int hashCode()
    {
        int hash = 7;
        hash = (hash * 31) + (this._alertcfg_set_pred3.hashCode());
        // A null tail adds 0, so a one-item list with predicate hash p hashes to (217 + p) * 31.
        // Deep chains recurse once per item.
        hash = (hash * 31)
                + (this._alertcfg_set_opt3 == null ? 0 : this._alertcfg_set_opt3
                        .hashCode());
        return hash;
    }

    /**
     * Simply calls v.visit(this)
     * 
     * @param v
     *            A Visitor object
     * 
     * @see Visitor
     */
    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    /**
     * Simply calls v.visit(this, o)
     * 
     * @param v
     *            An ArgumentVisitor object
     * 
     * @param o
     *            An Object 
     * @see ArgumentVisitor
     */
    @Override
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    /**
     * Simply calls v.visit(this)
     * 
     * @param v
     *            A ResultVisitor object
     * 
     * @return an Object created by a ResultVisitor
     * 
     * @see ResultVisitor
     */
    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    /**
     * Simply calls v.visit(this, o)
     * 
     * @param v
     *            A ResultArgumentVisitor object
     * @param o
     *            An Object
     * 
     * @return an Object created by a ResultArgumentVisitor
     * 
     * @see ResultArgumentVisitor
     */
    @Override
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
