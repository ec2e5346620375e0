/*
 * Forms one link in a chain of key/value predicates. Each link holds a required predicate and an
 * optional next link, and a null next link ends the chain. The constructor links both children
 * back to this node. getAllChildren, equals and hashCode all follow the chain recursively through
 * the next link, so their work grows with the chain's length. The accept overloads dispatch only
 * this link and leave any walk of the tail to the visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class contact_keyval_rest extends Ast
                           implements Icontact_keyval_rest
{
        public static String copyright() {
            return "Licensed Materials - Property of IBM 5724-X85©" +
                   " Copyright IBM Corp. 2005, 2010. All Rights Reserved." +
                   " US Government Users Restricted Rights -" +
                   " Use, duplication or disclosure restricted" +
                   " by GSA ADP Schedule Contract with IBM Corp.";
        }
        public Icontact_keyval_pred getcontact_keyval_pred() { return _contact_keyval_pred; }
        private Icontact_keyval_pred _contact_keyval_pred;
        public contact_keyval_rest getcontact_keyval_rest() { return _contact_keyval_rest; }
        /**
         * Next link of the chain, or null at the end; its declared type is this class, which makes
         * the structure a singly linked list.
         */
        private contact_keyval_rest _contact_keyval_rest;

        public contact_keyval_rest(IToken leftIToken, IToken rightIToken, 
                                          Icontact_keyval_pred _contact_keyval_pred,
                                          contact_keyval_rest _contact_keyval_rest)
        {
            super(leftIToken, rightIToken);
        
            this._contact_keyval_pred = _contact_keyval_pred;
            ((Ast) _contact_keyval_pred).setParent(this);
            this._contact_keyval_rest = _contact_keyval_rest;
            // The tail is optional, so setParent is skipped for a null tail instead of throwing.
            if (_contact_keyval_rest != null)
               ((Ast) _contact_keyval_rest).setParent(this);
            initialize();
        }

        @Override
        public ArrayList getAllChildren()
	{
            // The list always has two entries. The second one is null on the last link, so callers
            // walking children must allow null elements.
            ArrayList list = new ArrayList();
            list.add(_contact_keyval_pred);
            list.add(_contact_keyval_rest);
            return list;
        }

	@Override
        public boolean equals(Object o)
	{
            if (o == this) return true;
            if (!(o instanceof contact_keyval_rest)) {
                return false;
            }
            contact_keyval_rest other = (contact_keyval_rest) o;
		// The predicate is required, so it is compared directly; a null here would throw
		// NullPointerException.
		if (!_contact_keyval_pred.equals(other._contact_keyval_pred))
                    return false;
		// A null tail matches only another null tail. Otherwise the comparison recurses into the
		// next link, one call per remaining link.
		if (_contact_keyval_rest == null) {
			if (other._contact_keyval_rest != null)
				return false;
		}
		else if (!_contact_keyval_rest.equals(other._contact_keyval_rest))
                    return false;
            return true;
        }

        @Override
        public int hashCode()
	{
            int hash = 7;
            hash = hash * 31 + _contact_keyval_pred.hashCode();
            // A null tail contributes 0: with a predicate hash of 1 the result is (7*31+1)*31+0 =
            // 6758.
            hash = hash * 31 + (_contact_keyval_rest == null
                                 ? 0
                                 : _contact_keyval_rest.hashCode());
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
