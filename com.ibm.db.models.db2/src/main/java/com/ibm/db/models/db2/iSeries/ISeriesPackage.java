package com.ibm.db.models.db2.iSeries;

import com.ibm.db.models.db2.iSeries.impl.ISeriesPackageImpl;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * each class, each feature of each class and each enum.
 * @see ISeriesFactory
 * @model kind="package"
 * @generated
 */
public interface ISeriesPackage extends EPackage {
	/** @generated */
	String eNAME = "iSeries";

	/** @generated */
	String eNS_URI = "http:///com/ibm/db/models/db2/iSeries/iSeries.ecore";

	/** @generated */
	String eNS_PREFIX = "ISeries";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ISeriesPackage eINSTANCE = ISeriesPackageImpl.init();

	/** @generated */
	int I_SERIES_CHARACTER_SET = 0;

	/** @generated */
	int I_SERIES_CHARACTER_SET__CCSID = SQLDataTypesPackage.CHARACTER_SET_FEATURE_COUNT + 0;

	/** @generated */
	int I_SERIES_CHARACTER_SET__SUBTYPE = SQLDataTypesPackage.CHARACTER_SET_FEATURE_COUNT + 1;

	/** @generated */
	int I_SERIES_CHARACTER_SET_FEATURE_COUNT = SQLDataTypesPackage.CHARACTER_SET_FEATURE_COUNT + 2;

	/** @generated */
	int I_SERIES_CHARACTER_SET_SUBTYPE = 1;

	/** @generated */
	EClass getISeriesCharacterSet();

	/** @generated */
	EAttribute getISeriesCharacterSet_Ccsid();

	/** @generated */
	EAttribute getISeriesCharacterSet_Subtype();

	/** @generated */
	EEnum getISeriesCharacterSetSubtype();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	ISeriesFactory getISeriesFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each
	 * class and each enum.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass I_SERIES_CHARACTER_SET = eINSTANCE.getISeriesCharacterSet();

		/** @generated */
		EAttribute I_SERIES_CHARACTER_SET__CCSID = eINSTANCE.getISeriesCharacterSet_Ccsid();

		/** @generated */
		EAttribute I_SERIES_CHARACTER_SET__SUBTYPE = eINSTANCE.getISeriesCharacterSet_Subtype();

		/** @generated */
		EEnum I_SERIES_CHARACTER_SET_SUBTYPE = eINSTANCE.getISeriesCharacterSetSubtype();
	}

} // ISeriesPackage
