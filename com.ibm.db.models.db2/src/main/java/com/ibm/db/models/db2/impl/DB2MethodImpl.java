package com.ibm.db.models.db2.impl;

import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Function;
import com.ibm.db.models.db2.DB2Method;
import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2RoutineExtension;
import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.impl.MethodImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DB2Method</b></em>'.
 * @generated
 */
public class DB2MethodImpl extends MethodImpl implements DB2Method {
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
	protected static final boolean ALLOW_PARALLEL_EDEFAULT = false;

	/** @generated */
	protected boolean allowParallel = ALLOW_PARALLEL_EDEFAULT;

	/** @generated */
	protected static final boolean EXTERNAL_ACTION_EDEFAULT = false;

	/** @generated */
	protected boolean externalAction = EXTERNAL_ACTION_EDEFAULT;

	/** @generated */
	protected static final boolean FINAL_CALL_EDEFAULT = false;

	/** @generated */
	protected boolean finalCall = FINAL_CALL_EDEFAULT;

	/** @generated */
	protected static final boolean SCRATCH_PAD_EDEFAULT = false;

	/** @generated */
	protected boolean scratchPad = SCRATCH_PAD_EDEFAULT;

	/** @generated */
	protected static final int SCRATCH_PAD_LENGTH_EDEFAULT = 0;

	/** @generated */
	protected int scratchPadLength = SCRATCH_PAD_LENGTH_EDEFAULT;

	/** @generated */
	protected static final String FUNCTION_TYPE_EDEFAULT = null;

	/** @generated */
	protected String functionType = FUNCTION_TYPE_EDEFAULT;

	/** @generated */
	protected static final int CARDINALITY_EDEFAULT = 0;

	/** @generated */
	protected int cardinality = CARDINALITY_EDEFAULT;

	/** @generated */
	protected static final boolean INLINE_EDEFAULT = false;

	/** @generated */
	protected boolean inline = INLINE_EDEFAULT;

	/** @generated */
	protected static final String PREDICATE_EDEFAULT = null;

	/** @generated */
	protected String predicate = PREDICATE_EDEFAULT;

	/** @generated */
	protected static final String RETURN_CLAUSE_EDEFAULT = null;

	/** @generated */
	protected String returnClause = RETURN_CLAUSE_EDEFAULT;

	/** @generated */
	protected static final boolean INHERIT_LOCK_REQUEST_EDEFAULT = false;

	/** @generated */
	protected boolean inheritLockRequest = INHERIT_LOCK_REQUEST_EDEFAULT;

	/** @generated */
	protected DB2MethodImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DB2ModelPackage.Literals.DB2_METHOD;
	}

	/** @generated */
	public EList<DB2ExtendedOptions> getExtendedOptions() {
		if (extendedOptions == null) {
			extendedOptions = new EObjectContainmentEList<DB2ExtendedOptions>(DB2ExtendedOptions.class, this, DB2ModelPackage.DB2_METHOD__EXTENDED_OPTIONS);
		}
		return extendedOptions;
	}

	/** @generated */
	public EList<DB2RoutineExtension> getRoutineExtensions() {
		if (routineExtensions == null) {
			routineExtensions = new EObjectContainmentEList<DB2RoutineExtension>(DB2RoutineExtension.class, this, DB2ModelPackage.DB2_METHOD__ROUTINE_EXTENSIONS);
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
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_METHOD__FENCED, oldFenced, fenced));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_METHOD__THREADSAFE, oldThreadsafe, threadsafe));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_METHOD__PARM_CCSID, oldParmCcsid, parmCcsid));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_METHOD__SPECIAL_REGISTER, oldSpecialRegister, specialRegister));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_METHOD__PROGRAM_TYPE, oldProgramType, programType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_METHOD__DEBUG_ID, oldDebugId, debugId));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_METHOD__VERSION, oldVersion, version));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_METHOD__DB_INFO, oldDbInfo, dbInfo));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_METHOD__IMPLICIT_SCHEMA, oldImplicitSchema, implicitSchema));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_METHOD__FEDERATED, oldFederated, federated));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_METHOD__CHANGE_STATE, oldChangeState, changeState));
	}

	/** @generated */
	public boolean isAllowParallel() {
		return allowParallel;
	}

	/** @generated */
	public void setAllowParallel(boolean newAllowParallel) {
		boolean oldAllowParallel = allowParallel;
		allowParallel = newAllowParallel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_METHOD__ALLOW_PARALLEL, oldAllowParallel, allowParallel));
	}

	/** @generated */
	public boolean isExternalAction() {
		return externalAction;
	}

	/** @generated */
	public void setExternalAction(boolean newExternalAction) {
		boolean oldExternalAction = externalAction;
		externalAction = newExternalAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_METHOD__EXTERNAL_ACTION, oldExternalAction, externalAction));
	}

	/** @generated */
	public boolean isFinalCall() {
		return finalCall;
	}

	/** @generated */
	public void setFinalCall(boolean newFinalCall) {
		boolean oldFinalCall = finalCall;
		finalCall = newFinalCall;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_METHOD__FINAL_CALL, oldFinalCall, finalCall));
	}

	/** @generated */
	public boolean isScratchPad() {
		return scratchPad;
	}

	/** @generated */
	public void setScratchPad(boolean newScratchPad) {
		boolean oldScratchPad = scratchPad;
		scratchPad = newScratchPad;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_METHOD__SCRATCH_PAD, oldScratchPad, scratchPad));
	}

	/** @generated */
	public int getScratchPadLength() {
		return scratchPadLength;
	}

	/** @generated */
	public void setScratchPadLength(int newScratchPadLength) {
		int oldScratchPadLength = scratchPadLength;
		scratchPadLength = newScratchPadLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_METHOD__SCRATCH_PAD_LENGTH, oldScratchPadLength, scratchPadLength));
	}

	/** @generated */
	public String getFunctionType() {
		return functionType;
	}

	/** @generated */
	public void setFunctionType(String newFunctionType) {
		String oldFunctionType = functionType;
		functionType = newFunctionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_METHOD__FUNCTION_TYPE, oldFunctionType, functionType));
	}

	/** @generated */
	public int getCardinality() {
		return cardinality;
	}

	/** @generated */
	public void setCardinality(int newCardinality) {
		int oldCardinality = cardinality;
		cardinality = newCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_METHOD__CARDINALITY, oldCardinality, cardinality));
	}

	/** @generated */
	public boolean isInline() {
		return inline;
	}

	/** @generated */
	public void setInline(boolean newInline) {
		boolean oldInline = inline;
		inline = newInline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_METHOD__INLINE, oldInline, inline));
	}

	/** @generated */
	public String getPredicate() {
		return predicate;
	}

	/** @generated */
	public void setPredicate(String newPredicate) {
		String oldPredicate = predicate;
		predicate = newPredicate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_METHOD__PREDICATE, oldPredicate, predicate));
	}

	/** @generated */
	public String getReturnClause() {
		return returnClause;
	}

	/** @generated */
	public void setReturnClause(String newReturnClause) {
		String oldReturnClause = returnClause;
		returnClause = newReturnClause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_METHOD__RETURN_CLAUSE, oldReturnClause, returnClause));
	}

	/** @generated */
	public boolean isInheritLockRequest() {
		return inheritLockRequest;
	}

	/** @generated */
	public void setInheritLockRequest(boolean newInheritLockRequest) {
		boolean oldInheritLockRequest = inheritLockRequest;
		inheritLockRequest = newInheritLockRequest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_METHOD__INHERIT_LOCK_REQUEST, oldInheritLockRequest, inheritLockRequest));
	}

	/** @generated NOT */
	public Parameter getReturnScaler() {
		return getReturnScalar();
	}

	/** @generated NOT */
	public void setReturnScaler(Parameter value) {
		setReturnScalar(value);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2ModelPackage.DB2_METHOD__EXTENDED_OPTIONS:
				return ((InternalEList<?>)getExtendedOptions()).basicRemove(otherEnd, msgs);
			case DB2ModelPackage.DB2_METHOD__ROUTINE_EXTENSIONS:
				return ((InternalEList<?>)getRoutineExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2ModelPackage.DB2_METHOD__EXTENDED_OPTIONS:
				return getExtendedOptions();
			case DB2ModelPackage.DB2_METHOD__ROUTINE_EXTENSIONS:
				return getRoutineExtensions();
			case DB2ModelPackage.DB2_METHOD__FENCED:
				return getFenced();
			case DB2ModelPackage.DB2_METHOD__THREADSAFE:
				return getThreadsafe();
			case DB2ModelPackage.DB2_METHOD__PARM_CCSID:
				return getParmCcsid();
			case DB2ModelPackage.DB2_METHOD__SPECIAL_REGISTER:
				return getSpecialRegister();
			case DB2ModelPackage.DB2_METHOD__PROGRAM_TYPE:
				return getProgramType();
			case DB2ModelPackage.DB2_METHOD__DEBUG_ID:
				return getDebugId();
			case DB2ModelPackage.DB2_METHOD__VERSION:
				return getVersion();
			case DB2ModelPackage.DB2_METHOD__DB_INFO:
				return isDbInfo();
			case DB2ModelPackage.DB2_METHOD__IMPLICIT_SCHEMA:
				return isImplicitSchema();
			case DB2ModelPackage.DB2_METHOD__FEDERATED:
				return isFederated();
			case DB2ModelPackage.DB2_METHOD__CHANGE_STATE:
				return getChangeState();
			case DB2ModelPackage.DB2_METHOD__ALLOW_PARALLEL:
				return isAllowParallel();
			case DB2ModelPackage.DB2_METHOD__EXTERNAL_ACTION:
				return isExternalAction();
			case DB2ModelPackage.DB2_METHOD__FINAL_CALL:
				return isFinalCall();
			case DB2ModelPackage.DB2_METHOD__SCRATCH_PAD:
				return isScratchPad();
			case DB2ModelPackage.DB2_METHOD__SCRATCH_PAD_LENGTH:
				return getScratchPadLength();
			case DB2ModelPackage.DB2_METHOD__FUNCTION_TYPE:
				return getFunctionType();
			case DB2ModelPackage.DB2_METHOD__CARDINALITY:
				return getCardinality();
			case DB2ModelPackage.DB2_METHOD__INLINE:
				return isInline();
			case DB2ModelPackage.DB2_METHOD__PREDICATE:
				return getPredicate();
			case DB2ModelPackage.DB2_METHOD__RETURN_CLAUSE:
				return getReturnClause();
			case DB2ModelPackage.DB2_METHOD__INHERIT_LOCK_REQUEST:
				return isInheritLockRequest();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2ModelPackage.DB2_METHOD__EXTENDED_OPTIONS:
				getExtendedOptions().clear();
				getExtendedOptions().addAll((Collection<? extends DB2ExtendedOptions>)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__ROUTINE_EXTENSIONS:
				getRoutineExtensions().clear();
				getRoutineExtensions().addAll((Collection<? extends DB2RoutineExtension>)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__FENCED:
				setFenced((String)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__THREADSAFE:
				setThreadsafe((String)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__PARM_CCSID:
				setParmCcsid((String)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__SPECIAL_REGISTER:
				setSpecialRegister((String)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__PROGRAM_TYPE:
				setProgramType((String)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__DEBUG_ID:
				setDebugId((String)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__VERSION:
				setVersion((String)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__DB_INFO:
				setDbInfo((Boolean)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__IMPLICIT_SCHEMA:
				setImplicitSchema((Boolean)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__FEDERATED:
				setFederated((Boolean)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__CHANGE_STATE:
				setChangeState((Integer)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__ALLOW_PARALLEL:
				setAllowParallel((Boolean)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__EXTERNAL_ACTION:
				setExternalAction((Boolean)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__FINAL_CALL:
				setFinalCall((Boolean)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__SCRATCH_PAD:
				setScratchPad((Boolean)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__SCRATCH_PAD_LENGTH:
				setScratchPadLength((Integer)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__FUNCTION_TYPE:
				setFunctionType((String)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__CARDINALITY:
				setCardinality((Integer)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__INLINE:
				setInline((Boolean)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__PREDICATE:
				setPredicate((String)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__RETURN_CLAUSE:
				setReturnClause((String)newValue);
				return;
			case DB2ModelPackage.DB2_METHOD__INHERIT_LOCK_REQUEST:
				setInheritLockRequest((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2ModelPackage.DB2_METHOD__EXTENDED_OPTIONS:
				getExtendedOptions().clear();
				return;
			case DB2ModelPackage.DB2_METHOD__ROUTINE_EXTENSIONS:
				getRoutineExtensions().clear();
				return;
			case DB2ModelPackage.DB2_METHOD__FENCED:
				setFenced(FENCED_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_METHOD__THREADSAFE:
				setThreadsafe(THREADSAFE_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_METHOD__PARM_CCSID:
				setParmCcsid(PARM_CCSID_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_METHOD__SPECIAL_REGISTER:
				setSpecialRegister(SPECIAL_REGISTER_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_METHOD__PROGRAM_TYPE:
				setProgramType(PROGRAM_TYPE_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_METHOD__DEBUG_ID:
				setDebugId(DEBUG_ID_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_METHOD__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_METHOD__DB_INFO:
				setDbInfo(DB_INFO_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_METHOD__IMPLICIT_SCHEMA:
				setImplicitSchema(IMPLICIT_SCHEMA_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_METHOD__FEDERATED:
				setFederated(FEDERATED_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_METHOD__CHANGE_STATE:
				setChangeState(CHANGE_STATE_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_METHOD__ALLOW_PARALLEL:
				setAllowParallel(ALLOW_PARALLEL_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_METHOD__EXTERNAL_ACTION:
				setExternalAction(EXTERNAL_ACTION_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_METHOD__FINAL_CALL:
				setFinalCall(FINAL_CALL_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_METHOD__SCRATCH_PAD:
				setScratchPad(SCRATCH_PAD_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_METHOD__SCRATCH_PAD_LENGTH:
				setScratchPadLength(SCRATCH_PAD_LENGTH_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_METHOD__FUNCTION_TYPE:
				setFunctionType(FUNCTION_TYPE_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_METHOD__CARDINALITY:
				setCardinality(CARDINALITY_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_METHOD__INLINE:
				setInline(INLINE_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_METHOD__PREDICATE:
				setPredicate(PREDICATE_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_METHOD__RETURN_CLAUSE:
				setReturnClause(RETURN_CLAUSE_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_METHOD__INHERIT_LOCK_REQUEST:
				setInheritLockRequest(INHERIT_LOCK_REQUEST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2ModelPackage.DB2_METHOD__EXTENDED_OPTIONS:
				return extendedOptions != null && !extendedOptions.isEmpty();
			case DB2ModelPackage.DB2_METHOD__ROUTINE_EXTENSIONS:
				return routineExtensions != null && !routineExtensions.isEmpty();
			case DB2ModelPackage.DB2_METHOD__FENCED:
				return FENCED_EDEFAULT == null ? fenced != null : !FENCED_EDEFAULT.equals(fenced);
			case DB2ModelPackage.DB2_METHOD__THREADSAFE:
				return THREADSAFE_EDEFAULT == null ? threadsafe != null : !THREADSAFE_EDEFAULT.equals(threadsafe);
			case DB2ModelPackage.DB2_METHOD__PARM_CCSID:
				return PARM_CCSID_EDEFAULT == null ? parmCcsid != null : !PARM_CCSID_EDEFAULT.equals(parmCcsid);
			case DB2ModelPackage.DB2_METHOD__SPECIAL_REGISTER:
				return SPECIAL_REGISTER_EDEFAULT == null ? specialRegister != null : !SPECIAL_REGISTER_EDEFAULT.equals(specialRegister);
			case DB2ModelPackage.DB2_METHOD__PROGRAM_TYPE:
				return PROGRAM_TYPE_EDEFAULT == null ? programType != null : !PROGRAM_TYPE_EDEFAULT.equals(programType);
			case DB2ModelPackage.DB2_METHOD__DEBUG_ID:
				return DEBUG_ID_EDEFAULT == null ? debugId != null : !DEBUG_ID_EDEFAULT.equals(debugId);
			case DB2ModelPackage.DB2_METHOD__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case DB2ModelPackage.DB2_METHOD__DB_INFO:
				return dbInfo != DB_INFO_EDEFAULT;
			case DB2ModelPackage.DB2_METHOD__IMPLICIT_SCHEMA:
				return implicitSchema != IMPLICIT_SCHEMA_EDEFAULT;
			case DB2ModelPackage.DB2_METHOD__FEDERATED:
				return federated != FEDERATED_EDEFAULT;
			case DB2ModelPackage.DB2_METHOD__CHANGE_STATE:
				return changeState != CHANGE_STATE_EDEFAULT;
			case DB2ModelPackage.DB2_METHOD__ALLOW_PARALLEL:
				return allowParallel != ALLOW_PARALLEL_EDEFAULT;
			case DB2ModelPackage.DB2_METHOD__EXTERNAL_ACTION:
				return externalAction != EXTERNAL_ACTION_EDEFAULT;
			case DB2ModelPackage.DB2_METHOD__FINAL_CALL:
				return finalCall != FINAL_CALL_EDEFAULT;
			case DB2ModelPackage.DB2_METHOD__SCRATCH_PAD:
				return scratchPad != SCRATCH_PAD_EDEFAULT;
			case DB2ModelPackage.DB2_METHOD__SCRATCH_PAD_LENGTH:
				return scratchPadLength != SCRATCH_PAD_LENGTH_EDEFAULT;
			case DB2ModelPackage.DB2_METHOD__FUNCTION_TYPE:
				return FUNCTION_TYPE_EDEFAULT == null ? functionType != null : !FUNCTION_TYPE_EDEFAULT.equals(functionType);
			case DB2ModelPackage.DB2_METHOD__CARDINALITY:
				return cardinality != CARDINALITY_EDEFAULT;
			case DB2ModelPackage.DB2_METHOD__INLINE:
				return inline != INLINE_EDEFAULT;
			case DB2ModelPackage.DB2_METHOD__PREDICATE:
				return PREDICATE_EDEFAULT == null ? predicate != null : !PREDICATE_EDEFAULT.equals(predicate);
			case DB2ModelPackage.DB2_METHOD__RETURN_CLAUSE:
				return RETURN_CLAUSE_EDEFAULT == null ? returnClause != null : !RETURN_CLAUSE_EDEFAULT.equals(returnClause);
			case DB2ModelPackage.DB2_METHOD__INHERIT_LOCK_REQUEST:
				return inheritLockRequest != INHERIT_LOCK_REQUEST_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DB2Function.class) {
			switch (derivedFeatureID) {
				case DB2ModelPackage.DB2_METHOD__EXTENDED_OPTIONS: return DB2ModelPackage.DB2_FUNCTION__EXTENDED_OPTIONS;
				case DB2ModelPackage.DB2_METHOD__ROUTINE_EXTENSIONS: return DB2ModelPackage.DB2_FUNCTION__ROUTINE_EXTENSIONS;
				case DB2ModelPackage.DB2_METHOD__FENCED: return DB2ModelPackage.DB2_FUNCTION__FENCED;
				case DB2ModelPackage.DB2_METHOD__THREADSAFE: return DB2ModelPackage.DB2_FUNCTION__THREADSAFE;
				case DB2ModelPackage.DB2_METHOD__PARM_CCSID: return DB2ModelPackage.DB2_FUNCTION__PARM_CCSID;
				case DB2ModelPackage.DB2_METHOD__SPECIAL_REGISTER: return DB2ModelPackage.DB2_FUNCTION__SPECIAL_REGISTER;
				case DB2ModelPackage.DB2_METHOD__PROGRAM_TYPE: return DB2ModelPackage.DB2_FUNCTION__PROGRAM_TYPE;
				case DB2ModelPackage.DB2_METHOD__DEBUG_ID: return DB2ModelPackage.DB2_FUNCTION__DEBUG_ID;
				case DB2ModelPackage.DB2_METHOD__VERSION: return DB2ModelPackage.DB2_FUNCTION__VERSION;
				case DB2ModelPackage.DB2_METHOD__DB_INFO: return DB2ModelPackage.DB2_FUNCTION__DB_INFO;
				case DB2ModelPackage.DB2_METHOD__IMPLICIT_SCHEMA: return DB2ModelPackage.DB2_FUNCTION__IMPLICIT_SCHEMA;
				case DB2ModelPackage.DB2_METHOD__FEDERATED: return DB2ModelPackage.DB2_FUNCTION__FEDERATED;
				case DB2ModelPackage.DB2_METHOD__CHANGE_STATE: return DB2ModelPackage.DB2_FUNCTION__CHANGE_STATE;
				case DB2ModelPackage.DB2_METHOD__ALLOW_PARALLEL: return DB2ModelPackage.DB2_FUNCTION__ALLOW_PARALLEL;
				case DB2ModelPackage.DB2_METHOD__EXTERNAL_ACTION: return DB2ModelPackage.DB2_FUNCTION__EXTERNAL_ACTION;
				case DB2ModelPackage.DB2_METHOD__FINAL_CALL: return DB2ModelPackage.DB2_FUNCTION__FINAL_CALL;
				case DB2ModelPackage.DB2_METHOD__SCRATCH_PAD: return DB2ModelPackage.DB2_FUNCTION__SCRATCH_PAD;
				case DB2ModelPackage.DB2_METHOD__SCRATCH_PAD_LENGTH: return DB2ModelPackage.DB2_FUNCTION__SCRATCH_PAD_LENGTH;
				case DB2ModelPackage.DB2_METHOD__FUNCTION_TYPE: return DB2ModelPackage.DB2_FUNCTION__FUNCTION_TYPE;
				case DB2ModelPackage.DB2_METHOD__CARDINALITY: return DB2ModelPackage.DB2_FUNCTION__CARDINALITY;
				case DB2ModelPackage.DB2_METHOD__INLINE: return DB2ModelPackage.DB2_FUNCTION__INLINE;
				case DB2ModelPackage.DB2_METHOD__PREDICATE: return DB2ModelPackage.DB2_FUNCTION__PREDICATE;
				case DB2ModelPackage.DB2_METHOD__RETURN_CLAUSE: return DB2ModelPackage.DB2_FUNCTION__RETURN_CLAUSE;
				case DB2ModelPackage.DB2_METHOD__INHERIT_LOCK_REQUEST: return DB2ModelPackage.DB2_FUNCTION__INHERIT_LOCK_REQUEST;
				default: return -1;
			}
		}
		if (baseClass == DB2Routine.class) {
			switch (derivedFeatureID) {
				case DB2ModelPackage.DB2_METHOD__EXTENDED_OPTIONS: return DB2ModelPackage.DB2_ROUTINE__EXTENDED_OPTIONS;
				case DB2ModelPackage.DB2_METHOD__ROUTINE_EXTENSIONS: return DB2ModelPackage.DB2_ROUTINE__ROUTINE_EXTENSIONS;
				case DB2ModelPackage.DB2_METHOD__FENCED: return DB2ModelPackage.DB2_ROUTINE__FENCED;
				case DB2ModelPackage.DB2_METHOD__THREADSAFE: return DB2ModelPackage.DB2_ROUTINE__THREADSAFE;
				case DB2ModelPackage.DB2_METHOD__PARM_CCSID: return DB2ModelPackage.DB2_ROUTINE__PARM_CCSID;
				case DB2ModelPackage.DB2_METHOD__SPECIAL_REGISTER: return DB2ModelPackage.DB2_ROUTINE__SPECIAL_REGISTER;
				case DB2ModelPackage.DB2_METHOD__PROGRAM_TYPE: return DB2ModelPackage.DB2_ROUTINE__PROGRAM_TYPE;
				case DB2ModelPackage.DB2_METHOD__DEBUG_ID: return DB2ModelPackage.DB2_ROUTINE__DEBUG_ID;
				case DB2ModelPackage.DB2_METHOD__VERSION: return DB2ModelPackage.DB2_ROUTINE__VERSION;
				case DB2ModelPackage.DB2_METHOD__DB_INFO: return DB2ModelPackage.DB2_ROUTINE__DB_INFO;
				case DB2ModelPackage.DB2_METHOD__IMPLICIT_SCHEMA: return DB2ModelPackage.DB2_ROUTINE__IMPLICIT_SCHEMA;
				case DB2ModelPackage.DB2_METHOD__FEDERATED: return DB2ModelPackage.DB2_ROUTINE__FEDERATED;
				case DB2ModelPackage.DB2_METHOD__CHANGE_STATE: return DB2ModelPackage.DB2_ROUTINE__CHANGE_STATE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DB2Function.class) {
			switch (baseFeatureID) {
				case DB2ModelPackage.DB2_FUNCTION__EXTENDED_OPTIONS: return DB2ModelPackage.DB2_METHOD__EXTENDED_OPTIONS;
				case DB2ModelPackage.DB2_FUNCTION__ROUTINE_EXTENSIONS: return DB2ModelPackage.DB2_METHOD__ROUTINE_EXTENSIONS;
				case DB2ModelPackage.DB2_FUNCTION__FENCED: return DB2ModelPackage.DB2_METHOD__FENCED;
				case DB2ModelPackage.DB2_FUNCTION__THREADSAFE: return DB2ModelPackage.DB2_METHOD__THREADSAFE;
				case DB2ModelPackage.DB2_FUNCTION__PARM_CCSID: return DB2ModelPackage.DB2_METHOD__PARM_CCSID;
				case DB2ModelPackage.DB2_FUNCTION__SPECIAL_REGISTER: return DB2ModelPackage.DB2_METHOD__SPECIAL_REGISTER;
				case DB2ModelPackage.DB2_FUNCTION__PROGRAM_TYPE: return DB2ModelPackage.DB2_METHOD__PROGRAM_TYPE;
				case DB2ModelPackage.DB2_FUNCTION__DEBUG_ID: return DB2ModelPackage.DB2_METHOD__DEBUG_ID;
				case DB2ModelPackage.DB2_FUNCTION__VERSION: return DB2ModelPackage.DB2_METHOD__VERSION;
				case DB2ModelPackage.DB2_FUNCTION__DB_INFO: return DB2ModelPackage.DB2_METHOD__DB_INFO;
				case DB2ModelPackage.DB2_FUNCTION__IMPLICIT_SCHEMA: return DB2ModelPackage.DB2_METHOD__IMPLICIT_SCHEMA;
				case DB2ModelPackage.DB2_FUNCTION__FEDERATED: return DB2ModelPackage.DB2_METHOD__FEDERATED;
				case DB2ModelPackage.DB2_FUNCTION__CHANGE_STATE: return DB2ModelPackage.DB2_METHOD__CHANGE_STATE;
				case DB2ModelPackage.DB2_FUNCTION__ALLOW_PARALLEL: return DB2ModelPackage.DB2_METHOD__ALLOW_PARALLEL;
				case DB2ModelPackage.DB2_FUNCTION__EXTERNAL_ACTION: return DB2ModelPackage.DB2_METHOD__EXTERNAL_ACTION;
				case DB2ModelPackage.DB2_FUNCTION__FINAL_CALL: return DB2ModelPackage.DB2_METHOD__FINAL_CALL;
				case DB2ModelPackage.DB2_FUNCTION__SCRATCH_PAD: return DB2ModelPackage.DB2_METHOD__SCRATCH_PAD;
				case DB2ModelPackage.DB2_FUNCTION__SCRATCH_PAD_LENGTH: return DB2ModelPackage.DB2_METHOD__SCRATCH_PAD_LENGTH;
				case DB2ModelPackage.DB2_FUNCTION__FUNCTION_TYPE: return DB2ModelPackage.DB2_METHOD__FUNCTION_TYPE;
				case DB2ModelPackage.DB2_FUNCTION__CARDINALITY: return DB2ModelPackage.DB2_METHOD__CARDINALITY;
				case DB2ModelPackage.DB2_FUNCTION__INLINE: return DB2ModelPackage.DB2_METHOD__INLINE;
				case DB2ModelPackage.DB2_FUNCTION__PREDICATE: return DB2ModelPackage.DB2_METHOD__PREDICATE;
				case DB2ModelPackage.DB2_FUNCTION__RETURN_CLAUSE: return DB2ModelPackage.DB2_METHOD__RETURN_CLAUSE;
				case DB2ModelPackage.DB2_FUNCTION__INHERIT_LOCK_REQUEST: return DB2ModelPackage.DB2_METHOD__INHERIT_LOCK_REQUEST;
				default: return -1;
			}
		}
		if (baseClass == DB2Routine.class) {
			switch (baseFeatureID) {
				case DB2ModelPackage.DB2_ROUTINE__EXTENDED_OPTIONS: return DB2ModelPackage.DB2_METHOD__EXTENDED_OPTIONS;
				case DB2ModelPackage.DB2_ROUTINE__ROUTINE_EXTENSIONS: return DB2ModelPackage.DB2_METHOD__ROUTINE_EXTENSIONS;
				case DB2ModelPackage.DB2_ROUTINE__FENCED: return DB2ModelPackage.DB2_METHOD__FENCED;
				case DB2ModelPackage.DB2_ROUTINE__THREADSAFE: return DB2ModelPackage.DB2_METHOD__THREADSAFE;
				case DB2ModelPackage.DB2_ROUTINE__PARM_CCSID: return DB2ModelPackage.DB2_METHOD__PARM_CCSID;
				case DB2ModelPackage.DB2_ROUTINE__SPECIAL_REGISTER: return DB2ModelPackage.DB2_METHOD__SPECIAL_REGISTER;
				case DB2ModelPackage.DB2_ROUTINE__PROGRAM_TYPE: return DB2ModelPackage.DB2_METHOD__PROGRAM_TYPE;
				case DB2ModelPackage.DB2_ROUTINE__DEBUG_ID: return DB2ModelPackage.DB2_METHOD__DEBUG_ID;
				case DB2ModelPackage.DB2_ROUTINE__VERSION: return DB2ModelPackage.DB2_METHOD__VERSION;
				case DB2ModelPackage.DB2_ROUTINE__DB_INFO: return DB2ModelPackage.DB2_METHOD__DB_INFO;
				case DB2ModelPackage.DB2_ROUTINE__IMPLICIT_SCHEMA: return DB2ModelPackage.DB2_METHOD__IMPLICIT_SCHEMA;
				case DB2ModelPackage.DB2_ROUTINE__FEDERATED: return DB2ModelPackage.DB2_METHOD__FEDERATED;
				case DB2ModelPackage.DB2_ROUTINE__CHANGE_STATE: return DB2ModelPackage.DB2_METHOD__CHANGE_STATE;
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
		result.append(", allowParallel: ");
		result.append(allowParallel);
		result.append(", externalAction: ");
		result.append(externalAction);
		result.append(", finalCall: ");
		result.append(finalCall);
		result.append(", scratchPad: ");
		result.append(scratchPad);
		result.append(", scratchPadLength: ");
		result.append(scratchPadLength);
		result.append(", functionType: ");
		result.append(functionType);
		result.append(", cardinality: ");
		result.append(cardinality);
		result.append(", inline: ");
		result.append(inline);
		result.append(", predicate: ");
		result.append(predicate);
		result.append(", returnClause: ");
		result.append(returnClause);
		result.append(", inheritLockRequest: ");
		result.append(inheritLockRequest);
		result.append(')');
		return result.toString();
	}
} // DB2MethodImpl
