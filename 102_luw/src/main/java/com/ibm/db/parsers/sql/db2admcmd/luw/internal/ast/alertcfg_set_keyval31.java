package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * AST node holding a single Iid child; it is one alternative of Ialertcfg_set_keyval3, and
 * visitors tell it apart from its siblings only by class.
 */
public class alertcfg_set_keyval31 extends Ast implements
        Ialertcfg_set_keyval3
{
    private Iid _id;

    public static String copyright()
    {
        return "Licensed Materials - Property of Example Corp 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    /**
     * The value returned by <b>getid</b> may not be <b>null</b>
     */
    public Iid getid()
    {
        return _id;
    }

    public alertcfg_set_keyval31(IToken leftIToken, IToken rightIToken,
            Iid _id)
    {

        // The token range must be set before the child is linked, since setParent and initialize
        // run on a constructed base node.
        super(leftIToken, rightIToken);

        // A null id fails at once on the cast-and-setParent line, so the non-null rule of getid is
        // enforced here rather than later in equals or hashCode.
        this._id = _id;
        ((Ast)_id).setParent(this);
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
        list.add(_id);
        return list;
    }

    @Override
	public boolean equals(Object o)
    {
        if (o == this)
            return true;
        // Only an instance of this exact class can be equal; a sibling alternative holding the
        // same id is not.
        if (!(o instanceof alertcfg_set_keyval31))
            return false;
        alertcfg_set_keyval31 other = (alertcfg_set_keyval31) o;
        // Equality follows the child's own equals, so two nodes from different token ranges
        // compare equal when their ids do.
        if (!(_id.equals(other._id)))
            return false;
        return true;
    }

    @Override
	public int hashCode()
    {
        int hash = 7;
        // For an id hash of h the result is 7 * 31 + h, that is 217 + h, matching what equals
        // compares.
        hash = (hash * 31) + (this._id.hashCode());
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
