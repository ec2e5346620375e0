/*
 * Holds one identifier child as a key/value predicate alternative, and links that child back to
 * this node when it is built. Tree walks reach the child through getAllChildren. Equality and
 * hashing depend on the child alone, and visitors are dispatched through the accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class contact_keyval_pred1 extends Ast
                           implements Icontact_keyval_pred
{
        public static String copyright() {
            return "Licensed Materials - Property of IBM 5724-X85©" +
                   " Copyright IBM Corp. 2005, 2010. All Rights Reserved." +
                   " US Government Users Restricted Rights -" +
                   " Use, duplication or disclosure restricted" +
                   " by GSA ADP Schedule Contract with IBM Corp.";
        }
        public Iid getid() { return _id; }
        private Iid _id;

        /**
         * A child that is not an Ast subclass fails here with ClassCastException. A null child
         * passes the cast but throws NullPointerException at setParent, so the identifier is
         * required.
         */
        public contact_keyval_pred1(IToken leftIToken, IToken rightIToken, 
                                          Iid _id)
        {
            super(leftIToken, rightIToken);
        
            this._id = _id;
            ((Ast) _id).setParent(this);
            initialize();
        }

        @Override
        public ArrayList getAllChildren()
	{
            // A fresh list is built on every call, so a caller changing it leaves this node's
            // field untouched.
            ArrayList list = new ArrayList();
            list.add(_id);
            return list;
        }

	@Override
        public boolean equals(Object o)
	{
            if (o == this) return true;
            if (!(o instanceof contact_keyval_pred1)) {
                return false;
            }
            contact_keyval_pred1 other = (contact_keyval_pred1) o;
		// Two nodes of this class are equal exactly when their identifier children are equal; the
		// tokens passed to the constructor play no part.
		if (!_id.equals(other._id))
                    return false;
            return true;
        }

        @Override
        public int hashCode()
	{
            int hash = 7;
            // For an identifier hash of 3 the result is 7*31+3 = 220.
            hash = hash * 31 + _id.hashCode();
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
