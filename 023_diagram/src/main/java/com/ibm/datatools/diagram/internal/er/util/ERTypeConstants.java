/*
 * Holds the ids that most ERType constants pass as element type names and that getEClassName
 * returns; every id here except DIAGRAM uses the "sql." prefix.
 */
package com.ibm.datatools.diagram.internal.er.util;

/**
 * Constants used for the ERType objects. 
 *
 */
public class ERTypeConstants {
    
    public static final String ER_COLUMN_ID                 = "sql.column"; //$NON-NLS-1$
    
    /**
     * Paired in ERType with the Column EClass, the same EClass as ER_COLUMN_ID.
     */
    public static final String ER_KEY_ID                    = "sql.key"; //$NON-NLS-1$
    
    public static final String ER_INDEX_ID					= "sql.index"; //$NON-NLS-1$
    
    public static final String ER_TRIGGER_ID				= "sql.trigger"; //$NON-NLS-1$
    
    public static final String ER_BASE_TABLE_ID             = "sql.baseTable"; //$NON-NLS-1$

    public static final String ER_VIEW_TABLE_ID             = "sql.view"; //$NON-NLS-1$

    /**
     * The three non-identifying ids each map to a separate ERType constant, all using the
     * ForeignKey EClass.
     */
    public static final String ER_NON_IDENTIFYING_OPTIONAL  = "sql.nonIdentifyingOptional"; //$NON-NLS-1$

    public static final String ER_NON_IDENTIFYING_MANDATORY = "sql.nonIdentifyingMandatory"; //$NON-NLS-1$
    
    public static final String ER_NON_IDENTIFYING_ONE_TO_ONE = "sql.nonIdentifyingOneToOne"; //$NON-NLS-1$


    public static final String VIEW_RELATIONSHIP = "sql.viewRelationship"; //$NON-NLS-1$
    public static final String ER_IDENTIFYING               = "sql.identifying"; //$NON-NLS-1$
    /**
     * ID for the diagram element type.
     */
    public static final String                   DIAGRAM                  = "ie.diagram";
}
