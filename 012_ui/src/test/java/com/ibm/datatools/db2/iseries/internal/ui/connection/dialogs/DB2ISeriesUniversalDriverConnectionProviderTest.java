/*
 * Builds the midrange server's universal-driver page with empty fields and checks the URL it
 * starts with on port 446. It then fills in the database, the host and the class location, and
 * checks that the URL, the database name and completeness all follow. The shell is disposed in a
 * finally block, so a failed assertion does not leave a window open.
 */
package com.ibm.datatools.db2.iseries.internal.ui.connection.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wst.rdb.connection.internal.ui.providers.ServerConnectionInformation;
import org.junit.jupiter.api.Test;

/** The midrange server's page for the universal driver (under Xvfb in CI). */
class DB2ISeriesUniversalDriverConnectionProviderTest {

	@Test
	void theFieldsStartEmptyOnPort446AndBuildTheUniversalDriverUrl() {
		Shell shell = new Shell(Display.getDefault());
		try {
			WizardPage page = new WizardPage("connection") {
				public void createControl(Composite parent) {
				}
			};
			ServerConnectionInformation information = new ServerConnectionInformation();
			DB2ISeriesUniversalDriverConnectionProvider provider = new DB2ISeriesUniversalDriverConnectionProvider();
			provider.setServerConnectionInformation(information);
			provider.setWizardPage(page);
			List<Text> texts = new ArrayList<Text>();
			// Only direct Text children are collected, in creation order. That order gives the
			// indices the comment below names.
			for (Control control : provider.getServerConnectionUI(shell).getChildren()) {
				if (control instanceof Text) texts.add((Text) control);
			}
			// database, host, port, driver class, class location, URL
			assertEquals("jdbc:db2://:446/", information.getURL());
			assertFalse(information.isInformationComplete());
			// Index 0 is the database, index 1 the host, and index 4 the class location. The port
			// stays at its default.
			texts.get(0).setText("S1DB");
			texts.get(1).setText("sys1.example.com");
			texts.get(4).setText("/opt/driver/db2jcc.jar");
			// The host and the database fill the two empty slots around the unchanged port 446 in
			// the starting URL.
			assertEquals("jdbc:db2://sys1.example.com:446/S1DB", information.getURL());
			assertEquals("S1DB", information.getDatabaseName());
			assertTrue(information.isInformationComplete());
		} finally {
			shell.dispose();
		}
	}
}
