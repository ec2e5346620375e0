package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwDatabaseParitionGroupOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseParitionGroupOptionElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseParitionGroupOptionElement#getNodeDefinitions <em>nodeDefinitions</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseParitionGroupOptionElement#getNodeKeyword <em>nodeKeyword</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDatabaseParitionGroupOptionElement()
 * @model
 * @generated
 */
public interface LuwDatabaseParitionGroupOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwDatabasePartitionGroupOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwDatabasePartitionGroupOptionEnumeration value);

	/** Returns the value of the '<em><b>nodeDefinitions</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwNodeDefinitionElement}. @model @generated */
	EList getNodeDefinitions();

	/** Returns the value of the '<em><b>nodeKeyword</b></em>' reference. @model @generated */
	LuwNodeKeywordElement getNodeKeyword();

	/** Sets the value of the '{@link #getNodeKeyword <em>nodeKeyword</em>}' reference. @generated */
	void setNodeKeyword(LuwNodeKeywordElement value);

} // LuwDatabaseParitionGroupOptionElement
