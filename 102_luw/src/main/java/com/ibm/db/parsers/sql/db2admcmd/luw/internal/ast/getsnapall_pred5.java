/*
 * Makes a single token into a leaf node that serves as another Igetsnapall_pred alternative and
 * declares no fields. The accept methods dispatch to the visitor overloads for this exact class,
 * so a visitor can tell this alternative apart from the other token-only forms.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class getsnapall_pred5 extends AstToken implements Igetsnapall_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Example Software Ltd. 5724-X85\u00A9 Copyright Example Software Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Ltd."; //$NON-NLS-1$
    }

    public getsnapall_pred5(IToken token) { super(token); initialize(); }

    @Override
    public void accept(Visitor v) { v.visit(this); }

    @Override
    public void accept(ArgumentVisitor v, Object p) { v.visit(this, p); }

    @Override
    public Object accept(ResultVisitor v) { return v.visit(this); }

    @Override
    public Object accept(ResultArgumentVisitor v, Object p) { return v.visit(this, p); }
}
