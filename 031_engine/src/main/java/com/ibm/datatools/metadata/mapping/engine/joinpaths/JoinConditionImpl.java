package com.ibm.datatools.metadata.mapping.engine.joinpaths;

/**
 * Implements a join condition that can be used to join multiple tables from
 * the catalog object model. The condition compares a left and a right
 * column with an operator.
 * 
 *  
 */
class JoinConditionImpl implements JoinCondition
{
    private JoinColumn leftAttr;
    private JoinColumn rightAttr;
    private String myOperator;

    /**
     * Constructs a join condition from the left and right attribute and
     * operator as defined in parameters.
     * 
     * @param left
     *            <code>JoinColumn</code> reference to the column on the left
     *            side of the join condition.
     * @param op
     *            A String representing the operator of this joinCondition
     * @param right
     *            <code>JoinColumn</code> reference to the column on the right
     *            side of the join condition.
     */
    public JoinConditionImpl(JoinColumn left, final String op, JoinColumn right)
    {
        leftAttr = left;
        rightAttr = right;
        setOperator(op);
    }

    /**
     * Gets the String operator for this join condition
     * 
     * @return the operator of this join condition
     */
    public String getOperator()
    {
        return myOperator;
    }

    /**
     * Sets the operator for this join condition.
     * 
     * @param op
     *            the operator for this join condition.
     */
    public void setOperator(final String op)
    {
        myOperator = op;
    }

    public void setLeftColumn(JoinColumn col)
    {
        leftAttr = col;
    }

    public void setRightColumn(JoinColumn col)
    {
        rightAttr = col;
    }

    public JoinColumn getLeftColumn()
    {
        return leftAttr;
    }

    public JoinColumn getRightColumn()
    {
        return rightAttr;
    }

    /**
     * validates whether this join condition is well formed and can be used for
     * generating query in both DQL and SQL
     * 
     * @return true if this is a valid join condition, false otherwise
     */
    public boolean isValid()
    {
        JoinColumn theLeft = this.getLeftColumn();
        JoinColumn theRight = this.getRightColumn();

        // If they are both regular columns then we are safe
        if (theLeft.isTableColumn() && theRight.isTableColumn())
            return true;

        // Otherwise we also allow non-table columns (external columns)
        // but their expressions must be non-empty

        String leftExpr = theLeft.toString();
        String rightExpr = theRight.toString();
        // Otherwise each side's printed form must be non-null and non-empty; a null column throws
        // NullPointerException before this check.
        if (leftExpr == null || leftExpr.length() == 0)
        {
            return false;
        }

        if (rightExpr == null || rightExpr.length() == 0)
        {
            return false;
        }

        return true;
    }

    /**
     * Checks whether the condition is equal to another condition: the
     * operators must be equal and the columns must match either in the same
     * or in swapped order.
     */
    public boolean equals(Object other)
    {
        if (!(other instanceof JoinConditionImpl))
            return false;

        JoinConditionImpl otherCond = (JoinConditionImpl) other;
        // Operators are compared exactly, so "=" and " = " differ.
        if (!(this.getOperator().equals(otherCond.getOperator())))
        {
            return false;
        }

        JoinColumn l1 = this.getLeftColumn();
        JoinColumn r1 = this.getRightColumn();
        JoinColumn l2 = otherCond.getLeftColumn();
        JoinColumn r2 = otherCond.getRightColumn();

        // Compare the columns in the same order or in swapped order
        return (((l1.equals(l2)) && (r1.equals(r2))) || ((l1.equals(r2)) && (r1.equals(l2))));
    }

    public String toString()
    {
        StringBuffer result = new StringBuffer();

        // Null columns are skipped, so a condition with only an operator prints just that
        // operator.
        if (this.getLeftColumn() != null)
            result.append(this.getLeftColumn().toString());

        result.append(this.getOperator());

        if (this.getRightColumn() != null)
            result.append(this.getRightColumn().toString());

        return result.toString();
    }
}
