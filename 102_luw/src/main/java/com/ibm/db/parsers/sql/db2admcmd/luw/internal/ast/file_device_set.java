/*
 * A parse-tree node covering the tokens from leftIToken to rightIToken, with a required
 * file_dev_spec child and an optional file_dev_spec_opt child. The constructor makes this node the
 * parent of each child that is present. equals, hashCode and getAllChildren treat a null optional
 * child as a valid value. Each accept overload passes this node to the visitor's overload for this
 * exact type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class file_device_set extends Ast implements Ifile_device_set
{
    private file_dev_spec _file_dev_spec;
    private file_dev_spec_opt _file_dev_spec_opt;

    public static String copyright()
    {
        // Returns a constant notice string and does not touch any node state.
        return "Licensed Materials - Property of IBM 5724-X85" + '\u00a9' + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. " +
               "US Government Users Restricted Rights - Use, duplication or disclosure " +
               "restricted by GSA ADP Schedule Contract with IBM Corp.";
    }


    public file_dev_spec getfile_dev_spec() { return _file_dev_spec; }
    public file_dev_spec_opt getfile_dev_spec_opt() { return _file_dev_spec_opt; }
    public file_device_set(IToken leftIToken, IToken rightIToken,
                           file_dev_spec _file_dev_spec,
                           file_dev_spec_opt _file_dev_spec_opt)
    {
        super(leftIToken, rightIToken);

        this._file_dev_spec = _file_dev_spec;
        ((Ast) _file_dev_spec).setParent(this);
        this._file_dev_spec_opt = _file_dev_spec_opt;
        // The optional child is null when its part of the input is absent, and it is given a
        // parent only when it is present.
        if (_file_dev_spec_opt != null) ((Ast) _file_dev_spec_opt).setParent(this);
        initialize();
    }

    /**
     * A list of the direct children of this node; an absent optional
     * child is listed as null.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_file_dev_spec);
        list.add(_file_dev_spec_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof file_device_set)) return false;
        file_device_set other = (file_device_set)o;
        // The required child is compared directly. The optional one matches only if both are null
        // or the two are equal.
        if (!_file_dev_spec.equals(other._file_dev_spec)) return false;
        if (_file_dev_spec_opt == null)
        {
            if (other._file_dev_spec_opt != null) return false;
        }
        else if (!_file_dev_spec_opt.equals(other._file_dev_spec_opt)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: a spec hashing to 5 with no optional child gives (7*31 + 5)*31 + 0 = 6882.
        // Larger values wrap silently in int arithmetic.
        hash = hash * 31 + _file_dev_spec.hashCode();
        hash = hash * 31 + ((_file_dev_spec_opt == null) ? 0 : _file_dev_spec_opt.hashCode());
        return hash;
    }


    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
