package com.ibm.db.models.db2.zSeries;

import com.ibm.db.models.db2.DB2Column;

/**
 * A representation of the model object '<em><b>ZSeriesColumn</b></em>'.
 *
 * @see ZSeriesPackage#getZSeriesColumn()
 * @model
 * @generated
 */
public interface ZSeriesColumn extends DB2Column {
} // ZSeriesColumn
