/*
 * Models a bind option that wraps one identifier node, sharing its shape with bindopt22 but
 * standing as a separate class. It therefore has separate equality and visitor overloads. The
 * constructor stores the identifier and sets this node as its parent. Equality and hashing depend
 * only on that identifier.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt23 extends Ast implements Ibindopt
{
    /**
     * Non-null after construction, because setParent is invoked on it without a check.
     */
    private Iid _id;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 "
                + "Copyright IBM Corp. 2005, 2010. All Rights Reserved."
                + " US Government Users Restricted Rights - Use, duplication "
                + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public Iid getid() { return _id; }
    
    /**
     * Fails with ClassCastException for a non-Ast identifier and with NullPointerException for a
     * null one.
     */
    public bindopt23(IToken leftIToken, IToken rightIToken,
                                 Iid _id) {
        super(leftIToken, rightIToken);
        this._id = _id;
        ((Ast)_id).setParent(this);
        // Runs once the identifier has its parent set.
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // Returns a new one-element list containing the identifier.
        ArrayList list = new ArrayList();
        
        list.add(_id);
        return list;
    }
    
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        // A bindopt22 with an equal identifier is still unequal here, because the class check
        // comes first.
        if (!(o instanceof bindopt23))
        {
            return false;
        }
        
        bindopt23 other = (bindopt23) o;
        if (!_id.equals(other._id))
        {
            return false;
        }
        
        return true;
    }
    
    public int hashCode()
    {
        int hash = 7;
        // For example, an identifier hash of 2 gives 7 * 31 + 2 = 219.
        hash = hash * 31 + _id.hashCode();
        
        return hash;
    }
    
    /**
     * The static type bindopt23 picks the visitor overload for this class.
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
