/*
 * Models one parsed bind option whose whole content is a single encoding-type child node, with the
 * source token range kept by Ast. The constructor stores the child and makes this node its parent.
 * Equality and hashing depend on that child alone. The four accept methods dispatch the node to
 * the matching visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt16 extends Ast implements Ibindopt
{
    /**
     * Never null in a built node, because the constructor calls setParent on it and a null child
     * would throw there.
     */
    private Iencoding_type _encoding_type;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 "
                + "Copyright IBM Corp. 2005, 2010. All Rights Reserved."
                + " US Government Users Restricted Rights - Use, duplication "
                + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public Iencoding_type getencoding_type() { return _encoding_type; }
    
    /**
     * The child is cast to Ast, so a child that does not extend Ast fails with ClassCastException.
     */
    public bindopt16(IToken leftIToken, IToken rightIToken,
                                 Iencoding_type _encoding_type) {
        super(leftIToken, rightIToken);
        this._encoding_type = _encoding_type;
        ((Ast)_encoding_type).setParent(this);
        // initialize() runs last, once the child is stored and linked to this node.
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // Builds a fresh single-element list on each call, so changing the returned list does not
        // change the node.
        ArrayList list = new ArrayList();
        
        list.add(_encoding_type);
        return list;
    }
    
    /**
     * Compares only the child and ignores the token range, so two nodes at different source
     * positions with equal children are equal.
     */
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof bindopt16))
        {
            return false;
        }
        
        bindopt16 other = (bindopt16) o;
        if (!_encoding_type.equals(other._encoding_type))
        {
            return false;
        }
        
        return true;
    }
    
    public int hashCode()
    {
        int hash = 7;
        // Gives 7 * 31 plus the child's hash; for example, a child hash of 5 gives 222. Because it
        // uses only the child, it agrees with equals.
        hash = hash * 31 + _encoding_type.hashCode();
        
        return hash;
    }
    
    /**
     * Passes this with static type bindopt16, so the visitor overload chosen is the one for this
     * exact class.
     */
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
