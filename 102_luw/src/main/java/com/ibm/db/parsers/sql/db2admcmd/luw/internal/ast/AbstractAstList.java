package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

/**
 * Base of the list nodes: the elements of a repeated rule, kept in source order. A left-recursive
 * rule adds its elements first to last, a right-recursive one last to first.
 */
public abstract class AbstractAstList extends Ast
{
    /**
     * When false, the elements are stored last to first, so every read in source order has to flip
     * the index.
     */
    private boolean leftRecursive;
    private java.util.ArrayList list = new java.util.ArrayList();

    public AbstractAstList(IToken leftIToken, IToken rightIToken, boolean leftRecursive)
    {
        super(leftIToken, rightIToken);
        this.leftRecursive = leftRecursive;
    }

    public AbstractAstList(Ast element, boolean leftRecursive)
    {
        this(element.getLeftIToken(), element.getRightIToken(), leftRecursive);
        list.add(element);
    }

    public int size() { return list.size(); }

    /**
     * The index counts in source order. In a right-recursive list of 3, index 0 reads stored slot
     * 2.
     */
    public Ast getElementAt(int i) { return (Ast) list.get(leftRecursive ? i : list.size() - 1 - i); }

    /** Adds an element and widens the list's token span to cover it. */
    public void add(Ast element)
    {
        list.add(element);
        // A left-recursive rule adds at the source end, so the right edge moves. A right-recursive
        // rule adds at the start, so the left edge moves.
        if (leftRecursive)
            rightIToken = element.getRightIToken();
        else
            leftIToken = element.getLeftIToken();
    }

    /** The elements in source order. */
    public java.util.ArrayList getArrayList()
    {
        // This copy keeps the reversal from reordering the stored list.
        java.util.ArrayList result = new java.util.ArrayList(list);
        if (! leftRecursive)
            java.util.Collections.reverse(result);
        return result;
    }

    public java.util.ArrayList getAllChildren() { return getArrayList(); }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (o == null || o.getClass() != getClass())
            return false;
        // Lists compare in source order and only against the same class.
        return getArrayList().equals(((AbstractAstList) o).getArrayList());
    }

    public int hashCode() { return 7 * 31 + getArrayList().hashCode(); }
}
