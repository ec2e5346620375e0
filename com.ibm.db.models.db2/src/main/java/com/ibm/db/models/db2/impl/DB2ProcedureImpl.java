package com.ibm.db.models.db2.impl;

import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2JavaOptions;
import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2ProcedureDeploy;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2RoutineExtension;
import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.routines.impl.ProcedureImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DB2Procedure</b></em>'.
 * @generated
 */
public class DB2ProcedureImpl extends ProcedureImpl implements DB2Procedure {
	/** @generated */
	protected EList<DB2ExtendedOptions> extendedOptions;

	/** @generated */
	protected EList<DB2RoutineExtension> routineExtensions;

	/** @generated */
	protected static final String FENCED_EDEFAULT = null;

	/** @generated */
	protected String fenced = FENCED_EDEFAULT;

	/** @generated */
	protected static final String THREADSAFE_EDEFAULT = null;

	/** @generated */
	protected String threadsafe = THREADSAFE_EDEFAULT;

	/** @generated */
	protected static final String PARM_CCSID_EDEFAULT = null;

	/** @generated */
	protected String parmCcsid = PARM_CCSID_EDEFAULT;

	/** @generated */
	protected static final String SPECIAL_REGISTER_EDEFAULT = null;

	/** @generated */
	protected String specialRegister = SPECIAL_REGISTER_EDEFAULT;

	/** @generated */
	protected static final String PROGRAM_TYPE_EDEFAULT = null;

	/** @generated */
	protected String programType = PROGRAM_TYPE_EDEFAULT;

	/** @generated */
	protected static final String DEBUG_ID_EDEFAULT = null;

	/** @generated */
	protected String debugId = DEBUG_ID_EDEFAULT;

	/** @generated */
	protected static final String VERSION_EDEFAULT = null;

	/** @generated */
	protected String version = VERSION_EDEFAULT;

	/** @generated */
	protected static final boolean DB_INFO_EDEFAULT = false;

	/** @generated */
	protected boolean dbInfo = DB_INFO_EDEFAULT;

	/** @generated */
	protected static final boolean IMPLICIT_SCHEMA_EDEFAULT = false;

	/** @generated */
	protected boolean implicitSchema = IMPLICIT_SCHEMA_EDEFAULT;

	/** @generated */
	protected static final boolean FEDERATED_EDEFAULT = false;

	/** @generated */
	protected boolean federated = FEDERATED_EDEFAULT;

	/** @generated */
	protected static final int CHANGE_STATE_EDEFAULT = 0;

	/** @generated */
	protected int changeState = CHANGE_STATE_EDEFAULT;

	/** @generated */
	protected DB2JavaOptions javaOptions;

	/** @generated */
	protected DB2ProcedureDeploy deploy;

	/** @generated */
	protected IntegerDataType return_;

	/** @generated */
	protected static final boolean NULL_INPUT_EDEFAULT = false;

	/** @generated */
	protected boolean nullInput = NULL_INPUT_EDEFAULT;

	/** @generated */
	protected DB2ProcedureImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DB2ModelPackage.Literals.DB2_PROCEDURE;
	}

	/** @generated */
	public EList<DB2ExtendedOptions> getExtendedOptions() {
		if (extendedOptions == null) {
			extendedOptions = new EObjectContainmentEList<DB2ExtendedOptions>(DB2ExtendedOptions.class, this, DB2ModelPackage.DB2_PROCEDURE__EXTENDED_OPTIONS);
		}
		return extendedOptions;
	}

	/** @generated */
	public EList<DB2RoutineExtension> getRoutineExtensions() {
		if (routineExtensions == null) {
			routineExtensions = new EObjectContainmentEList<DB2RoutineExtension>(DB2RoutineExtension.class, this, DB2ModelPackage.DB2_PROCEDURE__ROUTINE_EXTENSIONS);
		}
		return routineExtensions;
	}

	/** @generated */
	public String getFenced() {
		return fenced;
	}

	/** @generated */
	public void setFenced(String newFenced) {
		String oldFenced = fenced;
		fenced = newFenced;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_PROCEDURE__FENCED, oldFenced, fenced));
	}

	/** @generated */
	public String getThreadsafe() {
		return threadsafe;
	}

	/** @generated */
	public void setThreadsafe(String newThreadsafe) {
		String oldThreadsafe = threadsafe;
		threadsafe = newThreadsafe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_PROCEDURE__THREADSAFE, oldThreadsafe, threadsafe));
	}

	/** @generated */
	public String getParmCcsid() {
		return parmCcsid;
	}

	/** @generated */
	public void setParmCcsid(String newParmCcsid) {
		String oldParmCcsid = parmCcsid;
		parmCcsid = newParmCcsid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_PROCEDURE__PARM_CCSID, oldParmCcsid, parmCcsid));
	}

	/** @generated */
	public String getSpecialRegister() {
		return specialRegister;
	}

	/** @generated */
	public void setSpecialRegister(String newSpecialRegister) {
		String oldSpecialRegister = specialRegister;
		specialRegister = newSpecialRegister;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_PROCEDURE__SPECIAL_REGISTER, oldSpecialRegister, specialRegister));
	}

	/** @generated */
	public String getProgramType() {
		return programType;
	}

	/** @generated */
	public void setProgramType(String newProgramType) {
		String oldProgramType = programType;
		programType = newProgramType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_PROCEDURE__PROGRAM_TYPE, oldProgramType, programType));
	}

	/** @generated */
	public String getDebugId() {
		return debugId;
	}

	/** @generated */
	public void setDebugId(String newDebugId) {
		String oldDebugId = debugId;
		debugId = newDebugId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_PROCEDURE__DEBUG_ID, oldDebugId, debugId));
	}

	/** @generated */
	public String getVersion() {
		return version;
	}

	/** @generated */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_PROCEDURE__VERSION, oldVersion, version));
	}

	/** @generated */
	public boolean isDbInfo() {
		return dbInfo;
	}

	/** @generated */
	public void setDbInfo(boolean newDbInfo) {
		boolean oldDbInfo = dbInfo;
		dbInfo = newDbInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_PROCEDURE__DB_INFO, oldDbInfo, dbInfo));
	}

	/** @generated */
	public boolean isImplicitSchema() {
		return implicitSchema;
	}

	/** @generated */
	public void setImplicitSchema(boolean newImplicitSchema) {
		boolean oldImplicitSchema = implicitSchema;
		implicitSchema = newImplicitSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_PROCEDURE__IMPLICIT_SCHEMA, oldImplicitSchema, implicitSchema));
	}

	/** @generated */
	public boolean isFederated() {
		return federated;
	}

	/** @generated */
	public void setFederated(boolean newFederated) {
		boolean oldFederated = federated;
		federated = newFederated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_PROCEDURE__FEDERATED, oldFederated, federated));
	}

	/** @generated */
	public int getChangeState() {
		return changeState;
	}

	/** @generated */
	public void setChangeState(int newChangeState) {
		int oldChangeState = changeState;
		changeState = newChangeState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_PROCEDURE__CHANGE_STATE, oldChangeState, changeState));
	}

	/** @generated */
	public DB2JavaOptions getJavaOptions() {
		return javaOptions;
	}

	/** @generated */
	public NotificationChain basicSetJavaOptions(DB2JavaOptions newJavaOptions, NotificationChain msgs) {
		DB2JavaOptions oldJavaOptions = javaOptions;
		javaOptions = newJavaOptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_PROCEDURE__JAVA_OPTIONS, oldJavaOptions, newJavaOptions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setJavaOptions(DB2JavaOptions newJavaOptions) {
		if (newJavaOptions != javaOptions) {
			NotificationChain msgs = null;
			if (javaOptions != null)
				msgs = ((InternalEObject)javaOptions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2ModelPackage.DB2_PROCEDURE__JAVA_OPTIONS, null, msgs);
			if (newJavaOptions != null)
				msgs = ((InternalEObject)newJavaOptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DB2ModelPackage.DB2_PROCEDURE__JAVA_OPTIONS, null, msgs);
			msgs = basicSetJavaOptions(newJavaOptions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_PROCEDURE__JAVA_OPTIONS, newJavaOptions, newJavaOptions));
	}

	/** @generated */
	public DB2ProcedureDeploy getDeploy() {
		return deploy;
	}

	/** @generated */
	public NotificationChain basicSetDeploy(DB2ProcedureDeploy newDeploy, NotificationChain msgs) {
		DB2ProcedureDeploy oldDeploy = deploy;
		deploy = newDeploy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_PROCEDURE__DEPLOY, oldDeploy, newDeploy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setDeploy(DB2ProcedureDeploy newDeploy) {
		if (newDeploy != deploy) {
			NotificationChain msgs = null;
			if (deploy != null)
				msgs = ((InternalEObject)deploy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2ModelPackage.DB2_PROCEDURE__DEPLOY, null, msgs);
			if (newDeploy != null)
				msgs = ((InternalEObject)newDeploy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DB2ModelPackage.DB2_PROCEDURE__DEPLOY, null, msgs);
			msgs = basicSetDeploy(newDeploy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_PROCEDURE__DEPLOY, newDeploy, newDeploy));
	}

	/** @generated */
	public IntegerDataType getReturn() {
		return return_;
	}

	/** @generated */
	public NotificationChain basicSetReturn(IntegerDataType newReturn, NotificationChain msgs) {
		IntegerDataType oldReturn = return_;
		return_ = newReturn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_PROCEDURE__RETURN, oldReturn, newReturn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setReturn(IntegerDataType newReturn) {
		if (newReturn != return_) {
			NotificationChain msgs = null;
			if (return_ != null)
				msgs = ((InternalEObject)return_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2ModelPackage.DB2_PROCEDURE__RETURN, null, msgs);
			if (newReturn != null)
				msgs = ((InternalEObject)newReturn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DB2ModelPackage.DB2_PROCEDURE__RETURN, null, msgs);
			msgs = basicSetReturn(newReturn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_PROCEDURE__RETURN, newReturn, newReturn));
	}

	/** @generated */
	public boolean isNullInput() {
		return nullInput;
	}

	/** @generated */
	public void setNullInput(boolean newNullInput) {
		boolean oldNullInput = nullInput;
		nullInput = newNullInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_PROCEDURE__NULL_INPUT, oldNullInput, nullInput));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2ModelPackage.DB2_PROCEDURE__EXTENDED_OPTIONS:
				return ((InternalEList<?>)getExtendedOptions()).basicRemove(otherEnd, msgs);
			case DB2ModelPackage.DB2_PROCEDURE__ROUTINE_EXTENSIONS:
				return ((InternalEList<?>)getRoutineExtensions()).basicRemove(otherEnd, msgs);
			case DB2ModelPackage.DB2_PROCEDURE__JAVA_OPTIONS:
				return basicSetJavaOptions(null, msgs);
			case DB2ModelPackage.DB2_PROCEDURE__DEPLOY:
				return basicSetDeploy(null, msgs);
			case DB2ModelPackage.DB2_PROCEDURE__RETURN:
				return basicSetReturn(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2ModelPackage.DB2_PROCEDURE__EXTENDED_OPTIONS:
				return getExtendedOptions();
			case DB2ModelPackage.DB2_PROCEDURE__ROUTINE_EXTENSIONS:
				return getRoutineExtensions();
			case DB2ModelPackage.DB2_PROCEDURE__FENCED:
				return getFenced();
			case DB2ModelPackage.DB2_PROCEDURE__THREADSAFE:
				return getThreadsafe();
			case DB2ModelPackage.DB2_PROCEDURE__PARM_CCSID:
				return getParmCcsid();
			case DB2ModelPackage.DB2_PROCEDURE__SPECIAL_REGISTER:
				return getSpecialRegister();
			case DB2ModelPackage.DB2_PROCEDURE__PROGRAM_TYPE:
				return getProgramType();
			case DB2ModelPackage.DB2_PROCEDURE__DEBUG_ID:
				return getDebugId();
			case DB2ModelPackage.DB2_PROCEDURE__VERSION:
				return getVersion();
			case DB2ModelPackage.DB2_PROCEDURE__DB_INFO:
				return isDbInfo();
			case DB2ModelPackage.DB2_PROCEDURE__IMPLICIT_SCHEMA:
				return isImplicitSchema();
			case DB2ModelPackage.DB2_PROCEDURE__FEDERATED:
				return isFederated();
			case DB2ModelPackage.DB2_PROCEDURE__CHANGE_STATE:
				return getChangeState();
			case DB2ModelPackage.DB2_PROCEDURE__JAVA_OPTIONS:
				return getJavaOptions();
			case DB2ModelPackage.DB2_PROCEDURE__DEPLOY:
				return getDeploy();
			case DB2ModelPackage.DB2_PROCEDURE__RETURN:
				return getReturn();
			case DB2ModelPackage.DB2_PROCEDURE__NULL_INPUT:
				return isNullInput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2ModelPackage.DB2_PROCEDURE__EXTENDED_OPTIONS:
				getExtendedOptions().clear();
				getExtendedOptions().addAll((Collection<? extends DB2ExtendedOptions>)newValue);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__ROUTINE_EXTENSIONS:
				getRoutineExtensions().clear();
				getRoutineExtensions().addAll((Collection<? extends DB2RoutineExtension>)newValue);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__FENCED:
				setFenced((String)newValue);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__THREADSAFE:
				setThreadsafe((String)newValue);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__PARM_CCSID:
				setParmCcsid((String)newValue);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__SPECIAL_REGISTER:
				setSpecialRegister((String)newValue);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__PROGRAM_TYPE:
				setProgramType((String)newValue);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__DEBUG_ID:
				setDebugId((String)newValue);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__VERSION:
				setVersion((String)newValue);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__DB_INFO:
				setDbInfo((Boolean)newValue);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__IMPLICIT_SCHEMA:
				setImplicitSchema((Boolean)newValue);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__FEDERATED:
				setFederated((Boolean)newValue);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__CHANGE_STATE:
				setChangeState((Integer)newValue);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__JAVA_OPTIONS:
				setJavaOptions((DB2JavaOptions)newValue);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__DEPLOY:
				setDeploy((DB2ProcedureDeploy)newValue);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__RETURN:
				setReturn((IntegerDataType)newValue);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__NULL_INPUT:
				setNullInput((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2ModelPackage.DB2_PROCEDURE__EXTENDED_OPTIONS:
				getExtendedOptions().clear();
				return;
			case DB2ModelPackage.DB2_PROCEDURE__ROUTINE_EXTENSIONS:
				getRoutineExtensions().clear();
				return;
			case DB2ModelPackage.DB2_PROCEDURE__FENCED:
				setFenced(FENCED_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__THREADSAFE:
				setThreadsafe(THREADSAFE_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__PARM_CCSID:
				setParmCcsid(PARM_CCSID_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__SPECIAL_REGISTER:
				setSpecialRegister(SPECIAL_REGISTER_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__PROGRAM_TYPE:
				setProgramType(PROGRAM_TYPE_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__DEBUG_ID:
				setDebugId(DEBUG_ID_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__DB_INFO:
				setDbInfo(DB_INFO_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__IMPLICIT_SCHEMA:
				setImplicitSchema(IMPLICIT_SCHEMA_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__FEDERATED:
				setFederated(FEDERATED_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__CHANGE_STATE:
				setChangeState(CHANGE_STATE_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__JAVA_OPTIONS:
				setJavaOptions((DB2JavaOptions)null);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__DEPLOY:
				setDeploy((DB2ProcedureDeploy)null);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__RETURN:
				setReturn((IntegerDataType)null);
				return;
			case DB2ModelPackage.DB2_PROCEDURE__NULL_INPUT:
				setNullInput(NULL_INPUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2ModelPackage.DB2_PROCEDURE__EXTENDED_OPTIONS:
				return extendedOptions != null && !extendedOptions.isEmpty();
			case DB2ModelPackage.DB2_PROCEDURE__ROUTINE_EXTENSIONS:
				return routineExtensions != null && !routineExtensions.isEmpty();
			case DB2ModelPackage.DB2_PROCEDURE__FENCED:
				return FENCED_EDEFAULT == null ? fenced != null : !FENCED_EDEFAULT.equals(fenced);
			case DB2ModelPackage.DB2_PROCEDURE__THREADSAFE:
				return THREADSAFE_EDEFAULT == null ? threadsafe != null : !THREADSAFE_EDEFAULT.equals(threadsafe);
			case DB2ModelPackage.DB2_PROCEDURE__PARM_CCSID:
				return PARM_CCSID_EDEFAULT == null ? parmCcsid != null : !PARM_CCSID_EDEFAULT.equals(parmCcsid);
			case DB2ModelPackage.DB2_PROCEDURE__SPECIAL_REGISTER:
				return SPECIAL_REGISTER_EDEFAULT == null ? specialRegister != null : !SPECIAL_REGISTER_EDEFAULT.equals(specialRegister);
			case DB2ModelPackage.DB2_PROCEDURE__PROGRAM_TYPE:
				return PROGRAM_TYPE_EDEFAULT == null ? programType != null : !PROGRAM_TYPE_EDEFAULT.equals(programType);
			case DB2ModelPackage.DB2_PROCEDURE__DEBUG_ID:
				return DEBUG_ID_EDEFAULT == null ? debugId != null : !DEBUG_ID_EDEFAULT.equals(debugId);
			case DB2ModelPackage.DB2_PROCEDURE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case DB2ModelPackage.DB2_PROCEDURE__DB_INFO:
				return dbInfo != DB_INFO_EDEFAULT;
			case DB2ModelPackage.DB2_PROCEDURE__IMPLICIT_SCHEMA:
				return implicitSchema != IMPLICIT_SCHEMA_EDEFAULT;
			case DB2ModelPackage.DB2_PROCEDURE__FEDERATED:
				return federated != FEDERATED_EDEFAULT;
			case DB2ModelPackage.DB2_PROCEDURE__CHANGE_STATE:
				return changeState != CHANGE_STATE_EDEFAULT;
			case DB2ModelPackage.DB2_PROCEDURE__JAVA_OPTIONS:
				return javaOptions != null;
			case DB2ModelPackage.DB2_PROCEDURE__DEPLOY:
				return deploy != null;
			case DB2ModelPackage.DB2_PROCEDURE__RETURN:
				return return_ != null;
			case DB2ModelPackage.DB2_PROCEDURE__NULL_INPUT:
				return nullInput != NULL_INPUT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DB2Routine.class) {
			switch (derivedFeatureID) {
				case DB2ModelPackage.DB2_PROCEDURE__EXTENDED_OPTIONS: return DB2ModelPackage.DB2_ROUTINE__EXTENDED_OPTIONS;
				case DB2ModelPackage.DB2_PROCEDURE__ROUTINE_EXTENSIONS: return DB2ModelPackage.DB2_ROUTINE__ROUTINE_EXTENSIONS;
				case DB2ModelPackage.DB2_PROCEDURE__FENCED: return DB2ModelPackage.DB2_ROUTINE__FENCED;
				case DB2ModelPackage.DB2_PROCEDURE__THREADSAFE: return DB2ModelPackage.DB2_ROUTINE__THREADSAFE;
				case DB2ModelPackage.DB2_PROCEDURE__PARM_CCSID: return DB2ModelPackage.DB2_ROUTINE__PARM_CCSID;
				case DB2ModelPackage.DB2_PROCEDURE__SPECIAL_REGISTER: return DB2ModelPackage.DB2_ROUTINE__SPECIAL_REGISTER;
				case DB2ModelPackage.DB2_PROCEDURE__PROGRAM_TYPE: return DB2ModelPackage.DB2_ROUTINE__PROGRAM_TYPE;
				case DB2ModelPackage.DB2_PROCEDURE__DEBUG_ID: return DB2ModelPackage.DB2_ROUTINE__DEBUG_ID;
				case DB2ModelPackage.DB2_PROCEDURE__VERSION: return DB2ModelPackage.DB2_ROUTINE__VERSION;
				case DB2ModelPackage.DB2_PROCEDURE__DB_INFO: return DB2ModelPackage.DB2_ROUTINE__DB_INFO;
				case DB2ModelPackage.DB2_PROCEDURE__IMPLICIT_SCHEMA: return DB2ModelPackage.DB2_ROUTINE__IMPLICIT_SCHEMA;
				case DB2ModelPackage.DB2_PROCEDURE__FEDERATED: return DB2ModelPackage.DB2_ROUTINE__FEDERATED;
				case DB2ModelPackage.DB2_PROCEDURE__CHANGE_STATE: return DB2ModelPackage.DB2_ROUTINE__CHANGE_STATE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DB2Routine.class) {
			switch (baseFeatureID) {
				case DB2ModelPackage.DB2_ROUTINE__EXTENDED_OPTIONS: return DB2ModelPackage.DB2_PROCEDURE__EXTENDED_OPTIONS;
				case DB2ModelPackage.DB2_ROUTINE__ROUTINE_EXTENSIONS: return DB2ModelPackage.DB2_PROCEDURE__ROUTINE_EXTENSIONS;
				case DB2ModelPackage.DB2_ROUTINE__FENCED: return DB2ModelPackage.DB2_PROCEDURE__FENCED;
				case DB2ModelPackage.DB2_ROUTINE__THREADSAFE: return DB2ModelPackage.DB2_PROCEDURE__THREADSAFE;
				case DB2ModelPackage.DB2_ROUTINE__PARM_CCSID: return DB2ModelPackage.DB2_PROCEDURE__PARM_CCSID;
				case DB2ModelPackage.DB2_ROUTINE__SPECIAL_REGISTER: return DB2ModelPackage.DB2_PROCEDURE__SPECIAL_REGISTER;
				case DB2ModelPackage.DB2_ROUTINE__PROGRAM_TYPE: return DB2ModelPackage.DB2_PROCEDURE__PROGRAM_TYPE;
				case DB2ModelPackage.DB2_ROUTINE__DEBUG_ID: return DB2ModelPackage.DB2_PROCEDURE__DEBUG_ID;
				case DB2ModelPackage.DB2_ROUTINE__VERSION: return DB2ModelPackage.DB2_PROCEDURE__VERSION;
				case DB2ModelPackage.DB2_ROUTINE__DB_INFO: return DB2ModelPackage.DB2_PROCEDURE__DB_INFO;
				case DB2ModelPackage.DB2_ROUTINE__IMPLICIT_SCHEMA: return DB2ModelPackage.DB2_PROCEDURE__IMPLICIT_SCHEMA;
				case DB2ModelPackage.DB2_ROUTINE__FEDERATED: return DB2ModelPackage.DB2_PROCEDURE__FEDERATED;
				case DB2ModelPackage.DB2_ROUTINE__CHANGE_STATE: return DB2ModelPackage.DB2_PROCEDURE__CHANGE_STATE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fenced: ");
		result.append(fenced);
		result.append(", threadsafe: ");
		result.append(threadsafe);
		result.append(", parmCcsid: ");
		result.append(parmCcsid);
		result.append(", specialRegister: ");
		result.append(specialRegister);
		result.append(", programType: ");
		result.append(programType);
		result.append(", debugId: ");
		result.append(debugId);
		result.append(", version: ");
		result.append(version);
		result.append(", dbInfo: ");
		result.append(dbInfo);
		result.append(", implicitSchema: ");
		result.append(implicitSchema);
		result.append(", federated: ");
		result.append(federated);
		result.append(", changeState: ");
		result.append(changeState);
		result.append(", nullInput: ");
		result.append(nullInput);
		result.append(')');
		return result.toString();
	}
} // DB2ProcedureImpl
