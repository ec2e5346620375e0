/*
 * Carries one number child as a key/value predicate alternative. It follows the same build, link,
 * compare and visit pattern as its sibling predicate classes. Only the wrapped number decides
 * equality and hashing.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class contact_keyval_pred3 extends Ast
                           implements Icontact_keyval_pred
{
        public static String copyright() {
            return "Licensed Materials - Property of IBM 5724-X85©" +
                   " Copyright IBM Corp. 2005, 2010. All Rights Reserved." +
                   " US Government Users Restricted Rights -" +
                   " Use, duplication or disclosure restricted" +
                   " by GSA ADP Schedule Contract with IBM Corp.";
        }
        public Inumber getnumber() { return _number; }
        private Inumber _number;

        /**
         * The number node must be a non-null Ast. initialize runs last so that it sees the stored
         * and linked child.
         */
        public contact_keyval_pred3(IToken leftIToken, IToken rightIToken, 
                                          Inumber _number)
        {
            super(leftIToken, rightIToken);
        
            this._number = _number;
            ((Ast) _number).setParent(this);
            initialize();
        }

        @Override
        public ArrayList getAllChildren()
	{
            ArrayList list = new ArrayList();
            list.add(_number);
            return list;
        }

	@Override
        public boolean equals(Object o)
	{
            if (o == this) return true;
            if (!(o instanceof contact_keyval_pred3)) {
                return false;
            }
            contact_keyval_pred3 other = (contact_keyval_pred3) o;
		// Equality is delegated wholly to the number child's own equals; the class check above
		// keeps nodes of a different alternative from matching even if their child compares equal.
		if (!_number.equals(other._number))
                    return false;
            return true;
        }

        @Override
        public int hashCode()
	{
            int hash = 7;
            // int arithmetic wraps silently on overflow, so large child hashes still give a valid,
            // possibly negative, result.
            hash = hash * 31 + _number.hashCode();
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
