/*
 * Wraps one token as a leaf node: the constructor passes it to AstToken, then calls initialize.
 * Being a separate class implementing Iinsp_level_value, it lets each accept method send a visitor
 * to the visit overload for this one alternative.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class insp_level_value0 extends AstToken implements
		Iinsp_level_value {
	static public String copyright() {
		return "Licensed Materials - Property of Example Corp 5724-X85© Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	}

	public insp_level_value0(IToken token) {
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
