/*
 * Parse-tree node wrapping one clpf_tablespacename child over a left-to-right token span. The
 * constructor stores the child, passes this node to the child's setParent and runs initialize, so
 * the child must be non-null. equals and hashCode look only at that child, and getAllChildren
 * returns a new one-element list on each call. The accept overloads route each visitor kind to its
 * visit overload for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class insp_tbspid_pred0 extends Ast implements Iinsp_tbspid_pred
{
    private clpf_tablespacename _tablespacename;

    public static String copyright() {
        return "Licensed Materials - Property of Example Corp 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public clpf_tablespacename gettablespacename() { return _tablespacename; }

    public insp_tbspid_pred0(IToken leftIToken, IToken rightIToken,
                             clpf_tablespacename _tablespacename) {
        super(leftIToken, rightIToken);

        this._tablespacename = _tablespacename;
        ((Ast) _tablespacename).setParent(this);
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
        list.add(_tablespacename);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (! (o instanceof insp_tbspid_pred0))
            return false;
        insp_tbspid_pred0 other = (insp_tbspid_pred0) o;
        if (! _tablespacename.equals(other._tablespacename))
            return false;
        return true;
    }

    /**
     * The value returned by <b>hashCode</b> combines the hashCodes
     * of all the elements of this node.
     */
    public int hashCode() {
        int hash = 7;
        // A child hash of 5 gives 7 * 31 + 5 = 222.
        hash = (hash * 31) + _tablespacename.hashCode();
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
