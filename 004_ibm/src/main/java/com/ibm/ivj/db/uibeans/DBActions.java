/*
 * Runs one navigator request. It fetches the Select model and calls the model method that matches
 * the request code. Any Exception becomes an ExceptionEvent for the navigator, and enableButtons
 * is then queued on the Swing event thread.
 */
package com.ibm.ivj.db.uibeans;

import com.ibm.db.db.DataException;
import com.ibm.db.uibeans.IBMDBUIMessages;
import com.ibm.db.uibeans.Select;
import com.ibm.db.uibeans.Utilities;

import javax.swing.SwingUtilities;

/**
 * Carries out one button of a DBNavigator on its Select model, off the event thread. A failure
 * goes to the navigator's exception listeners; the buttons are enabled again afterwards.
 */
class DBActions implements Runnable
{
	/**
	 * These are the request codes passed to the constructor; any other value falls to the default
	 * case, does nothing, and still re-enables the buttons.
	 */
	static final int FIRST = 1, PREVIOUS = 2, NEXT = 3, LAST = 4, INSERT = 5, DELETE = 6,
		REFRESH = 7, COMMIT = 8, ROLLBACK = 9, EXECUTE = 10;

	protected DBNavigator fNavigator;
	protected int fRequest;

	DBActions(DBNavigator navigator, int request)
	{
		fNavigator = navigator;
		fRequest = request;
	}

	public void run()
	{
		try {
			Select model = fNavigator.getModel();
			if (model == null)
				throw new DataException(Utilities.getMessage(IBMDBUIMessages.noSelect), DBNavigator.noSelect);
			switch (fRequest) {
				case FIRST: model.firstRow(); break;
				case PREVIOUS: model.previousRow(); break;
				case NEXT: model.nextRow(); break;
				case LAST: model.lastRow(); break;
				case INSERT: model.newRow(false); break;
				case DELETE: model.deleteRow(); break;
				case REFRESH: model.refresh(); break;
				case COMMIT: model.commit(); break;
				case ROLLBACK: model.rollback(); break;
				case EXECUTE: model.execute(); break;
				default: break;
			}
		} catch (Exception e) {
			fNavigator.fireExceptionOccurred(new ExceptionEvent(fNavigator, e));
		} finally {
			// The finally block re-enables the buttons after both success and failure; invokeLater
			// keeps that Swing call on the event thread.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					fNavigator.enableButtons();
				}
			});
		}
	}
}
