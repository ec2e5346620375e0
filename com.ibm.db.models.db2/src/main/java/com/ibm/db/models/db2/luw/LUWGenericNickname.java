package com.ibm.db.models.db2.luw;

/**
 * A representation of the model object '<em><b>LUWGenericNickname</b></em>'.
 *
 * @see LUWPackage#getLUWGenericNickname()
 * @model
 * @generated
 */
public interface LUWGenericNickname extends LUWNickname {
	/** @generated NOT */
	LUWGenericServer getGenericServer();
} // LUWGenericNickname
