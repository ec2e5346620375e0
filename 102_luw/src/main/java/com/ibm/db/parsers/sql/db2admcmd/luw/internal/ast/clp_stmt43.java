/*
 * A leaf statement node built from a single token, with no child fields of its own. Each of its
 * four accept methods hands the node to the matching visitor overload and returns the visitor's
 * result where one is expected.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class clp_stmt43 extends AstToken implements Iclp_stmt {
    public static String copyright() {
	return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9 Copyright Examplesoft 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    }

    public clp_stmt43(IToken token) {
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
	return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
	return v.visit(this, o);
    }
}
