/*
 * Wraps a single email page child as another key/value predicate alternative. It links the child
 * to this node during construction. It reports the child as its only entry to tree walks and bases
 * equality and hashing on it. The accept overloads let each visitor kind reach this concrete
 * class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class contact_keyval_pred2 extends Ast
                           implements Icontact_keyval_pred
{
        public static String copyright() {
            return "Licensed Materials - Property of IBM 5724-X85©" +
                   " Copyright IBM Corp. 2005, 2010. All Rights Reserved." +
                   " US Government Users Restricted Rights -" +
                   " Use, duplication or disclosure restricted" +
                   " by GSA ADP Schedule Contract with IBM Corp.";
        }
        public Iemail_page getemail_page() { return _email_page; }
        private Iemail_page _email_page;

        public contact_keyval_pred2(IToken leftIToken, IToken rightIToken, 
                                          Iemail_page _email_page)
        {
            super(leftIToken, rightIToken);
        
            // The cast ties the child's runtime type to Ast even though the field is declared by
            // interface; setParent is reached through that cast.
            this._email_page = _email_page;
            ((Ast) _email_page).setParent(this);
            initialize();
        }

        @Override
        public ArrayList getAllChildren()
	{
            // Returns a one-element list rebuilt on each call, in the same order as the
            // constructor's parameters.
            ArrayList list = new ArrayList();
            list.add(_email_page);
            return list;
        }

	@Override
        public boolean equals(Object o)
	{
            if (o == this) return true;
            if (!(o instanceof contact_keyval_pred2)) {
                return false;
            }
            contact_keyval_pred2 other = (contact_keyval_pred2) o;
		// This dereference assumes the child is non-null, which the constructor already needs for
		// setParent to succeed.
		if (!_email_page.equals(other._email_page))
                    return false;
            return true;
        }

        @Override
        public int hashCode()
	{
            int hash = 7;
            // A child hash of 0 still yields 217, so this node's hash never equals its child's raw
            // hash by accident of seeding.
            hash = hash * 31 + _email_page.hashCode();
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
