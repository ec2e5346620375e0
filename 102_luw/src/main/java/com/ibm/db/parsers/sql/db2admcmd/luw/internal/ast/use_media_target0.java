/*
 * One of two node shapes sharing Iuse_media_target. This one holds a required vendor target and an
 * optional sessions option. The constructor links each present child back to this node and then
 * calls initialize. getAllChildren, equals and hashCode walk both fields in the same order, with
 * null standing for a missing sessions option. Each accept overload reaches the visitor method
 * typed for this class, which is how callers tell it apart from use_media_target1.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class use_media_target0 extends Ast implements Iuse_media_target {
        /**
         * Required: dereferenced unconditionally in the constructor, equals and hashCode.
         */
        private Ivendor_target _vendor_target;
        private sessions_opt _sessions_opt;

                public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }



    public Ivendor_target getvendor_target() { return _vendor_target; }
    public sessions_opt getsessions_opt() { return _sessions_opt; }

    public use_media_target0(IToken leftIToken, IToken rightIToken, Ivendor_target _vendor_target, sessions_opt _sessions_opt) {
        super(leftIToken, rightIToken);

        
        this._vendor_target = _vendor_target;
        ((Ast)_vendor_target).setParent(this);
        this._sessions_opt = _sessions_opt;
        // Only a present option gets this node as its parent; null is kept as it is.
        if (_sessions_opt != null) ((Ast) _sessions_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
                list.add(_vendor_target);
                // Null when no sessions option was parsed, so the list always holds two entries.
                list.add(_sessions_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof use_media_target0)) return false;
        use_media_target0 other = (use_media_target0) o;
                if (!_vendor_target.equals(other._vendor_target)) return false;
                // Two absent options count as equal, while absent against present does not.
                if (_sessions_opt == null) {
                if (other._sessions_opt != null) return false;
            }
            else if (!_sessions_opt.equals(other._sessions_opt)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _vendor_target.hashCode();
        // A missing option adds 0: with a vendor hash of 1 and no option, (217 + 1)*31 = 6758.
        hash = hash * 31 + (_sessions_opt == null ? 0 : _sessions_opt.hashCode());
        return hash;
    }
    public void accept(Visitor v)
    {
        v.visit(this);
    }
	public void accept(ArgumentVisitor v,Object o)
	{
		v.visit(this,o);
	}
	public Object accept(ResultVisitor v)
	{
		return v.visit(this);
	}
	public Object accept(ResultArgumentVisitor v,Object o)
	{
		return v.visit(this,o);
	}
}
