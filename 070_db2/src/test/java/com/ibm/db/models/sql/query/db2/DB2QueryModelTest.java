/*
 * Builds DB2 query-model object graphs through the EMF factories and checks three things about
 * them. Typed setters and reflective eGet agree. Moving a contained object between parents keeps
 * both ends of the opposite reference in step. Each graph comes back from an in-memory XMI round
 * trip structurally equal. The shared helper saveAndLoad serialises a root to bytes and parses it
 * into a fresh resource; the last test covers the factories' string conversion of enum literals.
 */
package com.ibm.db.models.sql.query.db2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWMergeOperationSpecification;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWMergeStatement;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelFactory;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeConstant;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeCurrentRow;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeUnbounded;
import com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPOrderByValueExpression;
import com.ibm.db.models.sql.query.db2.luw.OLAPSortOrder;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition;
import com.ibm.db.models.sql.query.db2.z.DB2ZMergeStatement;
import com.ibm.db.models.sql.query.db2.z.DB2ZQueryModelFactory;
import com.ibm.db.models.sql.query.db2.z.DB2ZQueryNumber;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;

import org.eclipse.datatools.modelbase.sql.query.PredicateBasic;
import org.eclipse.datatools.modelbase.sql.query.ResultColumn;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelFactory;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionFunction;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class DB2QueryModelTest {

	/**
	 * Singleton factories shared by every test; SQL supplies the base query objects the DB2 types
	 * are attached to.
	 */
	private static final DB2QueryModelFactory DB2 = DB2QueryModelFactory.eINSTANCE;
	private static final DB2LUWQueryModelFactory LUW = DB2LUWQueryModelFactory.eINSTANCE;
	private static final SQLQueryModelFactory SQL = SQLQueryModelFactory.eINSTANCE;

	/**
	 * Returns a new column on each call, so no two features in a test share one instance, which
	 * would otherwise move between containers.
	 */
	private static ValueExpressionColumn column(String name) {
		ValueExpressionColumn column = SQL.createValueExpressionColumn();
		column.setName(name);
		return column;
	}

	/**
	 * Checks the aggregation function, its order, group and BETWEEN frame against reflective
	 * reads, then against a serialised copy.
	 */
	@Test
	void olapFunctionFeaturesReadBackAndSurviveXmi() throws Exception {
		OLAPAggregationFunction sum = LUW.createOLAPAggregationFunction();
		ValueExpressionFunction function = SQL.createValueExpressionFunction();
		function.setName("SUM");
		function.getParameterList().add(column("AMOUNT"));
		sum.setColumnFunction(function);
		OLAPAggregationOrder order = LUW.createOLAPAggregationOrder();
		OLAPAggregationGroup group = LUW.createOLAPAggregationGroup();
		group.setRange(true);
		OLAPGroupTypeBetween between = LUW.createOLAPGroupTypeBetween();
		OLAPGroupTypeConstant preceding = LUW.createOLAPGroupTypeConstant();
		preceding.setValue(3);
		OLAPGroupTypeUnbounded following = LUW.createOLAPGroupTypeUnbounded();
		following.setFollowing(true);
		between.setBound1(preceding);
		between.setBound2(following);
		group.setGroupType(between);
		order.setAggregationGroup(group);
		sum.setAggregationOrder(order);

		DB2LUWQueryModelPackage luw = DB2LUWQueryModelPackage.eINSTANCE;
		assertSame(order, sum.eGet(luw.getOLAPAggregationFunction_AggregationOrder()));
		// The function's back reference was never set directly; setAggregationOrder filled it in
		// as the opposite end.
		assertSame(sum, order.eGet(luw.getOLAPAggregationOrder_AggregationFunction()));
		assertEquals(Boolean.TRUE, group.eGet(luw.getOLAPAggregationGroup_Range()));
		assertEquals(Integer.valueOf(3), preceding.eGet(luw.getOLAPGroupTypeConstant_Value()));
		// Likewise setBound1 recorded the BETWEEN node as the constant's between1 container.
		assertSame(between, preceding.getBetween1());

		// The copy is a different object, so EcoreUtil.equals compares attributes and contained
		// children rather than identity.
		EObject copy = saveAndLoad(sum);
		assertTrue(EcoreUtil.equals(sum, copy));
		// Walks the copied tree by hand to confirm that the values 3 and following survived, not
		// just that the trees match.
		OLAPGroupTypeBetween copiedBetween = (OLAPGroupTypeBetween) ((OLAPAggregationFunction) copy)
				.getAggregationOrder().getAggregationGroup().getGroupType();
		assertEquals(3, ((OLAPGroupTypeConstant) copiedBetween.getBound1()).getValue());
		assertTrue(((OLAPGroupTypeUnbounded) copiedBetween.getBound2()).isFollowing());
	}

	/**
	 * Covers containment moves: a function or frame bound lives in one slot at a time, and taking
	 * a new slot empties the old one.
	 */
	@Test
	void numberingFunctionAndFrameBoundsMoveBetweenContainersAndSurviveXmi() throws Exception {
		OLAPNumberingFunction rowNumber = LUW.createOLAPNumberingFunction();
		OLAPWindowPartition partition = LUW.createOLAPWindowPartition();
		partition.getValueExprList().add(column("DEPT"));
		rowNumber.setWindowPartitionClause(partition);
		OLAPWindowOrderBy orderBy = LUW.createOLAPWindowOrderBy();
		OLAPOrderByValueExpression key = LUW.createOLAPOrderByValueExpression();
		key.setValueExpr(column("SALARY"));
		key.setSortOrder(OLAPSortOrder.DESC_LITERAL);
		orderBy.getOrderBySpecificationList().add(key);
		rowNumber.setWindowOrderClause(orderBy);
		assertSame(rowNumber, partition.getNumberingFunction());
		assertSame(rowNumber, orderBy.getNumberingFunction());

		// moving the function detaches it from the container it leaves
		ResultColumn first = SQL.createResultColumn();
		ResultColumn second = SQL.createResultColumn();
		first.setValueExpr(rowNumber);
		second.setValueExpr(rowNumber);
		// Setting second's expression took rowNumber out of first, so first now reads null.
		assertNull(first.getValueExpr());
		assertSame(second, rowNumber.getResultColumn());
		PredicateBasic predicate = SQL.createPredicateBasic();
		// A predicate slot is a different container type, yet the move still clears second's value
		// expression.
		predicate.setRightValueExpr(rowNumber);
		assertNull(second.getValueExpr());
		assertSame(predicate, rowNumber.getBasicRight());

		// rowNumber is saved while its container is the predicate; the copy's order key must still
		// carry DESC.
		EObject copy = saveAndLoad(rowNumber);
		assertTrue(EcoreUtil.equals(rowNumber, copy));
		OLAPOrderByValueExpression copiedKey = (OLAPOrderByValueExpression) ((OLAPNumberingFunction) copy)
				.getWindowOrderClause().getOrderBySpecificationList().get(0);
		assertEquals(OLAPSortOrder.DESC_LITERAL, copiedKey.getSortOrder());

		OLAPGroupTypeBetween between = LUW.createOLAPGroupTypeBetween();
		OLAPGroupTypeCurrentRow currentRow = LUW.createOLAPGroupTypeCurrentRow();
		between.setBound2(currentRow);
		// Same container, other slot: setting between1 moves currentRow out of bound2, leaving
		// bound2 null and bound1 holding it.
		currentRow.setBetween1(between);
		assertNull(between.getBound2());
		assertSame(currentRow, between.getBound1());
		OLAPGroupTypeBetween copiedBetween = (OLAPGroupTypeBetween) saveAndLoad(between);
		// After reloading, the back reference points at the copied BETWEEN node, so the opposite
		// pair was rebuilt, not left pointing at the original.
		assertSame(copiedBetween, ((OLAPGroupTypeCurrentRow) copiedBetween.getBound1()).getBetween1());
	}

	/**
	 * Round-trips one LUW merge, one z/OS merge and one select, each with a contained child and a
	 * non-default attribute.
	 */
	@Test
	void mergeAndSelectStatementsSurviveXmi() throws Exception {
		DB2LUWMergeStatement merge = LUW.createDB2LUWMergeStatement();
		merge.setIncludeIgnoreClause(true);
		// A delete specification stored through the general operation type, so the signal link is
		// tested through the supertype interface.
		DB2LUWMergeOperationSpecification operation = LUW.createDB2LUWMergeDeleteOpSpecification();
		DB2SignalStatement signal = DB2.createDB2SignalStatement();
		signal.setIncludeValueKeyword(true);
		operation.setSignalStmt(signal);
		merge.getOperationSpecList().add(operation);
		assertSame(operation, signal.getMergeOperSpec());
		assertTrue(EcoreUtil.equals(merge, saveAndLoad(merge)));

		DB2ZMergeStatement zMerge = DB2ZQueryModelFactory.eINSTANCE.createDB2ZMergeStatement();
		DB2ZQueryNumber number = DB2ZQueryModelFactory.eINSTANCE.createDB2ZQueryNumber();
		// 42 differs from the default 0, so eIsSet reports the value and it is written to XMI.
		number.setValue(42);
		zMerge.setQueryNumber(number);
		zMerge.getIncludeColumnList().add(column("C1"));
		// setQueryNumber made zMerge the number's container under the merge-statement feature,
		// which is the only case where getMergeStatement returns non-null.
		assertSame(zMerge, number.getMergeStatement());
		assertTrue(EcoreUtil.equals(zMerge, saveAndLoad(zMerge)));

		DB2SelectStatement select = DB2.createDB2SelectStatement();
		DB2RowExpressionIsolation isolation = DB2.createDB2RowExpressionIsolation();
		isolation.setIsolationType(DB2IsolationType.UR_LITERAL);
		select.getRowExprList().add(isolation);
		EObject copy = saveAndLoad(select);
		assertTrue(EcoreUtil.equals(select, copy));
		// Reads the literal back from the first row expression of the copy to prove the enum
		// value, not only the structure, survived.
		assertEquals(DB2IsolationType.UR_LITERAL,
				((DB2RowExpressionIsolation) ((DB2SelectStatement) copy).getRowExprList().get(0)).getIsolationType());
	}

	/**
	 * Moves a row expression by setting its container from the child side rather than editing
	 * either list.
	 */
	@Test
	void rowExpressionMovesBetweenSelectStatements() {
		DB2SelectStatement first = DB2.createDB2SelectStatement();
		DB2SelectStatement second = DB2.createDB2SelectStatement();
		DB2RowExpressionOptimizeFor optimize = DB2.createDB2RowExpressionOptimizeFor();
		first.getRowExprList().add(optimize);
		assertSame(first, optimize.getDb2SelectStmt());

		// The child-side setter removes optimize from first's list and appends it to second's, so
		// each list reflects the move.
		optimize.setDb2SelectStmt(second);
		assertTrue(first.getRowExprList().isEmpty());
		assertEquals(Collections.singletonList(optimize), second.getRowExprList());

		// Null detaches completely: no container remains and second's list is empty.
		optimize.setDb2SelectStmt(null);
		assertNull(optimize.eContainer());
		assertTrue(second.getRowExprList().isEmpty());
	}

	/**
	 * String conversion goes through the base DB2 factory for each enum type, and the factory
	 * rejects input it cannot map.
	 */
	@Test
	void enumLiteralsConvertAndUnknownOnesAreRejected() {
		DB2QueryModelPackage pkg = DB2QueryModelPackage.eINSTANCE;
		assertSame(DB2LockType.EXCLUSIVE_LITERAL, DB2.createFromString(pkg.getDB2LockType(), "EXCLUSIVE"));
		assertEquals("TIMESTAMP", DB2.convertToString(pkg.getDB2RowChangeExpressionType(),
				DB2RowChangeExpressionType.TIMESTAMP_LITERAL));
		// A name that matches no literal raises IllegalArgumentException instead of returning
		// null.
		assertThrows(IllegalArgumentException.class, () -> DB2.createFromString(pkg.getDB2IsolationType(), "XX"));
		// The reflective create refuses this class; row expressions are made through their
		// specific factory methods such as createDB2RowExpressionOptimizeFor.
		assertThrows(IllegalArgumentException.class, () -> DB2.create(pkg.getDB2RowExpression()));
	}

	/**
	 * Serialises root to a byte array and parses it into an unrelated resource, giving a deep copy
	 * that shares no objects with the input.
	 */
	private static EObject saveAndLoad(EObject root) throws Exception {
		ResourceSet set = new ResourceSetImpl();
		// Maps the xmi extension so createResource on the .xmi URI yields an XMI resource; the
		// memory: URIs are only names, since saving and loading use streams.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource out = set.createResource(URI.createURI("memory:/model.xmi"));
		// This attaches root to the out resource, so the caller's object stays in that resource
		// after the call.
		out.getContents().add(root);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);
		// Built straight from the factory, outside the resource set, so the loaded copy is
		// isolated; only one root was saved, so index 0 is it.
		Resource in = new XMIResourceFactoryImpl().createResource(URI.createURI("memory:/copy.xmi"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		return in.getContents().get(0);
	}
}
