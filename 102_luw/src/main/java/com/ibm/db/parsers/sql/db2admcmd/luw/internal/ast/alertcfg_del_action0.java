/*
 * Builds an Ialertcfg_del_action node that holds two required children, a path and an action type,
 * and parents each to this node before initialize runs. Because neither child may be null, equals
 * and hashCode compare and hash them directly, in that order. The accept overloads hand the node
 * to the four visitor kinds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class alertcfg_del_action0 extends Ast implements Ialertcfg_del_action
{
    private Ipath _path;
    private Ialertcfg_action_type _alertcfg_action_type;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©" +
               " Copyright IBM Corp. 2005, 2010." +
               " All Rights Reserved." +
               " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    public Ipath getpath() { return _path; }
    public Ialertcfg_action_type getalertcfg_action_type() { return _alertcfg_action_type; }
    public alertcfg_del_action0(IToken leftIToken, IToken rightIToken,
                                Ipath _path,
                                Ialertcfg_action_type _alertcfg_action_type) {
        super(leftIToken, rightIToken);

        this._path = _path;
        ((Ast) _path).setParent(this);
        this._alertcfg_action_type = _alertcfg_action_type;
        ((Ast) _alertcfg_action_type).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_path);
        list.add(_alertcfg_action_type);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof alertcfg_del_action0))
            return false;
        alertcfg_del_action0 other = (alertcfg_del_action0) o;
        // The instanceof test also admits subclasses, and the path is checked before the action
        // type, stopping at the first mismatch.
        if (!_path.equals(other._path))
            return false;
        if (!_alertcfg_action_type.equals(other._alertcfg_action_type))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _path.hashCode();
        // A path hash of 3 and an action-type hash of 4 give (217 + 3) * 31 + 4 = 6824.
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
