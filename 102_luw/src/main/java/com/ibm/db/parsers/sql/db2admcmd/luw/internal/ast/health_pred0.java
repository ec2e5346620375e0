/*
 * One Ihealth_pred alternative whose only child, a partition option, may be absent. Construction
 * links the child to this node only when it is present. getAllChildren returns a one-element list
 * whose entry can be null. equals and hashCode treat two absent options as equal. The accept
 * overloads route visitors to this type's visit method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class health_pred0 extends Ast implements Ihealth_pred
   {
        private Ipart_opt _part_opt;

    public static String copyright() { return "Licensed Materials - Property of Example Corp 5724-X85© Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }
    public Ipart_opt getpart_opt() { return _part_opt; }

    public health_pred0(IToken leftIToken , IToken rightIToken , Ipart_opt _part_opt) {
        super(leftIToken,rightIToken);
        this._part_opt = _part_opt;
		// The option is optional, so the parent link is set only when an option is given; a null
		// option is simply stored as null.
		if (_part_opt != null)
		    ((Ast)_part_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_part_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) { return true; }
        if (!(o instanceof health_pred0)) {
            return false;
        }
        health_pred0 other = (health_pred0) o;
        // This is a null-aware match: both options absent counts as equal, exactly one absent does
        // not, and otherwise the option's own equals decides.
        if (_part_opt == null) {
            if (other._part_opt != null) {
                return false;
            }
        } else if (!(_part_opt.equals(other._part_opt))) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        int hash = 7;
        // An absent option adds 0, giving 217. A present option gives 217 plus its own hash.
        hash = hash * 31 + (_part_opt == null ? 0 : _part_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return (Object) v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return (Object) v.visit(this, o);
    }

}
