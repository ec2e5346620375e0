package com.ibm.db.models.dimensional;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Hierarchy</b></em>': an ordered list of levels of
 * a dimension, the first being the highest.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.dimensional.Hierarchy#getRootLevel <em>Root Level</em>}</li>
 *   <li>{@link com.ibm.db.models.dimensional.Hierarchy#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.db.models.dimensional.Hierarchy#getLevels <em>Levels</em>}</li>
 *   <li>{@link com.ibm.db.models.dimensional.Hierarchy#getDimension <em>Dimension</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.dimensional.DimensionalPackage#getHierarchy()
 * @model
 * @generated
 */
public interface Hierarchy extends SQLObject {
	/**
	 * Returns the value of the '<em><b>Root Level</b></em>' attribute.
	 * The default value is <code>"All"</code>.
	 * @model default="All" unsettable="true"
	 * @generated
	 */
	String getRootLevel();

	/** @see #getRootLevel() @generated */
	void setRootLevel(String value);

	/** Unsets the '{@link #getRootLevel <em>Root Level</em>}' attribute. @generated */
	void unsetRootLevel();

	/** Returns whether the '{@link #getRootLevel <em>Root Level</em>}' attribute is set. @generated */
	boolean isSetRootLevel();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The default value is <code>"BALANCED"</code>.
	 * The literals are from the enumeration {@link com.ibm.db.models.dimensional.HierarchyTypeEnum}.
	 * @model default="BALANCED"
	 * @generated
	 */
	HierarchyTypeEnum getType();

	/** @see #getType() @generated */
	void setType(HierarchyTypeEnum value);

	/**
	 * Returns the value of the '<em><b>Levels</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.db.models.dimensional.Level}.
	 * It is bidirectional and its opposite is '{@link com.ibm.db.models.dimensional.Level#getHierarchy <em>Hierarchy</em>}'.
	 * @model opposite="hierarchy" containment="true" required="true"
	 * @generated
	 */
	EList<Level> getLevels();

	/**
	 * Returns the value of the '<em><b>Dimension</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.ibm.db.models.dimensional.Dimension#getHierarchies <em>Hierarchies</em>}'.
	 * @model opposite="hierarchies" required="true" transient="true"
	 * @generated
	 */
	Dimension getDimension();

	/** @see #getDimension() @generated */
	void setDimension(Dimension value);

} // Hierarchy
