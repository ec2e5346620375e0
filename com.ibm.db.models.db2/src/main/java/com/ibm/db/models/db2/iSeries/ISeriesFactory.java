package com.ibm.db.models.db2.iSeries;

import com.ibm.db.models.db2.iSeries.impl.ISeriesFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class
 * of the model.
 * @see ISeriesPackage
 * @generated
 */
public interface ISeriesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ISeriesFactory eINSTANCE = ISeriesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ISeriesCharacterSet</em>'.
	 * @generated
	 */
	ISeriesCharacterSet createISeriesCharacterSet();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ISeriesPackage getISeriesPackage();

} // ISeriesFactory
