/*
 * A single-token leaf that forms another Ifile_opt alternative. The four accept overloads dispatch
 * on this class. A visitor distinguishes it from its sibling option classes by the visit overload
 * it receives, not by the token's content.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class file_opt1 extends AstToken implements Ifile_opt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + '\u00a9' + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. " +
               "US Government Users Restricted Rights - Use, duplication or disclosure " +
               "restricted by GSA ADP Schedule Contract with IBM Corp.";
    }


    public file_opt1(IToken token) { super(token); initialize(); }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
