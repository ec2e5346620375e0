/*
 * A leaf node made from a single token, with no child fields of its own. It differs from its
 * sibling marker class only in its type. A visitor can tell which token alternative was parsed by
 * which visit overload the accept methods select.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class contact_or_group0 extends AstToken
                           implements Icontact_or_group
{
        public static String copyright() {
            return "Licensed Materials - Property of IBM 5724-X85©" +
                   " Copyright IBM Corp. 2005, 2010. All Rights Reserved." +
                   " US Government Users Restricted Rights -" +
                   " Use, duplication or disclosure restricted" +
                   " by GSA ADP Schedule Contract with IBM Corp.";
        }

        /**
         * The token goes straight to the superclass, and initialize runs once it is stored.
         */
        public contact_or_group0(IToken token) {
            super(token); initialize();
        }

	

        /**
         * The Visitor interface used by clients of this class
         */
	@Override
        public void accept(Visitor v) {
            v.visit(this);
        }
        @Override
        public void accept(ArgumentVisitor v, Object o) {
            v.visit(this, o);
        }
        @Override
        public Object accept(ResultVisitor v) {
            return v.visit(this);
        }
        @Override
        public Object accept(ResultArgumentVisitor v, Object o) {
            return v.visit(this, o);
        }
}
