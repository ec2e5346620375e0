package com.ibm.db.models.sql.query.db2.luw;

/**
 * A representation of the SQL query model object '<em><b>Merge Delete Op Specification</b></em>'.
 * 
 * @extends DB2LUWMergeOperationSpecification
 * @interface
 */
public interface DB2LUWMergeDeleteOpSpecification extends DB2LUWMergeOperationSpecification
{
} // DB2LUWMergeDeleteOpSpecification
