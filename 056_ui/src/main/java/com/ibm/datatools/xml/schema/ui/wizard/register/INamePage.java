package com.ibm.datatools.xml.schema.ui.wizard.register;

/**
 * The page of the register XML schema wizard that names the XML schema and gives its comment.
 */
public interface INamePage {

	/** The XML schema name: as typed when delimited, else in upper case. */
	String getName();

	/**
	 * The comment registered with the XML schema.
	 */
	String getComment();
}
