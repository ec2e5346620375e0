package com.ibm.datatools.xquery.ui.project.dev.sqlobjects;

/**
 *Xquery modules
 * 
 */
public class XqueryModel  {
}
