package com.ibm.db.models.dimensional.util;

import com.ibm.db.models.dimensional.AggregationRule;
import com.ibm.db.models.dimensional.Bridge;
import com.ibm.db.models.dimensional.Classification;
import com.ibm.db.models.dimensional.DegenerateDimension;
import com.ibm.db.models.dimensional.Dimension;
import com.ibm.db.models.dimensional.DimensionalPackage;
import com.ibm.db.models.dimensional.Fact;
import com.ibm.db.models.dimensional.Hierarchy;
import com.ibm.db.models.dimensional.Level;
import com.ibm.db.models.dimensional.LevelAttribute;
import com.ibm.db.models.dimensional.Measure;
import com.ibm.db.models.dimensional.Outrigger;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.schema.ObjectExtension;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch.
 * 
 * @see com.ibm.db.models.dimensional.DimensionalPackage
 */
public class DimensionalSwitch<T> {

	/** The cached model package. */
	protected static DimensionalPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public DimensionalSwitch() {
		// The package is cached once in a static field and shared by every instance of any type
		// argument, so later constructions skip the lookup.
		if (modelPackage == null) {
			modelPackage = DimensionalPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		// A null object throws NullPointerException here. The dispatch starts from the object's
		// own class, so a subclass from another package walks up to this package's classes.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes owned by this package have classifier IDs that match the case numbers
		// below. A class from any other package must first climb to an ancestor in this package.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. A foreign class whose first-supertype chain
			// never reaches this package ends at defaultCase, even if a later supertype belongs
			// here.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Case numbers must equal the classifier IDs in DimensionalPackage; if they differ, the
		// cast in a case throws ClassCastException. Within each case, the handlers run from most
		// specific to most general, and the first non-null result wins. For example, a Measure
		// whose caseMeasure returns null but whose caseClassification returns X yields X, and
		// caseObjectExtension is never called.
		switch (classifierID) {
			case 0: {
				Measure measure = (Measure)theEObject;
				T result = caseMeasure(measure);
				if (result == null) result = caseClassification(measure);
				if (result == null) result = caseObjectExtension(measure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AggregationRule has no modelled supertypes here, so a null from caseAggregationRule
			// falls straight to defaultCase.
			case 1: {
				AggregationRule aggregationRule = (AggregationRule)theEObject;
				T result = caseAggregationRule(aggregationRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Level and Hierarchy inherit from the SQL model and Ecore, not from Classification,
			// so their chain goes SQLObject, then ENamedElement, then EModelElement.
			case 2: {
				Level level = (Level)theEObject;
				T result = caseLevel(level);
				if (result == null) result = caseSQLObject(level);
				if (result == null) result = caseENamedElement(level);
				if (result == null) result = caseEModelElement(level);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Hierarchy hierarchy = (Hierarchy)theEObject;
				T result = caseHierarchy(hierarchy);
				if (result == null) result = caseSQLObject(hierarchy);
				if (result == null) result = caseENamedElement(hierarchy);
				if (result == null) result = caseEModelElement(hierarchy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Dimension dimension = (Dimension)theEObject;
				T result = caseDimension(dimension);
				if (result == null) result = caseClassification(dimension);
				if (result == null) result = caseObjectExtension(dimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Fact fact = (Fact)theEObject;
				T result = caseFact(fact);
				if (result == null) result = caseClassification(fact);
				if (result == null) result = caseObjectExtension(fact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Outrigger outrigger = (Outrigger)theEObject;
				T result = caseOutrigger(outrigger);
				if (result == null) result = caseClassification(outrigger);
				if (result == null) result = caseObjectExtension(outrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Bridge bridge = (Bridge)theEObject;
				T result = caseBridge(bridge);
				if (result == null) result = caseClassification(bridge);
				if (result == null) result = caseObjectExtension(bridge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LevelAttribute, like AggregationRule, has only its own case before defaultCase.
			case 8: {
				LevelAttribute levelAttribute = (LevelAttribute)theEObject;
				T result = caseLevelAttribute(levelAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A plain Classification skips every subtype handler, so caseMeasure and caseDimension
			// are never tried for it.
			case 9: {
				Classification classification = (Classification)theEObject;
				T result = caseClassification(classification);
				if (result == null) result = caseObjectExtension(classification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				DegenerateDimension degenerateDimension = (DegenerateDimension)theEObject;
				T result = caseDegenerateDimension(degenerateDimension);
				if (result == null) result = caseClassification(degenerateDimension);
				if (result == null) result = caseObjectExtension(degenerateDimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for an unknown classifier ID; no cast is attempted.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Measure</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Measure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMeasure(Measure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aggregation Rule</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aggregation Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAggregationRule(AggregationRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Level</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Level</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLevel(Level object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hierarchy</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hierarchy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseHierarchy(Hierarchy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dimension</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dimension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDimension(Dimension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fact</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFact(Fact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Outrigger</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Outrigger</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOutrigger(Outrigger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bridge</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bridge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBridge(Bridge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Level Attribute</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Level Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLevelAttribute(LevelAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Classification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseClassification(Classification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Degenerate Dimension</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Degenerate Dimension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDegenerateDimension(DegenerateDimension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object Extension</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object Extension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseObjectExtension(ObjectExtension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EModel Element</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EModel Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEModelElement(EModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ENamed Element</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ENamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseENamedElement(ENamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SQL Object</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SQL Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSQLObject(SQLObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T defaultCase(EObject object) {
		// Final fallback for every path. Overriding it gives a result for any object that no more
		// specific case handled; leaving it as is makes doSwitch return null.
		return null;
	}

} // DimensionalSwitch
