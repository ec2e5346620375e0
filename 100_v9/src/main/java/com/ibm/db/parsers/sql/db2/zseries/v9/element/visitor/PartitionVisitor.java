package com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor;

import com.ibm.db.models.db2.DB2Column;
import com.ibm.db.models.db2.zSeries.OrderingType;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesKeyDataMember;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionElement;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionKey;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.db.parsers.sql.db2.zseries.v9.DB2ParserZSeriesV9.*;
import com.ibm.db.parsers.sql.db2.zseries.v9.visitor.DB2ZSeriesV9ResultVisitor;
import com.ibm.db.parsers.sql.db2.zseries.v9.visitor.DB2ZSeriesVisitorHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;

public class PartitionVisitor  {
	
	/**
	 * Process Partition Key
	 * 
	 * @param partitByRange
	 * @param table
	 */
	public static Table visitPartitionByRange(_partit_by_range partitByRange, ZSeriesTable table, DB2ZSeriesV9ResultVisitor visitor) {
		
		// The factory is taken from the visitor so new model objects come from the same model
		// package as the rest of the parse.
		ZSeriesFactory zseriesFactory = visitor.getZSeriesFactory();
		
		//Build the partition key elements: columns, order direction, null handling
		List keyDataMemberList = new ArrayList();
		_partition_expr_list astPartitExprList = partitByRange.get_partition_expr_list();
		// The visitor yields a List for comma-separated items or a single member for one item; any
		// other result is ignored, which leaves the list empty.
		Object resultObj = astPartitExprList.accept( visitor, table );
		//The list of partition key column elements is returned as either a single key element or the comma-separated key elements
		if( resultObj instanceof List ) {
			keyDataMemberList.addAll( (List) resultObj );
		} else if( resultObj instanceof ZSeriesKeyDataMember ) {
			keyDataMemberList.add( resultObj );
		}
		
		//Build the partition elements
		List modelPartitElemList = new ArrayList();
		_partition_element_list astPartitElemList = partitByRange.get_partition_element_list();
		resultObj = astPartitElemList.accept( visitor, table );
		//The list of partition elements is returned as either a single partition element or the comma-separated partition elements
		if( resultObj instanceof List ) {
			modelPartitElemList.addAll( (List) resultObj );
		} else if( resultObj instanceof ZSeriesPartitionElement ) {
			modelPartitElemList.add( resultObj );
		}
		
		//Validate the partition key and partition elements were processed and relate them
		if( keyDataMemberList.size() > 0 &&  modelPartitElemList.size() > 0 ) {
			
			//Create the Partition Key
			ZSeriesPartitionKey partitionKey = zseriesFactory.createZSeriesPartitionKey();
			
			//Add key elements to the partition key
			List dataMemberList = partitionKey.getDataMembers();
			dataMemberList.addAll( keyDataMemberList );
			
				//Loop through the partition elements and add them to the key elements
				int currentMember = 0; //keep track of when to move to next key element
				// Starts at -1 so the first element always counts as a partition switch and resets
				// the member index.
				int currentPartitNumber = -1;
				boolean validPartition = true;
				for( int i=0; i < modelPartitElemList.size() ; i++ ) {
					//Get the partition element
					ZSeriesPartitionElement partitElem = (ZSeriesPartitionElement)modelPartitElemList.get( i );
					// Null elements are skipped without advancing the member index, so they do not
					// shift the pairing of later values.
					if( partitElem != null ) {
						// Consecutive elements with the same partition number fill key members 0,
						// 1, 2…; a new number restarts at member 0. With two key columns and
						// elements for partitions 1,1,2,2, the members used are 0,1,0,1.
						int partitNumber = partitElem.getPartition().getNumber();
						if( partitNumber != currentPartitNumber ) {
							//Switching to a different partition
							currentPartitNumber = partitNumber;
							currentMember = 0;
						}
						
						// Elements for a partition map one-to-one onto key members by position, so
						// a partition listing more boundary values than there are key columns is
						// rejected. The whole key is then discarded, not just the extra element.
						if( currentMember >= dataMemberList.size() ) {
							//More partition elements than key members
							validPartition = false;
							break;
						}			
						
						ZSeriesKeyDataMember member = (ZSeriesKeyDataMember)dataMemberList.get( currentMember );
						if( member != null ) {
							partitElem.setDataMember( member );
						}  else {
							validPartition = false;
							break;
						}					
						
						currentMember++;
					}
				}	
				
				// The key is attached only when every element was paired. Even on failure,
				// elements paired before the break keep their data member.
				if( validPartition ) {
					//Set the partition key and elements to the table
					table.setPartitionKey( partitionKey );
				}
		}			
		
		return table;
	}
	
	/**
	 * Process Partition Size (by Size clause without a key)
	 * 
	 * @param partitBySize
	 * @param table
	 */
	public static Table visitPartitionBySize(_partit_by_size partitBySize, ZSeriesTable table, DB2ZSeriesV9ResultVisitor visitor) {
		
		// The flag is set even when no EVERY clause is present, in which case the size limit is
		// left as it was.
		table.setPartitionBySize(true);
		
		//Limit of the size (INTEGER, K, M, G, etc)
		_opt_every optEvery = partitBySize.get_opt_every();
		if (optEvery != null) {
			I_every_length kmg_integer = optEvery.get_kmg_integer();
			// The first entry of the visitor's result is taken as the integer length. Any later
			// entries are not used here.
			ArrayList<Object> length_KMG = (ArrayList<Object>) kmg_integer.accept(visitor);
			int length = (Integer) length_KMG.get(0);
			table.setPartitionSizeLimit(length);
		}
		
		return table;
	}
	
	/**
	 * Process the Partition Expression (Partition Key)
	 * 
	 * @param partKeyExprAST
	 * @param table
	 */
	public static ZSeriesKeyDataMember visitPartitionExpr(_partition_expr partKeyExprAST, ZSeriesTable table, DB2ZSeriesV9ResultVisitor visitor) {
		
		ZSeriesKeyDataMember keyDataMember = null;
		
		ZSeriesFactory zFactory = visitor.getZSeriesFactory();
		DB2ZSeriesVisitorHelper helper = visitor.getHelper();	
		
		I_col_name colNameAST = null;
		String colNameStr = null;
		_opt_nulls_last nullsLastAST = null;
		I_opt_ascdesc ascDescAST = null;
		
		//Get the column name onto which the partition key is attached
		colNameAST = partKeyExprAST.get_col_name();
		nullsLastAST = partKeyExprAST.get_opt_nulls_last();
		ascDescAST = partKeyExprAST.get_opt_ascdesc();
		
		// Returns null when there is no column name, or when the lookup finds no column. The
		// partition expression list then holds no member for that column.
		if( colNameAST != null ) {
			
			//Get the column name
			Object colNameObj = colNameAST.accept( visitor );
			if( colNameObj instanceof String ) {
				colNameStr = (String) colNameObj;
			}
			
			//Use the column name to lookup the column in the model
			Column col = (Column) helper.lookupColumn( colNameStr, table, (Ast) colNameAST );
			
			// Add column to partition key
			if( col != null ) {
				keyDataMember = zFactory.createZSeriesKeyDataMember();
				keyDataMember.setColumn( col );
				
				//NULLS LAST clause
				if( nullsLastAST != null ) {
					//Set nulls last
					keyDataMember.setNullsLast( true );
				}
				
				//Order by the key member
				if( ascDescAST != null )  {
					Object resultObj = ascDescAST.accept( visitor );
					// Ordering is set only when the visitor returns an OrderingType; otherwise the
					// model default stays in place.
					if( resultObj instanceof OrderingType ) {
						keyDataMember.setOrdering( (OrderingType) resultObj );
					}
				}
			}
		}
		
		return keyDataMember;
	}
	
	/**
	 * Process the Partition Element IN Values
	 * 
	 * @param partitElemAST
	 * @param table
	 * @return a list of modeled Z-Series partition elements
	 */
	public static ArrayList visitPartitionElementValues(_partit_elem_values partitElemAST, ZSeriesTable table, DB2ZSeriesV9ResultVisitor visitor) {
		
		_integer partitNumAST = partitElemAST.get_integer();
		I_partition_boundary_list partitBoundaryListAST = partitElemAST.get_partition_boundary_list();
		
		//Get the partition number in which to save the key value
		int partitNum = intValue( partitNumAST, visitor );
		
		//Validate values and create partition elements
		ArrayList partitElemList = processBoundaryList( partitBoundaryListAST, partitNum, table, visitor );
		
		return partitElemList;
	}
	
	/**
	 * Process the Partition Element Ending At
	 * 
	 * @param partitElemAST
	 * @param table
	 * @return a list of modeled Z-Series partition elements
	 */
	public static ArrayList visitPartitionElementEndingAt(_partit_elem_ending_at partitElemAST, ZSeriesTable table, DB2ZSeriesV9ResultVisitor visitor) {
		
		_integer partitNumAST = partitElemAST.get_integer();
		// The INCLUSIVE option is read but not recorded, so ENDING AT produces the same elements
		// as the VALUES form.
		partitElemAST.get_opt_inclusive();
		I_partition_boundary_list partitBoundaryListAST = partitElemAST.get_partition_boundary_list();
		
		//Get the partition number in which to save the key value
		int partitNum = intValue( partitNumAST, visitor );
		
		//Validate values and create partition elements
		ArrayList partitElemList = processBoundaryList( partitBoundaryListAST, partitNum, table, visitor );
		
		return partitElemList;
	}
	
	/**
	 * Visit the Partition Boundary constant
	 * 
	 * @param constant
	 * @param partition
	 * @return the modeled partition element
	 */
	public static ZSeriesPartitionElement visitPartitionBoundaryConstant(_partit_boundary_constant constant, ZSeriesPartition partition, DB2ZSeriesV9ResultVisitor visitor ) {
		
		ZSeriesPartitionElement partElem = null;
		
		ZSeriesFactory zFactory = visitor.getZSeriesFactory();
		DB2ZSeriesVisitorHelper helper = visitor.getHelper();	
		
		// The limit is the raw source text of the constant, kept verbatim. The same string is
		// stored both as the partition's limit key and as the element's ending limit.
		String limit = helper.getSpannedText( constant );
		partition.setLimitKey( limit );
		
		//Partition element
		partElem = zFactory.createZSeriesPartitionElement();
		partElem.setPartition( partition );
		partElem.setEndingLimit( limit );
		
		return partElem;
	}
	
	/**
	 * Visit the ALTER TABLE XXX ALTER|MODIFY Partition by range modification
	 * 
	 * @param alterPartitElem
	 * @param table
	 * @param visitor
	 * @return the modified table
	 */
	public static ZSeriesTable visitAlterPartitionElement(_alter_partition_element alterPartitElem, ZSeriesTable table, DB2ZSeriesV9ResultVisitor visitor) {
		
		//Modify existing partition key or partition elements
		I_partition_element partit_elem = alterPartitElem.get_partition_element();
		partit_elem.accept( visitor, table );
		
		return table;
	}
	
	/**
	 * Process the ALTER TABLE [XXX] ROTATE Partition clause
	 * 
	 * @param alterPartitRotate - rotate partition by referencing a key
	 * @param table - the Z Series table model
	 * @param visitor 
	 * @return the updated table model
	 */
	public static ZSeriesTable visitAlterPartitionRotate(_alter_partition_rotate alterPartitRotate, ZSeriesTable table, DB2ZSeriesV9ResultVisitor visitor ) {
		
		I_partition_boundary_list boundaryList = alterPartitRotate.get_partition_boundary_list();
		
		if( boundaryList != null ) {
			rotatePartition( boundaryList, table, visitor );
		}		
		
		return table;
	}
	
	/*******************************************Z/OS ALTER TABLE StatementS***********************************/
	/**
	 * Process the ADD Partitioning clause or PARTITION BY RANGE clause
	 * 
	 * @param addPartitClause - range partition clause
	 * @param table - the Z Series table model
	 * @param visitor 
	 * @return the updated table model
	 */
	public static ZSeriesTable visitAddPartitioningClause(_add_partitioning_clause addPartitClause, ZSeriesTable table, DB2ZSeriesV9ResultVisitor visitor ) {
		
		I_partitioning_clause partitClause = addPartitClause.get_partit_by_range();
		// The clause is dispatched back through the visitor with the table as context. Which
		// handler runs, and how the key is rebuilt, depends on the runtime AST type.
		partitClause.accept( visitor, table );
		
		return table;
	}
	
	/**
	 * Process the ADD PARTITION ENDING AT clause
	 * 
	 * @param addPartitElemEndingAt - partition ending at clause
	 * @param table - the Z Series table model
	 * @param visitor 
	 * @return the updated table model
	 */
	public static ZSeriesTable visitAddPartitionElementEndingAt(_add_partit_elem_ending_at addPartitElemEndingAt, ZSeriesTable table, DB2ZSeriesV9ResultVisitor visitor ) {
		
		I_partition_boundary_list boundaryList = addPartitElemEndingAt.get_partition_boundary_list(); //values
		boundaryList.accept( visitor, table );
		
		return table;
	}
	
	/**
	 * Process the ADD PARTITION VALUES clause
	 * 
	 * @param addPartitElemValues - partition values clause
	 * @param table - the Z Series table model
	 * @param visitor 
	 * @return the updated table model
	 */
	public static ZSeriesTable visitAddPartitionElementValues(_add_partit_elem_values addPartitElemValues, ZSeriesTable table, DB2ZSeriesV9ResultVisitor visitor ) {
		
		I_partition_boundary_list boundaryList = addPartitElemValues.get_partition_boundary_list(); //values
		boundaryList.accept( visitor, table );
		
		return table;
	}
	
	/**
	 * Process the ROTATE PARTITION clause
	 * 
	 * @param rotatePartition - rotate partition
	 * @param table - the Z Series table model
	 * @param visitor 
	 * @return the updated table model
	 */
	public static ZSeriesTable visitRotatePartition(_rotate_partition rotatePartition, ZSeriesTable table, DB2ZSeriesV9ResultVisitor visitor ) {
		
		I_partition_boundary_list boundaryList = rotatePartition.get_partition_boundary_list();
		
		if( boundaryList != null ) {
			rotatePartition( boundaryList, table, visitor );
		}		
		
		return table;
	}
	
	//Helper methods
	
	public static int intValue( _integer intAST, DB2ZSeriesV9ResultVisitor visitor ) {
		
		// Defaults to 0 whenever the visitor does not return an Integer.
		int intVal = 0;
		
		Object resultObj = visitor.visit( intAST );
		if( resultObj instanceof Integer ) {
			intVal = ((Integer) resultObj).intValue();
		}		
		
		return intVal;
	}
	
	public static ArrayList processBoundaryList( I_partition_boundary_list partitBoundaryListAST, int partitNum, ZSeriesTable table, DB2ZSeriesV9ResultVisitor visitor ) {
		
		ArrayList partitElemList = new ArrayList();
		ZSeriesPartition partit = null;
		
		//Get the table space parent containing the partitions
		ZSeriesTableSpace tblSpace = (ZSeriesTableSpace)table.getTableSpace();
		// With no table space, or no partition carrying this number, an empty list is returned and
		// the boundary values are not visited.
		if( tblSpace != null ) {
			
			//Find the partition whose number matches the limit key number
			List tblSpacePartitList = tblSpace.getPartitions();
			Iterator tblSpacePartitListIter = tblSpacePartitList.iterator();
			// Stops at the first partition with a matching number, so with duplicate numbers only
			// the earliest one is used.
			while( tblSpacePartitListIter.hasNext() && partit == null ) {
				ZSeriesPartition tblSpacePartit = (ZSeriesPartition) tblSpacePartitListIter.next();
				int tblSpacePartitNum = tblSpacePartit.getNumber();
				if( tblSpacePartitNum == partitNum ) {
					partit = tblSpacePartit;
				}				
			}
			
			//If we found a matching partition
			if( partit != null ) {
				//Process the list of ending at values for this partition
				if( partitBoundaryListAST != null ) {
					//Process the partition elements and add them to the current partition
					Object resultObj2 = partitBoundaryListAST.accept( visitor, partit );
					// The boundary list may yield several elements or one; a null result adds
					// nothing.
					if( resultObj2 instanceof ArrayList ) {
						partitElemList.addAll( (ArrayList) resultObj2 );
					} else if( resultObj2 != null ) {
						partitElemList.add( resultObj2 );
					}	
				}
			}
		}
		
		return partitElemList;
	}
	
	public static void rotatePartition( I_partition_boundary_list boundaryList, ZSeriesTable table, DB2ZSeriesV9ResultVisitor visitor ) {
		
		ZSeriesPartitionKey partitKey = table.getPartitionKey();
		if( partitKey != null ) {
			
			//Assumed this will rotate the first partition element on the partition key assuming there is a single key
			//Get the data member list of the partition key
			List dataMemberList = partitKey.getDataMembers();
			if( dataMemberList != null && dataMemberList.size() > 0 ) {
				
				//Get the first data member
				Object dataMemberObj = dataMemberList.get( 0 );
				if( dataMemberObj instanceof ZSeriesKeyDataMember ) {
					
					ZSeriesKeyDataMember dataMember = (ZSeriesKeyDataMember)dataMemberObj;
					
					//Get the list of partition elements for the data member and rotate it
					List partitElemList = dataMember.getPartitionElements();
					if( partitElemList != null && partitElemList.size() > 0 ) {
						
						//Rotate the first partition element
						Object partitElemObj = partitElemList.get( 0 );
						if( partitElemObj instanceof ZSeriesPartitionElement ) {
							
							ZSeriesPartitionElement partitElem = (ZSeriesPartitionElement)partitElemObj;
							
							//Process the limiting values for the first partition element
							boundaryList.accept( visitor, partitElem );
						}
					}
					
					//Rotate the first partition element to the end of the list
					if( partitElemList != null && partitElemList.size() > 1 ) {
						Object firstElemObj = partitElemList.remove( 0 );
						partitElemList.add( firstElemObj );
					}
				}					
			} 					
			
		}
	}

}
