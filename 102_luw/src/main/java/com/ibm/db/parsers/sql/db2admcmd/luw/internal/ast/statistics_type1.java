/*
 * Leaf node for the second statistics-type form, holding only its token; callers and visitors tell
 * it from statistics_type0 by class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class statistics_type1 extends AstToken implements Istatistics_type
{
    public static String copyright() { return "Licensed Materials - Property of Sample Vendor 5724-X85\u00a9 Copyright Sample Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; }

    public statistics_type1(IToken token) { super(token); initialize(); }

    /**
     * Overload resolution on this exact class picks the visitor method, so each statistics-type
     * form needs its own visit overload.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this, arg); }
}
