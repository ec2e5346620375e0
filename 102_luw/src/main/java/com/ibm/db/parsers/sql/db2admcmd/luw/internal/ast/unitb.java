/*
 * A leaf tree node built from a single token that implements Iunitb. It has no children, and its
 * accept methods send it to the unitb visitor overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class unitb  extends AstToken implements Iunitb
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + (char) 169 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }


    public unitb(IToken token)
    {
        // The token is stored first, then initialize() runs.
        super(token);
        initialize();
    }

    /**
     * Double dispatch picks the unitb overload of visit.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v,Object p) { v.visit(this,p); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v,Object p) { return v.visit(this,p); }
}
