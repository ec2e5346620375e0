package com.ibm.datatools.metadata.mapping.engine.joinpaths;

/**
 * Defines the interface to a JoinPathFinder's (Clio Join Path) concept of a
 * join column. It is important to note, then, that while these might, and are
 * likely to refer to actual table columns, they are really free to have
 * any expression abstracted from a table column, such as DQL string functions,
 * type casting, and the like.
 * 
 */
public interface JoinColumn
{
    /**
     * Gets back the JoinTable object that this attribute is contained in.
     * 
     * @return the <code>JoinTable</code> object that this attribute is
     *         contained in.
     */
    JoinTable getTable();

    /**
     * Gets the column expression.
     */
    Object getColumn();

    /**
     * Returns a boolean indicating whether this column corresponds to a
     * table column.
     */
    boolean isTableColumn();

    /**
     * Returns the string representation for this column using the characters
     * expected by the underlying catalog API
     */
    String toString();

}
