/*
 * Builds one parse-tree node holding a single required task-name child and links that child back
 * to it as its parent. Equality, hashing and the child list all come from that one child, and the
 * four accept methods hand the node to the matching visitor type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class alertcfg_add_first1 extends Ast implements Ialertcfg_add_first
{
    private Itaskname _taskname;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©" +
               " Copyright IBM Corp. 2005, 2010." +
               " All Rights Reserved." +
               " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    public Itaskname gettaskname() { return _taskname; }
    public alertcfg_add_first1(IToken leftIToken, IToken rightIToken,
                               Itaskname _taskname) {
        super(leftIToken, rightIToken);

        // The cast and setParent run on the argument, so a null or non-Ast task name throws here;
        // that is why equals and hashCode can dereference the field without a null check.
        this._taskname = _taskname;
        ((Ast) _taskname).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_taskname);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof alertcfg_add_first1))
            return false;
        alertcfg_add_first1 other = (alertcfg_add_first1) o;
        if (!_taskname.equals(other._taskname))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // The hash starts at 7 and becomes 7 * 31 + the child's hash, so a child hash of 5 gives
        // 222.
        hash = hash * 31 + _taskname.hashCode();
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg) {
        v.visit(this, arg);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
