/*
 * A tree node wrapping one required _insp_level_value child. Its structure matches
 * insp_lblkmap_opt, but it gets its own visitor overloads and its own equality check. The
 * constructor sets the child's parent to this node before calling initialize. getAllChildren,
 * equals and hashCode all read only that child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class insp_ldata_opt extends Ast implements Iinsp_ldata_opt
{
    /**
     * Must be a non-null Ast, because the constructor casts it and calls setParent on it.
     */
    private Iinsp_level_value _insp_level_value;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"+" Copyright IBM Corp. 2005, 2010. All Rights Reserved."+" US Government Users Restricted Rights - Use, duplication or disclosure"+" restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iinsp_level_value getinsp_level_value() { return _insp_level_value; }

    public insp_ldata_opt(IToken leftIToken, IToken rightIToken,
                          Iinsp_level_value _insp_level_value) {
        super(leftIToken, rightIToken);

        this._insp_level_value = _insp_level_value;
        ((Ast) _insp_level_value).setParent(this);
        // Called after the child link is in place.
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_insp_level_value);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o==this) return true;
        // The class check keeps this from equalling an insp_lblkmap_opt that holds an equal child.
        if (!(o instanceof insp_ldata_opt))
            return false;
        insp_ldata_opt other = (insp_ldata_opt) o;
        if (! _insp_level_value.equals(other._insp_level_value))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // A child hash of 3 gives 7*31+3 = 220.
        hash = 31*hash + _insp_level_value.hashCode();
        return hash;
    }

    /**
     * @category for Visitor
     */
    public void accept(Visitor v) {
        // Selects the visitor overload for insp_ldata_opt.
        v.visit(this);
    }

    /*
     * @category for ArgumentVisitor
     */

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    /*
     * @category for ResultVisitor
     */

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    /*
     * @category for ResultArgumentVisitor
     */

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
