/*
 * Heads a key/value predicate sequence. It holds the first predicate and an optional
 * contact_keyval_rest chain carrying the rest. Its fields and logic match a chain link, but its
 * distinct type lets visitors and the class check in equals tell the head apart from a link.
 * Equality and hashing recurse through the whole chain.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class contact_pred extends Ast
                           implements Icontact_pred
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
        /**
         * The first link of the tail chain, or null when the sequence has only one predicate.
         */
        public contact_keyval_rest getcontact_keyval_rest() { return _contact_keyval_rest; }
        private contact_keyval_rest _contact_keyval_rest;

        public contact_pred(IToken leftIToken, IToken rightIToken, 
                                          Icontact_keyval_pred _contact_keyval_pred,
                                          contact_keyval_rest _contact_keyval_rest)
        {
            super(leftIToken, rightIToken);
        
            this._contact_keyval_pred = _contact_keyval_pred;
            ((Ast) _contact_keyval_pred).setParent(this);
            this._contact_keyval_rest = _contact_keyval_rest;
            // A null tail is legal here and is simply left unlinked.
            if (_contact_keyval_rest != null)
               ((Ast) _contact_keyval_rest).setParent(this);
            initialize();
        }

        @Override
        public ArrayList getAllChildren()
	{
            // Always two entries, and the second may be null; code iterating children must test
            // for it.
            ArrayList list = new ArrayList();
            list.add(_contact_keyval_pred);
            list.add(_contact_keyval_rest);
            return list;
        }

	@Override
        public boolean equals(Object o)
	{
            if (o == this) return true;
            if (!(o instanceof contact_pred)) {
                return false;
            }
            contact_pred other = (contact_pred) o;
		if (!_contact_keyval_pred.equals(other._contact_keyval_pred))
                    return false;
		// A head with no tail equals only another head with no tail. Otherwise the comparison
		// follows the chain link by link.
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
            // With a predicate hash of 4 and no tail: (7*31+4)*31+0 = 221*31 = 6851.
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
