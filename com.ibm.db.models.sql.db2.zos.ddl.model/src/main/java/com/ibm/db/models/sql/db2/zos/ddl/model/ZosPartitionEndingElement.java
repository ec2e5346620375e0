package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosPartitionEndingElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionEndingElement#getEndingOption <em>endingOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionEndingElement#isIsInclusive <em>isInclusive</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionEndingElement#getEndingLmtkeyVal <em>endingLmtkeyVal</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosPartitionEndingElement()
 * @model
 * @generated
 */
public interface ZosPartitionEndingElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>endingOption</b></em>' attribute. @model @generated */
	ZosPartitionEnumeration getEndingOption();

	/** Sets the value of the '{@link #getEndingOption <em>endingOption</em>}' attribute. @generated */
	void setEndingOption(ZosPartitionEnumeration value);

	/** Returns the value of the '<em><b>isInclusive</b></em>' attribute. @model @generated */
	boolean isIsInclusive();

	/** Sets the value of the '{@link #isIsInclusive <em>isInclusive</em>}' attribute. @generated */
	void setIsInclusive(boolean value);

	/** Returns the value of the '<em><b>endingLmtkeyVal</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getEndingLmtkeyVal();

} // ZosPartitionEndingElement
