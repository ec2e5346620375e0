package com.ibm.db.parsers.sql.db2.zos.modelgen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.datatools.modelbase.sql.query.MergeTargetTable;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelFactory;
import org.eclipse.datatools.modelbase.sql.query.ValuesRow;
import org.junit.jupiter.api.Test;

import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSQueryValues;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSValuesRowQuantifierInteger;
import com.ibm.db.models.sql.query.db2.z.DB2ZMergeStatement;

class DB2ZOSDMLModelgenFactoryTest {

	private final DB2ZOSDMLModelgenFactory factory = new DB2ZOSDMLModelgenFactory();

	@Test
	void buildsMergeStatementWithQueryNumber() {
		MergeTargetTable target = SQLQueryModelFactory.eINSTANCE.createMergeTargetTable();
		DB2ZMergeStatement merge = factory.createDB2ZOSMergeStatement(target, null, null, null,
				Collections.emptyList(), true, factory.createDB2ZOSQueryNumber(7));

		assertSame(target, merge.getTargetTable());
		assertTrue(merge.isIncludeNotAtomicClause());
		assertEquals(7, merge.getQueryNumber().getValue());
		assertTrue(merge.getIncludeColumnList().isEmpty());
	}

	@Test
	void valuesKeepTheirRowsAndQuantifier() {
		ValuesRow row = SQLQueryModelFactory.eINSTANCE.createValuesRow();
		DB2ZOSValuesRowQuantifierInteger times = factory.createDB2ZOSValuesRowQuantifierInteger(3);
		DB2ZOSQueryValues values = factory.createDB2ZOSQueryValues(Arrays.asList(row), times);

		assertSame(row, values.getValuesRowList().get(0));
		assertEquals(3, ((DB2ZOSValuesRowQuantifierInteger) values.getValuesRowQuantifier()).getValue());
	}
}
