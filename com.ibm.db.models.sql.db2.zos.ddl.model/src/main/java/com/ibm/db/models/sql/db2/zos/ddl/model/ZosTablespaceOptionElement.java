package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosTablespaceOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement#getStringValue <em>stringValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement#getIntValue <em>intValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement#getSpaceSpec <em>spaceSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement#getAltStoGroupOptions <em>altStoGroupOptions</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement#getGpbCacheOption <em>gpbCacheOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement#getDsSizeOption <em>dsSizeOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement#getCcsidOption <em>ccsidOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement#getPartitionOption <em>partitionOption</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTablespaceOptionElement()
 * @model
 * @generated
 */
public interface ZosTablespaceOptionElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	ZosTablespaceOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(ZosTablespaceOptionEnumeration value);

	/** Returns the value of the '<em><b>stringValue</b></em>' attribute. @model @generated */
	String getStringValue();

	/** Sets the value of the '{@link #getStringValue <em>stringValue</em>}' attribute. @generated */
	void setStringValue(String value);

	/** Returns the value of the '<em><b>intValue</b></em>' attribute. @model @generated */
	Integer getIntValue();

	/** Sets the value of the '{@link #getIntValue <em>intValue</em>}' attribute. @generated */
	void setIntValue(Integer value);

	/** Returns the value of the '<em><b>spaceSpec</b></em>' reference. @model @generated */
	ZosUsingBlockElement getSpaceSpec();

	/** Sets the value of the '{@link #getSpaceSpec <em>spaceSpec</em>}' reference. @generated */
	void setSpaceSpec(ZosUsingBlockElement value);

	/** Returns the value of the '<em><b>altStoGroupOptions</b></em>' reference. @model @generated */
	ZosUsingBlockStoGroupOptions getAltStoGroupOptions();

	/** Sets the value of the '{@link #getAltStoGroupOptions <em>altStoGroupOptions</em>}' reference. @generated */
	void setAltStoGroupOptions(ZosUsingBlockStoGroupOptions value);

	/** Returns the value of the '<em><b>gpbCacheOption</b></em>' reference. @model @generated */
	ZosGbpCacheBlockElement getGpbCacheOption();

	/** Sets the value of the '{@link #getGpbCacheOption <em>gpbCacheOption</em>}' reference. @generated */
	void setGpbCacheOption(ZosGbpCacheBlockElement value);

	/** Returns the value of the '<em><b>dsSizeOption</b></em>' reference. @model @generated */
	ZosDSSizeElement getDsSizeOption();

	/** Sets the value of the '{@link #getDsSizeOption <em>dsSizeOption</em>}' reference. @generated */
	void setDsSizeOption(ZosDSSizeElement value);

	/** Returns the value of the '<em><b>ccsidOption</b></em>' reference. @model @generated */
	ZosCCSIDElement getCcsidOption();

	/** Sets the value of the '{@link #getCcsidOption <em>ccsidOption</em>}' reference. @generated */
	void setCcsidOption(ZosCCSIDElement value);

	/** Returns the value of the '<em><b>partitionOption</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getPartitionOption();

} // ZosTablespaceOptionElement
