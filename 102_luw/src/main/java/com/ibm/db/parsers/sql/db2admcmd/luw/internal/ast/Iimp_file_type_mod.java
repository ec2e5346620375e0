/*
 * Defines the node contract of a left and right lpg.runtime.IToken getter plus accept overloads
 * for four visitor kinds. Iid lists this interface among its parents, so every Iid implementer
 * must supply these methods too.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

public interface Iimp_file_type_mod
{
   public final static java.lang.String IBM_COPYRIGHT =
     "Licensed Materials - Property of IBM 5724-X85 \u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public lpg.runtime.IToken getLeftIToken();
    public lpg.runtime.IToken getRightIToken();

   public void accept(Visitor v);

   public void accept(ArgumentVisitor v, Object p);

   public Object accept(ResultVisitor v);

   public Object accept(ResultArgumentVisitor v, Object p);
}
