package com.ibm.db.models.db2.zSeries.impl;

import com.ibm.db.models.db2.impl.DB2ExtendedOptionsImpl;
import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZSeriesRoutineExtOptions</b></em>'.
 * @generated
 */
public class ZSeriesRoutineExtOptionsImpl extends DB2ExtendedOptionsImpl implements ZSeriesRoutineExtOptions {
	/** @generated */
	protected static final int ASU_TIME_LIMIT_EDEFAULT = 0;

	/** @generated */
	protected int asuTimeLimit = ASU_TIME_LIMIT_EDEFAULT;

	/** @generated */
	protected static final String BUILD_NAME_EDEFAULT = null;

	/** @generated */
	protected String buildName = BUILD_NAME_EDEFAULT;

	/** @generated */
	protected static final String BUILD_OWNER_EDEFAULT = null;

	/** @generated */
	protected String buildOwner = BUILD_OWNER_EDEFAULT;

	/** @generated */
	protected static final String BUILD_SCHEMA_EDEFAULT = null;

	/** @generated */
	protected String buildSchema = BUILD_SCHEMA_EDEFAULT;

	/** @generated */
	protected static final boolean COMMIT_ON_RETURN_EDEFAULT = false;

	/** @generated */
	protected boolean commitOnReturn = COMMIT_ON_RETURN_EDEFAULT;

	/** @generated */
	protected static final int EXTERNAL_SECURITY_EDEFAULT = 0;

	/** @generated */
	protected int externalSecurity = EXTERNAL_SECURITY_EDEFAULT;

	/** @generated */
	protected static final String LINK_OPTS_EDEFAULT = null;

	/** @generated */
	protected String linkOpts = LINK_OPTS_EDEFAULT;

	/** @generated */
	protected static final String PRELINK_OPTS_EDEFAULT = null;

	/** @generated */
	protected String prelinkOpts = PRELINK_OPTS_EDEFAULT;

	/** @generated */
	protected static final String RUN_TIME_OPTS_EDEFAULT = null;

	/** @generated */
	protected String runTimeOpts = RUN_TIME_OPTS_EDEFAULT;

	/** @generated */
	protected static final String WLM_EDEFAULT = null;

	/** @generated */
	protected String wlm = WLM_EDEFAULT;

	/** @generated */
	protected static final boolean STAY_RESIDENT_EDEFAULT = false;

	/** @generated */
	protected boolean stayResident = STAY_RESIDENT_EDEFAULT;

	/** @generated */
	protected static final boolean VERBOSE_EDEFAULT = false;

	/** @generated */
	protected boolean verbose = VERBOSE_EDEFAULT;

	/** @generated */
	protected static final String PACKAGE_LOCATION_EDEFAULT = null;

	/** @generated */
	protected String packageLocation = PACKAGE_LOCATION_EDEFAULT;

	/** @generated */
	protected static final String PACKAGE_OWNER_EDEFAULT = null;

	/** @generated */
	protected String packageOwner = PACKAGE_OWNER_EDEFAULT;

	/** @generated */
	protected ZSeriesRoutineExtOptionsImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ZSeriesPackage.Literals.Z_SERIES_ROUTINE_EXT_OPTIONS;
	}

	/** @generated */
	public int getAsuTimeLimit() {
		return asuTimeLimit;
	}

	/** @generated */
	public void setAsuTimeLimit(int newAsuTimeLimit) {
		int oldAsuTimeLimit = asuTimeLimit;
		asuTimeLimit = newAsuTimeLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__ASU_TIME_LIMIT, oldAsuTimeLimit, asuTimeLimit));
	}

	/** @generated */
	public String getBuildName() {
		return buildName;
	}

	/** @generated */
	public void setBuildName(String newBuildName) {
		String oldBuildName = buildName;
		buildName = newBuildName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_NAME, oldBuildName, buildName));
	}

	/** @generated */
	public String getBuildOwner() {
		return buildOwner;
	}

	/** @generated */
	public void setBuildOwner(String newBuildOwner) {
		String oldBuildOwner = buildOwner;
		buildOwner = newBuildOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_OWNER, oldBuildOwner, buildOwner));
	}

	/** @generated */
	public String getBuildSchema() {
		return buildSchema;
	}

	/** @generated */
	public void setBuildSchema(String newBuildSchema) {
		String oldBuildSchema = buildSchema;
		buildSchema = newBuildSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_SCHEMA, oldBuildSchema, buildSchema));
	}

	/** @generated */
	public boolean isCommitOnReturn() {
		return commitOnReturn;
	}

	/** @generated */
	public void setCommitOnReturn(boolean newCommitOnReturn) {
		boolean oldCommitOnReturn = commitOnReturn;
		commitOnReturn = newCommitOnReturn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__COMMIT_ON_RETURN, oldCommitOnReturn, commitOnReturn));
	}

	/** @generated */
	public int getExternalSecurity() {
		return externalSecurity;
	}

	/** @generated */
	public void setExternalSecurity(int newExternalSecurity) {
		int oldExternalSecurity = externalSecurity;
		externalSecurity = newExternalSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__EXTERNAL_SECURITY, oldExternalSecurity, externalSecurity));
	}

	/** @generated */
	public String getLinkOpts() {
		return linkOpts;
	}

	/** @generated */
	public void setLinkOpts(String newLinkOpts) {
		String oldLinkOpts = linkOpts;
		linkOpts = newLinkOpts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__LINK_OPTS, oldLinkOpts, linkOpts));
	}

	/** @generated */
	public String getPrelinkOpts() {
		return prelinkOpts;
	}

	/** @generated */
	public void setPrelinkOpts(String newPrelinkOpts) {
		String oldPrelinkOpts = prelinkOpts;
		prelinkOpts = newPrelinkOpts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__PRELINK_OPTS, oldPrelinkOpts, prelinkOpts));
	}

	/** @generated */
	public String getRunTimeOpts() {
		return runTimeOpts;
	}

	/** @generated */
	public void setRunTimeOpts(String newRunTimeOpts) {
		String oldRunTimeOpts = runTimeOpts;
		runTimeOpts = newRunTimeOpts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__RUN_TIME_OPTS, oldRunTimeOpts, runTimeOpts));
	}

	/** @generated */
	public String getWlm() {
		return wlm;
	}

	/** @generated */
	public void setWlm(String newWlm) {
		String oldWlm = wlm;
		wlm = newWlm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__WLM, oldWlm, wlm));
	}

	/** @generated */
	public boolean isStayResident() {
		return stayResident;
	}

	/** @generated */
	public void setStayResident(boolean newStayResident) {
		boolean oldStayResident = stayResident;
		stayResident = newStayResident;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__STAY_RESIDENT, oldStayResident, stayResident));
	}

	/** @generated */
	public boolean isVerbose() {
		return verbose;
	}

	/** @generated */
	public void setVerbose(boolean newVerbose) {
		boolean oldVerbose = verbose;
		verbose = newVerbose;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__VERBOSE, oldVerbose, verbose));
	}

	/** @generated */
	public String getPackageLocation() {
		return packageLocation;
	}

	/** @generated */
	public void setPackageLocation(String newPackageLocation) {
		String oldPackageLocation = packageLocation;
		packageLocation = newPackageLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__PACKAGE_LOCATION, oldPackageLocation, packageLocation));
	}

	/** @generated */
	public String getPackageOwner() {
		return packageOwner;
	}

	/** @generated */
	public void setPackageOwner(String newPackageOwner) {
		String oldPackageOwner = packageOwner;
		packageOwner = newPackageOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__PACKAGE_OWNER, oldPackageOwner, packageOwner));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__ASU_TIME_LIMIT:
				return getAsuTimeLimit();
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_NAME:
				return getBuildName();
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_OWNER:
				return getBuildOwner();
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_SCHEMA:
				return getBuildSchema();
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__COMMIT_ON_RETURN:
				return isCommitOnReturn();
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__EXTERNAL_SECURITY:
				return getExternalSecurity();
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__LINK_OPTS:
				return getLinkOpts();
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__PRELINK_OPTS:
				return getPrelinkOpts();
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__RUN_TIME_OPTS:
				return getRunTimeOpts();
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__WLM:
				return getWlm();
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__STAY_RESIDENT:
				return isStayResident();
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__VERBOSE:
				return isVerbose();
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__PACKAGE_LOCATION:
				return getPackageLocation();
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__PACKAGE_OWNER:
				return getPackageOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__ASU_TIME_LIMIT:
				setAsuTimeLimit((Integer)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_NAME:
				setBuildName((String)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_OWNER:
				setBuildOwner((String)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_SCHEMA:
				setBuildSchema((String)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__COMMIT_ON_RETURN:
				setCommitOnReturn((Boolean)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__EXTERNAL_SECURITY:
				setExternalSecurity((Integer)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__LINK_OPTS:
				setLinkOpts((String)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__PRELINK_OPTS:
				setPrelinkOpts((String)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__RUN_TIME_OPTS:
				setRunTimeOpts((String)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__WLM:
				setWlm((String)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__STAY_RESIDENT:
				setStayResident((Boolean)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__VERBOSE:
				setVerbose((Boolean)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__PACKAGE_LOCATION:
				setPackageLocation((String)newValue);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__PACKAGE_OWNER:
				setPackageOwner((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__ASU_TIME_LIMIT:
				setAsuTimeLimit(ASU_TIME_LIMIT_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_NAME:
				setBuildName(BUILD_NAME_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_OWNER:
				setBuildOwner(BUILD_OWNER_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_SCHEMA:
				setBuildSchema(BUILD_SCHEMA_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__COMMIT_ON_RETURN:
				setCommitOnReturn(COMMIT_ON_RETURN_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__EXTERNAL_SECURITY:
				setExternalSecurity(EXTERNAL_SECURITY_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__LINK_OPTS:
				setLinkOpts(LINK_OPTS_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__PRELINK_OPTS:
				setPrelinkOpts(PRELINK_OPTS_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__RUN_TIME_OPTS:
				setRunTimeOpts(RUN_TIME_OPTS_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__WLM:
				setWlm(WLM_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__STAY_RESIDENT:
				setStayResident(STAY_RESIDENT_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__VERBOSE:
				setVerbose(VERBOSE_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__PACKAGE_LOCATION:
				setPackageLocation(PACKAGE_LOCATION_EDEFAULT);
				return;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__PACKAGE_OWNER:
				setPackageOwner(PACKAGE_OWNER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__ASU_TIME_LIMIT:
				return asuTimeLimit != ASU_TIME_LIMIT_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_NAME:
				return BUILD_NAME_EDEFAULT == null ? buildName != null : !BUILD_NAME_EDEFAULT.equals(buildName);
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_OWNER:
				return BUILD_OWNER_EDEFAULT == null ? buildOwner != null : !BUILD_OWNER_EDEFAULT.equals(buildOwner);
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_SCHEMA:
				return BUILD_SCHEMA_EDEFAULT == null ? buildSchema != null : !BUILD_SCHEMA_EDEFAULT.equals(buildSchema);
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__COMMIT_ON_RETURN:
				return commitOnReturn != COMMIT_ON_RETURN_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__EXTERNAL_SECURITY:
				return externalSecurity != EXTERNAL_SECURITY_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__LINK_OPTS:
				return LINK_OPTS_EDEFAULT == null ? linkOpts != null : !LINK_OPTS_EDEFAULT.equals(linkOpts);
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__PRELINK_OPTS:
				return PRELINK_OPTS_EDEFAULT == null ? prelinkOpts != null : !PRELINK_OPTS_EDEFAULT.equals(prelinkOpts);
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__RUN_TIME_OPTS:
				return RUN_TIME_OPTS_EDEFAULT == null ? runTimeOpts != null : !RUN_TIME_OPTS_EDEFAULT.equals(runTimeOpts);
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__WLM:
				return WLM_EDEFAULT == null ? wlm != null : !WLM_EDEFAULT.equals(wlm);
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__STAY_RESIDENT:
				return stayResident != STAY_RESIDENT_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__VERBOSE:
				return verbose != VERBOSE_EDEFAULT;
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__PACKAGE_LOCATION:
				return PACKAGE_LOCATION_EDEFAULT == null ? packageLocation != null : !PACKAGE_LOCATION_EDEFAULT.equals(packageLocation);
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS__PACKAGE_OWNER:
				return PACKAGE_OWNER_EDEFAULT == null ? packageOwner != null : !PACKAGE_OWNER_EDEFAULT.equals(packageOwner);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (asuTimeLimit: ");
		result.append(asuTimeLimit);
		result.append(", buildName: ");
		result.append(buildName);
		result.append(", buildOwner: ");
		result.append(buildOwner);
		result.append(", buildSchema: ");
		result.append(buildSchema);
		result.append(", commitOnReturn: ");
		result.append(commitOnReturn);
		result.append(", externalSecurity: ");
		result.append(externalSecurity);
		result.append(", linkOpts: ");
		result.append(linkOpts);
		result.append(", prelinkOpts: ");
		result.append(prelinkOpts);
		result.append(", runTimeOpts: ");
		result.append(runTimeOpts);
		result.append(", wlm: ");
		result.append(wlm);
		result.append(", stayResident: ");
		result.append(stayResident);
		result.append(", verbose: ");
		result.append(verbose);
		result.append(", packageLocation: ");
		result.append(packageLocation);
		result.append(", packageOwner: ");
		result.append(packageOwner);
		result.append(')');
		return result.toString();
	}
} // ZSeriesRoutineExtOptionsImpl
