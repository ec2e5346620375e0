package com.ibm.db.models.logical;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * Represents columns of an entity model object
 */
public interface Attribute extends SQLObject, NamespacedElement {


	/**
	 * Returns the value of the '<em><b>Data Type</b></em>' attribute.
	 * Data type
	 * @return the value of the '<em>Data Type</em>' attribute.
	 */
	String getDataType();

	/**
	 * Sets the '{@link com.ibm.db.models.logical.Attribute#getDataType <em>Data Type</em>}' attribute.
	 * @param value the new value of the '<em>Data Type</em>' attribute.
	 * @see #getDataType()
	 */
	void setDataType(String value);

	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' attribute.
	 * Default value
	 * @return the value of the '<em>Default Value</em>' attribute.
	 */
	String getDefaultValue();

	/**
	 * Sets the '{@link com.ibm.db.models.logical.Attribute#getDefaultValue <em>Default Value</em>}' attribute.
	 * @param value the new value of the '<em>Default Value</em>' attribute.
	 * @see #getDefaultValue()
	 */
	void setDefaultValue(String value);

	/**
	 * Returns the value of the '<em><b>Required</b></em>' attribute.
	 * Required
	 * @return the value of the '<em>Required</em>' attribute.
	 */
	boolean isRequired();

	/**
	 * Sets the '{@link com.ibm.db.models.logical.Attribute#isRequired <em>Required</em>}' attribute.
	 * @param value the new value of the '<em>Required</em>' attribute.
	 * @see #isRequired()
	 */
	void setRequired(boolean value);

	/**
	 * Returns the value of the '<em><b>Surrogate Key</b></em>' attribute.
	 * Surrogate key
	 * @return the value of the '<em>Surrogate Key</em>' attribute.
	 */
	boolean isSurrogateKey();

	/**
	 * Sets the '{@link com.ibm.db.models.logical.Attribute#isSurrogateKey <em>Surrogate Key</em>}' attribute.
	 * @param value the new value of the '<em>Surrogate Key</em>' attribute.
	 * @see #isSurrogateKey()
	 */
	void setSurrogateKey(boolean value);

	/**
	 * Returns the value of the '<em><b>Abbreviation</b></em>' attribute.
	 * Abbreviation
	 * @return the value of the '<em>Abbreviation</em>' attribute.
	 */
	String getAbbreviation();

	/**
	 * Sets the '{@link com.ibm.db.models.logical.Attribute#getAbbreviation <em>Abbreviation</em>}' attribute.
	 * @param value the new value of the '<em>Abbreviation</em>' attribute.
	 * @see #getAbbreviation()
	 */
	void setAbbreviation(String value);

	/**
	 * Returns the value of the '<em><b>Derived</b></em>' attribute.
	 * Derived
	 * @return the value of the '<em>Derived</em>' attribute.
	 */
	boolean isDerived();

	/**
	 * Sets the '{@link com.ibm.db.models.logical.Attribute#isDerived <em>Derived</em>}' attribute.
	 * @param value the new value of the '<em>Derived</em>' attribute.
	 * @see #isDerived()
	 */
	void setDerived(boolean value);

	/**
	 * Returns the value of the '<em><b>Derivation Expression</b></em>' attribute.
	 * Derivation expression
	 * @return the value of the '<em>Derivation Expression</em>' attribute.
	 */
	String getDerivationExpression();

	/**
	 * Sets the '{@link com.ibm.db.models.logical.Attribute#getDerivationExpression <em>Derivation Expression</em>}' attribute.
	 * @param value the new value of the '<em>Derivation Expression</em>' attribute.
	 * @see #getDerivationExpression()
	 */
	void setDerivationExpression(String value);

	/**
	 * Returns the value of the '<em><b>Persistent</b></em>' attribute.
	 * Persistent
	 * @return the value of the '<em>Persistent</em>' attribute.
	 */
	boolean isPersistent();

	/**
	 * Sets the '{@link com.ibm.db.models.logical.Attribute#isPersistent <em>Persistent</em>}' attribute.
	 * @param value the new value of the '<em>Persistent</em>' attribute.
	 * @see #isPersistent()
	 */
	void setPersistent(boolean value);

	/**
	 * Returns the value of the '<em><b>Instance Begin</b></em>' attribute.
	 * Instance begin
	 * @return the value of the '<em>Instance Begin</em>' attribute.
	 */
	boolean isInstanceBegin();

	/**
	 * Sets the '{@link com.ibm.db.models.logical.Attribute#isInstanceBegin <em>Instance Begin</em>}' attribute.
	 * @param value the new value of the '<em>Instance Begin</em>' attribute.
	 * @see #isInstanceBegin()
	 */
	void setInstanceBegin(boolean value);

	/**
	 * Returns the value of the '<em><b>Instance End</b></em>' attribute.
	 * Instance end
	 * @return the value of the '<em>Instance End</em>' attribute.
	 */
	boolean isInstanceEnd();

	/**
	 * Sets the '{@link com.ibm.db.models.logical.Attribute#isInstanceEnd <em>Instance End</em>}' attribute.
	 * @param value the new value of the '<em>Instance End</em>' attribute.
	 * @see #isInstanceEnd()
	 */
	void setInstanceEnd(boolean value);

	/**
	 * Returns the value of the '<em><b>Data Type Qualifier</b></em>' attribute.
	 * Data type qualifier
	 * @return the value of the '<em>Data Type Qualifier</em>' attribute.
	 */
	String getDataTypeQualifier();

	/**
	 * Sets the '{@link com.ibm.db.models.logical.Attribute#getDataTypeQualifier <em>Data Type Qualifier</em>}' attribute.
	 * @param value the new value of the '<em>Data Type Qualifier</em>' attribute.
	 * @see #getDataTypeQualifier()
	 */
	void setDataTypeQualifier(String value);

	/**
	 * Returns the value of the '<em><b>Entity</b></em>' container reference.
	 * Entity
	 * @return the value of the '<em>Entity</em>' container reference.
	 * @see #setEntity(Entity)
	 * @see com.ibm.db.models.logical.Entity#getAttributes
	 */
	Entity getEntity();

	/**
	 * Sets the '{@link com.ibm.db.models.logical.Attribute#getEntity <em>Entity</em>}' container reference.
	 * @param value the new value of the '<em>Entity</em>' container reference.
	 * @see #getEntity()
	 */
	void setEntity(Entity value);

	/**
	 * Returns the value of the '<em><b>Attribute Reference</b></em>' reference.
	 * Attribute reference
	 * @return the value of the '<em>Attribute Reference</em>' reference.
	 * @see #setAttributeReference(AttributeReference)
	 */
	AttributeReference getAttributeReference();

	/**
	 * Sets the '{@link com.ibm.db.models.logical.Attribute#getAttributeReference <em>Attribute Reference</em>}' reference.
	 * @param value the new value of the '<em>Attribute Reference</em>' reference.
	 * @see #getAttributeReference()
	 */
	void setAttributeReference(AttributeReference value);

	/**
	 * Returns the value of the '<em><b>Begin Period</b></em>' reference.
	 * Begin period
	 * @return the value of the '<em>Begin Period</em>' reference.
	 * @see #setBeginPeriod(TemporalPeriod)
	 */
	TemporalPeriod getBeginPeriod();

	/**
	 * Sets the '{@link com.ibm.db.models.logical.Attribute#getBeginPeriod <em>Begin Period</em>}' reference.
	 * @param value the new value of the '<em>Begin Period</em>' reference.
	 * @see #getBeginPeriod()
	 */
	void setBeginPeriod(TemporalPeriod value);

	/**
	 * Returns the value of the '<em><b>End Period</b></em>' reference.
	 * End period
	 * @return the value of the '<em>End Period</em>' reference.
	 * @see #setEndPeriod(TemporalPeriod)
	 */
	TemporalPeriod getEndPeriod();

	/**
	 * Sets the '{@link com.ibm.db.models.logical.Attribute#getEndPeriod <em>End Period</em>}' reference.
	 * @param value the new value of the '<em>End Period</em>' reference.
	 * @see #getEndPeriod()
	 */
	void setEndPeriod(TemporalPeriod value);

	/**
	 * Returns the value of the '<em><b>Data Type Schema Identifiers</b></em>' containment reference list.
	 * Data type schema identifier
	 * @return the value of the '<em>Data Type Schema Identifiers</em>' containment reference list.
	 * @see com.ibm.db.models.logical.DataTypeSchemaIdentifier
	 */
	EList getDataTypeSchemaIdentifiers();

	/**
	 * Returns the value of the '<em><b>Data Type Indexes</b></em>' containment reference list.
	 * Data type indexes
	 * @return the value of the '<em>Data Type Indexes</em>' containment reference list.
	 * @see com.ibm.db.models.logical.DataTypeIndex
	 */
	EList getDataTypeIndexes();

	/**
	 * Keys associated to this attribute
	 *
	 * @return Keys associated to this attribute
	 */
	List getAssociatedKeys();

	/**
	 * Foreign keys associated to this attribute
	 *
	 * @return Foreign keys associated to this attribute
	 */
	List getAssociatedForeignKeys();

	/**
	 * Return true when this attribute takes part in an alternate key.
	 * @see com.ibm.db.models.logical.Key
	 */
	boolean isPartOfAlternateKey();

	/**
	 * Whether this attribute takes part in an inversion entry
	 *
	 * @return true if this attribute is part of an inversion entry
	 */
	boolean isPartOfInversionEntry();

	/**
	 * Whether this attribute takes part in a foreign key
	 *
	 * @return true if this attribute is part of a foreign key
	 */
	boolean isPartOfForeignKey();

	/**
	 * Whether this attribute takes part in the primary key
	 *
	 * @return true if this attribute is part of the primary key
	 */
	boolean isPartOfPrimaryKey();

} // Attribute
