package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwAlterTableOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement#getEnumValue <em>enumValue</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement#getColOption <em>colOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement#getRefresh <em>refresh</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement#getSummaryOptions <em>summaryOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterTableOptionElement()
 * @model
 * @generated
 */
public interface LuwAlterTableOptionElement extends OptionElement, DB2DDLObject {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwAlterTableOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwAlterTableOptionEnumeration value);

	/** Returns the value of the '<em><b>enumValue</b></em>' attribute. @model @generated */
	LuwAlterTableValueEnumeration getEnumValue();

	/** Sets the value of the '{@link #getEnumValue <em>enumValue</em>}' attribute. @generated */
	void setEnumValue(LuwAlterTableValueEnumeration value);

	/** Returns the value of the '<em><b>colOption</b></em>' attribute. @model @generated */
	LuwAlterColumnEnumeration getColOption();

	/** Sets the value of the '{@link #getColOption <em>colOption</em>}' attribute. @generated */
	void setColOption(LuwAlterColumnEnumeration value);

	/** Returns the value of the '<em><b>refresh</b></em>' reference. @model @generated */
	LuwRefreshElement getRefresh();

	/** Sets the value of the '{@link #getRefresh <em>refresh</em>}' reference. @generated */
	void setRefresh(LuwRefreshElement value);

	/** Returns the value of the '<em><b>summaryOptions</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwSummaryTableOptionElement}. @model @generated */
	EList getSummaryOptions();

} // LuwAlterTableOptionElement
