/*
 * Holds one parsed node made of a required file-name child and an optional recover_hist_rest
 * child, which may itself chain further entries. The constructor parents each present child and
 * then calls initialize. getAllChildren, equals and hashCode treat the two fields in the same
 * order, and the accept overloads dispatch to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class recover_hist_opt extends Ast implements Irecover_hist_opt
{
	private Ifilename _filename;
	private recover_hist_rest _recover_hist_rest;

    public static String copyright() {
	  return "Licensed Materials - Property of Examplesoft 5724-X85\251 Copyright Examplesoft Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp."; }

    public Ifilename getfilename() { return _filename; }


    public recover_hist_rest getrecover_hist_rest() { return _recover_hist_rest; }


    public recover_hist_opt(IToken leftIToken, IToken rightIToken, Ifilename _filename, recover_hist_rest _recover_hist_rest) {
		super(leftIToken, rightIToken);
 this._filename = _filename;
        ((Ast)_filename).setParent(this);
 this._recover_hist_rest = _recover_hist_rest;
        // The trailing rest part is optional and is parented only when supplied.
        if (_recover_hist_rest != null) ((Ast)_recover_hist_rest).setParent(this);
        initialize();
	}

    /**
     * The list holds the direct rest node only, not the entries chained inside it, and it holds
     * null when that part is absent.
     */
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_filename);
        list.add(_recover_hist_rest);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof recover_hist_opt)) return false;
        recover_hist_opt other = (recover_hist_opt) o;
        // Comparing the rest parts with equals walks their whole chain, since recover_hist_rest
        // compares its own next link in turn.
        if (!_filename.equals(other._filename)) return false;
        if (_recover_hist_rest == null) {
            if (other._recover_hist_rest != null) {
                return false;
            }
        } else if (!_recover_hist_rest.equals(other._recover_hist_rest)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _filename.hashCode();
        // An absent rest part contributes 0, so a file name hashing to 5 alone gives (217+5)*31 =
        // 6882.
        hash = 31 * hash + (_recover_hist_rest == null ? 0 : _recover_hist_rest.hashCode());
        return hash;
    }

    /**
     * The Visitor interface requires a visitor to define a visit() method for each kind of AST node.  Here, in Ast node
     * recover_hist_opt, we define the accept method, which calls the visit method specific to its Ast node type.
     */
    public void accept(Visitor v)
    {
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
