/*
 * Wraps one token as a node of type Ihadr_syncmode_pred, and it is one of three sibling classes
 * with identical bodies. Visitors tell the siblings apart only by which visit overload the class
 * selects.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class hadr_syncmode_pred0 extends AstToken implements Ihadr_syncmode_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©" +
               " Copyright IBM Corp. 2005, 2010." +
               " All Rights Reserved." +
               " US Government Users Restricted Rights" +
               " - Use, duplication or disclosure restricted" +
               " by GSA ADP Schedule" +
               " Contract with IBM Corp.";
    }
    /**
     * The superclass stores the token first, and initialize runs afterwards.
     */
    public hadr_syncmode_pred0(IToken token) {
                super(token);
        initialize();
    }

    public void accept(Visitor v) {
        v.visit(this);
    }
    public void accept(ArgumentVisitor v,Object arg) {
        v.visit(this,arg);
    }
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }
    public Object accept(ResultArgumentVisitor v,Object arg) {
        return v.visit(this,arg);
    }
}
