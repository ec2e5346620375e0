package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwTableOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement#getEnumValue <em>enumValue</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement#getTablespaceNames <em>tablespaceNames</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement#getPartitionCols <em>partitionCols</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement#getPartitionElements <em>partitionElements</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTableOptionElement()
 * @model
 * @generated
 */
public interface LuwTableOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>enumValue</b></em>' attribute. @model @generated */
	LuwTableValueEnumeration getEnumValue();

	/** Sets the value of the '{@link #getEnumValue <em>enumValue</em>}' attribute. @generated */
	void setEnumValue(LuwTableValueEnumeration value);

	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwTableOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwTableOptionEnumeration value);

	/** Returns the value of the '<em><b>tablespaceNames</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement}. @model @generated */
	EList getTablespaceNames();

	/** Returns the value of the '<em><b>partitionCols</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultElement}. @model @generated */
	EList getPartitionCols();

	/** Returns the value of the '<em><b>partitionElements</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement}. @model @generated */
	EList getPartitionElements();

} // LuwTableOptionElement
