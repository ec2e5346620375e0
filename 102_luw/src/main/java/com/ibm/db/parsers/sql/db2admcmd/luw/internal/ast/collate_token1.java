/*
 * A leaf node holding one token under the Icollate_token interface. It has no fields beyond what
 * AstToken keeps, and its accept methods give visitors a collate_token1-specific hook.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class collate_token1 extends AstToken implements Icollate_token
{
    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }

    public collate_token1(IToken token) {
        super(token);
        initialize();
    }
    /**
     * Each overload passes this node to the visitor's collate_token1 overload.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
