/*
 * Leaf node for a protocol clause, created from one token and adding no state. It runs initialize
 * after the superclass constructor, and its four accept methods forward this node to the given
 * visitor, returning the visitor's result where one is expected.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class protocol_opt extends AstToken implements Iprotocol_opt
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00A9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. " + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public protocol_opt(final IToken iToken) {
        super(iToken);
        this.initialize();
    }
    
    public void accept(final Visitor visitor) {
        visitor.visit(this);
    }
    
    public void accept(final ArgumentVisitor argumentVisitor, final Object o) {
        argumentVisitor.visit(this, o);
    }
    
    /**
     * The ResultVisitor's answer is passed straight back to the caller.
     */
    public Object accept(final ResultVisitor resultVisitor) {
        return resultVisitor.visit(this);
    }
    
    public Object accept(final ResultArgumentVisitor resultArgumentVisitor, final Object o) {
        return resultArgumentVisitor.visit(this, o);
    }
}
