package com.ibm.db.models.dimensional.impl;

import com.ibm.db.models.dimensional.AggregationRule;
import com.ibm.db.models.dimensional.Bridge;
import com.ibm.db.models.dimensional.DegenerateDimension;
import com.ibm.db.models.dimensional.Dimension;
import com.ibm.db.models.dimensional.DimensionalFactory;
import com.ibm.db.models.dimensional.DimensionalPackage;
import com.ibm.db.models.dimensional.Fact;
import com.ibm.db.models.dimensional.Hierarchy;
import com.ibm.db.models.dimensional.HierarchyTypeEnum;
import com.ibm.db.models.dimensional.Level;
import com.ibm.db.models.dimensional.LevelAttribute;
import com.ibm.db.models.dimensional.Measure;
import com.ibm.db.models.dimensional.MeasureType;
import com.ibm.db.models.dimensional.Outrigger;
import com.ibm.db.models.dimensional.SCDType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DimensionalFactoryImpl extends EFactoryImpl implements DimensionalFactory {
	/**
	 * Creates the default factory implementation, or returns the one registered for the
	 * package's namespace URI.
	 * @generated
	 */
	public static DimensionalFactory init() {
		try {
			DimensionalFactory theDimensionalFactory = (DimensionalFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/ibm/db/models/dimensional/dimensional.ecore"); //$NON-NLS-1$ 
			if (theDimensionalFactory != null) {
				return theDimensionalFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DimensionalFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DimensionalFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DimensionalPackage.MEASURE: return createMeasure();
			case DimensionalPackage.AGGREGATION_RULE: return createAggregationRule();
			case DimensionalPackage.LEVEL: return createLevel();
			case DimensionalPackage.HIERARCHY: return createHierarchy();
			case DimensionalPackage.DIMENSION: return createDimension();
			case DimensionalPackage.FACT: return createFact();
			case DimensionalPackage.OUTRIGGER: return createOutrigger();
			case DimensionalPackage.BRIDGE: return createBridge();
			case DimensionalPackage.LEVEL_ATTRIBUTE: return createLevelAttribute();
			case DimensionalPackage.DEGENERATE_DIMENSION: return createDegenerateDimension();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DimensionalPackage.SCD_TYPE:
				return createSCDTypeFromString(eDataType, initialValue);
			case DimensionalPackage.HIERARCHY_TYPE_ENUM:
				return createHierarchyTypeEnumFromString(eDataType, initialValue);
			case DimensionalPackage.MEASURE_TYPE:
				return createMeasureTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DimensionalPackage.SCD_TYPE:
			case DimensionalPackage.HIERARCHY_TYPE_ENUM:
			case DimensionalPackage.MEASURE_TYPE:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public Measure createMeasure() {
		MeasureImpl measure = new MeasureImpl();
		return measure;
	}

	/** @generated */
	public AggregationRule createAggregationRule() {
		AggregationRuleImpl aggregationRule = new AggregationRuleImpl();
		return aggregationRule;
	}

	/** @generated */
	public Level createLevel() {
		LevelImpl level = new LevelImpl();
		return level;
	}

	/** @generated */
	public Hierarchy createHierarchy() {
		HierarchyImpl hierarchy = new HierarchyImpl();
		return hierarchy;
	}

	/** @generated */
	public Dimension createDimension() {
		DimensionImpl dimension = new DimensionImpl();
		return dimension;
	}

	/** @generated */
	public Fact createFact() {
		FactImpl fact = new FactImpl();
		return fact;
	}

	/** @generated */
	public Outrigger createOutrigger() {
		OutriggerImpl outrigger = new OutriggerImpl();
		return outrigger;
	}

	/** @generated */
	public Bridge createBridge() {
		BridgeImpl bridge = new BridgeImpl();
		return bridge;
	}

	/** @generated */
	public LevelAttribute createLevelAttribute() {
		LevelAttributeImpl levelAttribute = new LevelAttributeImpl();
		return levelAttribute;
	}

	/** @generated */
	public DegenerateDimension createDegenerateDimension() {
		DegenerateDimensionImpl degenerateDimension = new DegenerateDimensionImpl();
		return degenerateDimension;
	}

	/** @generated */
	public SCDType createSCDTypeFromString(EDataType eDataType, String initialValue) {
		SCDType result = SCDType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public HierarchyTypeEnum createHierarchyTypeEnumFromString(EDataType eDataType, String initialValue) {
		HierarchyTypeEnum result = HierarchyTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public MeasureType createMeasureTypeFromString(EDataType eDataType, String initialValue) {
		MeasureType result = MeasureType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public DimensionalPackage getDimensionalPackage() {
		return (DimensionalPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DimensionalPackage getPackage() {
		return DimensionalPackage.eINSTANCE;
	}

} //DimensionalFactoryImpl
