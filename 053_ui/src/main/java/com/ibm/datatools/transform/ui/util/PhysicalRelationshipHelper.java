/*
 * Reads the modeling-relationship annotation that a physical foreign key carries and turns its
 * stored details into logical relationship properties. These are whether the relationship is
 * identifying, whether the parent is optional, and the child's cardinality. Each method returns
 * false or null when the annotation is missing.
 */
package com.ibm.datatools.transform.ui.util;

import com.ibm.db.models.logical.CardinalityType;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;

public class PhysicalRelationshipHelper {
	
	/**
	 * The stored string becomes true only when it reads "true" in any letter case. A missing
	 * detail gives false.
	 */
	public static boolean isIdentifying(ForeignKey fk){
		EAnnotation eAnnotation = fk.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		if(eAnnotation == null)return false;
		return new Boolean( (String)eAnnotation.getDetails().get(RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP) ).booleanValue();
	}
	
	/**
	 * The parent is optional only when its stored multiplicity equals the zero-to-one constant,
	 * ignoring case.
	 */
	public static boolean isOptional(ForeignKey fk){
		EAnnotation eAnnotation = fk.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		if(eAnnotation == null)return false;
		String parentMultiplicity = (String)eAnnotation.getDetails().get(RDBCorePlugin.FK_PARENT_MULTIPLICITY);
		
		if( parentMultiplicity.equalsIgnoreCase(RDBCorePlugin.ZERO_TO_ONE) ){
			return true;
		 }
		return false;
	}
	
	/**
	 * Maps the stored child multiplicity to a logical cardinality; the plain "many" value becomes
	 * zero-to-many. An unrecognized value, like a missing annotation, gives null.
	 */
	public static CardinalityType getChildCardinality(ForeignKey fk){
		EAnnotation eAnnotation = fk.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		if(eAnnotation == null)return null;
		String childMultiplicity = (String)eAnnotation.getDetails().get(RDBCorePlugin.FK_CHILD_MULTIPLICITY);
		if( childMultiplicity.equalsIgnoreCase(RDBCorePlugin.ONE) ){
			return CardinalityType.ONE_LITERAL;
		} else if( childMultiplicity.equalsIgnoreCase(RDBCorePlugin.ONE_TO_MANY)){
			return CardinalityType.ONE_TO_MANY_LITERAL;
		} else if( childMultiplicity.equalsIgnoreCase(RDBCorePlugin.MANY)){
			return CardinalityType.ZERO_TO_MANY_LITERAL;
		} else if( childMultiplicity.equalsIgnoreCase(RDBCorePlugin.ZERO_TO_ONE)) {
			return CardinalityType.ZERO_TO_ONE_LITERAL;
		}
		return null;
	}
}
