package com.ibm.db.models.db2.impl;

import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2ModelPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>DB2ExtendedOptions</b></em>'.
 * @generated
 */
public class DB2ExtendedOptionsImpl extends MinimalEObjectImpl.Container implements DB2ExtendedOptions {
	/** @generated */
	protected static final String BIND_OPTS_EDEFAULT = null;

	/** @generated */
	protected String bindOpts = BIND_OPTS_EDEFAULT;

	/** @generated */
	protected static final String COLID_EDEFAULT = null;

	/** @generated */
	protected String colid = COLID_EDEFAULT;

	/** @generated */
	protected static final String COMPILE_OPTS_EDEFAULT = null;

	/** @generated */
	protected String compileOpts = COMPILE_OPTS_EDEFAULT;

	/** @generated */
	protected static final String PRE_COMPILE_OPTS_EDEFAULT = null;

	/** @generated */
	protected String preCompileOpts = PRE_COMPILE_OPTS_EDEFAULT;

	/** @generated */
	protected static final String CLASSPATH_COMPILE_JARS_EDEFAULT = null;

	/** @generated */
	protected String classpathCompileJars = CLASSPATH_COMPILE_JARS_EDEFAULT;

	/** @generated */
	protected static final boolean BUILT_EDEFAULT = false;

	/** @generated */
	protected boolean built = BUILT_EDEFAULT;

	/** @generated */
	protected static final boolean FOR_DEBUG_EDEFAULT = false;

	/** @generated */
	protected boolean forDebug = FOR_DEBUG_EDEFAULT;

	/** @generated */
	protected DB2ExtendedOptionsImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DB2ModelPackage.Literals.DB2_EXTENDED_OPTIONS;
	}

	/** @generated */
	public String getBindOpts() {
		return bindOpts;
	}

	/** @generated */
	public void setBindOpts(String newBindOpts) {
		String oldBindOpts = bindOpts;
		bindOpts = newBindOpts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_EXTENDED_OPTIONS__BIND_OPTS, oldBindOpts, bindOpts));
	}

	/** @generated */
	public String getColid() {
		return colid;
	}

	/** @generated */
	public void setColid(String newColid) {
		String oldColid = colid;
		colid = newColid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_EXTENDED_OPTIONS__COLID, oldColid, colid));
	}

	/** @generated */
	public String getCompileOpts() {
		return compileOpts;
	}

	/** @generated */
	public void setCompileOpts(String newCompileOpts) {
		String oldCompileOpts = compileOpts;
		compileOpts = newCompileOpts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_EXTENDED_OPTIONS__COMPILE_OPTS, oldCompileOpts, compileOpts));
	}

	/** @generated */
	public String getPreCompileOpts() {
		return preCompileOpts;
	}

	/** @generated */
	public void setPreCompileOpts(String newPreCompileOpts) {
		String oldPreCompileOpts = preCompileOpts;
		preCompileOpts = newPreCompileOpts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_EXTENDED_OPTIONS__PRE_COMPILE_OPTS, oldPreCompileOpts, preCompileOpts));
	}

	/** @generated */
	public String getClasspathCompileJars() {
		return classpathCompileJars;
	}

	/** @generated */
	public void setClasspathCompileJars(String newClasspathCompileJars) {
		String oldClasspathCompileJars = classpathCompileJars;
		classpathCompileJars = newClasspathCompileJars;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_EXTENDED_OPTIONS__CLASSPATH_COMPILE_JARS, oldClasspathCompileJars, classpathCompileJars));
	}

	/** @generated */
	public boolean isBuilt() {
		return built;
	}

	/** @generated */
	public void setBuilt(boolean newBuilt) {
		boolean oldBuilt = built;
		built = newBuilt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_EXTENDED_OPTIONS__BUILT, oldBuilt, built));
	}

	/** @generated */
	public boolean isForDebug() {
		return forDebug;
	}

	/** @generated */
	public void setForDebug(boolean newForDebug) {
		boolean oldForDebug = forDebug;
		forDebug = newForDebug;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_EXTENDED_OPTIONS__FOR_DEBUG, oldForDebug, forDebug));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__BIND_OPTS:
				return getBindOpts();
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__COLID:
				return getColid();
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__COMPILE_OPTS:
				return getCompileOpts();
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__PRE_COMPILE_OPTS:
				return getPreCompileOpts();
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__CLASSPATH_COMPILE_JARS:
				return getClasspathCompileJars();
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__BUILT:
				return isBuilt();
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__FOR_DEBUG:
				return isForDebug();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__BIND_OPTS:
				setBindOpts((String)newValue);
				return;
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__COLID:
				setColid((String)newValue);
				return;
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__COMPILE_OPTS:
				setCompileOpts((String)newValue);
				return;
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__PRE_COMPILE_OPTS:
				setPreCompileOpts((String)newValue);
				return;
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__CLASSPATH_COMPILE_JARS:
				setClasspathCompileJars((String)newValue);
				return;
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__BUILT:
				setBuilt((Boolean)newValue);
				return;
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__FOR_DEBUG:
				setForDebug((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__BIND_OPTS:
				setBindOpts(BIND_OPTS_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__COLID:
				setColid(COLID_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__COMPILE_OPTS:
				setCompileOpts(COMPILE_OPTS_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__PRE_COMPILE_OPTS:
				setPreCompileOpts(PRE_COMPILE_OPTS_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__CLASSPATH_COMPILE_JARS:
				setClasspathCompileJars(CLASSPATH_COMPILE_JARS_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__BUILT:
				setBuilt(BUILT_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__FOR_DEBUG:
				setForDebug(FOR_DEBUG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__BIND_OPTS:
				return BIND_OPTS_EDEFAULT == null ? bindOpts != null : !BIND_OPTS_EDEFAULT.equals(bindOpts);
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__COLID:
				return COLID_EDEFAULT == null ? colid != null : !COLID_EDEFAULT.equals(colid);
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__COMPILE_OPTS:
				return COMPILE_OPTS_EDEFAULT == null ? compileOpts != null : !COMPILE_OPTS_EDEFAULT.equals(compileOpts);
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__PRE_COMPILE_OPTS:
				return PRE_COMPILE_OPTS_EDEFAULT == null ? preCompileOpts != null : !PRE_COMPILE_OPTS_EDEFAULT.equals(preCompileOpts);
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__CLASSPATH_COMPILE_JARS:
				return CLASSPATH_COMPILE_JARS_EDEFAULT == null ? classpathCompileJars != null : !CLASSPATH_COMPILE_JARS_EDEFAULT.equals(classpathCompileJars);
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__BUILT:
				return built != BUILT_EDEFAULT;
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS__FOR_DEBUG:
				return forDebug != FOR_DEBUG_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bindOpts: ");
		result.append(bindOpts);
		result.append(", colid: ");
		result.append(colid);
		result.append(", compileOpts: ");
		result.append(compileOpts);
		result.append(", preCompileOpts: ");
		result.append(preCompileOpts);
		result.append(", classpathCompileJars: ");
		result.append(classpathCompileJars);
		result.append(", built: ");
		result.append(built);
		result.append(", forDebug: ");
		result.append(forDebug);
		result.append(')');
		return result.toString();
	}
} // DB2ExtendedOptionsImpl
