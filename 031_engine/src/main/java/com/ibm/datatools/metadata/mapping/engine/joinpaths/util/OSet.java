package com.ibm.datatools.metadata.mapping.engine.joinpaths.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

/** O(ordered)Set

OSet extends the Vector class. 
It is a usual vector except that it rejects duplicate elements and has similar 
operations as in set theory: containsMember, isSubSetOf, intersection, union, etc.

Being a vector, it keeps its elements in insertion order.
*/
public class OSet extends Vector 
{
    /**
     * Constructs an empty vector so that its internal data array
     * has size 10 and its standard capacity increment is zero.
     */
    public OSet() 
    {
        super();
    }
    /**
     * Constructs an empty vector so that its internal data array has the specified size 
     * and its standard capacity increment is zero.
     *
     * @param initialCapacity
     */
    public OSet(int initialCapacity) 
    {
        super(initialCapacity);
    }
    /**
     * Constructs an empty vector with the specified size and the specified capacity increment.
     *
     * @param initialCapacity
     * @param capacityIncrement
     */
    public OSet(int initialCapacity, int capacityIncrement) 
    {
        super(initialCapacity, capacityIncrement);
    }
    /**
     * Constructs a vector that contains all the elements of the specified Collection.
     *
     * @param c collection
     */
    public OSet(Collection c) 
    {
        super();
        addAll(c);
    }
    /**
     * Constructs a vector with the specified element. It is not necessary but will make it
     * more convenient.
     *
     * @param o first Object
     */
    public OSet(Object o) 
    {
        super();
        add(o);
    }
    /**
     * Adds the specified element to the set. Does the nothing, returns "false" if the
     * set already contains the given element.
     *
     * Return true if the set is changed, otherwise, return false.
     *
     * @param o  Object
     */
    public boolean add(Object o) 
    {
        // Equality is by the element's equals, and each add scans the whole vector, so n inserts
        // cost O(n squared).
        if (containsMember(o))
            return false;
        return super.add(o);
    }
    /**
     * Adds the specified component to the end of this vector, increasing its size by one.
     *
     * @param obj Object
     */
    public void addElement(Object obj) 
    {
        // Same duplicate check as add, so the legacy Vector insert path cannot bypass it.
        if (containsMember(obj))
            return ;
        super.addElement(obj);
    }
    /**
     * Checks whether an EQUAL element exists in the set.
     *
     * @param o  Object
     */
    public boolean containsMember(Object o) 
    {
        return contains(o);
    }
    /**
     * Adds a collection of elements to the set. Does nothing, returns "false" if the
     * new elements already contain equal elements in the set.
     * 
     * Returns "true" if every element is added into set, otherwise "false".
     *
     * @param c Collection
     */
    public boolean addAll(Collection c) 
    {

        // Starts true, so an empty collection returns true; the result is false if any element was
        // already present, but the loop carries on and the other elements are still added.
        boolean res = true;
        for (Iterator i = c.iterator(); i.hasNext(); ) {
            boolean subres = add(i.next());
            res = res && subres;
        }

        return res;
    }
    /**
     * Checks whether every element in the set is a member of the given set.
     *
     * @param s OSet
     */

    public boolean isSubsetOf(OSet s) 
    {
        for (Iterator i = iterator(); i.hasNext(); ) {
            if (!s.containsMember(i.next())) {
                return false;
            }
        }
        return true;
    }
    /**
     * Checks whether the set is a proper subset of the given set.
     *
     * @param s OSet
     */
    public boolean isProperSubsetOf(OSet s) {
        // Sizes are compared before the subset check; two sets of different size where neither
        // contains the other still fail at the subset test.
        if (size() == s.size()) return false;
        return isSubsetOf(s);
    }
    /**
     * Checks whether every element in the given set is a member of the original set.
     *
     * @param s OSet
     */
    public boolean isSuperSetOf(OSet s) {
        return s.isSubsetOf(this);
    }
    /**
     * Checks whether the original set is a proper superset of the given set.
     *
     * Returns "true" if the original set is a proper superset of the given set. 
     * this set is a proper superset of s iff this is a superset of s and this is not equal to s.
     *
     * @param s  OSet
     */
    public boolean isProperSupersetOf(OSet s) 
    {
        return s.isProperSubsetOf(this);
    }
    /**
     * Checks whether the given set and the original set have at least one common element.
     *
     * Two sets intersect iff. they have at least one element in common
     *
     * @param s  OSet
     */
    public boolean intersects(OSet s) {
        for (Iterator i = iterator(); i.hasNext(); ) {
            if (s.containsMember(i.next())) {
                return true;
            }
        }
        return false;
    }
    /** Returns an OSet corresponding to the intersection of the given set and the original
    set. The returned set contains all elements that are contained by both sets.
    *
    * @param s Set
    */
    public OSet intersection(OSet s) {
        OSet res = new OSet();
        Iterator iter = null;
        // Walks the smaller set and looks elements up in the larger, so the loop runs min(size)
        // times; on equal sizes it walks s.
        if (size() <  s.size()) {
            iter = iterator();
        } else {
            iter = s.iterator();
        }
        while (iter.hasNext()) {
            Object o = iter.next();

            // The size test is the same one made above, so the lookup is always made in the set
            // that was not iterated, and the element stored comes from that set.
            if ( size() < s.size()) {
                int i = s.indexOf(o);
                if (i >= 0)
                    res.add( s.elementAt(i) );
            } else {
                int i = indexOf(o);
                if (i >= 0)
                    res.add( elementAt(i) );
            }
        }
        return res;
    }
    /**
     * Returns an OSet with elements corresponding to the set union of the given set and the original 
     * set. The returned set contains all elements that are contained either in this 
     * set or in the given set.
     *
     * @param s OSet
     */
    public OSet union(OSet s) {
        // The copy goes through the Collection constructor, which adds each element in turn, so
        // this set's order is kept and its elements come first.
        OSet res = new OSet(this);

        for (Iterator i = s.iterator(); i.hasNext(); ) {
            Object o = i.next();
            int k = res.indexOf(o);
            // add checks for duplicates again, so the indexOf test only skips that second scan.
            if (k < 0) {
                res.add(o); 
            }
        }
        
        return res;
    }
    /**
     * Returns a OSet with the elements from the set that are not also in the given set.
     *
     * @param s OSet
     */
    public OSet difference(OSet s) {
        OSet res = new OSet();

        for (Iterator i = this.iterator(); i.hasNext(); ) {
            Object o = i.next();
            int k = s.indexOf(o);
            if (k < 0) {
                res.add(o); 
            }
        }
        return res;
    }
    /**
     * Return true if two sets contains the same elements.
     *
     * @param o Object
     */
    public boolean equals(Object o) {
        // Any argument that is not an OSet, including null, is unequal; order is ignored, so
        // [1,2] equals [2,1].
        if (!(o instanceof OSet))
            return false;
        OSet s2 = (OSet) o;
        // hashCode is order-insensitive as well, so two sets that are equal here have the same
        // hash code.
        if (    isSubsetOf(s2)  && 
                s2.isSubsetOf(this) ) {
            return true;
        } else {
            return false;
        }
    }
    public int hashCode() {
        int h = 0;
        for (Iterator i = iterator(); i.hasNext(); ) {
            Object e = i.next();
            if (e != null)
                h += e.hashCode();
        }
        return h;
    }
    public Vector values() {
        // Since OSet IS A vector, this is so.
        return this;
    }
    
    /**
     * test case when running main within OSet class itself.
     *
     * @param args [] String
     */
    public static void main(String[] args) {
        OSet r = new OSet();
        OSet s = new OSet();
        OSet t = new OSet();
        r.add("1");
        r.add("2");
        r.add("3");
        System.out.println("R = " + r);

        s.add("1");
        s.add("2");
        s.add("3");
        s.add("5");
        s.add("7");
        s.add("13");
        System.out.println("S = " + s);
        t.add("11");
        t.add("12");
        t.add("13");
        System.out.println("T = " + t);
        
        System.out.println("S subset S ? " + s.isSubsetOf(s));
        System.out.println("T subset T ? " + t.isSubsetOf(t));
        System.out.println("S subset T ? " + s.isSubsetOf(t));
        System.out.println("T subset S ? " + t.isSubsetOf(s));
        System.out.println("T proper subset T ? " + t.isProperSubsetOf(t));
        System.out.println("S subset R ? " + s.isSubsetOf(r));
        System.out.println("S proper subset R ? " + s.isProperSubsetOf(r));
        System.out.println("R subset S ? " + r.isSubsetOf(s));
        System.out.println("R proper subset S ? " + r.isProperSubsetOf(s));
        System.out.println("R subset T ? " + r.isSubsetOf(t));

        System.out.println("S UNION T = " + s.union(t));
        System.out.println("S UNION R = " + s.union(r));
        System.out.println("R UNION T = " + r.union(t));
        System.out.println("T UNION S = " + t.union(s));
        System.out.println("R UNION S = " + r.union(s));
        System.out.println("T UNION R = " + t.union(r));
        
        System.out.println("S INTERSECTION T = " + s.intersection(t));
        System.out.println("S INTERSECTION R = " + s.intersection(r));
        System.out.println("R INTERSECTION T = " + r.intersection(t));
        System.out.println("T INTERSECTION S = " + t.intersection(s));
        System.out.println("R INTERSECTION S = " + r.intersection(s));
        System.out.println("T INTERSECTION R = " + t.intersection(r));

        System.out.println("S - T = " + s.difference(t));
        System.out.println("S - R = " + s.difference(r));
        System.out.println("R - T = " + r.difference(t));
        System.out.println("T - S = " + t.difference(s));
        System.out.println("R - S = " + r.difference(s));
        System.out.println("T - R = " + t.difference(r));
        System.out.println(t);
    }
} // end of OSet
