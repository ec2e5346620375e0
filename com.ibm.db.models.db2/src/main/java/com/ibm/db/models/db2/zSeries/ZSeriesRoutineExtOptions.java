package com.ibm.db.models.db2.zSeries;

import com.ibm.db.models.db2.DB2ExtendedOptions;

/**
 * A representation of the model object '<em><b>ZSeriesRoutineExtOptions</b></em>'.
 *
 * @see ZSeriesPackage#getZSeriesRoutineExtOptions()
 * @model
 * @generated
 */
public interface ZSeriesRoutineExtOptions extends DB2ExtendedOptions {
	/**
	 * Returns the value of the '<em><b>AsuTimeLimit</b></em>' attribute.
	 * @see #setAsuTimeLimit(int)
	 * @generated
	 */
	int getAsuTimeLimit();

	/**
	 * Sets the value of the '{@link ZSeriesRoutineExtOptions#getAsuTimeLimit() <em>AsuTimeLimit</em>}' attribute.
	 * @generated
	 */
	void setAsuTimeLimit(int value);

	/**
	 * Returns the value of the '<em><b>BuildName</b></em>' attribute.
	 * @see #setBuildName(String)
	 * @generated
	 */
	String getBuildName();

	/**
	 * Sets the value of the '{@link ZSeriesRoutineExtOptions#getBuildName() <em>BuildName</em>}' attribute.
	 * @generated
	 */
	void setBuildName(String value);

	/**
	 * Returns the value of the '<em><b>BuildOwner</b></em>' attribute.
	 * @see #setBuildOwner(String)
	 * @generated
	 */
	String getBuildOwner();

	/**
	 * Sets the value of the '{@link ZSeriesRoutineExtOptions#getBuildOwner() <em>BuildOwner</em>}' attribute.
	 * @generated
	 */
	void setBuildOwner(String value);

	/**
	 * Returns the value of the '<em><b>BuildSchema</b></em>' attribute.
	 * @see #setBuildSchema(String)
	 * @generated
	 */
	String getBuildSchema();

	/**
	 * Sets the value of the '{@link ZSeriesRoutineExtOptions#getBuildSchema() <em>BuildSchema</em>}' attribute.
	 * @generated
	 */
	void setBuildSchema(String value);

	/**
	 * Returns the value of the '<em><b>CommitOnReturn</b></em>' attribute.
	 * @see #setCommitOnReturn(boolean)
	 * @generated
	 */
	boolean isCommitOnReturn();

	/**
	 * Sets the value of the '{@link ZSeriesRoutineExtOptions#isCommitOnReturn() <em>CommitOnReturn</em>}' attribute.
	 * @generated
	 */
	void setCommitOnReturn(boolean value);

	/**
	 * Returns the value of the '<em><b>ExternalSecurity</b></em>' attribute.
	 * @see #setExternalSecurity(int)
	 * @generated
	 */
	int getExternalSecurity();

	/**
	 * Sets the value of the '{@link ZSeriesRoutineExtOptions#getExternalSecurity() <em>ExternalSecurity</em>}' attribute.
	 * @generated
	 */
	void setExternalSecurity(int value);

	/**
	 * Returns the value of the '<em><b>LinkOpts</b></em>' attribute.
	 * @see #setLinkOpts(String)
	 * @generated
	 */
	String getLinkOpts();

	/**
	 * Sets the value of the '{@link ZSeriesRoutineExtOptions#getLinkOpts() <em>LinkOpts</em>}' attribute.
	 * @generated
	 */
	void setLinkOpts(String value);

	/**
	 * Returns the value of the '<em><b>PrelinkOpts</b></em>' attribute.
	 * @see #setPrelinkOpts(String)
	 * @generated
	 */
	String getPrelinkOpts();

	/**
	 * Sets the value of the '{@link ZSeriesRoutineExtOptions#getPrelinkOpts() <em>PrelinkOpts</em>}' attribute.
	 * @generated
	 */
	void setPrelinkOpts(String value);

	/**
	 * Returns the value of the '<em><b>RunTimeOpts</b></em>' attribute.
	 * @see #setRunTimeOpts(String)
	 * @generated
	 */
	String getRunTimeOpts();

	/**
	 * Sets the value of the '{@link ZSeriesRoutineExtOptions#getRunTimeOpts() <em>RunTimeOpts</em>}' attribute.
	 * @generated
	 */
	void setRunTimeOpts(String value);

	/**
	 * Returns the value of the '<em><b>Wlm</b></em>' attribute.
	 * @see #setWlm(String)
	 * @generated
	 */
	String getWlm();

	/**
	 * Sets the value of the '{@link ZSeriesRoutineExtOptions#getWlm() <em>Wlm</em>}' attribute.
	 * @generated
	 */
	void setWlm(String value);

	/**
	 * Returns the value of the '<em><b>StayResident</b></em>' attribute.
	 * @see #setStayResident(boolean)
	 * @generated
	 */
	boolean isStayResident();

	/**
	 * Sets the value of the '{@link ZSeriesRoutineExtOptions#isStayResident() <em>StayResident</em>}' attribute.
	 * @generated
	 */
	void setStayResident(boolean value);

	/**
	 * Returns the value of the '<em><b>Verbose</b></em>' attribute.
	 * @see #setVerbose(boolean)
	 * @generated
	 */
	boolean isVerbose();

	/**
	 * Sets the value of the '{@link ZSeriesRoutineExtOptions#isVerbose() <em>Verbose</em>}' attribute.
	 * @generated
	 */
	void setVerbose(boolean value);

	/**
	 * Returns the value of the '<em><b>PackageLocation</b></em>' attribute.
	 * @see #setPackageLocation(String)
	 * @generated
	 */
	String getPackageLocation();

	/**
	 * Sets the value of the '{@link ZSeriesRoutineExtOptions#getPackageLocation() <em>PackageLocation</em>}' attribute.
	 * @generated
	 */
	void setPackageLocation(String value);

	/**
	 * Returns the value of the '<em><b>PackageOwner</b></em>' attribute.
	 * @see #setPackageOwner(String)
	 * @generated
	 */
	String getPackageOwner();

	/**
	 * Sets the value of the '{@link ZSeriesRoutineExtOptions#getPackageOwner() <em>PackageOwner</em>}' attribute.
	 * @generated
	 */
	void setPackageOwner(String value);
} // ZSeriesRoutineExtOptions
