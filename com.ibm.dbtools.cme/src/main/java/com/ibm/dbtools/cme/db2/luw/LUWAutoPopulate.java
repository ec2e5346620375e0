package com.ibm.dbtools.cme.db2.luw;

import java.math.BigInteger;

import org.eclipse.datatools.modelbase.sql.schema.IdentitySpecifier;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.emf.ecore.EObject;

import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWTableSpace;

/**
 * Gives a catalog object that a DDL statement creates the values the database takes when the
 * statement leaves them out. Only values not yet set are filled, so what the statement says is
 * kept.
 */
public class LUWAutoPopulate {

	/** CREATE SEQUENCE and identity columns: INCREMENT BY 1, CACHE 20; START WITH, MINVALUE and MAXVALUE follow the direction of the increment, for INTEGER. */
	private static final BigInteger ONE = BigInteger.ONE;
	private static final BigInteger INTEGER_MAX = BigInteger.valueOf(Integer.MAX_VALUE);
	private static final BigInteger INTEGER_MIN = BigInteger.valueOf(Integer.MIN_VALUE);
	private static final int IDENTITY_CACHE = 20;
	/** CREATE BUFFERPOOL without SIZE: 1000 pages. */
	private static final int BUFFERPOOL_SIZE = 1000;
	/** CREATE TABLESPACE without EXTENTSIZE or PREFETCHSIZE: 32 pages each. */
	private static final int EXTENT_SIZE = 32;
	private static final int PREFETCH_SIZE = 32;

	private final boolean m_fillDefaults;

	/**
	 * @param p_fillDefaults whether visit fills the default values; with false it leaves objects as
	 *            they are
	 */
	public LUWAutoPopulate(boolean p_fillDefaults) {
		m_fillDefaults = p_fillDefaults;
	}

	/**
	 * Fills the default values of an identity specifier, a buffer pool or a table space; other
	 * objects are left as they are.
	 *
	 * @param p_object the new catalog object
	 * @param p_context not used
	 * @return the object
	 */
	public Object visit(EObject p_object, Object p_context) {
		// With defaults off, or for null, the object comes back untouched.
		if (!m_fillDefaults || p_object == null) {
			return p_object;
		}
		if (p_object instanceof IdentitySpecifier) {
			IdentitySpecifier identity = (IdentitySpecifier) p_object;
			SQLSchemaPackage pkg = SQLSchemaPackage.eINSTANCE;
			// The increment is filled first because its sign decides the other defaults.
			if (!identity.eIsSet(pkg.getIdentitySpecifier_Increment())) identity.setIncrement(ONE);
			boolean descending = identity.getIncrement() != null && identity.getIncrement().signum() < 0;
			boolean startSet = identity.eIsSet(pkg.getIdentitySpecifier_StartValue());
			// Ascending: MINVALUE is START WITH or 1, and MAXVALUE is the INTEGER maximum.
			// Descending: MINVALUE is the INTEGER minimum, and MAXVALUE is START WITH or -1.
			if (!identity.eIsSet(pkg.getIdentitySpecifier_Minimum())) identity.setMinimum(descending ? INTEGER_MIN : (startSet ? identity.getStartValue() : ONE));
			if (!identity.eIsSet(pkg.getIdentitySpecifier_Maximum())) identity.setMaximum(descending ? (startSet ? identity.getStartValue() : ONE.negate()) : INTEGER_MAX);
			// START WITH is filled after the bounds and taken from them. INCREMENT BY -5 alone
			// gives MINVALUE -2147483648, MAXVALUE -1, START WITH -1. INCREMENT BY 1 alone gives
			// MINVALUE 1, MAXVALUE 2147483647, START WITH 1.
			if (!startSet) identity.setStartValue(descending ? identity.getMaximum() : identity.getMinimum());
			// Only the DB2 identity specifier has a cache setting.
			if (identity instanceof DB2IdentitySpecifier
					&& !identity.eIsSet(DB2ModelPackage.eINSTANCE.getDB2IdentitySpecifier_Cache())) {
				((DB2IdentitySpecifier) identity).setCache(IDENTITY_CACHE);
			}
		} else if (p_object instanceof LUWBufferPool) {
			LUWBufferPool pool = (LUWBufferPool) p_object;
			if (!pool.eIsSet(LUWPackage.eINSTANCE.getLUWBufferPool_Size())) pool.setSize(BUFFERPOOL_SIZE);
		} else if (p_object instanceof LUWTableSpace) {
			LUWTableSpace space = (LUWTableSpace) p_object;
			if (!space.eIsSet(LUWPackage.eINSTANCE.getLUWTableSpace_ExtentSize())) space.setExtentSize(EXTENT_SIZE);
			if (!space.eIsSet(LUWPackage.eINSTANCE.getLUWTableSpace_PreFetchSize())) space.setPreFetchSize(PREFETCH_SIZE);
		}
		return p_object;
	}
}
