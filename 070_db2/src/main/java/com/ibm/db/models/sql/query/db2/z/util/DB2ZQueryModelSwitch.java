/*
 * Dispatches an EObject on its EMF class, calling case methods from the most specific type up
 * through its supertypes and returning the first non-null result. For a class outside this package
 * it follows the first supertype until it reaches a class of this package or runs out of
 * supertypes. Every case method here returns null, so subclasses override the ones they handle. If
 * all of them return null, the result of defaultCase is returned.
 */
package com.ibm.db.models.sql.query.db2.z.util;

import com.ibm.db.models.sql.query.db2.z.DB2ZMergeStatement;
import com.ibm.db.models.sql.query.db2.z.DB2ZQueryModelPackage;
import com.ibm.db.models.sql.query.db2.z.DB2ZQueryNumber;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.query.QueryChangeStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryMergeStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.statements.SQLDataChangeStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLDataStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

public class DB2ZQueryModelSwitch {

	/**
	 * Static and set by the first constructor call. doSwitch compares class containers against it
	 * to decide whether a class belongs to this package.
	 */
	protected static DB2ZQueryModelPackage modelPackage;

	public DB2ZQueryModelSwitch() {
		if (modelPackage == null) {
			modelPackage = DB2ZQueryModelPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, since eClass() is called on it.
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed. For example, a class from another package whose first
	 * supertype is DB2ZMergeStatement ends up in the merge statement case. A root class with no
	 * supertypes goes straight to defaultCase.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * classifierID is matched against the package constants. Any other ID falls through to
	 * defaultCase.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// DB2ZMergeStatement classifier
			case DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT: {
				// The calls run from most specific to most general. If only caseSQLObject returned
				// non-null, a merge statement would get that result after seven earlier cases
				// returned null.
				DB2ZMergeStatement db2ZMergeStatement = (DB2ZMergeStatement) theEObject;
				Object result = caseDB2ZMergeStatement(db2ZMergeStatement);
				if (result == null) {
					result = caseQueryMergeStatement(db2ZMergeStatement);
				}
				if (result == null) {
					result = caseQueryChangeStatement(db2ZMergeStatement);
				}
				if (result == null) {
					result = caseQueryStatement(db2ZMergeStatement);
				}
				if (result == null) {
					result = caseSQLDataChangeStatement(db2ZMergeStatement);
				}
				if (result == null) {
					result = caseSQLQueryObject(db2ZMergeStatement);
				}
				if (result == null) {
					result = caseSQLDataStatement(db2ZMergeStatement);
				}
				if (result == null) {
					result = caseSQLObject(db2ZMergeStatement);
				}
				if (result == null) {
					result = caseSQLStatement(db2ZMergeStatement);
				}
				if (result == null) {
					result = caseENamedElement(db2ZMergeStatement);
				}
				if (result == null) {
					result = caseEModelElement(db2ZMergeStatement);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// DB2ZQueryNumber classifier
			case DB2ZQueryModelPackage.DB2Z_QUERY_NUMBER: {
				// A query number is not a statement, so its chain skips every statement case and
				// goes from SQLQueryObject to EModelElement.
				DB2ZQueryNumber db2ZQueryNumber = (DB2ZQueryNumber) theEObject;
				Object result = caseDB2ZQueryNumber(db2ZQueryNumber);
				if (result == null) {
					result = caseSQLQueryObject(db2ZQueryNumber);
				}
				if (result == null) {
					result = caseSQLObject(db2ZQueryNumber);
				}
				if (result == null) {
					result = caseENamedElement(db2ZQueryNumber);
				}
				if (result == null) {
					result = caseEModelElement(db2ZQueryNumber);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Covers classes of this package that have no case of their own.
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Null means unhandled and lets doSwitch try the next case in the chain.
	 */
	public Object caseDB2ZMergeStatement(DB2ZMergeStatement object) {
		return null;
	}

	public Object caseDB2ZQueryNumber(DB2ZQueryNumber object) {
		return null;
	}

	public Object caseEModelElement(EModelElement object) {
		return null;
	}

	public Object caseENamedElement(ENamedElement object) {
		return null;
	}

	public Object caseSQLObject(SQLObject object) {
		return null;
	}

	public Object caseSQLQueryObject(SQLQueryObject object) {
		return null;
	}

	public Object caseSQLStatement(SQLStatement object) {
		return null;
	}

	public Object caseSQLDataStatement(SQLDataStatement object) {
		return null;
	}

	public Object caseQueryStatement(QueryStatement object) {
		return null;
	}

	public Object caseSQLDataChangeStatement(SQLDataChangeStatement object) {
		return null;
	}

	public Object caseQueryChangeStatement(QueryChangeStatement object) {
		return null;
	}

	public Object caseQueryMergeStatement(QueryMergeStatement object) {
		return null;
	}

	/**
	 * Its return value becomes the result of doSwitch when no case handled the object.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}
}
