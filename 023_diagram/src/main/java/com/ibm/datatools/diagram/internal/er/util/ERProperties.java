package com.ibm.datatools.diagram.internal.er.util;

import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.xtools.emf.msl.internal.MetaModelUtil;

/**
 * Contains properties for filtering data on an ERDiagram.
 */
public class ERProperties {

	/**
     * Id for the key compartment
     */
    public final static String KEY_COMPARTMENT = "Key.Compartment"; //$NON-NLS-1$

    /**
     * Id for the column compartment
     */
    public final static String COLUMN_COMPARTMENT = "Column.Compartment"; //$NON-NLS-1$

    /**
     * Id for the index compartment
     */
    public final static String INDEX_COMPARTMENT = "Index.Compartment"; //$NON-NLS-1$

    /**
     * Id for the trigger compartment
     */
    public final static String TRIGGER_COMPARTMENT = "Trigger.Compartment"; //$NON-NLS-1$
    
    /**
     * Internal Id for an image compartment
     */
    public final static String IMAGE_COMPARTMENT = "Image.Compartment"; //$NON-NLS-1$
    
    /**
     * Internal Id for the name label of a foreign key shape
     */
    public final static String FOREIGN_KEY_NAME_LABEL = "ForeignKey.Name.Label"; //$NON-NLS-1$

    /**
     * Id for the role name label on the child end of FKShape
     */
    public final static String CHILD_ROLE_NAME = "Child.RoleName"; //$NON-NLS-1$

    /**
     * Id for the role name label on the parent end of FKShape
     */
    public final static String PARENT_ROLE_NAME = "Parent.RoleName"; //$NON-NLS-1$

    /**
     * Id for the RI name label on the child end of FKShape
     */
    public final static String CHILD_RI_NAME = "Child.ReferentialIntegrity"; //$NON-NLS-1$

    

    /**
     * Id associated with the filter for turning key from a list
     */
    public final static String ID_SHOW_KEY_COMPARTMENT = "show.key.compartment"; //$NON-NLS-1$

	/**
     * Id associated with the filter for turning column from a list
     */
    public final static String ID_SHOW_COLUMN_COMPARTMENT = "show.column.compartment"; //$NON-NLS-1$
    
    /**
     * Id associated with the filter for turning index from a list
     */
    public final static String ID_SHOW_INDEX_COMPARTMENT = "show.index.compartment"; //$NON-NLS-1$
    
    /**
     * Id associated with the filter for turning trigger from a list
     */
    public final static String ID_SHOW_TRIGGER_COMPARTMENT = "show.trigger.compartment"; //$NON-NLS-1$
    
    
    /**
     * Id associated with the diagram name
     */
    public final static String DIAGRAM_NAME = "ie.diagram.name"; //$NON-NLS-1$
    
    /**
     * Property Id for showing the data type
     */
    public static final String SHOW_DATA_TYPE = MetaModelUtil
    .getID(DatanotationPackage.eINSTANCE.getDataAttributeStyle_ShowDataType());
      
    /**
     * Property Id for showing the label
     */
    public static final String SHOW_LABEL = MetaModelUtil
    .getID(DatanotationPackage.eINSTANCE.getDataAttributeStyle_ShowLabel());
    
    /**
     * Property Id for showing IsNullable
     */
    public static final String SHOW_NULLABLE = MetaModelUtil
    .getID(DatanotationPackage.eINSTANCE.getDataAttributeStyle_ShowNullable());
    
    /**
     * Property Id for showing ForeignKey
     */
    public static final String SHOW_FOREIGN_KEY = MetaModelUtil
    .getID(DatanotationPackage.eINSTANCE.getDataAttributeStyle_ShowForeignKey());;    
}
