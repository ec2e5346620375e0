/*
 * Builds a syntax-tree node spanning leftIToken to rightIToken, with a required dbalias child and
 * a write_to_file child that may be null. The constructor links whichever children are present to
 * this node. getAllChildren always returns two entries, the second possibly null. equals and
 * hashCode treat a null write_to_file as a distinct, comparable value.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class getsnap_pred9 extends Ast implements Igetsnap_pred
{
    private Idbalias _dbalias;
    private write_to_file _write_to_file;

    public static String copyright() {
         return "Licensed Materials - Property of ExampleSoft 5724-X85\u00A9 Copyright ExampleSoft Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Corp.";
    }

    public Idbalias getdbalias() { return _dbalias; }
    public write_to_file getwrite_to_file() { return _write_to_file; }

    public getsnap_pred9(IToken leftIToken, IToken rightIToken,
                         Idbalias _dbalias,
                         write_to_file _write_to_file) {
        super(leftIToken, rightIToken);


        // A null dbalias throws NullPointerException here, unlike write_to_file, which is checked
        // first.
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        // the write-to-file clause is optional
        this._write_to_file = _write_to_file;
         if (_write_to_file != null)
            ((Ast) _write_to_file).setParent(this);
        initialize();
    }

    @SuppressWarnings("unchecked")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_dbalias);
        // This adds null when the clause is absent, so callers walking the list must skip null
        // entries.
        list.add(_write_to_file);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof getsnap_pred9)) return false;
        getsnap_pred9 other = (getsnap_pred9) o;
        if (!_dbalias.equals(other._dbalias)) return false;
        // Two nodes that both lack the clause are equal if their dbalias children are equal; a
        // node with the clause never equals one without it.
        if (_write_to_file == null)
            { if (other._write_to_file != null) return false; }
        else if (!_write_to_file.equals(other._write_to_file)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _dbalias.hashCode();
        // A missing clause counts as 0. With a dbalias hash of 3, the result is 31 * (217 + 3) + 0
        // = 6820.
        hash = 31 * hash + (_write_to_file == null ? 0 : _write_to_file.hashCode());
        return hash;
    }

    /**
     * The accept overloads dispatch to the visitor's visit for this class.
     */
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
