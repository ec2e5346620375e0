package com.ibm.db.models.db2.impl;

import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.DB2Package;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2XMLSchema;
import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.schema.impl.SchemaImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DB2Schema</b></em>'.
 * @generated
 */
public class DB2SchemaImpl extends SchemaImpl implements DB2Schema {
	/** @generated */
	protected EList<DB2Jar> jars;

	/** @generated */
	protected EList<DB2Package> packages;

	/** @generated */
	protected EList<DB2XMLSchema> xsrObjects;

	/** @generated */
	protected DB2SchemaImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DB2ModelPackage.Literals.DB2_SCHEMA;
	}

	/** @generated */
	public EList<DB2Jar> getJars() {
		if (jars == null) {
			jars = new EObjectWithInverseResolvingEList<DB2Jar>(DB2Jar.class, this, DB2ModelPackage.DB2_SCHEMA__JARS, DB2ModelPackage.DB2_JAR__SCHEMA);
		}
		return jars;
	}

	/** @generated */
	public EList<DB2Package> getPackages() {
		if (packages == null) {
			packages = new EObjectWithInverseResolvingEList<DB2Package>(DB2Package.class, this, DB2ModelPackage.DB2_SCHEMA__PACKAGES, DB2ModelPackage.DB2_PACKAGE__SCHEMA);
		}
		return packages;
	}

	/** @generated */
	public EList<DB2XMLSchema> getXsrObjects() {
		if (xsrObjects == null) {
			xsrObjects = new EObjectWithInverseResolvingEList<DB2XMLSchema>(DB2XMLSchema.class, this, DB2ModelPackage.DB2_SCHEMA__XSR_OBJECTS, DB2ModelPackage.DB2_XML_SCHEMA__SCHEMA);
		}
		return xsrObjects;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2ModelPackage.DB2_SCHEMA__JARS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getJars()).basicAdd(otherEnd, msgs);
			case DB2ModelPackage.DB2_SCHEMA__PACKAGES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackages()).basicAdd(otherEnd, msgs);
			case DB2ModelPackage.DB2_SCHEMA__XSR_OBJECTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getXsrObjects()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2ModelPackage.DB2_SCHEMA__JARS:
				return ((InternalEList<?>)getJars()).basicRemove(otherEnd, msgs);
			case DB2ModelPackage.DB2_SCHEMA__PACKAGES:
				return ((InternalEList<?>)getPackages()).basicRemove(otherEnd, msgs);
			case DB2ModelPackage.DB2_SCHEMA__XSR_OBJECTS:
				return ((InternalEList<?>)getXsrObjects()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2ModelPackage.DB2_SCHEMA__JARS:
				return getJars();
			case DB2ModelPackage.DB2_SCHEMA__PACKAGES:
				return getPackages();
			case DB2ModelPackage.DB2_SCHEMA__XSR_OBJECTS:
				return getXsrObjects();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2ModelPackage.DB2_SCHEMA__JARS:
				getJars().clear();
				getJars().addAll((Collection<? extends DB2Jar>)newValue);
				return;
			case DB2ModelPackage.DB2_SCHEMA__PACKAGES:
				getPackages().clear();
				getPackages().addAll((Collection<? extends DB2Package>)newValue);
				return;
			case DB2ModelPackage.DB2_SCHEMA__XSR_OBJECTS:
				getXsrObjects().clear();
				getXsrObjects().addAll((Collection<? extends DB2XMLSchema>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2ModelPackage.DB2_SCHEMA__JARS:
				getJars().clear();
				return;
			case DB2ModelPackage.DB2_SCHEMA__PACKAGES:
				getPackages().clear();
				return;
			case DB2ModelPackage.DB2_SCHEMA__XSR_OBJECTS:
				getXsrObjects().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2ModelPackage.DB2_SCHEMA__JARS:
				return jars != null && !jars.isEmpty();
			case DB2ModelPackage.DB2_SCHEMA__PACKAGES:
				return packages != null && !packages.isEmpty();
			case DB2ModelPackage.DB2_SCHEMA__XSR_OBJECTS:
				return xsrObjects != null && !xsrObjects.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // DB2SchemaImpl
