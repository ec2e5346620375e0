/*
 * Parse-tree node holding one Iinstanceid child across a token span. The constructor stores the
 * child, passes this node to the child's setParent and calls initialize, so a null or non-Ast
 * child throws there. equals and hashCode compare and combine only that child, and getAllChildren
 * returns it in a new one-element list. The accept overloads dispatch visitors to this class's
 * visit overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class instance_opt extends Ast implements Iinstance_opt
{
    private Iinstanceid _instanceid;

    public static String copyright() {
        return "Licensed Materials - Property of Example Corp 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public Iinstanceid getinstanceid() { return _instanceid; }

    public instance_opt(IToken leftIToken, IToken rightIToken,
                        Iinstanceid _instanceid) {
        super(leftIToken, rightIToken);

        this._instanceid = _instanceid;
        ((Ast) _instanceid).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node.
     * 
     * @return an <b>ArrayList</b>
     */
    @SuppressWarnings("unchecked")
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_instanceid);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        // A null argument fails this instanceof test, so the method returns false instead of
        // throwing.
        if (! (o instanceof instance_opt))
            return false;
        instance_opt other = (instance_opt) o;
        if (! _instanceid.equals(other._instanceid))
            return false;
        return true;
    }

    /**
     * The value returned by <b>hashCode</b> combines the hashCodes
     * of all the elements of this node.
     */
    public int hashCode() {
        int hash = 7;
        // A child hash of 100 gives 7 * 31 + 100 = 317.
        hash = (hash * 31) + _instanceid.hashCode();
        return hash;
    }

    public void accept(Visitor v) {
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
