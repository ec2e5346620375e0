package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * Kind picks one of ARRAY, SET or TREE. Labels is a plain list rather than a containment, while
 * Tree is an owned containment reference.
 */
public interface ZosSecurityComponentLabelElement extends DB2ZOSDDLObject {
	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentLabelEnumeration}.
	 *
	 */
	public ZosSecurityComponentLabelEnumeration getKind();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentLabelElement#getKind <em>Kind</em>}' attribute.
	 *
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentLabelEnumeration
	 */
	public void setKind(ZosSecurityComponentLabelEnumeration value);

	/**
	 * Returns the value of the '<em><b>Labels</b></em>' list.
	 *
	 */
	public EList getLabels();

	/**
	 * Returns the value of the '<em><b>Tree</b></em>' containment reference.
	 *
	 */
	public ZosSecurityComponentTreeElement getTree();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentLabelElement#getTree <em>Tree</em>}' containment reference.
	 *
	 */
	public void setTree(ZosSecurityComponentTreeElement value);

}
