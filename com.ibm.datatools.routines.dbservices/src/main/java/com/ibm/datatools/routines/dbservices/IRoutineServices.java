package com.ibm.datatools.routines.dbservices;

/**
 * The database services that act on a routine (build, run, get source); the routine editors hold one.
 */
public interface IRoutineServices {
}
