/*
 * Represents a db2start_remote_pred syntax-tree node with four required children. One child is a
 * concrete user_using_pred2, and the other three are reached through interfaces. db2start_pred
 * holds this node as an optional child. Unlike that parent, none of these methods checks for null,
 * so every child must be present from construction onward.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class db2start_remote_pred extends Ast implements Idb2start_remote_pred   {
    public static String copyright() {
	return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US "
    +"Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
    +"Contract with IBM Corp."; }

 private remote_inst _remote_inst;
    private Iinstanceid _instanceid;
    private Inode_host _node_host;
    private user_using_pred2 _user_using_pred2;

    public remote_inst getremote_inst() { return _remote_inst; }
    public Iinstanceid getinstanceid() { return _instanceid; }
    public Inode_host getnode_host() { return _node_host; }
    public user_using_pred2 getuser_using_pred2() { return _user_using_pred2; }

    /**
     * Every argument must be a non-null Ast, because each one is cast and given this node as its
     * parent without a check. A null argument throws NullPointerException, and a non-Ast
     * implementation throws ClassCastException.
     */
    public db2start_remote_pred(IToken leftIToken, IToken rightIToken,
                                remote_inst _remote_inst,
                                Iinstanceid _instanceid,
                                Inode_host _node_host,
                                user_using_pred2 _user_using_pred2) {
        super(leftIToken, rightIToken);

        this._remote_inst = _remote_inst;
        ((Ast) _remote_inst).setParent(this);
        this._instanceid = _instanceid;
        ((Ast) _instanceid).setParent(this);
        this._node_host = _node_host;
        ((Ast) _node_host).setParent(this);
        this._user_using_pred2 = _user_using_pred2;
        ((Ast) _user_using_pred2).setParent(this);
        initialize();
    }

    /**
     * Returns a fresh list of the four children in declaration order.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_remote_inst);
        list.add(_instanceid);
        list.add(_node_host);
        list.add(_user_using_pred2);
        return list;
    }

    /**
     * Compares the four children in order and stops at the first mismatch. A null child would
     * throw here rather than compare.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof db2start_remote_pred)) return false;
        db2start_remote_pred other = (db2start_remote_pred) o;

        if (!_remote_inst.equals(other._remote_inst)) return false;
        if (!_instanceid.equals(other._instanceid)) return false;
        if (!_node_host.equals(other._node_host)) return false;
        if (!_user_using_pred2.equals(other._user_using_pred2)) return false;

        return true;
    }

    /**
     * Applies seed 7 and multiplier 31 to the four child hashes in field order. This uses the same
     * fields as equals, so equal nodes hash alike.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _remote_inst.hashCode();
        hash = hash * 31 + _instanceid.hashCode();
        hash = hash * 31 + _node_host.hashCode();
        hash = hash * 31 + _user_using_pred2.hashCode();

        return hash;
    }

    /**
     * Double dispatch to the visit overload for db2start_remote_pred, in the plain,
     * argument-passing and result-returning forms.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
