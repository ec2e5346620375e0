/*
 * Holds a parsed level clause as a tree node with eight optional child nodes, each either a node
 * or null when that option was absent from the input. The constructor stores each child, links it
 * back to this node as parent, then calls initialize. getAllChildren, equals and hashCode walk the
 * eight children in one fixed order. The accept overloads hand this node to a visitor so traversal
 * code can choose its handling by the node's exact class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class insp_level_pred extends Ast implements Iinsp_level_pred
{
    /**
     * Any of these eight fields may be null; each is set only in the constructor and has no
     * setter, so the children stay fixed after construction.
     */
    private insp_lextmp_opt _insp_lextmp_opt;
    private insp_ldata_opt _insp_ldata_opt;
    private insp_lblkmap_opt _insp_lblkmap_opt;
    private insp_lidx_opt _insp_lidx_opt;
    private insp_llong_opt _insp_llong_opt;
    private insp_llob_opt _insp_llob_opt;
    private insp_xml_opt _insp_xml_opt;
    private insp_cross_obj_level_pred _insp_cross_obj_level_pred;
    
    public insp_lextmp_opt getinsp_lextmp_opt() { return _insp_lextmp_opt; }
    public insp_ldata_opt getinsp_ldata_opt() { return _insp_ldata_opt; }
    public insp_lblkmap_opt getinsp_lblkmap_opt() { return _insp_lblkmap_opt; }
    public insp_lidx_opt getinsp_lidx_opt() { return _insp_lidx_opt; }
    public insp_llong_opt getinsp_llong_opt() { return _insp_llong_opt; }
    public insp_llob_opt getinsp_llob_opt() { return _insp_llob_opt; }
    public insp_xml_opt getinsp_xml_opt() { return _insp_xml_opt; }
    public insp_cross_obj_level_pred getinsp_cross_obj_level_pred() { return _insp_cross_obj_level_pred; }

    static public String copyright() {
        return "Licensed Materials - Property of Example Corp 5724-X85© Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }
    
    /**
     * The boundary tokens go to the superclass unchanged, and the eight children arrive in the
     * same order that getAllChildren later lists them.
     */
    public insp_level_pred(IToken leftIToken, IToken rightIToken,
                           insp_lextmp_opt _insp_lextmp_opt,
						   insp_ldata_opt _insp_ldata_opt,						   
                           insp_lblkmap_opt _insp_lblkmap_opt,
                           insp_lidx_opt _insp_lidx_opt,
                           insp_llong_opt _insp_llong_opt,
                           insp_llob_opt _insp_llob_opt,
                           insp_xml_opt _insp_xml_opt,
                           insp_cross_obj_level_pred _insp_cross_obj_level_pred) {
        super(leftIToken, rightIToken);

        this._insp_lextmp_opt = _insp_lextmp_opt;
        // Only a non-null child is cast to Ast and given this node as parent; the same null guard
        // repeats for all eight children.
        if (_insp_lextmp_opt!=null) ((Ast) _insp_lextmp_opt).setParent(this);
        
        this._insp_ldata_opt = _insp_ldata_opt;
        if (_insp_ldata_opt!=null) ((Ast) _insp_ldata_opt).setParent(this);
        
        this._insp_lblkmap_opt = _insp_lblkmap_opt;
        if (_insp_lblkmap_opt!=null) ((Ast) _insp_lblkmap_opt).setParent(this);
        
        this._insp_lidx_opt = _insp_lidx_opt;
        if (_insp_lidx_opt!=null) ((Ast) _insp_lidx_opt).setParent(this);
        
        this._insp_llong_opt = _insp_llong_opt;
        if (_insp_llong_opt!=null) ((Ast) _insp_llong_opt).setParent(this);
        
        this._insp_llob_opt = _insp_llob_opt;
        if (_insp_llob_opt!=null) ((Ast) _insp_llob_opt).setParent(this);
        
        this._insp_xml_opt = _insp_xml_opt;
        if (_insp_xml_opt!=null) ((Ast) _insp_xml_opt).setParent(this);
        
        this._insp_cross_obj_level_pred = _insp_cross_obj_level_pred;
        if (_insp_cross_obj_level_pred!=null) ((Ast) _insp_cross_obj_level_pred).setParent(this);
        
        // Called only once every field and parent link is in place.
        initialize();
    }

    /**
     * Returns a new list with exactly eight entries in field order, nulls included, so a slot
     * index identifies the option but callers must skip null entries themselves.
     */
    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();    
	    list.add(this._insp_lextmp_opt);
	    list.add(this._insp_ldata_opt);
        list.add(this._insp_lblkmap_opt);
        list.add(this._insp_lidx_opt);
        list.add(this._insp_llong_opt);
        list.add(this._insp_llob_opt);
        list.add(this._insp_xml_opt);
        list.add(this._insp_cross_obj_level_pred);
        return list;
    }

    /**
     * Two nodes are equal when each pair of children is equal or both null; the boundary tokens
     * kept by the superclass are not compared, so equal clauses at different input positions
     * compare equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof insp_level_pred)) return false;
        final insp_level_pred other = (insp_level_pred) o;
        
        // Returns false at the first differing child; a null only matches a null, and a non-null
        // child decides through its own equals.
        if (this._insp_lextmp_opt == null) { if(other._insp_lextmp_opt!=null)return false; } else if (!this._insp_lextmp_opt.equals(other._insp_lextmp_opt)) return false;
        if (this._insp_ldata_opt == null) { if(other._insp_ldata_opt!=null)return false; } else if (!this._insp_ldata_opt.equals(other._insp_ldata_opt)) return false;        
        if (this._insp_lblkmap_opt == null) { if(other._insp_lblkmap_opt!=null)return false; } else if (!this._insp_lblkmap_opt.equals(other._insp_lblkmap_opt)) return false;
        if (this._insp_lidx_opt == null) { if(other._insp_lidx_opt!=null)return false; } else if (!this._insp_lidx_opt.equals(other._insp_lidx_opt)) return false;
        if (this._insp_llong_opt == null) { if(other._insp_llong_opt!=null)return false; } else if (!this._insp_llong_opt.equals(other._insp_llong_opt)) return false;  
        if (this._insp_llob_opt == null) { if(other._insp_llob_opt!=null)return false; } else if (!this._insp_llob_opt.equals(other._insp_llob_opt)) return false;  
        if (this._insp_xml_opt == null) { if(other._insp_xml_opt!=null)return false; } else if (!this._insp_xml_opt.equals(other._insp_xml_opt)) return false;
        if (this._insp_cross_obj_level_pred == null) { if(other._insp_cross_obj_level_pred!=null)return false; } else if (!this._insp_cross_obj_level_pred.equals(other._insp_cross_obj_level_pred)) return false;
                      
        return true;
    }

    /**
     * Uses the same order and null rule as equals, so equal nodes hash alike; starting from 7, a
     * first child hashing to 5 gives 31*7+5 = 222, and with all eight null the result is 7 times
     * 31 to the eighth, wrapped in int arithmetic.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31*hash + (this._insp_lextmp_opt==null ? 0 : this._insp_lextmp_opt.hashCode());
        hash = 31*hash + (this._insp_ldata_opt==null ? 0 : this._insp_ldata_opt.hashCode()); 
        hash = 31*hash + (this._insp_lblkmap_opt==null ? 0 : this._insp_lblkmap_opt.hashCode());
        hash = 31*hash + (this._insp_lidx_opt==null ? 0 : this._insp_lidx_opt.hashCode());
        hash = 31*hash + (this._insp_llong_opt==null ? 0 : this._insp_llong_opt.hashCode());
        hash = 31*hash + (this._insp_llob_opt==null ? 0 : this._insp_llob_opt.hashCode());
        hash = 31*hash + (this._insp_xml_opt==null ? 0 : this._insp_xml_opt.hashCode());
        hash = 31*hash + (this._insp_cross_obj_level_pred==null ? 0 : this._insp_cross_obj_level_pred.hashCode());        
        
        return hash;
    }

    /**
     * Java picks the visit overload for insp_level_pred at compile time; the four accept forms
     * differ only in passing an extra argument and returning a result.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v,Object o) {
    	v.visit(this,o);
    }
    
    public Object accept(ResultVisitor v) {
    	return v.visit(this);
    }
    
    public Object accept(ResultArgumentVisitor v,Object o) {
    	return v.visit(this,o);
    }
}
