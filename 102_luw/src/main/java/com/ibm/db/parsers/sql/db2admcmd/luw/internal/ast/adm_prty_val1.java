/*
 * Wraps one parser token as a leaf node implementing Iadm_prty_val, the interface it shares with
 * adm_prty_val0 and adm_prty_val2, so visitors distinguish the three by overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class adm_prty_val1 extends AstToken implements Iadm_prty_val
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" +
               "\u00A9 Copyright IBM Corp. 2005, 2010. " +
               "All Rights Reserved. US Government Users Restricted Rights - " +
               "Use, duplication or disclosure restricted by GSA ADP Schedule " +
               "Contract with IBM Corp.";
    }

    public adm_prty_val1(IToken token) {
        // initialize runs only after the superclass constructor has taken the token.
        super(token);
        initialize();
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
        // The argument forms pass the extra object straight to the visitor, which lets one visitor
        // carry context through a walk of the tree.
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
