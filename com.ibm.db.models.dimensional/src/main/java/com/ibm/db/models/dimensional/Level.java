package com.ibm.db.models.dimensional;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Level</b></em>' of a hierarchy. Its key and
 * caption are the attributes that carry the roles <code>_businessKey</code> and
 * <code>_memberCaption</code>; its parent and child are the levels before and after it in its
 * hierarchy.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.dimensional.Level#getUseParentKey <em>Use Parent Key</em>}</li>
 *   <li>{@link com.ibm.db.models.dimensional.Level#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link com.ibm.db.models.dimensional.Level#getChild <em>Child</em>}</li>
 *   <li>{@link com.ibm.db.models.dimensional.Level#getParent <em>Parent</em>}</li>
 *   <li>{@link com.ibm.db.models.dimensional.Level#getHierarchy <em>Hierarchy</em>}</li>
 *   <li>{@link com.ibm.db.models.dimensional.Level#getKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.db.models.dimensional.Level#getCaption <em>Caption</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.dimensional.DimensionalPackage#getLevel()
 * @model
 * @generated
 */
public interface Level extends SQLObject {
	/**
	 * Returns the value of the '<em><b>Use Parent Key</b></em>' attribute.
	 * The default value is <code>"True"</code>.
	 * @model default="True"
	 * @generated
	 */
	Boolean getUseParentKey();

	/** @see #getUseParentKey() @generated */
	void setUseParentKey(Boolean value);

	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.db.models.dimensional.LevelAttribute}.
	 * It is bidirectional and its opposite is '{@link com.ibm.db.models.dimensional.LevelAttribute#getLevel <em>Level</em>}'.
	 * @model opposite="level" containment="true" required="true"
	 * @generated
	 */
	EList<LevelAttribute> getAttributes();

	/**
	 * Returns the value of the '<em><b>Child</b></em>' reference: the level after this one in its
	 * hierarchy, or null.
	 * @model opposite="parent" transient="true" volatile="true" derived="true"
	 * @generated NOT
	 */
	Level getChild();

	/** Makes the given level the one after this one in this level's hierarchy. @generated NOT */
	void setChild(Level value);

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference: the level before this one in
	 * its hierarchy, or null.
	 * @model opposite="child" transient="true" volatile="true" derived="true"
	 * @generated NOT
	 */
	Level getParent();

	/** Places this level right after the given one in the given level's hierarchy. @generated NOT */
	void setParent(Level value);

	/**
	 * Returns the value of the '<em><b>Hierarchy</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.ibm.db.models.dimensional.Hierarchy#getLevels <em>Levels</em>}'.
	 * @model opposite="levels" required="true" transient="true"
	 * @generated
	 */
	Hierarchy getHierarchy();

	/** @see #getHierarchy() @generated */
	void setHierarchy(Hierarchy value);

	/**
	 * Returns the value of the '<em><b>Key</b></em>' reference: the first attribute in the
	 * business key role.
	 * @model required="true" transient="true" volatile="true"
	 * @generated NOT
	 */
	LevelAttribute getKey();

	/** Gives the business key role to the given attribute alone. @generated NOT */
	void setKey(LevelAttribute value);

	/**
	 * Returns the value of the '<em><b>Caption</b></em>' reference: the first attribute in the
	 * member caption role.
	 * @model required="true" transient="true" volatile="true"
	 * @generated NOT
	 */
	LevelAttribute getCaption();

	/** Gives the member caption role to the given attribute alone. @generated NOT */
	void setCaption(LevelAttribute value);

	/**
	 * Returns the attributes of this level that have the given role.
	 * @model roleDataType="org.eclipse.emf.ecore.EString"
	 * @generated NOT
	 */
	EList<LevelAttribute> attributesInRole(String role);

} // Level
