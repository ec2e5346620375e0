/*
 * Builds the other Ialertcfg_del_action node, which holds a required task name instead of a path,
 * together with a required action type. Both children are parented before initialize runs. equals,
 * hashCode and getAllChildren take the children in the order task name then action type, and the
 * accept overloads dispatch the node to the four visitor kinds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class alertcfg_del_action1 extends Ast implements Ialertcfg_del_action
{
    private Itaskname _taskname;
    private Ialertcfg_action_type _alertcfg_action_type;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©" +
               " Copyright IBM Corp. 2005, 2010." +
               " All Rights Reserved." +
               " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    public Itaskname gettaskname() { return _taskname; }
    public Ialertcfg_action_type getalertcfg_action_type() { return _alertcfg_action_type; }
    public alertcfg_del_action1(IToken leftIToken, IToken rightIToken,
                                Itaskname _taskname,
                                Ialertcfg_action_type _alertcfg_action_type) {
        super(leftIToken, rightIToken);

        this._taskname = _taskname;
        ((Ast) _taskname).setParent(this);
        this._alertcfg_action_type = _alertcfg_action_type;
        ((Ast) _alertcfg_action_type).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_taskname);
        list.add(_alertcfg_action_type);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        // A path-based node never matches this one, because the instanceof test names this class.
        if (!(o instanceof alertcfg_del_action1))
            return false;
        alertcfg_del_action1 other = (alertcfg_del_action1) o;
        if (!_taskname.equals(other._taskname))
            return false;
        if (!_alertcfg_action_type.equals(other._alertcfg_action_type))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _taskname.hashCode();
        // Integer arithmetic wraps on overflow, so large child hashes can give a negative result,
        // which is allowed for hashCode.
        hash = hash * 31 + _alertcfg_action_type.hashCode();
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
