/*
 * Represents the Iautocfg_keyval alternative that holds one Iisl_type2 child. The constructor
 * stores the child and makes this node its parent before initialize. The child list, equality and
 * hash all come from that child alone. Each accept overload sends the node to the matching visitor
 * method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class autocfg_keyval2 extends Ast implements Iautocfg_keyval
{
    private Iisl_type2 _isl_type2;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government " +
            "Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iisl_type2 getisl_type2() { return _isl_type2; }

    /**
     * A null child throws NullPointerException at setParent, so callers must supply one.
     */
    public autocfg_keyval2(IToken leftIToken, IToken rightIToken,
                           Iisl_type2 _isl_type2)
    {
        super(leftIToken, rightIToken);

        this._isl_type2 = _isl_type2;
        ((Ast) _isl_type2).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_isl_type2);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof autocfg_keyval2)) return false;
        autocfg_keyval2 other = (autocfg_keyval2) o;
        if (!_isl_type2.equals(other._isl_type2))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With a child hash of 0 the result is 7 * 31 = 217; token positions never enter the hash,
        // which matches equals.
        int hash = 7;
        hash = hash * 31 + _isl_type2.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
