/*
 * Parse-tree node for an Iload_access_type alternative that spans leftIToken to rightIToken but
 * keeps no child and no field of its own. Its equality and hashing therefore treat every instance
 * as the same value.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_access_type0 extends Ast implements Iload_access_type
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public load_access_type0(final IToken leftIToken, final IToken rightIToken) {
        super(leftIToken, rightIToken);
        this.initialize();
    }
    
    @Override
    public ArrayList getAllChildren() {
        // The list is always empty and is created fresh on each call.
        final ArrayList list = new ArrayList();
        return list;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Any load_access_type0, including an instance of a subclass, counts as equal regardless
        // of the tokens it spans.
        return o == this || o instanceof load_access_type0;
    }
    
    @Override
    public int hashCode() {
        // A constant hash of 7 keeps hashCode consistent with equals, which makes all instances
        // equal.
        int n = 7;
        return n;
    }
    
    @Override
    public void accept(final Visitor v) {
        v.visit(this);
    }
    
    @Override
    public void accept(final ArgumentVisitor v, final Object o) {
        v.visit(this, o);
    }
    
    @Override
    public Object accept(final ResultVisitor v) {
        return v.visit(this);
    }
    
    @Override
    public Object accept(final ResultArgumentVisitor v, final Object o) {
        return v.visit(this, o);
    }
}
