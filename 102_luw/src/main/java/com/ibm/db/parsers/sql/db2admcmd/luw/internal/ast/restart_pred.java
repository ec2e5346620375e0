/*
 * Builds a node from four optional children, any of which may be null, covering the span from
 * leftIToken to rightIToken. The constructor stores each child and makes this node its parent only
 * when the child is present, then calls initialize once all fields are set. getAllChildren, equals
 * and hashCode all walk the children in the same fixed order and treat null as a value of its own.
 * The accept overloads dispatch the node to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class restart_pred extends Ast implements Irestart_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * All four fields use concrete node classes rather than interfaces, and each may be null when
     * its part is absent.
     */
    private hostname_pred _hostname_opt;
    private port_pred _port_opt;
    private computer_user_password_pred _computer_user_password_opt;
    private netname_opt _netname_opt;

    public hostname_pred gethostname_opt() { return _hostname_opt; }
    public port_pred getport_opt() { return _port_opt; }
    public computer_user_password_pred getcomputer_user_password_opt() { return _computer_user_password_opt; }
    public netname_opt getnetname_opt() { return _netname_opt; }

    public restart_pred(IToken leftIToken, IToken rightIToken,
                        hostname_pred _hostname_opt,
                        port_pred _port_opt,
                        computer_user_password_pred _computer_user_password_opt,
                        netname_opt _netname_opt)
    {
        super(leftIToken, rightIToken);

        this._hostname_opt = _hostname_opt;
        // The null check lets a missing part pass through, since calling setParent on null would
        // throw.
        if (_hostname_opt != null)
            ((Ast)_hostname_opt).setParent(this);
        this._port_opt = _port_opt;
        if (_port_opt != null)
            ((Ast)_port_opt).setParent(this);
        this._computer_user_password_opt = _computer_user_password_opt;
        if (_computer_user_password_opt != null)
            ((Ast)_computer_user_password_opt).setParent(this);
        this._netname_opt = _netname_opt;
        if (_netname_opt != null)
            ((Ast)_netname_opt).setParent(this);
        // Runs only after all four children are stored and linked.
        initialize();
    }

    /**
     * Returns a new list of exactly four entries in field order, with null entries kept, so
     * callers must skip nulls rather than use the list size to tell which parts are present.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_hostname_opt);
        list.add(_port_opt);
        list.add(_computer_user_password_opt);
        list.add(_netname_opt);
        return list;
    }

    /**
     * Two nodes are equal when each pair of children is either both null or equal. The token span
     * is not compared, so nodes at different positions with the same children are equal.
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof restart_pred)) return false;
        restart_pred other = (restart_pred) o;
        if (_hostname_opt == null)
            { if (other._hostname_opt != null) return false; }
        else if (!_hostname_opt.equals(other._hostname_opt))
            return false;
        if (_port_opt == null)
            { if (other._port_opt != null) return false; }
        else if (!_port_opt.equals(other._port_opt))
            return false;
        if (_computer_user_password_opt == null)
            { if (other._computer_user_password_opt != null) return false; }
        else if (!_computer_user_password_opt.equals(other._computer_user_password_opt))
            return false;
        if (_netname_opt == null)
            { if (other._netname_opt != null) return false; }
        else if (!_netname_opt.equals(other._netname_opt))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // A null child adds 0, so with all four absent the result is 7 * 31^4 = 6464647. For large
        // child hashes, int overflow wraps silently.
        hash = (hash * 31) + (_hostname_opt == null ? 0 : _hostname_opt.hashCode());
        hash = (hash * 31) + (_port_opt == null ? 0 : _port_opt.hashCode());
        hash = (hash * 31) + (_computer_user_password_opt == null ? 0 : _computer_user_password_opt.hashCode());
        hash = (hash * 31) + (_netname_opt == null ? 0 : _netname_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v,
			java.lang.Object o) {
      v.visit(this,o);
    }

    public Object accept(ResultVisitor v) {
      return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v,
			 java.lang.Object o) {
      return v.visit(this,o);
    }
}
