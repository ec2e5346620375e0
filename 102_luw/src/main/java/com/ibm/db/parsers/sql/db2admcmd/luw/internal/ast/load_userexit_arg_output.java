/*
 * Represents one parsed node that wraps a single output-file child spanning a token range. The
 * constructor links the child back to this node, and getAllChildren exposes it. equals and
 * hashCode compare and hash by that child alone, so two nodes over different tokens with equal
 * children are equal. The four accept methods pass this node to the matching visitor overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_userexit_arg_output extends Ast implements Iload_userexit_arg_output
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" +
                (char)0x00a9 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Ioutputfile getoutputfile() { return _outputfile; }
    /**
     * Required child: the constructor, equals and hashCode all dereference it, so a null value
     * throws NullPointerException.
     */
    private Ioutputfile _outputfile;

    public load_userexit_arg_output(IToken leftIToken, IToken rightIToken,
                                    Ioutputfile _outputfile)
    {
        super(leftIToken, rightIToken);


        this._outputfile = _outputfile;
        ((Ast) _outputfile).setParent(this);
        initialize();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_outputfile);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof load_userexit_arg_output))
            return false;
        load_userexit_arg_output other = (load_userexit_arg_output) o;
        if (!_outputfile.equals(other._outputfile))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // With the seed 7 the result is 217 plus the child's hash; for example, a child hash of 5
        // gives 222.
        hash = hash * 31 + (_outputfile.hashCode());
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
