/*
 * Checks the connection page that the midrange server's provider builds. Typing into its fields
 * fills a shared connection-information object with the URL, database name and driver class, and
 * the page's error message tracks whether a host has been entered. Before each test, a new shell,
 * an empty wizard page and a new information object are made; the shell is disposed after the
 * test. The provider receives the information object and the page before its UI is requested, so
 * its field listeners have somewhere to write.
 */
package com.ibm.datatools.db2.iseries.internal.ui.connection.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wst.rdb.connection.internal.ui.providers.ServerConnectionInformation;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The midrange server's connection page (under Xvfb in CI). */
class DB2ISeriesNewConnectionProviderTest {

	private Shell shell;

	private WizardPage page;

	private ServerConnectionInformation information;

	private DB2ISeriesNewConnectionProvider provider;

	@BeforeEach
	void page() {
		shell = new Shell(Display.getDefault());
		// The page creates no controls of its own. It is here so the provider can set an error
		// message on it for the assertions to read.
		page = new WizardPage("connection") {
			public void createControl(Composite parent) {
			}
		};
		information = new ServerConnectionInformation();
		provider = new DB2ISeriesNewConnectionProvider();
		provider.setServerConnectionInformation(information);
		provider.setWizardPage(page);
	}

	@AfterEach
	void close() {
		shell.dispose();
	}

	/** The host field, the first text of the page. */
	private Text host(Composite ui) {
		// Only the composite's direct children are searched, so the host field must sit directly
		// on it. The first Text child is taken.
		for (Control control : ui.getChildren()) {
			if (control instanceof Text) return (Text) control;
		}
		throw new AssertionError("no host field");
	}

	@Test
	void typingAHostBuildsTheToolboxUrl() {
		Text host = host(provider.getServerConnectionUI(shell));
		host.setText("sys1.example.com");
		assertEquals("jdbc:as400:sys1.example.com;prompt=false", information.getURL());
		assertEquals("sys1.example.com", information.getDatabaseName());
		assertEquals("com.ibm.as400.access.AS400JDBCDriver", information.getDriverClassName());
	}

	@Test
	void clearingTheHostAgainMakesThePageIncomplete() {
		Composite ui = provider.getServerConnectionUI(shell);
		int texts = 0;
		for (Control control : ui.getChildren()) {
			// The third Text child receives a class location. This way, the completeness asserted
			// below depends on the host field.
			if (control instanceof Text && ++texts == 3) ((Text) control).setText("/opt/jt400/jt400.jar"); // the class location
		}
		Text host = host(ui);
		host.setText("sys1");
		assertTrue(information.isInformationComplete());
		// Emptying the host makes the information incomplete again, and the page shows the host
		// prompt.
		host.setText("");
		assertFalse(information.isInformationComplete());
		assertEquals("Enter a host name.", page.getErrorMessage());
	}

	@Test
	void anEmptyHostLeavesThePageIncompleteAndAStoredUrlGivesBackItsHost() {
		Composite ui = provider.getServerConnectionUI(shell);
		assertFalse(information.isInformationComplete());
		assertEquals("Enter a host name.", page.getErrorMessage());
		// The stored URL carries a different property after the host. loadProperties copies the
		// host sys2 into the field, and the URL is rebuilt with prompt=false in place of that
		// property.
		information.setURL("jdbc:as400:sys2;naming=system");
		information.setLoadingPath("/opt/jt400/jt400.jar");
		provider.loadProperties();
		assertEquals("sys2", host(ui).getText());
		assertEquals("jdbc:as400:sys2;prompt=false", information.getURL());
	}
}
