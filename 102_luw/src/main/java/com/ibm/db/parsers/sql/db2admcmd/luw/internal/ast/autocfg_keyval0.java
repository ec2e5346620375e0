/*
 * Represents an Iautocfg_keyval alternative whose only child is an Iadm_prty_val. The constructor
 * stores the child and sets this node as its parent. getAllChildren then returns that child,
 * equals and hashCode are based on it alone, and the accept overloads pass the node to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class autocfg_keyval0 extends Ast implements Iautocfg_keyval
{
    private Iadm_prty_val _adm_prty_val;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government " +
            "Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iadm_prty_val getadm_prty_val() { return _adm_prty_val; }

    /**
     * The child must be non-null and an Ast, because it is cast for setParent; a null throws
     * NullPointerException and a non-Ast throws ClassCastException.
     */
    public autocfg_keyval0(IToken leftIToken, IToken rightIToken,
                           Iadm_prty_val _adm_prty_val)
    {
        super(leftIToken, rightIToken);

        this._adm_prty_val = _adm_prty_val;
        ((Ast) _adm_prty_val).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_adm_prty_val);
        return list;
    }

    /**
     * Token positions are not compared, so equality depends only on the child.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof autocfg_keyval0)) return false;
        autocfg_keyval0 other = (autocfg_keyval0) o;
        if (!_adm_prty_val.equals(other._adm_prty_val))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 7 and folds in the child: a child hash of 3 gives 7 * 31 + 3 = 220.
        int hash = 7;
        hash = hash * 31 + _adm_prty_val.hashCode();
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
