/*
 * Model node for a partition clause: a partition keyword, start and end bounds and their
 * inclusiveness, a duration and its label, start and end part lists, tablespace names and a table
 * name.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

public interface ZosPartitionElement extends DB2ZOSDDLObject {
	ZosPartitionEnumeration getPartition();
	void setPartition(ZosPartitionEnumeration value);
	
	/**
	 * Five properties share ZosPartitionEnumeration, so the type alone does not keep, say,
	 * MAXVALUE_LITERAL out of setStartInclusive.
	 */
	ZosPartitionEnumeration getStart();
	void setStart(ZosPartitionEnumeration value);
	
	ZosPartitionEnumeration getEnd();
	void setEnd(ZosPartitionEnumeration value);
	
	ZosPartitionEnumeration getStartInclusive();
	void setStartInclusive(ZosPartitionEnumeration value);
	
	ZosPartitionEnumeration getEndInclusive();
	void setEndInclusive(ZosPartitionEnumeration value);
	
	ZosDurationLabelEnumeration getDurationLabel();
	void setDurationLabel(ZosDurationLabelEnumeration value);
	
	int getDuration();
	void setDuration(int value);
	
	EList getStartParts();
	
	ZosTwoPartNameElement getInTablespace();
	void setInTablespace(ZosTwoPartNameElement value);
	
	ZosTwoPartNameElement getLonginTablespace();
	void setLonginTablespace(ZosTwoPartNameElement value);
	
	EList getEndParts();
	ZosTwoPartNameElement getTableName();
	void setTableName(ZosTwoPartNameElement value);
}
