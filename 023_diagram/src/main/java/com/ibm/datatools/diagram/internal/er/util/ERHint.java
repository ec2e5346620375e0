package com.ibm.datatools.diagram.internal.er.util;

/**
 * This class provides hints.
 */
public class ERHint {

   public static final String  CHILD_ROLE_NAME             = "ChildRoleName" ; //$NON-NLS-1$
   public static final String  PARENT_ROLE_NAME            = "ParentRoleName" ; //$NON-NLS-1$
   public static final String  CHILD_RI_NAME               = "ChildRiName" ; //$NON-NLS-1$
   public static final String  TABLE_NAME                  = "TableName" ; //$NON-NLS-1$
   public static final String  FK_RELATIONSHIP_NAME        = "FKRelationshipName" ; //$NON-NLS-1$
   public static final String  KEY 		               = "Key" ; //$NON-NLS-1$
   public static final String  COLUMN     	               = "Column" ; //$NON-NLS-1$
   public static final String  INDEX					   = "Index"; //$NON-NLS-1$
   public static final String  TRIGGER					   = "Trigger"; //$NON-NLS-1$
   public static final String  IDENTIFYING                 = "Identifying" ; //$NON-NLS-1$
   /**
    * A single non-identifying key, while ERType splits that case into optional, mandatory and
    * one-to-one types.
    */
   public static final String  NON_IDENTIFYING		    	= "NonIdentifying" ; //$NON-NLS-1$
   public static final String VIEW_RELATIONSHIP = "ViewRelationship"; //$NON-NLS-1$
   public static final String COPYRIGHT_NOTE = "note.copyright"; //$NON-NLS-1$
}
