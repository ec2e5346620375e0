package com.ibm.datatools.routines.ui.wizard.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

/** The dialog of the statements' actual costs (under Xvfb in CI). */
class SpDialogActualCostResultTest {

	private static String[] cost(String statement, String cpu) {
		return new String[] { cpu, "10", "x", "y", "5", "1", "0", statement };
	}

	@Test
	void listsTheCostsAndDeletesTheSelectedRows() {
		Shell shell = new Shell(Display.getDefault());
		Vector<String[]> costs = new Vector<String[]>();
		costs.add(cost("SELECT 1", "0.5"));
		costs.add(cost("SELECT 2", "0.7"));
		SpDialogActualCostResult dialog = new SpDialogActualCostResult(shell, costs);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			String first = dialog.tResults.getItem(0).getText(0) + " " + dialog.tResults.getItem(0).getText(1) + " " + dialog.tResults.getItem(0).getText(3);
			dialog.tResults.setSelection(0);
			dialog.tResults.notifyListeners(SWT.Selection, new Event());
			boolean deletable = dialog.btnDelete.isEnabled();
			dialog.btnDelete.notifyListeners(SWT.Selection, new Event());
			assertEquals("SELECT 1 0.5 5 true 1 SELECT 2 SELECT 2", first + " " + deletable + " " + dialog.tResults.getItemCount() + " "
					+ costs.get(0)[7] + " " + dialog.tResults.getItem(0).getText(0));
		} finally {
			dialog.close();
			shell.dispose();
		}
	}
}
