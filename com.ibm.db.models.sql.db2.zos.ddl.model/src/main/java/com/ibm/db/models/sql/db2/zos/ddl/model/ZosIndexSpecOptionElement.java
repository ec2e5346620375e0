package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosIndexSpecOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement#getStringValue <em>stringValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement#getSpaceSpec <em>spaceSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement#getGpbCacheOption <em>gpbCacheOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement#getPieceSizeOption <em>pieceSizeOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement#getAddColumnOption <em>addColumnOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement#getGbpCacheOption <em>gbpCacheOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement#getIntValue <em>intValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement#getIxptspec <em>ixptspec</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosIndexSpecOptionElement()
 * @model
 * @generated
 */
public interface ZosIndexSpecOptionElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	ZosIndexSpecOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(ZosIndexSpecOptionEnumeration value);

	/** Returns the value of the '<em><b>stringValue</b></em>' attribute. @model @generated */
	String getStringValue();

	/** Sets the value of the '{@link #getStringValue <em>stringValue</em>}' attribute. @generated */
	void setStringValue(String value);

	/** Returns the value of the '<em><b>spaceSpec</b></em>' reference. @model @generated */
	ZosUsingBlockElement getSpaceSpec();

	/** Sets the value of the '{@link #getSpaceSpec <em>spaceSpec</em>}' reference. @generated */
	void setSpaceSpec(ZosUsingBlockElement value);

	/** Returns the value of the '<em><b>gpbCacheOption</b></em>' reference. @model @generated */
	ZosGbpCacheBlockElement getGpbCacheOption();

	/** Sets the value of the '{@link #getGpbCacheOption <em>gpbCacheOption</em>}' reference. @generated */
	void setGpbCacheOption(ZosGbpCacheBlockElement value);

	/** Returns the value of the '<em><b>pieceSizeOption</b></em>' reference. @model @generated */
	ZosPieceSizeElement getPieceSizeOption();

	/** Sets the value of the '{@link #getPieceSizeOption <em>pieceSizeOption</em>}' reference. @generated */
	void setPieceSizeOption(ZosPieceSizeElement value);

	/** Returns the value of the '<em><b>addColumnOption</b></em>' reference. @model @generated */
	ZosIndexColumnOption getAddColumnOption();

	/** Sets the value of the '{@link #getAddColumnOption <em>addColumnOption</em>}' reference. @generated */
	void setAddColumnOption(ZosIndexColumnOption value);

	/** Returns the value of the '<em><b>gbpCacheOption</b></em>' reference. @model @generated */
	ZosGbpCacheBlockElement getGbpCacheOption();

	/** Sets the value of the '{@link #getGbpCacheOption <em>gbpCacheOption</em>}' reference. @generated */
	void setGbpCacheOption(ZosGbpCacheBlockElement value);

	/** Returns the value of the '<em><b>intValue</b></em>' attribute. @model @generated */
	int getIntValue();

	/** Sets the value of the '{@link #getIntValue <em>intValue</em>}' attribute. @generated */
	void setIntValue(int value);

	/** Returns the value of the '<em><b>ixptspec</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getIxptspec();

} // ZosIndexSpecOptionElement
