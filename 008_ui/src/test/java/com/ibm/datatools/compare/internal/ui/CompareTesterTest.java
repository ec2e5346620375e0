/*
 * Checks when CompareTester lets two model objects be compared: objects of the same kind pass,
 * while different kinds or a missing side do not.
 */
package com.ibm.datatools.compare.internal.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.junit.jupiter.api.Test;

/** Which objects the compare actions let be compared. */
class CompareTesterTest {

	@Test
	void objectsOfOneKindAreComparableOthersAndMissingOnesAreNot() {
		CompareTester tester = CompareTester.INSTANCE;
		assertTrue(tester.isComparable(SQLTablesFactory.eINSTANCE.createPersistentTable(), SQLTablesFactory.eINSTANCE.createPersistentTable()));
		// A persistent table and a view table are both tables, yet they do not pair.
		assertFalse(tester.isComparable(SQLTablesFactory.eINSTANCE.createPersistentTable(), SQLTablesFactory.eINSTANCE.createViewTable()));
		// A null side yields false rather than an exception.
		assertFalse(tester.isComparable(SQLSchemaFactory.eINSTANCE.createSchema(), null));
	}
}
