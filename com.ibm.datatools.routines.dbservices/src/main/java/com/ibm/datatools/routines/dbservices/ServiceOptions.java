package com.ibm.datatools.routines.dbservices;

/**
 * The options a routine service action is started with.
 */
public class ServiceOptions {
}
