/*
 * Builds objects of the DB2 LUW query model. init reuses the factory registered under the
 * package's namespace URI, or else makes a fresh one. The generic create, createFromString and
 * convertToString methods switch on a classifier's numeric ID and call the typed methods below.
 * Each class-specific create method returns a new implementation object. The only data type
 * converted is the sort order enumeration, which goes to and from its string form.
 */
package com.ibm.db.models.sql.query.db2.luw.impl;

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
import com.ibm.db.models.sql.query.db2.luw.OLAPOrderByTableExpression;
import com.ibm.db.models.sql.query.db2.luw.OLAPOrderByValueExpression;
import com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPSortOrder;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition;
import com.ibm.db.models.sql.query.db2.luw.ValueExpressionOLAPFunction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DB2LUWQueryModelFactoryImpl extends EFactoryImpl implements DB2LUWQueryModelFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static DB2LUWQueryModelFactory init() {
		try {
			// Asking the global registry first means a factory already registered for this URI is
			// returned instead of a second instance being built.
			DB2LUWQueryModelFactory theDB2LUWQueryModelFactory = (DB2LUWQueryModelFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/ibm/db/models/sql/query/db2/luw.ecore"); 
			if (theDB2LUWQueryModelFactory != null) {
				return theDB2LUWQueryModelFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged, not rethrown, so control falls through to building a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry holds no factory for the URI or the lookup threw; the instance
		// built here is returned without being registered.
		return new DB2LUWQueryModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DB2LUWQueryModelFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Numeric classifier IDs are mapped to concrete classes. An ID with no case here, such as
		// 10, 12, 13 or 17, reaches default and throws, so an EClass with one of those IDs cannot
		// be instantiated through this method.
		switch (eClass.getClassifierID()) {
			case 0: return createValueExpressionOLAPFunction();
			case 1: return createOLAPRankingFunction();
			case 2: return createOLAPNumberingFunction();
			case 3: return createOLAPAggregationFunction();
			case 4: return createOLAPWindowPartition();
			case 5: return createOLAPWindowOrderBy();
			case 6: return createOLAPOrderByValueExpression();
			case 7: return createOLAPOrderByTableExpression();
			case 8: return createOLAPAggregationOrder();
			case 9: return createOLAPAggregationGroup();
			case 11: return createOLAPGroupTypeBetween();
			case 14: return createOLAPGroupTypeCurrentRow();
			case 15: return createOLAPGroupTypeUnbounded();
			case 16: return createOLAPGroupTypeConstant();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName () + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// ID 18 is the only data type this factory parses; any other data type ID throws.
			case 18:
				return createOLAPSortOrderFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName () + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 18:
				return convertOLAPSortOrderToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName () + "' is not a valid classifier");
		}
	}

	public ValueExpressionOLAPFunction createValueExpressionOLAPFunction() {
		ValueExpressionOLAPFunctionImpl valueExpressionOLAPFunction = new ValueExpressionOLAPFunctionImpl();
		return valueExpressionOLAPFunction;
	}

	public OLAPRankingFunction createOLAPRankingFunction() {
		OLAPRankingFunctionImpl olapRankingFunction = new OLAPRankingFunctionImpl();
		return olapRankingFunction;
	}

	public OLAPNumberingFunction createOLAPNumberingFunction() {
		OLAPNumberingFunctionImpl olapNumberingFunction = new OLAPNumberingFunctionImpl();
		return olapNumberingFunction;
	}

	public OLAPAggregationFunction createOLAPAggregationFunction() {
		OLAPAggregationFunctionImpl olapAggregationFunction = new OLAPAggregationFunctionImpl();
		return olapAggregationFunction;
	}

	public OLAPWindowPartition createOLAPWindowPartition() {
		OLAPWindowPartitionImpl olapWindowPartition = new OLAPWindowPartitionImpl();
		return olapWindowPartition;
	}

	public OLAPWindowOrderBy createOLAPWindowOrderBy() {
		OLAPWindowOrderByImpl olapWindowOrderBy = new OLAPWindowOrderByImpl();
		return olapWindowOrderBy;
	}

	public OLAPOrderByValueExpression createOLAPOrderByValueExpression() {
		OLAPOrderByValueExpressionImpl olapOrderByValueExpression = new OLAPOrderByValueExpressionImpl();
		return olapOrderByValueExpression;
	}

	public OLAPOrderByTableExpression createOLAPOrderByTableExpression() {
		OLAPOrderByTableExpressionImpl olapOrderByTableExpression = new OLAPOrderByTableExpressionImpl();
		return olapOrderByTableExpression;
	}

	public OLAPAggregationOrder createOLAPAggregationOrder() {
		OLAPAggregationOrderImpl olapAggregationOrder = new OLAPAggregationOrderImpl();
		return olapAggregationOrder;
	}

	public OLAPAggregationGroup createOLAPAggregationGroup() {
		OLAPAggregationGroupImpl olapAggregationGroup = new OLAPAggregationGroupImpl();
		return olapAggregationGroup;
	}

	public OLAPGroupTypeBetween createOLAPGroupTypeBetween() {
		OLAPGroupTypeBetweenImpl olapGroupTypeBetween = new OLAPGroupTypeBetweenImpl();
		return olapGroupTypeBetween;
	}

	public OLAPGroupTypeCurrentRow createOLAPGroupTypeCurrentRow() {
		OLAPGroupTypeCurrentRowImpl olapGroupTypeCurrentRow = new OLAPGroupTypeCurrentRowImpl();
		return olapGroupTypeCurrentRow;
	}

	public OLAPGroupTypeUnbounded createOLAPGroupTypeUnbounded() {
		OLAPGroupTypeUnboundedImpl olapGroupTypeUnbounded = new OLAPGroupTypeUnboundedImpl();
		return olapGroupTypeUnbounded;
	}

	public OLAPGroupTypeConstant createOLAPGroupTypeConstant() {
		OLAPGroupTypeConstantImpl olapGroupTypeConstant = new OLAPGroupTypeConstantImpl();
		return olapGroupTypeConstant;
	}

	public OLAPSortOrder createOLAPSortOrderFromString(EDataType eDataType, String initialValue) {
		// get looks up the enumerator that matches the string. An unmatched string, such as
		// "sideways", gives null, and the next line turns that into an IllegalArgumentException
		// naming both the value and the data type.
		OLAPSortOrder result = OLAPSortOrder.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOLAPSortOrderToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null instead of throwing; otherwise the text is whatever the
		// enumerator's toString returns.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DB2LUWQueryModelPackage getDB2LUWQueryModelPackage() {
		// The cast depends on this factory's EPackage being the DB2 LUW query model package; any
		// other package makes it throw ClassCastException.
		return (DB2LUWQueryModelPackage)getEPackage();
	}

	public static DB2LUWQueryModelPackage getPackage() {
		// Unlike getDB2LUWQueryModelPackage, this static accessor returns the package singleton
		// without going through any factory instance.
		return DB2LUWQueryModelPackage.eINSTANCE;
	}

} //DB2LUWQueryModelFactoryImpl
