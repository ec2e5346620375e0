/*
 * Represents one parse tree node whose only child is an email address node, and which stands as
 * one alternative under the key/value predicate interface. The constructor stores the child and
 * hands it this node through setParent. The other methods read only that child: getAllChildren
 * exposes it to generic tree walks, equals and hashCode compare by it, and the accept overloads
 * pass this node to a visitor. The child must be non-null and an Ast at runtime, because it is
 * cast and dereferenced without a check.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class contact_keyval_pred0 extends Ast
                           implements Icontact_keyval_pred
{
        /**
         * Returns a constant notice text built by concatenation; no other member of this class
         * reads it.
         */
        public static String copyright() {
            return "Licensed Materials - Property of IBM 5724-X85©" +
                   " Copyright IBM Corp. 2005, 2010. All Rights Reserved." +
                   " US Government Users Restricted Rights -" +
                   " Use, duplication or disclosure restricted" +
                   " by GSA ADP Schedule Contract with IBM Corp.";
        }
        public Iemail_address_id getemail_address_id() { return _email_address_id; }
        private Iemail_address_id _email_address_id;

        /**
         * The two tokens go to the superclass as the span of source this node covers. initialize
         * is called only after the child is stored and linked, so it runs on a fully built node.
         */
        public contact_keyval_pred0(IToken leftIToken, IToken rightIToken, 
                                          Iemail_address_id _email_address_id)
        {
            super(leftIToken, rightIToken);
        
            this._email_address_id = _email_address_id;
            ((Ast) _email_address_id).setParent(this);
            initialize();
        }

        @Override
        public ArrayList getAllChildren()
	{
            ArrayList list = new ArrayList();
            list.add(_email_address_id);
            return list;
        }

	@Override
        public boolean equals(Object o)
	{
            if (o == this) return true;
            if (!(o instanceof contact_keyval_pred0)) {
                return false;
            }
            contact_keyval_pred0 other = (contact_keyval_pred0) o;
		if (!_email_address_id.equals(other._email_address_id))
                    return false;
            return true;
        }

        @Override
        public int hashCode()
	{
            int hash = 7;
            // Seed 7 times 31 plus the child's hash: a child hash of 10 gives 7*31+10 = 227.
            hash = hash * 31 + _email_address_id.hashCode();
            return hash;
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
