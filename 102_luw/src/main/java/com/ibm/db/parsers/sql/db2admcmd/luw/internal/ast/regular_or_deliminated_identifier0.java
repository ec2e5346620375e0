/*
 * A leaf node built on a single token, serving as one Iregular_or_deliminated_identifier
 * alternative. It has no fields or children. Apart from visitor dispatch, its behaviour comes from
 * AstToken.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class regular_or_deliminated_identifier0 extends AstToken implements Iregular_or_deliminated_identifier
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public regular_or_deliminated_identifier0(IToken token) {
        // The token is passed to AstToken before initialize runs.
        super(token);
        initialize();
    }

    /**
     * Each accept passes this object, so the visitor's overload for this exact class is chosen.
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
