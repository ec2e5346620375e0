package com.ibm.db.models.db2.iSeries.impl;

import com.ibm.db.models.db2.iSeries.ISeriesCharacterSet;
import com.ibm.db.models.db2.iSeries.ISeriesCharacterSetSubtype;
import com.ibm.db.models.db2.iSeries.ISeriesFactory;
import com.ibm.db.models.db2.iSeries.ISeriesPackage;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ISeriesPackageImpl extends EPackageImpl implements ISeriesPackage {
	/** @generated */
	private EClass iSeriesCharacterSetEClass = null;

	/** @generated */
	private EEnum iSeriesCharacterSetSubtypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see ISeriesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ISeriesPackageImpl() {
		super(eNS_URI, ISeriesFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. Simple dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else. This method drives initialization for
	 * interdependent packages directly, in parallel with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which have not yet been
	 * registered by their URI values are first created and registered. The packages are then
	 * initialized in two steps: meta-model objects for all of the packages are created before
	 * any are initialized, since one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * @see #eNS_URI
	 * @generated
	 */
	public static ISeriesPackage init() {
		if (isInited) return (ISeriesPackage)EPackage.Registry.INSTANCE.getEPackage(ISeriesPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredISeriesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ISeriesPackageImpl theISeriesPackage = registeredISeriesPackage instanceof ISeriesPackageImpl ? (ISeriesPackageImpl)registeredISeriesPackage : new ISeriesPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		SQLDataTypesPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theISeriesPackage.createPackageContents();

		// Initialize created meta-data
		theISeriesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theISeriesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ISeriesPackage.eNS_URI, theISeriesPackage);
		return theISeriesPackage;
	}

	/** @generated */
	public EClass getISeriesCharacterSet() {
		return iSeriesCharacterSetEClass;
	}

	/** @generated */
	public EAttribute getISeriesCharacterSet_Ccsid() {
		return (EAttribute)iSeriesCharacterSetEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getISeriesCharacterSet_Subtype() {
		return (EAttribute)iSeriesCharacterSetEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EEnum getISeriesCharacterSetSubtype() {
		return iSeriesCharacterSetSubtypeEEnum;
	}

	/** @generated */
	public ISeriesFactory getISeriesFactory() {
		return (ISeriesFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no
	 * affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		iSeriesCharacterSetEClass = createEClass(I_SERIES_CHARACTER_SET);
		createEAttribute(iSeriesCharacterSetEClass, I_SERIES_CHARACTER_SET__CCSID);
		createEAttribute(iSeriesCharacterSetEClass, I_SERIES_CHARACTER_SET__SUBTYPE);

		// Create enums
		iSeriesCharacterSetSubtypeEEnum = createEEnum(I_SERIES_CHARACTER_SET_SUBTYPE);
	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		SQLDataTypesPackage theSQLDataTypesPackage = (SQLDataTypesPackage)EPackage.Registry.INSTANCE.getEPackage(SQLDataTypesPackage.eNS_URI);

		// Add supertypes to classes
		iSeriesCharacterSetEClass.getESuperTypes().add(theSQLDataTypesPackage.getCharacterSet());

		// Initialize classes and features; add operations and parameters
		initEClass(iSeriesCharacterSetEClass, ISeriesCharacterSet.class, "ISeriesCharacterSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getISeriesCharacterSet_Ccsid(), ecorePackage.getEString(), "ccsid", null, 0, 1, ISeriesCharacterSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISeriesCharacterSet_Subtype(), this.getISeriesCharacterSetSubtype(), "subtype", "UNDEFINED", 0, 1, ISeriesCharacterSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(iSeriesCharacterSetSubtypeEEnum, ISeriesCharacterSetSubtype.class, "ISeriesCharacterSetSubtype");
		addEEnumLiteral(iSeriesCharacterSetSubtypeEEnum, ISeriesCharacterSetSubtype.UNDEFINED_LITERAL);
		addEEnumLiteral(iSeriesCharacterSetSubtypeEEnum, ISeriesCharacterSetSubtype.FOR_SBCS_DATA_LITERAL);
		addEEnumLiteral(iSeriesCharacterSetSubtypeEEnum, ISeriesCharacterSetSubtype.FOR_MIXED_DATA_LITERAL);
		addEEnumLiteral(iSeriesCharacterSetSubtypeEEnum, ISeriesCharacterSetSubtype.NO_CHARSET_XLATION_LITERAL);
		addEEnumLiteral(iSeriesCharacterSetSubtypeEEnum, ISeriesCharacterSetSubtype.DEFINED_BY_CCSID_NORMALIZED_LITERAL);
		addEEnumLiteral(iSeriesCharacterSetSubtypeEEnum, ISeriesCharacterSetSubtype.DEFINED_BY_CCSID_NOT_NORMALIZED_LITERAL);

		// Create resource
		createResource(eNS_URI);
	}

} // ISeriesPackageImpl
