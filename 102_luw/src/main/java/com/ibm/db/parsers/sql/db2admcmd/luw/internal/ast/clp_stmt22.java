/*
 * A leaf parse-tree node for a statement form made of a single token. It holds no children of its
 * own and takes its token handling from AstToken. Its only additions are the four accept methods
 * that route visitors to their clp_stmt22 overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class clp_stmt22 extends AstToken implements Iclp_stmt
{
    public static String copyright() {
        return "Licensed Materials - Property of Example Company 5724-X85\u00a9 Copyright Example Company 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company.";
    }

    public clp_stmt22(IToken token) {
        super(token);
        initialize();
    }

    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }

    
}
