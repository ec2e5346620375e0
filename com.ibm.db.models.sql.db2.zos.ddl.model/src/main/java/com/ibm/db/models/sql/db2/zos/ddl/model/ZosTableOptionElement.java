package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosTableOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionElement#getTspnam <em>tspnam</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionElement#getValue <em>value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionElement#getCcsidOption <em>ccsidOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionElement#getOptEvery <em>optEvery</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionElement#getOrganizeOption <em>organizeOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionElement#getTabPartitionOption <em>tabPartitionOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionElement#getDsSizeOption <em>dsSizeOption</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTableOptionElement()
 * @model
 * @generated
 */
public interface ZosTableOptionElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	ZosTableOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(ZosTableOptionEnumeration value);

	/** Returns the value of the '<em><b>tspnam</b></em>' reference. @model @generated */
	QualifiedNameElement getTspnam();

	/** Sets the value of the '{@link #getTspnam <em>tspnam</em>}' reference. @generated */
	void setTspnam(QualifiedNameElement value);

	/** Returns the value of the '<em><b>value</b></em>' attribute. @model @generated */
	String getValue();

	/** Sets the value of the '{@link #getValue <em>value</em>}' attribute. @generated */
	void setValue(String value);

	/** Returns the value of the '<em><b>ccsidOption</b></em>' reference. @model @generated */
	ZosCCSIDElement getCcsidOption();

	/** Sets the value of the '{@link #getCcsidOption <em>ccsidOption</em>}' reference. @generated */
	void setCcsidOption(ZosCCSIDElement value);

	/** Returns the value of the '<em><b>optEvery</b></em>' reference. @model @generated */
	ZosEveryElement getOptEvery();

	/** Sets the value of the '{@link #getOptEvery <em>optEvery</em>}' reference. @generated */
	void setOptEvery(ZosEveryElement value);

	/** Returns the value of the '<em><b>organizeOption</b></em>' reference. @model @generated */
	ZosTableOptionOrganizeElement getOrganizeOption();

	/** Sets the value of the '{@link #getOrganizeOption <em>organizeOption</em>}' reference. @generated */
	void setOrganizeOption(ZosTableOptionOrganizeElement value);

	/** Returns the value of the '<em><b>tabPartitionOption</b></em>' reference. @model @generated */
	ZosTablePartitionByOptionElement getTabPartitionOption();

	/** Sets the value of the '{@link #getTabPartitionOption <em>tabPartitionOption</em>}' reference. @generated */
	void setTabPartitionOption(ZosTablePartitionByOptionElement value);

	/** Returns the value of the '<em><b>dsSizeOption</b></em>' reference. @model @generated */
	ZosDSSizeElement getDsSizeOption();

	/** Sets the value of the '{@link #getDsSizeOption <em>dsSizeOption</em>}' reference. @generated */
	void setDsSizeOption(ZosDSSizeElement value);

} // ZosTableOptionElement
