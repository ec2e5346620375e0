package com.ibm.db.models.teradata;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface TeradataIndexPartitionExpression extends EObject {

	/**
	 * @generated
	 */
	String getValue();

	/**
	 * @generated
	 */
	void setValue(String newValue);

	/**
	 * @generated
	 */
	TeradataIndex getIndex();

	/**
	 * @generated
	 */
	void setIndex(TeradataIndex newIndex);

}
