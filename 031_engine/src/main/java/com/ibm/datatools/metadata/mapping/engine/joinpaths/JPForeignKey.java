package com.ibm.datatools.metadata.mapping.engine.joinpaths;

import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.OSet;

import java.util.Collection;
import java.util.Vector;

/**
 * Defines a foreign key specific <code>JoinConstaint</code> element.
 * 
 */
public class JPForeignKey extends AbstractJoinConstraint
{
    boolean fromCatalog;
    
    protected boolean isDirty;

    /*
     * Creates a foreign key join element between the key table and the
     * foreign key table over the given attribute sets.
     */
    protected JPForeignKey(String name, JoinTable keyT, JoinTable fkT, Vector keyAttrSet, Vector fkAttrSet)
    {
        this.name = name;
        leftTable = keyT;
        rightTable = fkT;
        leftAttributes = new OSet(keyAttrSet);
        rightAttributes = new OSet(fkAttrSet);
        fromCatalog = true;
        // New keys start dirty and marked as from the catalog through fromCatalog, not the
        // inherited isFromCatalog flag.
        isDirty = true;

        // Creating the "master" JPE to be exposed to users
        jpeImpl = new JoinPathElmImpl(this);
    }

    /**
     * Sets the inherited isFromCatalog, which is separate from the fromCatalog field set in the
     * constructor.
     */
    protected void setFromCatalogFlag(boolean flag)
    {
        isFromCatalog = flag;
    }

    /**
     * Equality is by name alone, matching hashCode; the cast throws for non-JPForeignKey
     * arguments.
     */
    public boolean equals(Object other)
    {
        JPForeignKey otherFK = (JPForeignKey) other;
        return this.name.equals(otherFK.name);
    }

    /*
     * Returns the key table and attributes, "<-", then the foreign key table
     * and attributes.
     */
    public String toString()
    {
        // Example: key table A with attributes [x] and foreign key table B with [y] gives
        // "A[x]<-B[y]", assuming those toString forms.
        return new String(getKeyTable().toString() + getLeftAttributes().toString() + "<-"
                + getForeignKeyTable().toString() + getRightAttributes().toString());
    }

    /**
     * Gets the <code>JoinTable</code> object representing the table on the left
     * side of the join in this condition.
     * 
     * @return the <code>JoinTable</code> object representing the table on the
     *         left side of the join in this condition.
     */
    public JoinTable getKeyTable()
    {
        return this.getLeftTable();
    }

    /**
     * Gets back the <code>JoinTable</code> object representing the table on the
     * left side of the join in this condition.
     * 
     * @return the <code>JoinTable</code> object representing the table on the
     *         left side of the join in this condition.
     */
    public JoinTable getLeftTable()
    {
        return leftTable;
    }

    /**
     * Gets back the <code>JoinTable</code> object representing the table on the
     * right side of the join in this condition.
     * 
     * @return the <code>JoinTable</code> object representing the table on the
     *         right side of the join in this condition.
     */
    public JoinTable getForeignKeyTable()
    {
        return this.getRightTable();
    }

    /**
     * Gets back the <code>JoinTable</code> object representing the table on the
     * right side of the join in this condition.
     * 
     * @return the <code>JoinTable</code> object representing the table on the
     *         right side of the join in this condition.
     */
    public JoinTable getRightTable()
    {
        return rightTable;
    }

    public Collection getKeyAttrSet()
    {
        return this.getLeftAttributes();
    }

    public Collection getForeignKeyAttrSet()
    {
        return this.getRightAttributes();
    }

    /**
     * Conditions cannot be added to a foreign key; always returns false.
     */
    protected boolean add(JoinCondition jc)
    {
        return false;
    }

    protected boolean isDirty()
    {
        return isDirty;
    }

    protected void setDirtyFlag(boolean flag)
    {
        isDirty = flag;
    }
}
