package com.ibm.db.parsers.db2.luw.v9.ddl.re;

import com.ibm.db.models.db2.DB2Index;
import com.ibm.db.models.db2.DB2IndexType;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionPartElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.DataPartitionMethod;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWDataPartition;
import com.ibm.db.models.db2.luw.LUWDataPartitionKey;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWPartitionElement;
import com.ibm.db.models.db2.luw.LUWPartitionExpression;
import com.ibm.db.models.db2.luw.LUWTable;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.constraints.IndexMember;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.emf.common.util.EList;

/**
 * CME switch that creates LUW specific model objects from parsed DDL.
 */
public class LuwReverseEngineerVisitor implements CMESwitch {

	private DB2ModelFactory db2Factory = DB2ModelFactory.eINSTANCE;
	private LUWFactory luwFactory = LUWFactory.eINSTANCE;
	private SQLConstraintsFactory constFactory = SQLConstraintsFactory.eINSTANCE;

	protected class DDLLUWVisitor extends DDLLUWSwitch {

		/**
		 * Builds one system-generated dimension index per entry in the list, owned by the table
		 * and placed in schema SYSIBM. A String entry gives a single-column index, and a List
		 * entry gives one index over all its String members. Entries of any other type still
		 * produce an index, with no members. A null or empty list adds nothing.
		 */
		private void processMDC(List p_list, LUWTable p_table) {
			if (p_list == null || p_list.size() <= 0) {
				return;
			}

			Iterator iter = p_list.iterator();
			while (iter.hasNext()) {
				Object obj = iter.next();
				DB2Index mdi = db2Factory.createDB2Index();
				mdi.setIndexType(DB2IndexType.DIMENSION_LITERAL);
				// Pause so that the time based index name differs between dimensions
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

				}
				// The index name comes from the current time, so two dimensions processed within
				// the same time unit would get the same name; the sleep before this keeps them
				// apart.
				String mdiName = "SQL" + getDateFormat();
				mdi.setSystemGenerated(true);
				mdi.setName(mdiName);
				mdi.setTable(p_table);
				mdi.setSchema(findSchema("SYSIBM"));

				if (obj instanceof String) {
					String colName = (String) obj;
					colName = normalizeIdentifier(colName);
					// The column is looked up in the table's own schema and name, and the result
					// is not checked, so a member may end up with a null column.
					LUWColumn column = findColumn(p_table.getSchema().getName(), p_table.getName(), colName);
					IndexMember idxMem = constFactory.createIndexMember();
					idxMem.setColumn(column);
					mdi.getMembers().add(idxMem);
				} else if (obj instanceof List) {
					Iterator iter2 = ((List) obj).iterator();
					while (iter2.hasNext()) {
						Object obj2 = iter2.next();
						if (obj2 instanceof String) {
							String colName = (String) obj2;
							colName = normalizeIdentifier(colName);
							LUWColumn column = findColumn(p_table.getSchema().getName(), p_table.getName(), colName);
							IndexMember idxMem = constFactory.createIndexMember();
							idxMem.setColumn(column);
							mdi.getMembers().add(idxMem);
						}
					}
				}
			}
		}

		/**
		 * Sets up range partitioning on the table. Key columns are added first, because the
		 * partition elements read them by index from the same expression list.
		 */
		private void handlePartitionByTableOption(LUWTable p_table, LuwTableOptionElement p_option) {
			LUWDataPartitionKey partitionKey = luwFactory.createLUWDataPartitionKey();
			p_table.setDataPartitionKey(partitionKey);
			p_table.setPartitionMode(DataPartitionMethod.RANGE_LITERAL.getName());
			partitionKey.setPartitionMethod(DataPartitionMethod.RANGE_LITERAL);

			List partitionCols = p_option.getPartitionCols();
			List partitionElements = p_option.getPartitionElements();
			// Partition key columns
			if (partitionCols != null && partitionCols.size() > 0) {
				Iterator iter2 = partitionCols.iterator();
				while (iter2.hasNext()) {
					LuwColumnDefaultElement defElement = (LuwColumnDefaultElement) iter2.next();
					String colName = normalizeIdentifier(defElement.getName());
					LUWPartitionExpression partExpress = luwFactory.createLUWPartitionExpression();
					// A key column that cannot be found still gets an expression, just without a
					// column, so expression positions stay aligned with the declared columns.
					LUWColumn col = findColumn(p_table.getSchema().getName(), p_table.getName(), colName);
					if (col != null) {
						partExpress.setColumn(col);
					}
					// Option value 12 means nulls are not placed last; any other option value sets
					// nulls last.
					if (defElement.getOption().getValue() == 12) {
						partExpress.setNullsLast(false);
					} else {
						partExpress.setNullsLast(true);
					}
					partitionKey.getPartitionExpressions().add(partExpress);
				}
			}
			// Partition elements
			EList partExpressionList = partitionKey.getPartitionExpressions();
			if (partitionElements != null && partitionElements.size() > 0) {
				int i = 0;
				Iterator iter2 = partitionElements.iterator();
				while (iter2.hasNext()) {
					LuwPartitionElement partElement = (LuwPartitionElement) iter2.next();
					if (partElement.getPartition().getValue() == 1) {
						String partName = normalizeIdentifier(partElement.getName());
						handlePartitionElement(partElement, p_table, partExpressionList, partName);
					} else {
						// Partitions whose name is not taken from the element are named PART0,
						// PART1, ... in order. The counter only advances for these, so a mix like
						// named, unnamed, unnamed gives the unnamed ones PART0 and PART1.
						String partName = "PART" + String.valueOf(i++);
						handlePartitionElement(partElement, p_table, partExpressionList, partName);
					}
				}
			}
		}

		/**
		 * Creates one data partition, adds it to the table, and fills in its bounds and table
		 * spaces.
		 */
		private void handlePartitionElement(LuwPartitionElement p_partElement, LUWTable p_table,
				EList p_partExpressionList, String p_partName) {
			LUWDataPartition dataPartition = luwFactory.createLUWDataPartition();
			dataPartition.setName(p_partName);
			p_table.getDataPartitions().add(dataPartition);

			List partitionElemList = new ArrayList();
			// Inclusivity is only set when the matching clause is present. Value 7 marks an
			// exclusive bound.
			if (p_partElement.getStart().getValue() == 2) {
				if (p_partElement.getStartInclusive().getValue() == 7) {
					dataPartition.setLowInclusive(false);
				} else {
					dataPartition.setLowInclusive(true);
				}
				List startParts = p_partElement.getStartParts();
				if (startParts != null && startParts.size() > 0) {
					int i = 0;
					Iterator iter3 = startParts.iterator();
					while (iter3.hasNext()) {
						LUWPartitionElement partitionElem = luwFactory.createLUWPartitionElement();
						// Start values are matched to partition key expressions by position, so
						// the i-th value binds to the i-th key column. More start values than key
						// columns makes this get fail.
						partitionElem.setLUWPartitionExpression((LUWPartitionExpression) p_partExpressionList.get(i++));
						partitionElemList.add(partitionElem);
						partitionElem.setPartition(dataPartition);
						LuwPartitionPartElement partitionPartElement = (LuwPartitionPartElement) iter3.next();
						switch (partitionPartElement.getPartEnum().getValue()) {
						// Values 0, 4 and 5 map to a literal, MAXVALUE and MINVALUE. Any other
						// kind leaves the bound unset.
						case 0:
							partitionElem.setStarting(partitionPartElement.getPvalue());
							break;
						case 4:
							partitionElem.setStarting("MAXVALUE");
							break;
						case 5:
							partitionElem.setStarting("MINVALUE");
							break;
						}
					}
				}
			}

			if (p_partElement.getEnd().getValue() == 3) {
				if (p_partElement.getEndInclusive().getValue() == 7) {
					dataPartition.setHighInclusive(false);
				} else {
					dataPartition.setHighInclusive(true);
				}
				List endParts = p_partElement.getEndParts();
				if (endParts != null && endParts.size() > 0) {
					int i = 0;
					Iterator iter3 = endParts.iterator();
					while (iter3.hasNext()) {
						LUWPartitionElement partitionElem;

						// Start values already built one element per key column; the end values
						// reuse them by position so each column's starting and ending bound land
						// on the same element. When there was no STARTING clause, a fresh element
						// is made per end value instead.
						if (partitionElemList.size() > 0) {
							partitionElem = (LUWPartitionElement) partitionElemList.get(i++);
						} else {
							partitionElem = luwFactory.createLUWPartitionElement();
							partitionElem.setLUWPartitionExpression((LUWPartitionExpression) p_partExpressionList
									.get(i++));
							partitionElem.setPartition(dataPartition);
						}

						LuwPartitionPartElement partitionPartElement = (LuwPartitionPartElement) iter3.next();
						switch (partitionPartElement.getPartEnum().getValue()) {
						case 0:
							partitionElem.setEnding(partitionPartElement.getPvalue());
							break;
						case 4:
							partitionElem.setEnding("MAXVALUE");
							break;
						case 5:
							partitionElem.setEnding("MINVALUE");
							break;
						}
					}
				}
			}

			if (p_partElement.getDuration() > 0) {
				p_partElement.getDuration();
				switch (p_partElement.getDurationLabel().getValue()) {
				}
			}
			if (p_partElement.getInTablespace() != null) {
				LuwTwoPartNameElement tbspNameElem = p_partElement.getInTablespace();
				String tbspName = normalizeIdentifier(tbspNameElem.getName());
				LUWTableSpace tbs = findTableSpace(tbspName);
				// A table space name that does not resolve leaves the partition without a regular
				// table space rather than failing.
				if (tbs != null) {
					dataPartition.setRegularDataTableSpace(tbs);
				}
			}
			if (p_partElement.getLonginTablespace() != null) {
				LuwTwoPartNameElement tbspNameElem = p_partElement.getLonginTablespace();
				String tbspName = normalizeIdentifier(tbspNameElem.getName());
				LUWTableSpace tbs = findTableSpace(tbspName);
				// Same rule as above for the long-data table space.
				if (tbs != null) {
					dataPartition.setLOBDataTableSpace(tbs);
				}
			}
		}
	}

}
