/*
 * Holds one parsed node with a required tablespace-name child and an optional rest child. The
 * constructor stores both children, passes this node to setParent on each child that is present,
 * and then calls initialize. The getters, getAllChildren, equals and hashCode read only those two
 * fields, and the accept overloads hand the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class rebuild_tbsp_pred extends Ast implements Irebuild_tbsp_pred
{
	private clpf_tablespacename _tablespacename;
	private tablespace_rest _tablespace_rest;

    public static String copyright() {
	  return "Licensed Materials - Property of Examplesoft 5724-X85\251 Copyright Examplesoft Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp."; }

    public clpf_tablespacename gettablespacename() { return _tablespacename; }


    public tablespace_rest gettablespace_rest() { return _tablespace_rest; }


    public rebuild_tbsp_pred(IToken leftIToken, IToken rightIToken, clpf_tablespacename _tablespacename, tablespace_rest _tablespace_rest) {
		super(leftIToken, rightIToken);
 // The name child is required. A null makes the setParent call throw NullPointerException, and a
 // child that is not an Ast makes the cast throw ClassCastException.
 this._tablespacename = _tablespacename;
        ((Ast)_tablespacename).setParent(this);
 this._tablespace_rest = _tablespace_rest;
        // The rest part is optional, so setParent runs only when one is given.
        if (_tablespace_rest != null) ((Ast)_tablespace_rest).setParent(this);
        initialize();
	}

    /**
     * Returns a new two-entry list in field order. An absent rest part appears as a null entry
     * rather than being dropped.
     */
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_tablespacename);
        list.add(_tablespace_rest);
        return list;
    }

    /**
     * Only the children are compared, so nodes built over different token spans are equal when
     * their children are equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof rebuild_tbsp_pred)) return false;
        rebuild_tbsp_pred other = (rebuild_tbsp_pred) o;
        if (!_tablespacename.equals(other._tablespacename)) return false;
        if (_tablespace_rest == null) {
            if (other._tablespace_rest != null) {
                return false;
            }
        } else if (!_tablespace_rest.equals(other._tablespace_rest)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with 7 and folds in each child with 31, and an absent rest part adds 0. For example, a
     * name hashing to 1 with no rest gives (31*7+1)*31 = 6758.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _tablespacename.hashCode();
        hash = 31 * hash + (_tablespace_rest == null ? 0 : _tablespace_rest.hashCode());
        return hash;
    }

    /**
     * The Visitor interface requires a visitor to define a visit() method for each kind of AST node.  Here, in Ast node
     * rebuild_tbsp_pred, we define the accept method, which calls the visit method specific to its Ast node type.
     */
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    /**
     * Dispatches the same way as accept(Visitor) and passes the caller's argument o through
     * unchanged.
     */
    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
