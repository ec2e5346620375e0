package com.ibm.datatools.sqlj.wizard;

/**
 * A wizard whose statement pages ask it whether an existing statement of the data projects is reused.
 */
public interface ISQLJWizard {

	/**
	 * The page whose isUseExisting tells whether an existing statement was chosen.
	 */
	public SQLJSelectStatementPage getSelectStatementPage();
}
