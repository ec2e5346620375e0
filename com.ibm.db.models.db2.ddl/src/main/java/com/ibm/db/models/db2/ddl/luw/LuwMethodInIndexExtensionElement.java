package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwMethodInIndexExtensionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwMethodInIndexExtensionElement#isExact <em>exact</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwMethodInIndexExtensionElement#getPredMethods <em>predMethods</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwMethodInIndexExtensionElement#getIdxExtName <em>idxExtName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwMethodInIndexExtensionElement()
 * @model
 * @generated
 */
public interface LuwMethodInIndexExtensionElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>exact</b></em>' attribute. @model @generated */
	boolean isExact();

	/** Sets the value of the '{@link #isExact <em>exact</em>}' attribute. @generated */
	void setExact(boolean value);

	/** Returns the value of the '<em><b>predMethods</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwPredSearchMethodElement}. @model @generated */
	EList getPredMethods();

	/** Returns the value of the '<em><b>idxExtName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getIdxExtName();

	/** Sets the value of the '{@link #getIdxExtName <em>idxExtName</em>}' reference. @generated */
	void setIdxExtName(LuwTwoPartNameElement value);

} // LuwMethodInIndexExtensionElement
