/*
 * Models a bind option carrying one yes/no child node, with its token range held by Ast. The
 * constructor stores the child, makes this node its parent, and then calls initialize. equals and
 * hashCode consider that child only. The accept overloads forward to the visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt19 extends Ast implements Ibindopt
{
    /**
     * Set once in the constructor and non-null afterwards, since the constructor calls setParent
     * on it.
     */
    private Iyes_no _yes_no;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 "
                + "Copyright IBM Corp. 2005, 2010. All Rights Reserved."
                + " US Government Users Restricted Rights - Use, duplication "
                + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public Iyes_no getyes_no() { return _yes_no; }
    
    /**
     * Requires a non-null child that extends Ast; anything else throws from the cast or the
     * setParent call.
     */
    public bindopt19(IToken leftIToken, IToken rightIToken,
                                 Iyes_no _yes_no) {
        super(leftIToken, rightIToken);
        this._yes_no = _yes_no;
        ((Ast)_yes_no).setParent(this);
        // Invoked last, after the field and the parent link exist.
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // A new one-element list is returned on every call.
        ArrayList list = new ArrayList();
        
        list.add(_yes_no);
        return list;
    }
    
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        // Only the child takes part in the comparison; positions in the source do not.
        if (!(o instanceof bindopt19))
        {
            return false;
        }
        
        bindopt19 other = (bindopt19) o;
        if (!_yes_no.equals(other._yes_no))
        {
            return false;
        }
        
        return true;
    }
    
    public int hashCode()
    {
        int hash = 7;
        // Gives 217 + child hash, for example 220 when the child hashes to 3, in step with equals.
        hash = hash * 31 + _yes_no.hashCode();
        
        return hash;
    }
    
    /**
     * The static type bindopt19 of this selects the visitor overload for this class.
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
