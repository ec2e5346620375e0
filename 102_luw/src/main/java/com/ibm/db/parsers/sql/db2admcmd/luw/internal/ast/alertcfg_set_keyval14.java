/*
 * Represents a second yes/no alert-configuration set key-value alternative, a tree node with one
 * required yes/no child. It is structurally the same as its sibling but a separate type, so it
 * never equals the sibling and gets its own visitor overload. The constructor links the child
 * before calling initialize.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class alertcfg_set_keyval14 extends Ast implements Ialertcfg_set_keyval1
{
    private Iyes_no _yes_no;
    

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. " +
   "All Rights Reserved. US Government Users Restricted Rights - " +
   "Use, duplication or disclosure restricted by GSA ADP Schedule " +
   "Contract with IBM Corp.";
    }

    public Iyes_no getyes_no()
    {
        return this._yes_no;
    }


    /**
     * A null yes/no argument throws NullPointerException at setParent, because nothing guards it.
     */
    public alertcfg_set_keyval14(IToken leftIToken, IToken rightIToken,
                                 Iyes_no _yes_no)
                                 
    {
        super(leftIToken, rightIToken );

        this._yes_no = _yes_no;
        ((Ast) _yes_no).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // Returns a new one-element list on every call.
        ArrayList list = new ArrayList();
        list.add(this._yes_no);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof alertcfg_set_keyval14)) return false;
        alertcfg_set_keyval14 other = (alertcfg_set_keyval14) o;
        // Tokens are not compared; only the class and the yes/no child decide equality.
        if (!this._yes_no.equals(other._yes_no)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // The result is 31 * 7 plus the child hash, so a child hash of 3 gives 220.
        hash = 31 * hash + _yes_no.hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        // Sends this node to the visit overload for its exact class.
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this,o);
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
