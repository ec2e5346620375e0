/*
 * Wraps a single token as a childless leaf of the syntax tree. It defines no equals or hashCode,
 * so both come from AstToken.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public  class getsnap_pred4 extends AstToken implements Igetsnap_pred
{
    public static String copyright() {
         return "Licensed Materials - Property of ExampleSoft 5724-X85\u00A9 Copyright ExampleSoft Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Corp.";
    }

    public getsnap_pred4(IToken token) {
        super(token);
        initialize();
    }

    /**
     * The accept overloads call back visit for this class, forward arg unchanged and return the
     * visitor's result where one is expected.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg) {
        v.visit(this, arg);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object arg) {
        return v.visit(this, arg);
    }

}
