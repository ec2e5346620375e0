/*
 * A leaf node of the parse tree that wraps a single IToken as one of the Ihealth_obj alternatives.
 * It keeps no child fields of its own and only forwards each of its four visitor kinds to the
 * visit overload for this exact type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class health_obj4 extends AstToken implements Ihealth_obj
{
    public static String copyright() { return "Licensed Materials - Property of Example Corp 5724-X85© Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }

    /**
     * initialize() runs only after the superclass has stored the token.
     */
    public health_obj4(IToken token) {
        super(token);
        initialize();
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }
    
    public Object accept(ResultVisitor v) {
        return (Object) v.visit(this);
    }
    
    public Object accept(ResultArgumentVisitor v, Object o) {
        return (Object) v.visit(this, o);
    }
}
