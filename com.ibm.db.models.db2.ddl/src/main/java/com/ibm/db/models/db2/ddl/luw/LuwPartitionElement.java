package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwPartitionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getPartition <em>partition</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getStart <em>start</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getEnd <em>end</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getStartInclusive <em>startInclusive</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getEndInclusive <em>endInclusive</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getDurationLabel <em>durationLabel</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getDuration <em>duration</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getStartParts <em>startParts</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getInTablespace <em>inTablespace</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getLonginTablespace <em>longinTablespace</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getEndParts <em>endParts</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getIndexInTablespace <em>indexInTablespace</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwPartitionElement()
 * @model
 * @generated
 */
public interface LuwPartitionElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>partition</b></em>' attribute. @model @generated */
	LuwPartitionEnumeration getPartition();

	/** Sets the value of the '{@link #getPartition <em>partition</em>}' attribute. @generated */
	void setPartition(LuwPartitionEnumeration value);

	/** Returns the value of the '<em><b>start</b></em>' attribute. @model @generated */
	LuwPartitionEnumeration getStart();

	/** Sets the value of the '{@link #getStart <em>start</em>}' attribute. @generated */
	void setStart(LuwPartitionEnumeration value);

	/** Returns the value of the '<em><b>end</b></em>' attribute. @model @generated */
	LuwPartitionEnumeration getEnd();

	/** Sets the value of the '{@link #getEnd <em>end</em>}' attribute. @generated */
	void setEnd(LuwPartitionEnumeration value);

	/** Returns the value of the '<em><b>startInclusive</b></em>' attribute. @model @generated */
	LuwPartitionEnumeration getStartInclusive();

	/** Sets the value of the '{@link #getStartInclusive <em>startInclusive</em>}' attribute. @generated */
	void setStartInclusive(LuwPartitionEnumeration value);

	/** Returns the value of the '<em><b>endInclusive</b></em>' attribute. @model @generated */
	LuwPartitionEnumeration getEndInclusive();

	/** Sets the value of the '{@link #getEndInclusive <em>endInclusive</em>}' attribute. @generated */
	void setEndInclusive(LuwPartitionEnumeration value);

	/** Returns the value of the '<em><b>durationLabel</b></em>' attribute. @model @generated */
	LuwDurationLabelEnumeration getDurationLabel();

	/** Sets the value of the '{@link #getDurationLabel <em>durationLabel</em>}' attribute. @generated */
	void setDurationLabel(LuwDurationLabelEnumeration value);

	/** Returns the value of the '<em><b>duration</b></em>' attribute. @model @generated */
	int getDuration();

	/** Sets the value of the '{@link #getDuration <em>duration</em>}' attribute. @generated */
	void setDuration(int value);

	/** Returns the value of the '<em><b>startParts</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwPartitionPartElement}. @model @generated */
	EList getStartParts();

	/** Returns the value of the '<em><b>inTablespace</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getInTablespace();

	/** Sets the value of the '{@link #getInTablespace <em>inTablespace</em>}' reference. @generated */
	void setInTablespace(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>longinTablespace</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getLonginTablespace();

	/** Sets the value of the '{@link #getLonginTablespace <em>longinTablespace</em>}' reference. @generated */
	void setLonginTablespace(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>endParts</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwPartitionPartElement}. @model @generated */
	EList getEndParts();

	/** Returns the value of the '<em><b>tableName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTableName();

	/** Sets the value of the '{@link #getTableName <em>tableName</em>}' reference. @generated */
	void setTableName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>indexInTablespace</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getIndexInTablespace();

	/** Sets the value of the '{@link #getIndexInTablespace <em>indexInTablespace</em>}' reference. @generated */
	void setIndexInTablespace(LuwTwoPartNameElement value);

} // LuwPartitionElement
