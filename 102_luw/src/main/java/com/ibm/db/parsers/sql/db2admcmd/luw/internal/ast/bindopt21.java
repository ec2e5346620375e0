/*
 * Models a bind option with one function-path child that, unlike its sibling options, may be
 * absent. The constructor skips parent linking when the child is null. equals and hashCode both
 * treat null as a legal value, so an empty option is consistent across all members. The accept
 * overloads dispatch to the visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt21 extends Ast implements Ibindopt
{
    /**
     * May be null, which stands for the option without a function-path child; every member of this
     * class guards against that.
     */
    private Ifuncpath_string _funcpath_string;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 "
                + "Copyright IBM Corp. 2005, 2010. All Rights Reserved."
                + " US Government Users Restricted Rights - Use, duplication "
                + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public Ifuncpath_string getfuncpath_string() { return _funcpath_string; }
    
    public bindopt21(IToken leftIToken, IToken rightIToken,
                                 Ifuncpath_string _funcpath_string) {
        super(leftIToken, rightIToken);
        this._funcpath_string = _funcpath_string;
        // The null guard lets a node be built without a child, which the other bindopt classes
        // here do not allow.
        if (_funcpath_string != null) ((Ast)_funcpath_string).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        
        // When the child is null, the returned list still has one element, and that element is
        // null. Callers that walk children must allow for it.
        list.add(_funcpath_string);
        return list;
    }
    
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof bindopt21))
        {
            return false;
        }
        
        bindopt21 other = (bindopt21) o;
        // Two nodes with null children are equal. A null child never equals a non-null one, and
        // both cases avoid calling equals on null.
        if (_funcpath_string == null)
        {
            if (other._funcpath_string != null)
            {
                return false;
            }
        }
        else if (!_funcpath_string.equals(other._funcpath_string))
        {
            return false;
        }
        
        return true;
    }
    
    public int hashCode()
    {
        int hash = 7;
        // A null child contributes 0, so an empty option hashes to 217. A child hash of 4 gives
        // 221.
        hash = hash * 31 + (_funcpath_string == null ? 0 : _funcpath_string.hashCode());
        
        return hash;
    }
    
    /**
     * The static type bindopt21 selects the matching visitor overload.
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
