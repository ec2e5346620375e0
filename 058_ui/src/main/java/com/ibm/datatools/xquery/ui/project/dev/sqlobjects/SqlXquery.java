package com.ibm.datatools.xquery.ui.project.dev.sqlobjects;

/**
 *XQuery in SQL Format
 * 
 */
public class SqlXquery  {
}
