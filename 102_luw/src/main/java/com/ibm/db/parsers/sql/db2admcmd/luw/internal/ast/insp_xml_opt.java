/*
 * Parse-tree node carrying one Iinsp_level_value child across the given token span. Construction
 * stores the child, hands this node to its setParent and then calls initialize, so a null or
 * non-Ast child throws at once. getAllChildren, equals and hashCode each consider only that child.
 * The four accept overloads let plain, argument-taking and result-returning visitors reach this
 * class's visit overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class insp_xml_opt extends Ast implements Iinsp_xml_opt
{
    private Iinsp_level_value _insp_level_value;

    public static String copyright() {
        return "Licensed Materials - Property of Example Corp 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public Iinsp_level_value getinsp_level_value() { return _insp_level_value; }

    public insp_xml_opt(IToken leftIToken, IToken rightIToken,
                        Iinsp_level_value _insp_level_value) {
        super(leftIToken, rightIToken);

        this._insp_level_value = _insp_level_value;
        ((Ast) _insp_level_value).setParent(this);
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
        list.add(_insp_level_value);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (! (o instanceof insp_xml_opt))
            return false;
        insp_xml_opt other = (insp_xml_opt) o;
        if (! _insp_level_value.equals(other._insp_level_value))
            return false;
        return true;
    }

    /**
     * The value returned by <b>hashCode</b> combines the hashCodes
     * of all the elements of this node.
     */
    public int hashCode() {
        int hash = 7;
        // Equal children give equal hashes, which keeps this consistent with equals; a child hash
        // of 0 gives 217.
        hash = (hash * 31) + _insp_level_value.hashCode();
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
