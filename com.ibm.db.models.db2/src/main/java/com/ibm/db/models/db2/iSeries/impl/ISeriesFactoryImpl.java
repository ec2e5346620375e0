package com.ibm.db.models.db2.iSeries.impl;

import com.ibm.db.models.db2.iSeries.ISeriesCharacterSet;
import com.ibm.db.models.db2.iSeries.ISeriesCharacterSetSubtype;
import com.ibm.db.models.db2.iSeries.ISeriesFactory;
import com.ibm.db.models.db2.iSeries.ISeriesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ISeriesFactoryImpl extends EFactoryImpl implements ISeriesFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ISeriesFactory init() {
		try {
			ISeriesFactory theISeriesFactory = (ISeriesFactory)EPackage.Registry.INSTANCE.getEFactory(ISeriesPackage.eNS_URI);
			if (theISeriesFactory != null) {
				return theISeriesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ISeriesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ISeriesFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ISeriesPackage.I_SERIES_CHARACTER_SET: return createISeriesCharacterSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ISeriesPackage.I_SERIES_CHARACTER_SET_SUBTYPE:
				return createISeriesCharacterSetSubtypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ISeriesPackage.I_SERIES_CHARACTER_SET_SUBTYPE:
				return convertISeriesCharacterSetSubtypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public ISeriesCharacterSet createISeriesCharacterSet() {
		ISeriesCharacterSetImpl iSeriesCharacterSet = new ISeriesCharacterSetImpl();
		return iSeriesCharacterSet;
	}

	/** @generated */
	public ISeriesCharacterSetSubtype createISeriesCharacterSetSubtypeFromString(EDataType eDataType, String initialValue) {
		ISeriesCharacterSetSubtype result = ISeriesCharacterSetSubtype.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertISeriesCharacterSetSubtypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ISeriesPackage getISeriesPackage() {
		return (ISeriesPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ISeriesPackage getPackage() {
		return ISeriesPackage.eINSTANCE;
	}

} // ISeriesFactoryImpl
