package com.ibm.db.models.db2.ddl.luw.commands;

import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwManagedByElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwDatabaseOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionElement#getDbOption <em>dbOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionElement#getApplyDBOption <em>applyDBOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionElement#getCodeSet <em>codeSet</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionElement#getManagedBy <em>managedBy</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionElement#getTbsOption <em>tbsOption</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage#getLuwDatabaseOptionElement()
 * @model
 * @generated
 */
public interface LuwDatabaseOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>dbOption</b></em>' attribute. @model @generated */
	LuwDatabaseOptionEnumeration getDbOption();

	/** Sets the value of the '{@link #getDbOption <em>dbOption</em>}' attribute. @generated */
	void setDbOption(LuwDatabaseOptionEnumeration value);

	/** Returns the value of the '<em><b>applyDBOption</b></em>' attribute. @model @generated */
	LuwApplyDBOptionEnumeration getApplyDBOption();

	/** Sets the value of the '{@link #getApplyDBOption <em>applyDBOption</em>}' attribute. @generated */
	void setApplyDBOption(LuwApplyDBOptionEnumeration value);

	/** Returns the value of the '<em><b>codeSet</b></em>' attribute. @model @generated */
	String getCodeSet();

	/** Sets the value of the '{@link #getCodeSet <em>codeSet</em>}' attribute. @generated */
	void setCodeSet(String value);

	/** Returns the value of the '<em><b>managedBy</b></em>' reference. @model @generated */
	LuwManagedByElement getManagedBy();

	/** Sets the value of the '{@link #getManagedBy <em>managedBy</em>}' reference. @generated */
	void setManagedBy(LuwManagedByElement value);

	/** Returns the value of the '<em><b>tbsOption</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionElement}. @model @generated */
	EList getTbsOption();

} // LuwDatabaseOptionElement
