/*
 * One link in the chain of further contact entries after a contact list's head. Each link holds a
 * required contact-or-group marker and name, plus an optional next link, and a null next link ends
 * the chain. The constructor links every present child to this node. getAllChildren, equals and
 * hashCode descend into the next link, so a chain of n links costs n nested calls.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class contact_rest extends Ast
                           implements Icontact_rest
{
        public static String copyright() {
            return "Licensed Materials - Property of IBM 5724-X85©" +
                   " Copyright IBM Corp. 2005, 2010. All Rights Reserved." +
                   " US Government Users Restricted Rights -" +
                   " Use, duplication or disclosure restricted" +
                   " by GSA ADP Schedule Contract with IBM Corp.";
        }
        public Icontact_or_group getcontact_or_group() { return _contact_or_group; }
        private Icontact_or_group _contact_or_group;
        public Icontact_name getcontact_name() { return _contact_name; }
        private Icontact_name _contact_name;
        public contact_rest getcontact_rest() { return _contact_rest; }
        /**
         * Self-typed next pointer that makes the entries a singly linked list; null marks the last
         * entry.
         */
        private contact_rest _contact_rest;

        public contact_rest(IToken leftIToken, IToken rightIToken, 
                                          Icontact_or_group _contact_or_group,
                                          Icontact_name _contact_name,
                                          contact_rest _contact_rest)
        {
            super(leftIToken, rightIToken);
        
            this._contact_or_group = _contact_or_group;
            ((Ast) _contact_or_group).setParent(this);
            this._contact_name = _contact_name;
            ((Ast) _contact_name).setParent(this);
            this._contact_rest = _contact_rest;
            // The guard lets the final link be built with a null tail without failing at
            // setParent.
            if (_contact_rest != null)
               ((Ast) _contact_rest).setParent(this);
            initialize();
        }

        @Override
        public ArrayList getAllChildren()
	{
            // Three slots in constructor order, and the last is null on the final link.
            ArrayList list = new ArrayList();
            list.add(_contact_or_group);
            list.add(_contact_name);
            list.add(_contact_rest);
            return list;
        }

	@Override
        public boolean equals(Object o)
	{
            if (o == this) return true;
            if (!(o instanceof contact_rest)) {
                return false;
            }
            contact_rest other = (contact_rest) o;
		if (!_contact_or_group.equals(other._contact_or_group))
                    return false;
		if (!_contact_name.equals(other._contact_name))
                    return false;
		// This compares tails recursively, so two chains are equal only when they have the same
		// length and pairwise equal entries.
		if (_contact_rest == null) {
			if (other._contact_rest != null)
				return false;
		}
		else if (!_contact_rest.equals(other._contact_rest))
                    return false;
            return true;
        }

        @Override
        public int hashCode()
	{
            int hash = 7;
            hash = hash * 31 + _contact_or_group.hashCode();
            hash = hash * 31 + _contact_name.hashCode();
            // On the last link the tail adds 0. Each earlier link multiplies the running value by
            // 31 before adding its own tail's hash, so the entry order changes the result.
            hash = hash * 31 + (_contact_rest == null
                                 ? 0
                                 : _contact_rest.hashCode());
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
