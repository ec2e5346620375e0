/*
 * Parse-tree node with two required children, a filename and a call_parm_list. The constructor
 * stores both and makes each point back to this node. getAllChildren lists them in that order,
 * equals and hashCode compare and combine the same two, and the accept overloads hand the node to
 * the matching visitor overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class clp_stmt7 extends Ast  implements Iclp_stmt
{
    public static String copyright() {
        return
            "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }
    private Ifilename _filename;
    private call_parm_list _call_parm_list;

    public Ifilename getfilename() { return _filename; }
    public call_parm_list getcall_parm_list() { return _call_parm_list; }

    public clp_stmt7(IToken leftIToken, IToken rightIToken,
                     Ifilename _filename,
                     call_parm_list _call_parm_list) {
        super(leftIToken, rightIToken);

        // Neither child is null-checked, so both must be non-null and extend Ast, or construction
        // throws.
        this._filename = _filename;
        ((Ast)_filename).setParent(this);
        this._call_parm_list = _call_parm_list;
        ((Ast)_call_parm_list).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren() {
        // There are no optional children here, so after a successful construction the two-entry
        // list never holds null.
        ArrayList list = new ArrayList();
        list.add(_filename);
        list.add(_call_parm_list);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clp_stmt7)) return false;
        clp_stmt7 other = (clp_stmt7) o;
        if (!_filename.equals(other._filename)) return false;
        if (!_call_parm_list.equals(other._call_parm_list)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // The hash is (217 + filename hash) * 31 + call_parm_list hash, with int overflow
        // wrapping.
        hash = 31 * hash + _filename.hashCode();
        hash = 31 * hash + _call_parm_list.hashCode();
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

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
