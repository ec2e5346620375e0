/*
 * Represents a user-exit argument node that combines a required input part with an optional output
 * part. The constructor links the input unconditionally and links the output only when it is
 * present. getAllChildren always reports two slots. equals and hashCode compare the input directly
 * and apply null-aware logic to the output. The accept methods dispatch to the four visitor kinds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_userexit_arg_io extends Ast implements Iload_userexit_arg_io
{
    /**
     * This field holds either input form, such as load_userexit_arg_input0 or
     * load_userexit_arg_input1.
     */
    private Iload_userexit_arg_input _load_userexit_arg_input;
    /**
     * Null when no output part was supplied. Its type is the concrete class
     * load_userexit_arg_output, not an interface.
     */
    private load_userexit_arg_output _load_userexit_arg_output_opt;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Vendor 5724-X85\u00a9 Copyright Sample Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    }

    public Iload_userexit_arg_input getload_userexit_arg_input() { return _load_userexit_arg_input; }
    public load_userexit_arg_output getload_userexit_arg_output_opt() { return _load_userexit_arg_output_opt; }
    /**
     * The input must be non-null, because it is cast and linked without a check. The output may be
     * null, and then it gets no parent link.
     */
    public load_userexit_arg_io(IToken leftIToken, IToken rightIToken,
                                Iload_userexit_arg_input _load_userexit_arg_input,
                                load_userexit_arg_output _load_userexit_arg_output_opt)
    {
        super(leftIToken, rightIToken);

        this._load_userexit_arg_input = _load_userexit_arg_input;
        ((Ast) _load_userexit_arg_input).setParent(this);
        this._load_userexit_arg_output_opt = _load_userexit_arg_output_opt;
        if (_load_userexit_arg_output_opt != null)
            ((Ast) _load_userexit_arg_output_opt).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node that are node instances of Ast
     * @return an array list whose elements are instances of Ast.
     */
    @Override
    public ArrayList getAllChildren()
    {
        // The list always has two elements, in input-then-output order. The second element is null
        // when the output is absent.
        ArrayList list = new ArrayList();
        list.add(_load_userexit_arg_input);
        list.add(_load_userexit_arg_output_opt);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (!(o instanceof load_userexit_arg_io))
        {
            return false;
        }

        load_userexit_arg_io other = (load_userexit_arg_io) o;

        // The input is compared without a null check, which relies on the constructor's
        // requirement that it is non-null.
        if (!_load_userexit_arg_input.equals(other._load_userexit_arg_input))
        {
            return false;
        }

        // The outputs match when both are absent, or when both are present and equal. If only one
        // side has an output, the result is false.
        if (_load_userexit_arg_output_opt == null)
        {
            if (other._load_userexit_arg_output_opt != null)
            {
                return false;
            }
        }
        else if (!_load_userexit_arg_output_opt.equals(other._load_userexit_arg_output_opt))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // With input hash a and output hash b, or 0 when the output is absent, the result is (7*31
        // + a)*31 + b. For example, a=1 with no output gives 218*31 = 6758.
        int hash = 7;

        hash = hash * 31 + _load_userexit_arg_input.hashCode();

        hash = hash * 31 + (_load_userexit_arg_output_opt == null ? 0 :
                _load_userexit_arg_output_opt.hashCode());

        return hash;
    }

    /**
     * Accept an instance of the visitor interface.
     */
    @Override
    public void accept(Visitor v)
    {
        // The compiler picks the visit overload for load_userexit_arg_io here, so each visitor
        // receives the concrete node type.
        v.visit(this);
    }
    @Override
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }
    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    @Override
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
