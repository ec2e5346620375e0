package com.ibm.db.models.teradata;

import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * @generated
 */
public interface TeradataColumn extends
		Column {

	/**
	 * @generated
	 */
	boolean isCompress();

	/**
	 * @generated
	 */
	void setCompress(boolean newCompress);

	/**
	 * @generated
	 */
	String getCompressValues();

	/**
	 * @generated
	 */
	void setCompressValues(String newCompressValues);

}
