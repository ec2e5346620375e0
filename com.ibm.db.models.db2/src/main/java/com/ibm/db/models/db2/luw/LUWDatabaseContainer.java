package com.ibm.db.models.db2.luw;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LUWDatabaseContainer</b></em>'.
 *
 * @see LUWPackage#getLUWDatabaseContainer()
 * @model
 * @generated
 */
public interface LUWDatabaseContainer extends SQLObject {
	/**
	 * Returns the value of the '<em><b>ContainerType</b></em>' attribute.
	 * @see #setContainerType(LUWContainerType)
	 * @generated
	 */
	LUWContainerType getContainerType();

	/**
	 * Sets the value of the '{@link LUWDatabaseContainer#getContainerType() <em>ContainerType</em>}' attribute.
	 * @generated
	 */
	void setContainerType(LUWContainerType value);

	/**
	 * Returns the value of the '<em><b>SizeInPages</b></em>' attribute.
	 * @see #setSizeInPages(int)
	 * @generated
	 */
	int getSizeInPages();

	/**
	 * Sets the value of the '{@link LUWDatabaseContainer#getSizeInPages() <em>SizeInPages</em>}' attribute.
	 * @generated
	 */
	void setSizeInPages(int value);

	/**
	 * Returns the value of the '<em><b>TableSpace</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link LUWTableSpace#getContainers() <em>Containers</em>}'.
	 * @see #setTableSpace(LUWTableSpace)
	 * @generated
	 */
	LUWTableSpace getTableSpace();

	/**
	 * Sets the value of the '{@link LUWDatabaseContainer#getTableSpace() <em>TableSpace</em>}' container reference.
	 * @generated
	 */
	void setTableSpace(LUWTableSpace value);

	/**
	 * Returns the value of the '<em><b>Partitions</b></em>' list.
	 * @generated
	 */
	EList<LUWDatabasePartition> getPartitions();
} // LUWDatabaseContainer
