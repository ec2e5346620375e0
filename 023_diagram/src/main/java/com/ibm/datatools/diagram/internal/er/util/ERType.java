/*
 * Defines the ER palette element types as static ERType constants, each pairing an EClass from the
 * SQL or data notation model with an id from ERTypeConstants and a localized label. Every
 * construction takes the current value of the shared ElementType ordinal counter and then advances
 * it, so ordinals follow the textual order of the constants. If the counter stands at n when this
 * class initializes, ALL gets n, COLUMN n+1 and DIAGRAM n+12. DiagramType instances built later
 * draw from the same counter.
 */
package com.ibm.datatools.diagram.internal.er.util;

import com.ibm.datatools.datanotation.DataDiagramKind;
import com.ibm.datatools.datanotation.DataDiagramNotation;
import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.msl.core.internal.util.ElementType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;

/**
 * A wrapper for element types used on IE palettes.
 */
public class ERType extends ElementType {

    // Instance variable that assists with the internationalization of this class
    private static final ResourceLoader resourceLoader      = ResourceLoader.INSTANCE;

    // STR_ prefixed variables are used to hold internationalized strings
    private static final String         STR_IDENTIFYING                 = resourceLoader.queryString("DATATOOLS.DIAGRAM.ER.PALETTE.IDENTIFYING");
    /**
     * These lookups run during class initialization in textual order, so they must stay above the
     * ERType constants that read them; placed below, each constant would receive a null display
     * name.
     */
    private static final String         STR_NONIDENTIFYING_OPTIONAL     = resourceLoader.queryString("DATATOOLS.DIAGRAM.ER.PALETTE.NONIDENTIFYING_OPTIONAL");
    private static final String         STR_NONIDENTIFYING_MANDATORY    = resourceLoader.queryString("DATATOOLS.DIAGRAM.ER.PALETTE.NONIDENTIFYING_MANDATORY");
    private static final String         STR_NONIDENTIFYING_ONE_TO_ONE   = resourceLoader.queryString("DATATOOLS.DIAGRAM.ER.PALETTE.NONIDENTIFYING_ONE_TO_ONE");
    private static final String			STR_TABLE						= resourceLoader.queryString("DATATOOLS.DIAGRAM.ER.PALETTE.TABLE");
    private static final String			STR_VIEW						= resourceLoader.queryString("DATATOOLS.DIAGRAM.ER.PALETTE.VIEW");
    private static final String			STR_VIEW_RELATIONSHIP			= resourceLoader.queryString("DATATOOLS.DIAGRAM.ER.PALETTE.VIEW_RELATIONSHIP");
	private static final String			STR_INDEX						= resourceLoader.queryString("DATATOOLS.DIAGRAM.ER.PALETTE.INDEX");
	private static final String			STR_TRIGGER						= resourceLoader.queryString("DATATOOLS.DIAGRAM.ER.PALETTE.TRIGGER");
	private static final String			STR_COLUMN						= resourceLoader.queryString("DATATOOLS.DIAGRAM.ER.PALETTE.COLUMN");
	private static final String			STR_KEY							= resourceLoader.queryString("DATATOOLS.DIAGRAM.ER.PALETTE.KEY");
    private static final String         STR_DIAGRAM                 	= resourceLoader.queryString("DATATOOLS.DIAGRAM.ER.PALETTE.DIAGRAM");
    
    /**
     * Constructor
     * @param eClass 'type' of the element
     * @param name name that uniquely identifies the element type
     * @param displayName display name of the element type
     */
    protected ERType(EClass eClass, String name, String displayName) {
        // Each element type takes the next free ordinal
        super(name, displayName, eClass, ElementType.getNextOrdinal());
        // The ordinal is read for super and only then advanced, as two separate calls on the
        // shared counter; with the counter at 5, this instance gets 5 and the next one built gets
        // 6.
        ElementType.setNextOrdinal(ElementType.getNextOrdinal() + 1);
        // Kept here as well so the getters below return exactly the values passed in, including
        // null for ALL.
        this.name = name;
        this.displayName = displayName;
    }

    /**
     * Getter for the name that identifies the element type
     * @return the name passed in constructor
     */
    public String getEClassName () {
        // Returns the id passed as name, such as "sql.column" for COLUMN, not a name read from the
        // EClass.
        return name;
    }
    
    /**
     * Getter for the display name of the element type
     * @return string for the display (localized) name of the element type
     */    
    public String getDisplayName () {
        return displayName;
    }

    private String       name;
    private String       displayName; // Property has been utilized to display certain strings in the palette

    /**
     * Type all
     *
     */
    public static final ERType ALL = new ERType(null, null, null);

    /**
     * COLUMN and KEY share the Column EClass, so only their ids and labels tell them apart.
     */
    public static final ERType COLUMN = new ERType(SQLTablesPackage.eINSTANCE.getColumn(),ERTypeConstants.ER_COLUMN_ID, STR_COLUMN);
    public static final ERType KEY = new ERType(SQLTablesPackage.eINSTANCE.getColumn(),ERTypeConstants.ER_KEY_ID, STR_KEY);
    public static final ERType INDEX = new ERType(SQLConstraintsPackage.eINSTANCE.getIndex(),ERTypeConstants.ER_INDEX_ID, STR_INDEX);
    public static final ERType TRIGGER = new ERType(SQLTablesPackage.eINSTANCE.getTrigger(),ERTypeConstants.ER_TRIGGER_ID, STR_TRIGGER);
    public static final ERType BASE_TABLE = new ERType(SQLTablesPackage.eINSTANCE.getBaseTable(),ERTypeConstants.ER_BASE_TABLE_ID, STR_TABLE);
    public static final ERType VIEW_TABLE = new ERType(SQLTablesPackage.eINSTANCE.getViewTable(),ERTypeConstants.ER_VIEW_TABLE_ID, STR_VIEW);
    /**
     * The four foreign key types share the ForeignKey EClass and differ only by id and label.
     */
    public static final ERType IDENTIFYING = new ERType(SQLConstraintsPackage.eINSTANCE.getForeignKey(),ERTypeConstants.ER_IDENTIFYING, STR_IDENTIFYING);
    public static final ERType NON_IDENTIFYING_OPTIONAL = new ERType(SQLConstraintsPackage.eINSTANCE.getForeignKey(), ERTypeConstants.ER_NON_IDENTIFYING_OPTIONAL, STR_NONIDENTIFYING_OPTIONAL);
    public static final ERType NON_IDENTIFYING_MANDATORY = new ERType(SQLConstraintsPackage.eINSTANCE.getForeignKey(), ERTypeConstants.ER_NON_IDENTIFYING_MANDATORY, STR_NONIDENTIFYING_MANDATORY);
    public static final ERType NON_IDENTIFYING_ONE_TO_ONE = new ERType(SQLConstraintsPackage.eINSTANCE.getForeignKey(), ERTypeConstants.ER_NON_IDENTIFYING_ONE_TO_ONE, STR_NONIDENTIFYING_ONE_TO_ONE );
    /**
     * Uses the schema Dependency EClass rather than ForeignKey.
     */
    public static final ERType VIEW_RELATIONSHIP = new ERType(SQLSchemaPackage.eINSTANCE.getDependency(), ERTypeConstants.VIEW_RELATIONSHIP, STR_VIEW_RELATIONSHIP);
    
    /**
     * A diagram element type tied to one notation; it shares the DataDiagram EClass with DIAGRAM
     * and takes its id from the notation's name.
     */
    public static class DiagramType extends ERType {
    	private DataDiagramNotation notation;
    	@SuppressWarnings("unused")
        private DataDiagramKind kind;
    	
    	public DiagramType(DataDiagramNotation notation, String displayName) {
    	    // notation.getName() is evaluated before the super call, so a null notation throws
    	    // NullPointerException before any ordinal is taken.
    	    super(DatanotationPackage.eINSTANCE.getDataDiagram(), notation.getName(), displayName);
    	    this.notation=notation;
    	}

    	public final DataDiagramNotation getNotation() {
    	    return notation;
    	}
    }
    
    /**
     * Declared after the nested class but still initialized with the other statics, as the last of
     * them, so it takes the final ordinal of the static set.
     */
    public final static ERType DIAGRAM = new ERType (DatanotationPackage.eINSTANCE.getDataDiagram (), ERTypeConstants.DIAGRAM, STR_DIAGRAM);

}
