/*
 * Holds the data type maps for one database vendor as an ordered list plus two lookup maps,
 * generic SQL type to vendor type and the reverse, and converts the list to and from a single
 * preference string. Entries come from a model list, from table rows or from parsing, and each
 * route fills the list and both maps together.
 */
package com.ibm.datatools.transform.ui.preferences;

import com.ibm.db.models.logical.DataTypeMap;
import com.ibm.db.models.logical.LogicalDataModelFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import org.eclipse.swt.widgets.TableItem;

public class DataTypeMapList {
	
	/**
	 * The preference format repeats $generic|vendor, so INTEGER to INT and DATE to TIMESTAMP
	 * become "$INTEGER|INT$DATE|TIMESTAMP"; a type name containing either separator would split
	 * wrongly when read back.
	 */
	public static String TYPE_MAP_SEPARATOR = "$"; // starts data type map tokens
	public static String DATATYPE_SEPARATOR = "|"; // separates generic data type from vendor specific data type

	private String databaseVendorType;
	private List typeMapList;
	private HashMap typeMapMap;
	/**
	 * Built from the list; with duplicate generic or vendor types the last entry wins in these
	 * maps while the list keeps them all.
	 */
	private HashMap inverseTypeMapMap;

	public DataTypeMapList(List typeMaps) {
		// The given list is kept by reference, so later changes to it show in getTypeMaps but not
		// in the two maps.
		typeMapList = typeMaps;
		typeMapMap = new HashMap();
		inverseTypeMapMap = new HashMap();
		Iterator iter = typeMaps.iterator();
		while(iter.hasNext()) {
			DataTypeMap next = (DataTypeMap) iter.next();
			typeMapMap.put(next.getGenericSQLType(),
								next.getVendorSpecificType());
			inverseTypeMapMap.put(next.getVendorSpecificType(),
					next.getGenericSQLType());
			}
	}
	
		public DataTypeMapList() {
			typeMapList = new Vector();
			typeMapMap = new HashMap();
			inverseTypeMapMap = new HashMap();
	}
	
	/**
	 * Rebuilds from the table's rows in display order; each item's data must be a DataTypeMap.
	 */
	public DataTypeMapList(TableItem[] items) {
		typeMapList = new Vector();
		typeMapMap = new HashMap();
		inverseTypeMapMap = new HashMap();
		for(int i = 0; i < items.length; ++i) {
			DataTypeMap next = (DataTypeMap) items[i].getData();
			typeMapList.add(next);
			typeMapMap.put(next.getGenericSQLType(),
								next.getVendorSpecificType());
			inverseTypeMapMap.put(next.getVendorSpecificType(),
					next.getGenericSQLType());
			}
		}
	
	public List getTypeMaps() {
		return typeMapList;
		}

	public String getVendorSpecificDataType(String genericSQLType) {
		return (String) typeMapMap.get(genericSQLType);
		}
	
	public String getGenericSQLDataType(String vendorSpecificType) {
		return (String) inverseTypeMapMap.get(vendorSpecificType);
		}
	
	public String getTypeMapListAsPreferenceString() {
		StringBuffer typeMapBuffer = new StringBuffer();
		Iterator typeMapListIter = typeMapList.iterator();
		while(typeMapListIter.hasNext()) { // do typemaplist
			DataTypeMap next = (DataTypeMap) typeMapListIter.next();
			typeMapBuffer.append(DataTypeMapList.TYPE_MAP_SEPARATOR);
			typeMapBuffer.append(next.getGenericSQLType());
			typeMapBuffer.append(DataTypeMapList.DATATYPE_SEPARATOR);
			// StringBuffer appends a null type as the text "null", which the parser reads back as
			// unset.
			typeMapBuffer.append(next.getVendorSpecificType());
			}
		return typeMapBuffer.toString();
		}
	
	public void parseTypeMapListFromPreferenceString(String preferenceString) {	
		typeMapList = new Vector();
		// get individual type maps
		StringTokenizer tokenizer = 
			new StringTokenizer(preferenceString, DataTypeMapList.TYPE_MAP_SEPARATOR);
		// Compared ignoring case, so a stored NULL or null leaves that side of the map unset.
		String nullToken = "null";
		// map generic to vendor specific using separator
		while(tokenizer.hasMoreElements()) {
			String typeMapString = tokenizer.nextToken();
			StringTokenizer dataTypeTokenizer = 
				new StringTokenizer(typeMapString, DataTypeMapList.DATATYPE_SEPARATOR);
			DataTypeMap next = null; 
			// Each pair of tokens makes one entry, so "$INTEGER|INT" gives generic INTEGER and
			// vendor INT; StringTokenizer drops empty tokens, so a leading $ or doubled separators
			// add nothing.
			while(dataTypeTokenizer.hasMoreElements()) {
				next = LogicalDataModelFactory.eINSTANCE.createDataTypeMap(); 
				String genericSQLType = dataTypeTokenizer.nextToken();
				if(!nullToken.equalsIgnoreCase(genericSQLType)) {
					next.setGenericSQLType(genericSQLType);
					}
				String vendorSpecificType = dataTypeTokenizer.nextToken();
				if(!nullToken.equalsIgnoreCase(vendorSpecificType)) {
					next.setVendorSpecificType(vendorSpecificType);
					}
			typeMapList.add(next);
			typeMapMap.put(next.getGenericSQLType(),
								next.getVendorSpecificType());
			inverseTypeMapMap.put(next.getVendorSpecificType(),
					next.getGenericSQLType());
				}
			}
	}
}
