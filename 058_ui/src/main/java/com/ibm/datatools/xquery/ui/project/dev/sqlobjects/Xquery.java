package com.ibm.datatools.xquery.ui.project.dev.sqlobjects;

/**
 *SQL Xquery
 * 
 */
public class Xquery  {
}
