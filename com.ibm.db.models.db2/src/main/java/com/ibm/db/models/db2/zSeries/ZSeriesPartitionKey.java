package com.ibm.db.models.db2.zSeries;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZSeriesPartitionKey</b></em>'.
 *
 * @see ZSeriesPackage#getZSeriesPartitionKey()
 * @model
 * @generated
 */
public interface ZSeriesPartitionKey extends EObject {
	/**
	 * Returns the value of the '<em><b>DataMembers</b></em>' list.
	 * @generated
	 */
	EList<ZSeriesKeyDataMember> getDataMembers();
} // ZSeriesPartitionKey
