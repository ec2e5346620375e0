/*
 * A parse-tree node for the Ihealth_obj alternative made of a tablespace name and a database
 * alias. The constructor stores both children and makes this node their parent. getAllChildren
 * returns them in that order. equals and hashCode compare only those children, so two nodes built
 * from equal children match whatever tokens bound their span. The four accept overloads hand the
 * node to the matching visitor kind.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class health_obj5 extends Ast implements Ihealth_obj
   {
        private clpf_tablespacename _tablespacename;
        private Idbalias _dbalias;

    public static String copyright() { return "Licensed Materials - Property of Example Corp 5724-X85© Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }
    public clpf_tablespacename gettablespacename() { return _tablespacename; }
    public Idbalias getdbalias() { return _dbalias; }

    /**
     * Both children are cast to Ast and given this node as parent, so each must be a non-null Ast.
     * initialize() comes last, so the parent links are already in place.
     */
    public health_obj5(IToken leftIToken , IToken rightIToken , clpf_tablespacename _tablespacename , Idbalias _dbalias) {
        super(leftIToken,rightIToken);
        this._tablespacename = _tablespacename;
		((Ast)_tablespacename).setParent(this);
        this._dbalias = _dbalias;
		((Ast)_dbalias).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_tablespacename);
        list.add(_dbalias);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) { return true; }
        if (!(o instanceof health_obj5)) {
            return false;
        }
        health_obj5 other = (health_obj5) o;
        if (!(_tablespacename.equals(other._tablespacename))) {
            return false;
        }
        if (!(_dbalias.equals(other._dbalias))) {
            return false;
        }
        return true;
    }
    
    /**
     * Combines the child hashes in the same order that equals checks them, so equal nodes hash
     * alike. For tablespace hash a and alias hash b, 7 becomes 217 + a, then 6727 + 31a + b.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _tablespacename.hashCode();
        hash = hash * 31 + _dbalias.hashCode();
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
