package com.ibm.db.parsers.db2.luw.ddl.re;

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
import com.ibm.db.parsers.db2.luw.CMESwitch;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.constraints.IndexMember;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.emf.common.util.EList;

/**
 * This class represents the DDL visitor for the DB2 LUW version.
 */

public class LuwReverseEngineerVisitor implements CMESwitch
{
	private DB2ModelFactory db2Factory = DB2ModelFactory.eINSTANCE;
	private LUWFactory luwFactory = LUWFactory.eINSTANCE;
	private SQLConstraintsFactory constFactory = SQLConstraintsFactory.eINSTANCE;

	protected class DDLLUWVisitor extends DDLLUWSwitch
	{		
		/**
		 * Creates a system-generated dimension index on the table for each entry of the list.
		 */
		private void processMDC(List p_list, LUWTable p_table)
		{
			if (p_list != null && p_list.size() > 0)
			{
				Iterator iter = p_list.iterator();
				while (iter.hasNext())
				{
					Object obj = iter.next();

					DB2Index mdi = db2Factory.createDB2Index();
					mdi.setIndexType(DB2IndexType.DIMENSION_LITERAL);

					try
					{
						// The pause makes each generated name differ from the previous one, since
						// getDateFormat supplies the only varying part of "SQL" plus the date
						// text.
						Thread.sleep(100);
					}
					catch (InterruptedException e)
					{
					}
					// Every dimension index gets a fresh name, so entries with the same columns
					// still give distinct indexes.
					String mdiName = "SQL" + getDateFormat();
					mdi.setSystemGenerated(true);
					mdi.setName(mdiName);
					mdi.setTable(p_table);

					// A plain String entry makes a single-column dimension index; a List entry
					// makes one index holding all its String members in list order.
					if (obj instanceof String)
					{
						String colName = (String) obj;
						colName = normalizeIdentifier(colName);
						// The name is normalized first so the lookup matches the stored column
						// name; the member is added even when no column is found.
						LUWColumn column = findColumn(p_table.getSchema().getName(), p_table.getName(), colName);
						
						IndexMember idxMem = constFactory.createIndexMember();
						idxMem.setColumn(column);
						mdi.getMembers().add(idxMem);
					}
					else if (obj instanceof List)
					{
						Iterator iter2 = ((List) obj).iterator();
						while (iter2.hasNext())
						{
							Object obj2 = iter2.next();
							// Non-String members of a nested list are skipped, so an index can end
							// up with fewer members than the list, or none.
							if (obj2 instanceof String)
							{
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
		}

		/**
		 * Builds a RANGE partition key from the column list, then one data partition per partition
		 * element, in that order, because elements attach to expressions created first.
		 */
		private void handlePartitionByTableOption(LUWTable p_table, LuwTableOptionElement p_option)
		{
			LUWDataPartitionKey partitionKey = luwFactory.createLUWDataPartitionKey();
			p_table.setDataPartitionKey(partitionKey);
			
			partitionKey.setPartitionMethod(DataPartitionMethod.RANGE_LITERAL);
			
			List partitionCols = p_option.getPartitionCols();
			List partitionElements = p_option.getPartitionElements();
			if (partitionCols != null && partitionCols.size() > 0)
			{
				Iterator iter2 = partitionCols.iterator();
				while (iter2.hasNext())
				{
					LuwColumnDefaultElement defElement = (LuwColumnDefaultElement) iter2.next();
					String colName = defElement.getName();
					LUWPartitionExpression partExpress = luwFactory.createLUWPartitionExpression();
					// An unmatched column still adds an expression, only without a column, so
					// expression positions follow the option's column order.
					LUWColumn col = findColumn(p_table.getSchema().getName(), p_table.getName(), colName);
					if (col != null)
						partExpress.setColumn(col);
					
					// Only option value 12 clears nulls-last; any other value keeps the nulls-last
					// default true.
					if (defElement.getOption().getValue() == 12)
						partExpress.setNullsLast(false);
					else
						partExpress.setNullsLast(true);
					
					partitionKey.getPartitionExpressions().add(partExpress);
				}
			}
			
			EList partExpressionList = partitionKey.getPartitionExpressions();
			if (partitionElements != null && partitionElements.size() > 0)
			{
				int i = 0;
				Iterator iter2 = partitionElements.iterator();
				while (iter2.hasNext())
				{
					LuwPartitionElement partElement = (LuwPartitionElement) iter2.next();
					// Elements with partition value 1 keep their own name; others are named PART0,
					// PART1 and so on, with the counter rising only on these unnamed ones.
					if (partElement.getPartition().getValue() == 1)
					{
						String partName = partElement.getName();
						handlePartitionElement(partElement, p_table, partExpressionList, partName);
					}
					else
					{
						String partName = "PART" + String.valueOf(i++);
						handlePartitionElement(partElement, p_table, partExpressionList, partName);
					}
				}
			}
		}

		/**
		 * Creates one data partition for the element, adds it to the table, and fills low and high
		 * bounds and their inclusiveness from the parsed element.
		 */
		private void handlePartitionElement(LuwPartitionElement p_partElement, LUWTable p_table, EList p_partExpressionList, String p_partName)
		{
			LUWDataPartition dataPartition = luwFactory.createLUWDataPartition();
			dataPartition.setName(p_partName);
			
			LUWPartitionElement partitionElem = luwFactory.createLUWPartitionElement();
			partitionElem.setPartition(dataPartition);

			p_table.getDataPartitions().add(dataPartition);
			
			// Starting bounds are read only when start has value 2; otherwise low inclusiveness
			// and the starting text are left unset.
			if (p_partElement.getStart().getValue() == 2)
			{
				// Inclusive value 7 marks an exclusive bound; any other value counts as inclusive.
				if (p_partElement.getStartInclusive().getValue() == 7)
				{
					dataPartition.setLowInclusive(false);
				}
				else
				{
					dataPartition.setLowInclusive(true);
				}
				
				String startingValue = "";
				List startParts = p_partElement.getStartParts();
				// With no start parts, no starting text is set even though low inclusiveness was
				// already set.
				if (startParts != null && startParts.size() > 0)
				{
					Iterator iter3 = startParts.iterator();
					while (iter3.hasNext())
					{
						LuwPartitionPartElement partitionPartElement = (LuwPartitionPartElement) iter3.next();
						// Part kinds other than 0, 4 and 5 add nothing to the bound text.
						switch(partitionPartElement.getPartEnum().getValue())
						{
							case 0:
							{
								startingValue += partitionPartElement.getValue() + " ,";
							}
							break;
							case 4:
							{
								startingValue += "MAXVALUE" + " ,";
							}
							break;
							case 5:
							{
								startingValue += "MINVALUE" + " ,";
							}
							break;
							default:
							{
							}
						}
						
					}
					// Drops only the trailing comma; each part adds " ," so two values give "a ,b
					// ," and then "a ,b ", keeping the last space.
					startingValue = startingValue.substring(0, startingValue.length() - 1);
					partitionElem.setStarting(startingValue);
				}
			}
			if (p_partElement.getEnd().getValue() == 3)
			{
				if (p_partElement.getEndInclusive().getValue() == 7)
				{
					dataPartition.setHighInclusive(false);
				}
				else
				{
					dataPartition.setHighInclusive(true);
				}
			
				List endParts = p_partElement.getEndParts();
				String endingValue = "";
				if (endParts != null && endParts.size() > 0)
				{
					Iterator iter3 = endParts.iterator();
					while (iter3.hasNext())
					{
						LuwPartitionPartElement partitionPartElement = (LuwPartitionPartElement) iter3.next();
						switch(partitionPartElement.getPartEnum().getValue())
						{
							case 0:
							{
								endingValue += partitionPartElement.getValue() + " ,";
							}
							break;
							case 4:
							{
								endingValue += "MAXVALUE" + " ,";
							}
							break;
							case 5:
							{
								endingValue += "MINVALUE" + " ,";
							}
							break;
							default:
							{
							}
						}
					}
					// Same trim as the starting value; the result keeps a trailing space after the
					// last part.
					endingValue = endingValue.substring(0, endingValue.length() - 1);
					partitionElem.setEnding(endingValue);
				}
			}
			if (p_partElement.getDuration() > 0)
			{
				p_partElement.getDuration();
				switch (p_partElement.getDurationLabel().getValue())
				{
					default:
							break;
				}
			}
			if (p_partElement.getInTablespace() != null)
			{
				LuwTwoPartNameElement tbspNameElem = p_partElement.getInTablespace();
				String name = tbspNameElem.getName();
			}
			if (p_partElement.getLonginTablespace() != null)
			{
				LuwTwoPartNameElement tbspNameElem = p_partElement.getLonginTablespace();
				String name = tbspNameElem.getName();
			}
			
			// Only the first partition expression receives the element, so a table with no
			// partition columns has an empty list here and get(0) throws.
			LUWPartitionExpression partExpression = (LUWPartitionExpression) p_partExpressionList.get(0);
			partExpression.getPartitionElements().add(partitionElem);
		}
	}
}
