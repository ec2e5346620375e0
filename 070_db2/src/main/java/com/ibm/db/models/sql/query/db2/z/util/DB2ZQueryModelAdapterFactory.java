/*
 * Creates EMF adapters for objects of the DB2 z query model package by running them through a
 * switch whose case methods each call a matching create method. createAdapter casts the target to
 * EObject and hands it to that switch, which tries the most specific type first and moves up
 * through supertypes until a create method returns non-null. Every create method here returns
 * null, so createAdapter returns null unless a subclass overrides some of them. The package
 * reference is held in a static field shared by all instances.
 */
package com.ibm.db.models.sql.query.db2.z.util;

import com.ibm.db.models.sql.query.db2.z.DB2ZMergeStatement;
import com.ibm.db.models.sql.query.db2.z.DB2ZQueryModelPackage;
import com.ibm.db.models.sql.query.db2.z.DB2ZQueryNumber;

import org.eclipse.datatools.modelbase.sql.query.QueryChangeStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryMergeStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.statements.SQLDataChangeStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLDataStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

public class DB2ZQueryModelAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and filled lazily by the first constructor call, then shared by every instance and
	 * read by isFactoryForType.
	 */
	protected static DB2ZQueryModelPackage modelPackage;

	public DB2ZQueryModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DB2ZQueryModelPackage.eINSTANCE;
		}
	}

	/**
	 * True for the package object itself or for any EObject whose class lies in that package, such
	 * as a DB2ZMergeStatement. Anything else is false, including null, since instanceof fails on
	 * null.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case returns the result of its create method. A null result lets the switch go on to
	 * the next, more general case.
	 */
	protected DB2ZQueryModelSwitch modelSwitch = new DB2ZQueryModelSwitch() {

		public Object caseDB2ZMergeStatement(DB2ZMergeStatement object) {
			return createDB2ZMergeStatementAdapter();
		}

		public Object caseDB2ZQueryNumber(DB2ZQueryNumber object) {
			return createDB2ZQueryNumberAdapter();
		}

		public Object caseEModelElement(EModelElement object) {
			return createEModelElementAdapter();
		}

		public Object caseENamedElement(ENamedElement object) {
			return createENamedElementAdapter();
		}

		public Object caseSQLObject(SQLObject object) {
			return createSQLObjectAdapter();
		}

		public Object caseSQLQueryObject(SQLQueryObject object) {
			return createSQLQueryObjectAdapter();
		}

		public Object caseSQLStatement(SQLStatement object) {
			return createSQLStatementAdapter();
		}

		public Object caseSQLDataStatement(SQLDataStatement object) {
			return createSQLDataStatementAdapter();
		}

		public Object caseQueryStatement(QueryStatement object) {
			return createQueryStatementAdapter();
		}

		public Object caseSQLDataChangeStatement(SQLDataChangeStatement object) {
			return createSQLDataChangeStatementAdapter();
		}

		public Object caseQueryChangeStatement(QueryChangeStatement object) {
			return createQueryChangeStatementAdapter();
		}

		public Object caseQueryMergeStatement(QueryMergeStatement object) {
			return createQueryMergeStatementAdapter();
		}

		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * The target must be an EObject, or the cast throws ClassCastException.
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Returning null means no dedicated adapter, so the switch goes on to
	 * createQueryMergeStatementAdapter and further up the chain.
	 */
	public Adapter createDB2ZMergeStatementAdapter() {
		return null;
	}

	public Adapter createDB2ZQueryNumberAdapter() {
		return null;
	}

	public Adapter createEModelElementAdapter() {
		return null;
	}

	public Adapter createENamedElementAdapter() {
		return null;
	}

	public Adapter createSQLObjectAdapter() {
		return null;
	}

	public Adapter createSQLQueryObjectAdapter() {
		return null;
	}

	public Adapter createSQLStatementAdapter() {
		return null;
	}

	public Adapter createSQLDataStatementAdapter() {
		return null;
	}

	public Adapter createQueryStatementAdapter() {
		return null;
	}

	public Adapter createSQLDataChangeStatementAdapter() {
		return null;
	}

	public Adapter createQueryChangeStatementAdapter() {
		return null;
	}

	public Adapter createQueryMergeStatementAdapter() {
		return null;
	}

	/**
	 * Last fallback, reached when every more specific create method returned null. Its null
	 * becomes the result of createAdapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
