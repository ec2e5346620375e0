package com.ibm.db.models.dimensional;

import com.ibm.db.models.dimensional.impl.DimensionalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the dimensional model. It provides a create method for each
 * non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.dimensional.DimensionalPackage
 * @generated
 */
public interface DimensionalFactory extends EFactory {
	/** The singleton instance of the factory. @generated */
	DimensionalFactory eINSTANCE = DimensionalFactoryImpl.init();

	/** Returns a new object of class '<em>Measure</em>'. @generated */
	Measure createMeasure();

	/** Returns a new object of class '<em>Aggregation Rule</em>'. @generated */
	AggregationRule createAggregationRule();

	/** Returns a new object of class '<em>Level</em>'. @generated */
	Level createLevel();

	/** Returns a new object of class '<em>Hierarchy</em>'. @generated */
	Hierarchy createHierarchy();

	/** Returns a new object of class '<em>Dimension</em>'. @generated */
	Dimension createDimension();

	/** Returns a new object of class '<em>Fact</em>'. @generated */
	Fact createFact();

	/** Returns a new object of class '<em>Outrigger</em>'. @generated */
	Outrigger createOutrigger();

	/** Returns a new object of class '<em>Bridge</em>'. @generated */
	Bridge createBridge();

	/** Returns a new object of class '<em>Level Attribute</em>'. @generated */
	LevelAttribute createLevelAttribute();

	/** Returns a new object of class '<em>Degenerate Dimension</em>'. @generated */
	DegenerateDimension createDegenerateDimension();

	/** Returns the package supported by this factory. @generated */
	DimensionalPackage getDimensionalPackage();

} //DimensionalFactory
