package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeCurrentRow;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>OLAP Group Type Current Row</b></em>'.
 * <!-- end-user-doc --> <p> The following features are
 * implemented: <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPGroupTypeCurrentRowImpl#getGroup
 * <em>Group</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPGroupTypeCurrentRowImpl#getBetween2
 * <em>Between2</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.luw.impl.OLAPGroupTypeCurrentRowImpl#getBetween1
 * <em>Between1</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OLAPGroupTypeCurrentRowImpl extends OLAPGroupTypeRowsSpecificationImpl
implements OLAPGroupTypeCurrentRow {

	/**
	 * @generated This field/method will be replaced during code generation
	 */
	protected OLAPGroupTypeCurrentRowImpl() {
        super();
    }

    /**
     * @generated This field/method will be replaced during code generation
     */
    protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.eINSTANCE
			.getOLAPGroupTypeCurrentRow();
	}

} //OLAPGroupTypeCurrentRowImpl
