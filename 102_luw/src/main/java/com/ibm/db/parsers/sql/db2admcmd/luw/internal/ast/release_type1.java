/*
 * A token leaf for the second Irelease_type alternative. Being a separate class lets visitors
 * handle it apart from release_type0.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class release_type1 extends AstToken implements Irelease_type
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public release_type1(IToken token) {
        // The token goes to AstToken first, then initialize runs.
        super(token);
        initialize();
    }

    /**
     * Dispatches to the visitor's overload for this exact class.
     */
    @Override
    public void accept(Visitor v) { v.visit(this); }

    @Override
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }

    @Override
    public Object accept(ResultVisitor v) { return v.visit(this); }

    @Override
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this, arg); }

}
