// The catalog model's routine run settings, which no part holds: how a routine is run (commit, statements run before and after it).
package com.ibm.db.models.db2.routine.extensions;

/**
 * A representation of the model object '<em><b>DB2 zSeries Routine Run</b></em>': the run profile of
 * a routine on the mainframe server.
 * @model
 * @generated
 */
public interface DB2zSeriesRoutineRun extends DB2RoutineRun {
} // DB2zSeriesRoutineRun
