/*
 * Represents a page option made of two required children: a page-length keyword node and a number
 * node. Both are stored and linked back to this node on construction. They are reported in that
 * order by getAllChildren, and both take part in equals and hashCode. Neither child may be null,
 * since both are dereferenced without checks.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class contact_page_opt extends Ast
                           implements Icontact_page_opt
{
        public static String copyright() {
            return "Licensed Materials - Property of IBM 5724-X85©" +
                   " Copyright IBM Corp. 2005, 2010. All Rights Reserved." +
                   " US Government Users Restricted Rights -" +
                   " Use, duplication or disclosure restricted" +
                   " by GSA ADP Schedule Contract with IBM Corp.";
        }
        public Imax_page_len getmax_page_len() { return _max_page_len; }
        private Imax_page_len _max_page_len;
        public Inumber getnumber() { return _number; }
        private Inumber _number;

        /**
         * The children are linked in parameter order, and initialize is called only after both are
         * set.
         */
        public contact_page_opt(IToken leftIToken, IToken rightIToken, 
                                          Imax_page_len _max_page_len,
                                          Inumber _number)
        {
            super(leftIToken, rightIToken);
        
            this._max_page_len = _max_page_len;
            ((Ast) _max_page_len).setParent(this);
            this._number = _number;
            ((Ast) _number).setParent(this);
            initialize();
        }

        @Override
        public ArrayList getAllChildren()
	{
            ArrayList list = new ArrayList();
            // A two-element list rebuilt on each call; unlike the chain nodes, neither entry can
            // be null here.
            list.add(_max_page_len);
            list.add(_number);
            return list;
        }

	@Override
        public boolean equals(Object o)
	{
            if (o == this) return true;
            if (!(o instanceof contact_page_opt)) {
                return false;
            }
            contact_page_opt other = (contact_page_opt) o;
		// The page-length node is compared before the number, and a mismatch in it returns false
		// without comparing numbers.
		if (!_max_page_len.equals(other._max_page_len))
                    return false;
		if (!_number.equals(other._number))
                    return false;
            return true;
        }

        @Override
        public int hashCode()
	{
            int hash = 7;
            // Order matters: with hashes 1 and 2 the result is (7*31+1)*31+2 = 6760, but swapped
            // it would be (7*31+2)*31+1 = 6790.
            hash = hash * 31 + _max_page_len.hashCode();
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
