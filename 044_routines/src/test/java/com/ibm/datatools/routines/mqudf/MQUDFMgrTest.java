/*
 * Checks the CREATE FUNCTION text that MQUDFMgr generates for an MQ table function returning two
 * columns, ID INTEGER and ITEM VARCHAR(20). The orders method builds the shared build info and
 * uses column to wrap each data type in a RoutineParameter against a stub database definition.
 * Each test then picks a message format and a queue source, and compares the DDL after collapsing
 * whitespace runs to single spaces, so the line breaks and indentation of the generated text don't
 * matter.
 */
package com.ibm.datatools.routines.mqudf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.routines.core.model.ParameterType;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;

import java.sql.Types;
import java.util.Vector;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.core.definition.DefaultDatabaseDefinition;
import org.eclipse.datatools.modelbase.dbdefinition.DatabaseDefinitionFactory;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.junit.jupiter.api.Test;

/** The DDL of the MQ table functions for a message format built here. */
class MQUDFMgrTest {

	/** A database whose types are plain (none of them a large object). */
	private static final DatabaseDefinition DEFINITION = new DefaultDatabaseDefinition() {
		// Ignores the name and builds a fresh definition on every call, so INTEGER and VARCHAR
		// both get JDBC type OTHER.
		public PredefinedDataTypeDefinition getPredefinedDataTypeDefinition(String name) {
			PredefinedDataTypeDefinition definition = DatabaseDefinitionFactory.eINSTANCE.createPredefinedDataTypeDefinition();
			definition.setJdbcEnumType(Types.OTHER);
			return definition;
		}
	};

	/**
	 * The name is set on the very PredefinedDataType object that ParameterType wraps. Length 0
	 * goes with INTEGER, whose expected DDL shows no length, while VARCHAR's 20 shows as
	 * VARCHAR(20).
	 */
	private static RoutineParameter column(String name, PredefinedDataType type, String typeName, int length) {
		type.setName(typeName);
		RoutineParameter column = new RoutineParameter(DEFINITION);
		column.setSqlName(name);
		column.setDatatype(new ParameterType(DEFINITION, type));
		column.setLength(length);
		return column;
	}

	private static MQUDFBuildInfo orders() {
		MQUDFBuildInfo info = new MQUDFBuildInfo();
		info.setSchemaName("SHOP");
		info.setReceiveUdfName("ORDERS");
		info.setReadUdfName("PEEK_ORDERS");
		// The order in which columns are added is the column order of the DDL, so ID is delimited
		// field 1 and ITEM is field 2 in the GETCOL calls.
		Vector columns = new Vector();
		PredefinedDataType integer = SQLDataTypesFactory.eINSTANCE.createIntegerDataType();
		integer.setPrimitiveType(PrimitiveType.INTEGER_LITERAL);
		columns.add(column("ID", integer, "INTEGER", 0));
		PredefinedDataType varchar = SQLDataTypesFactory.eINSTANCE.createCharacterStringDataType();
		varchar.setPrimitiveType(PrimitiveType.CHARACTER_VARYING_LITERAL);
		RoutineParameter item = column("ITEM", varchar, "VARCHAR", 20);
		// In fixed-length messages ITEM starts at position 11 and spans 20, which gives
		// SUBSTR(T.MSG,11,20). ID gets no MQ position or length here, and the read test expects
		// SUBSTR(T.MSG,1,1) for it.
		item.setMqStartPosition(11);
		item.setMqLength(20);
		columns.add(item);
		info.setReturnTable(columns);
		return info;
	}

	@Test
	void receiveFunctionOfDelimitedMessagesTakesTheNthFieldFromTheServicePointsQueue() {
		MQUDFBuildInfo info = orders();
		info.setColumnDesc(MQUDFBuildInfo.DELIMITED);
		// The delimiter is given with spaces around it, but the expected GETCOL calls use ';'
		// alone.
		info.setDelimiterChar(" ; ");
		// The service point and policy are given in lowercase and are expected uppercased as the
		// two MQRECEIVEALL arguments.
		info.setServicePtName("orderService");
		info.setPolicyName("orderPolicy");
		assertEquals("CREATE FUNCTION SHOP.ORDERS() RETURNS TABLE ( ID INTEGER, ITEM VARCHAR(20) ) LANGUAGE SQL NOT DETERMINISTIC"
				+ " EXTERNAL ACTION READS SQL DATA RETURN SELECT INT(DB2MQ.GETCOL(T.MSG,';',1)), VARCHAR(DB2MQ.GETCOL(T.MSG,';',2),20)"
				+ " FROM TABLE (DB2MQ.MQRECEIVEALL('ORDERSERVICE', 'ORDERPOLICY')) AS T",
				new MQUDFMgr(null).getReceiveUdfddl(info).replaceAll("\\s+", " "));
	}

	@Test
	void readFunctionOfFixedLengthMessagesTakesEachFieldAtItsPositionFromTheDefaultQueueWithTheRowLimit() {
		MQUDFBuildInfo info = orders();
		info.setColumnDesc(MQUDFBuildInfo.FIXED_LEN);
		// With the default MQ source and the row limit on, MQREADALL is expected to take only the
		// count, 10, as its argument.
		info.setDefaultMQSource(true);
		info.setLimitNumrowsReturned(true);
		info.setNumRowsReturn(10);
		// Only the function name and the RETURN SELECT part are compared; the text from RETURNS up
		// to RETURN SELECT is cut out and replaced by " | ".
		String ddl = new MQUDFMgr(null).getReadUdfddl(info).replaceAll("\\s+", " ");
		assertEquals("CREATE FUNCTION SHOP.PEEK_ORDERS() | RETURN SELECT INT(SUBSTR(T.MSG,1,1)), VARCHAR(SUBSTR(T.MSG,11,20),20)"
				+ " FROM TABLE (DB2MQ.MQREADALL(10)) AS T",
				ddl.substring(0, ddl.indexOf(" RETURNS")) + " | " + ddl.substring(ddl.indexOf("RETURN SELECT")));
	}
}
