/*
 * The other Iuse_media_target shape, whose only child, a snapshot library option, may be null. The
 * constructor links that child back to this node only when it is present, and the other methods
 * treat null as a valid value that can be compared. Visitors tell this node from use_media_target0
 * by the visit overload that each accept call selects.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class use_media_target1 extends Ast implements Iuse_media_target {
        private snapshot_lib_opt _snapshot_lib_opt;

                public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }



    public snapshot_lib_opt getsnapshot_lib_opt() { return _snapshot_lib_opt; }

    public use_media_target1(IToken leftIToken, IToken rightIToken, snapshot_lib_opt _snapshot_lib_opt) {
        super(leftIToken, rightIToken);

        
        this._snapshot_lib_opt = _snapshot_lib_opt;
        // The guard allows the option to be absent, in which case nothing is given a parent.
        if (_snapshot_lib_opt != null) ((Ast) _snapshot_lib_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
                // The list keeps one entry even when the option is absent; that entry is then
                // null.
                list.add(_snapshot_lib_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof use_media_target1)) return false;
        use_media_target1 other = (use_media_target1) o;
                // Two nodes without the option are equal, so every empty use_media_target1 matches
                // every other one.
                if (_snapshot_lib_opt == null) {
                if (other._snapshot_lib_opt != null) return false;
            }
            else if (!_snapshot_lib_opt.equals(other._snapshot_lib_opt)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // An absent option gives 7*31 + 0 = 217, the same for every empty node.
        hash = hash * 31 + (_snapshot_lib_opt == null ? 0 : _snapshot_lib_opt.hashCode());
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
