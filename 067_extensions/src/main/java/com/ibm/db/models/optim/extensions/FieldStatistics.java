package com.ibm.db.models.optim.extensions;

import org.eclipse.datatools.modelbase.sql.schema.ObjectExtension;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Field Statistics</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getNumberDistinctValues
 * <em>Number Distinct Values</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getNumberCompleteValues
 * <em>Number Complete Values</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getNumberDistinctFormats
 * <em>Number Distinct Formats</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getNumberDistinctPatterns
 * <em>Number Distinct Patterns</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getNumberValidValues
 * <em>Number Valid Values</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getNumberZeroValues
 * <em>Number Zero Values</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getNumberEmptyValues
 * <em>Number Empty Values</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getNumberNullValues
 * <em>Number Null Values</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getAverageValue
 * <em>Average Value</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getMaximumValue
 * <em>Maximum Value</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getMinimumValue
 * <em>Minimum Value</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getPattern
 * <em>Pattern</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getNumberValuesAnalyzed
 * <em>Number Values Analyzed</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getFieldStatistics()
 * @model
 * @generated
 */
public interface FieldStatistics extends SQLObject, ObjectExtension {
	/**
	 * Returns the value of the '<em><b>Number Distinct Values</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Number Distinct Values</em>' attribute.
	 * @see #setNumberDistinctValues(Integer)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getFieldStatistics_NumberDistinctValues()
	 * @model
	 * @generated
	 */
	Integer getNumberDistinctValues();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getNumberDistinctValues
	 * <em>Number Distinct Values</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Number Distinct Values</em>'
	 *            attribute.
	 * @see #getNumberDistinctValues()
	 * @generated
	 */
	void setNumberDistinctValues(Integer value);

	/**
	 * Returns the value of the '<em><b>Number Complete Values</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Number Complete Values</em>' attribute.
	 * @see #setNumberCompleteValues(Integer)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getFieldStatistics_NumberCompleteValues()
	 * @model
	 * @generated
	 */
	Integer getNumberCompleteValues();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getNumberCompleteValues
	 * <em>Number Complete Values</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Number Complete Values</em>'
	 *            attribute.
	 * @see #getNumberCompleteValues()
	 * @generated
	 */
	void setNumberCompleteValues(Integer value);

	/**
	 * Returns the value of the '<em><b>Number Distinct Formats</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Number Distinct Formats</em>' attribute.
	 * @see #setNumberDistinctFormats(Integer)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getFieldStatistics_NumberDistinctFormats()
	 * @model
	 * @generated
	 */
	Integer getNumberDistinctFormats();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getNumberDistinctFormats
	 * <em>Number Distinct Formats</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Number Distinct Formats</em>'
	 *            attribute.
	 * @see #getNumberDistinctFormats()
	 * @generated
	 */
	void setNumberDistinctFormats(Integer value);

	/**
	 * Returns the value of the '<em><b>Number Distinct Patterns</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Number Distinct Patterns</em>' attribute.
	 * @see #setNumberDistinctPatterns(Integer)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getFieldStatistics_NumberDistinctPatterns()
	 * @model
	 * @generated
	 */
	Integer getNumberDistinctPatterns();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getNumberDistinctPatterns
	 * <em>Number Distinct Patterns</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Number Distinct Patterns</em>'
	 *            attribute.
	 * @see #getNumberDistinctPatterns()
	 * @generated
	 */
	void setNumberDistinctPatterns(Integer value);

	/**
	 * Returns the value of the '<em><b>Number Valid Values</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Number Valid Values</em>' attribute.
	 * @see #setNumberValidValues(Integer)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getFieldStatistics_NumberValidValues()
	 * @model
	 * @generated
	 */
	Integer getNumberValidValues();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getNumberValidValues
	 * <em>Number Valid Values</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Number Valid Values</em>' attribute.
	 * @see #getNumberValidValues()
	 * @generated
	 */
	void setNumberValidValues(Integer value);

	/**
	 * Returns the value of the '<em><b>Number Zero Values</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Number Zero Values</em>' attribute.
	 * @see #setNumberZeroValues(Integer)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getFieldStatistics_NumberZeroValues()
	 * @model
	 * @generated
	 */
	Integer getNumberZeroValues();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getNumberZeroValues
	 * <em>Number Zero Values</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Number Zero Values</em>' attribute.
	 * @see #getNumberZeroValues()
	 * @generated
	 */
	void setNumberZeroValues(Integer value);

	/**
	 * Returns the value of the '<em><b>Number Empty Values</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Number Empty Values</em>' attribute.
	 * @see #setNumberEmptyValues(Integer)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getFieldStatistics_NumberEmptyValues()
	 * @model
	 * @generated
	 */
	Integer getNumberEmptyValues();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getNumberEmptyValues
	 * <em>Number Empty Values</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Number Empty Values</em>' attribute.
	 * @see #getNumberEmptyValues()
	 * @generated
	 */
	void setNumberEmptyValues(Integer value);

	/**
	 * Returns the value of the '<em><b>Number Null Values</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Number Null Values</em>' attribute.
	 * @see #setNumberNullValues(Integer)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getFieldStatistics_NumberNullValues()
	 * @model
	 * @generated
	 */
	Integer getNumberNullValues();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getNumberNullValues
	 * <em>Number Null Values</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Number Null Values</em>' attribute.
	 * @see #getNumberNullValues()
	 * @generated
	 */
	void setNumberNullValues(Integer value);

	/**
	 * Returns the value of the '<em><b>Average Value</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Average Value</em>' attribute.
	 * @see #setAverageValue(String)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getFieldStatistics_AverageValue()
	 * @model
	 * @generated
	 */
	String getAverageValue();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getAverageValue
	 * <em>Average Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Average Value</em>' attribute.
	 * @see #getAverageValue()
	 * @generated
	 */
	void setAverageValue(String value);

	/**
	 * Returns the value of the '<em><b>Maximum Value</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Maximum Value</em>' attribute.
	 * @see #setMaximumValue(String)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getFieldStatistics_MaximumValue()
	 * @model
	 * @generated
	 */
	String getMaximumValue();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getMaximumValue
	 * <em>Maximum Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Maximum Value</em>' attribute.
	 * @see #getMaximumValue()
	 * @generated
	 */
	void setMaximumValue(String value);

	/**
	 * Returns the value of the '<em><b>Minimum Value</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Minimum Value</em>' attribute.
	 * @see #setMinimumValue(String)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getFieldStatistics_MinimumValue()
	 * @model
	 * @generated
	 */
	String getMinimumValue();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getMinimumValue
	 * <em>Minimum Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Minimum Value</em>' attribute.
	 * @see #getMinimumValue()
	 * @generated
	 */
	void setMinimumValue(String value);

	/**
	 * Returns the value of the '<em><b>Pattern</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Pattern</em>' attribute.
	 * @see #setPattern(String)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getFieldStatistics_Pattern()
	 * @model
	 * @generated
	 */
	String getPattern();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getPattern
	 * <em>Pattern</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param value
	 *            the new value of the '<em>Pattern</em>' attribute.
	 * @see #getPattern()
	 * @generated
	 */
	void setPattern(String value);

	/**
	 * Returns the value of the '<em><b>Number Values Analyzed</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Number Values Analyzed</em>' attribute.
	 * @see #setNumberValuesAnalyzed(Integer)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getFieldStatistics_NumberValuesAnalyzed()
	 * @model
	 * @generated
	 */
	Integer getNumberValuesAnalyzed();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.FieldStatistics#getNumberValuesAnalyzed
	 * <em>Number Values Analyzed</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Number Values Analyzed</em>'
	 *            attribute.
	 * @see #getNumberValuesAnalyzed()
	 * @generated
	 */
	void setNumberValuesAnalyzed(Integer value);

} // FieldStatistics
