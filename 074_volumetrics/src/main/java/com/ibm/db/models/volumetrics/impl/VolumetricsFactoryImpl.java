/*
 * Creates instances of the three volumetrics model classes. Callers get a factory through init,
 * which uses the one already registered for the model's namespace URI if there is one, and
 * otherwise builds a new instance. create maps a classifier ID to one of the three typed create
 * methods, and each returns a new object that has no container yet.
 */
package com.ibm.db.models.volumetrics.impl;

import com.ibm.db.models.volumetrics.FieldVolumetrics;
import com.ibm.db.models.volumetrics.IndexVolumetrics;
import com.ibm.db.models.volumetrics.RecordVolumetrics;
import com.ibm.db.models.volumetrics.VolumetricsFactory;
import com.ibm.db.models.volumetrics.VolumetricsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class VolumetricsFactoryImpl extends EFactoryImpl implements VolumetricsFactory {

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	public static VolumetricsFactory init() {
		try {
			VolumetricsFactory theVolumetricsFactory = (VolumetricsFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///com/ibm/db/models/volumetrics/volumetrics.ecore");
			if (theVolumetricsFactory != null) {
				return theVolumetricsFactory;
			}
		} catch (Exception exception) {
			// A failed registry lookup is only logged, so init still returns a working factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered and when the lookup threw; this new instance is
		// not added to the registry here.
		return new VolumetricsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	public VolumetricsFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Only the three volumetrics classifier IDs are accepted; any other class raises
		// IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
		case VolumetricsPackage.RECORD_VOLUMETRICS:
			return createRecordVolumetrics();
		case VolumetricsPackage.FIELD_VOLUMETRICS:
			return createFieldVolumetrics();
		case VolumetricsPackage.INDEX_VOLUMETRICS:
			return createIndexVolumetrics();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RecordVolumetrics createRecordVolumetrics() {
		RecordVolumetricsImpl recordVolumetrics = new RecordVolumetricsImpl();
		return recordVolumetrics;
	}

	public FieldVolumetrics createFieldVolumetrics() {
		FieldVolumetricsImpl fieldVolumetrics = new FieldVolumetricsImpl();
		return fieldVolumetrics;
	}

	public IndexVolumetrics createIndexVolumetrics() {
		IndexVolumetricsImpl indexVolumetrics = new IndexVolumetricsImpl();
		return indexVolumetrics;
	}

	public VolumetricsPackage getVolumetricsPackage() {
		// The cast relies on the package this factory is attached to being a VolumetricsPackage.
		return (VolumetricsPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static VolumetricsPackage getPackage() {
		// Returns the static package instance rather than the package attached to this factory.
		return VolumetricsPackage.eINSTANCE;
	}

} // VolumetricsFactoryImpl
