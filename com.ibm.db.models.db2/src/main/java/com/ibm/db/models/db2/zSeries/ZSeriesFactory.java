package com.ibm.db.models.db2.zSeries;

import com.ibm.db.models.db2.zSeries.impl.ZSeriesFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class
 * of the model.
 * @see ZSeriesPackage
 * @generated
 */
public interface ZSeriesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ZSeriesFactory eINSTANCE = ZSeriesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ZSeriesDatabase</em>'.
	 * @generated
	 */
	ZSeriesDatabase createZSeriesDatabase();

	/**
	 * Returns a new object of class '<em>ZSeriesDatabaseInstance</em>'.
	 * @generated
	 */
	ZSeriesDatabaseInstance createZSeriesDatabaseInstance();

	/**
	 * Returns a new object of class '<em>ZSeriesStorageGroup</em>'.
	 * @generated
	 */
	ZSeriesStorageGroup createZSeriesStorageGroup();

	/**
	 * Returns a new object of class '<em>ZSeriesVCAT</em>'.
	 * @generated
	 */
	ZSeriesVCAT createZSeriesVCAT();

	/**
	 * Returns a new object of class '<em>ZSeriesTableSpace</em>'.
	 * @generated
	 */
	ZSeriesTableSpace createZSeriesTableSpace();

	/**
	 * Returns a new object of class '<em>ZSeriesPartition</em>'.
	 * @generated
	 */
	ZSeriesPartition createZSeriesPartition();

	/**
	 * Returns a new object of class '<em>ZSeriesTable</em>'.
	 * @generated
	 */
	ZSeriesTable createZSeriesTable();

	/**
	 * Returns a new object of class '<em>ZSeriesMaterializedQueryTable</em>'.
	 * @generated
	 */
	ZSeriesMaterializedQueryTable createZSeriesMaterializedQueryTable();

	/**
	 * Returns a new object of class '<em>ZSeriesColumn</em>'.
	 * @generated
	 */
	ZSeriesColumn createZSeriesColumn();

	/**
	 * Returns a new object of class '<em>ZSeriesIndex</em>'.
	 * @generated
	 */
	ZSeriesIndex createZSeriesIndex();

	/**
	 * Returns a new object of class '<em>ZSeriesPartitionKey</em>'.
	 * @generated
	 */
	ZSeriesPartitionKey createZSeriesPartitionKey();

	/**
	 * Returns a new object of class '<em>ZSeriesKeyDataMember</em>'.
	 * @generated
	 */
	ZSeriesKeyDataMember createZSeriesKeyDataMember();

	/**
	 * Returns a new object of class '<em>ZSeriesPartitionElement</em>'.
	 * @generated
	 */
	ZSeriesPartitionElement createZSeriesPartitionElement();

	/**
	 * Returns a new object of class '<em>ZSeriesSynonym</em>'.
	 * @generated
	 */
	ZSeriesSynonym createZSeriesSynonym();

	/**
	 * Returns a new object of class '<em>ZSeriesRoutineExtOptions</em>'.
	 * @generated
	 */
	ZSeriesRoutineExtOptions createZSeriesRoutineExtOptions();

	/**
	 * Returns a new object of class '<em>ZSeriesCharacterSet</em>'.
	 * @generated
	 */
	ZSeriesCharacterSet createZSeriesCharacterSet();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ZSeriesPackage getZSeriesPackage();

} // ZSeriesFactory
