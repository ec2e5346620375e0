/*
 * A leaf tree node wrapping a single token for one alternative of the unit rule. It has no
 * children, and its accept methods route it to the unit0 visitor overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class unit0  extends AstToken implements Iunit
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + (char) 169 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }


    public unit0(IToken token)
    {
        // The superclass keeps the token; initialize() runs after that.
        super(token);
        initialize();
    }

    /**
     * This type lets a visitor tell this alternative apart from unit1 and unit2.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v,Object p) { v.visit(this,p); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v,Object p) { return v.visit(this,p); }
}
