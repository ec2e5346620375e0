package com.ibm.db.models.dimensional;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Level Attribute</b></em>': a column or attribute
 * used by a level, in zero or more roles.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.dimensional.LevelAttribute#getRoles <em>Roles</em>}</li>
 *   <li>{@link com.ibm.db.models.dimensional.LevelAttribute#getLevel <em>Level</em>}</li>
 *   <li>{@link com.ibm.db.models.dimensional.LevelAttribute#getSQLObject <em>SQL Object</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.dimensional.DimensionalPackage#getLevelAttribute()
 * @model
 * @generated
 */
public interface LevelAttribute extends EObject {
	/**
	 * Returns the value of the '<em><b>Roles</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @model
	 * @generated
	 */
	EList<String> getRoles();

	/**
	 * Returns the value of the '<em><b>Level</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.ibm.db.models.dimensional.Level#getAttributes <em>Attributes</em>}'.
	 * @model opposite="attributes" required="true" transient="true"
	 * @generated
	 */
	Level getLevel();

	/** @see #getLevel() @generated */
	void setLevel(Level value);

	/**
	 * Returns the value of the '<em><b>SQL Object</b></em>' reference: the column or attribute.
	 * @model required="true"
	 * @generated
	 */
	SQLObject getSQLObject();

	/** @see #getSQLObject() @generated */
	void setSQLObject(SQLObject value);

	/**
	 * Returns whether this attribute has the given role.
	 * @model roleDataType="org.eclipse.emf.ecore.EString"
	 * @generated NOT
	 */
	Boolean hasRole(String role);

} // LevelAttribute
