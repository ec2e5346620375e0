/*
 * Builds a singly linked chain of list entries. Each node holds a required file-list element, a
 * required dbpartnum and a required number, plus an optional next node of this same type, and the
 * last node has a null link. The constructor parents every present child and then calls
 * initialize. equals and hashCode recurse along the link, so their cost and stack depth grow with
 * the chain length, while getAllChildren returns only the four direct children.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class recover_hist_rest extends Ast implements Irecover_hist_rest
{
	private Ihist_filelist_element _hist_filelist_element;
	private Idbpartnum _dbpartnum;
	private Inumber _number;
	private recover_hist_rest _recover_hist_rest;

    public static String copyright() {
	  return "Licensed Materials - Property of Examplesoft 5724-X85\251 Copyright Examplesoft Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp."; }

    public Ihist_filelist_element gethist_filelist_element() { return _hist_filelist_element; }


    public Idbpartnum getdbpartnum() { return _dbpartnum; }


    public Inumber getnumber() { return _number; }


    public recover_hist_rest getrecover_hist_rest() { return _recover_hist_rest; }


    public recover_hist_rest(IToken leftIToken, IToken rightIToken, Ihist_filelist_element _hist_filelist_element, Idbpartnum _dbpartnum, Inumber _number, recover_hist_rest _recover_hist_rest) {
		super(leftIToken, rightIToken);
 this._hist_filelist_element = _hist_filelist_element;
        ((Ast)_hist_filelist_element).setParent(this);
 this._dbpartnum = _dbpartnum;
        ((Ast)_dbpartnum).setParent(this);
 this._number = _number;
        ((Ast)_number).setParent(this);
 this._recover_hist_rest = _recover_hist_rest;
        // Only the link to the next entry may be absent. A null marks the end of the chain.
        if (_recover_hist_rest != null) ((Ast)_recover_hist_rest).setParent(this);
        initialize();
	}

    /**
     * Returns four entries in field order, with the fourth null at the chain's end. The entries
     * further down the chain are not flattened into this list.
     */
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_hist_filelist_element);
        list.add(_dbpartnum);
        list.add(_number);
        list.add(_recover_hist_rest);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof recover_hist_rest)) return false;
        recover_hist_rest other = (recover_hist_rest) o;
        if (!_hist_filelist_element.equals(other._hist_filelist_element)) return false;
        if (!_dbpartnum.equals(other._dbpartnum)) return false;
        if (!_number.equals(other._number)) return false;
        // Two chains are equal only when they have the same length and equal entries at each
        // position, because a null link matches only a null link.
        if (_recover_hist_rest == null) {
            if (other._recover_hist_rest != null) {
                return false;
            }
        } else if (!_recover_hist_rest.equals(other._recover_hist_rest)) {
            return false;
        }
        return true;
    }

    /**
     * Every entry folds into the hash in turn. The recursive call at the end means the last node's
     * hash feeds every earlier node's hash.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _hist_filelist_element.hashCode();
        hash = 31 * hash + _dbpartnum.hashCode();
        hash = 31 * hash + _number.hashCode();
        hash = 31 * hash + (_recover_hist_rest == null ? 0 : _recover_hist_rest.hashCode());
        return hash;
    }

    /**
     * The Visitor interface requires a visitor to define a visit() method for each kind of AST node.  Here, in Ast node
     * recover_hist_rest, we define the accept method, which calls the visit method specific to its Ast node type.
     */
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    /**
     * Forwards the argument o unchanged to the visitor's visit method for this type.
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
