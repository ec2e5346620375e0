/*
 * Builds routine property elements on a real SWT shell and checks the text each one shows after
 * update. It covers the version elements, the Java JAR id and the mainframe options. Each test
 * joins its results into one string and compares it with a single assertEquals.
 */
package com.ibm.datatools.server.routines.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.server.routines.properties.build.zseries.WLMEnvironment;
import com.ibm.datatools.server.routines.properties.options.ExternalSecurity;
import com.ibm.datatools.server.routines.properties.options.JarID;
import com.ibm.datatools.server.routines.properties.options.StayResident;
import com.ibm.datatools.server.routines.properties.version.CreatedBy;
import com.ibm.datatools.server.routines.properties.version.LastAltered;
import com.ibm.datatools.server.routines.properties.version.VersionString;
import com.ibm.datatools.server.routines.properties.version.WhenCreated;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2JavaOptions;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;

import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The property elements of a server routine, as the version and options sections stack them (under Xvfb in CI). */
class RoutinePropertyElementsTest {

	private Shell shell;

	private TabbedPropertySheetWidgetFactory factory;

	private Composite composite;

	@BeforeEach
	void open() {
		// Every test gets a fresh shell, factory and composite, so no widgets carry over between
		// tests.
		shell = new Shell(Display.getDefault());
		factory = new TabbedPropertySheetWidgetFactory();
		composite = factory.createFlatFormComposite(shell);
		// FormLayout lets each element be stacked by passing the previous element's control as its
		// top.
		composite.setLayout(new FormLayout());
	}

	@AfterEach
	void close() {
		// Both are disposed after each test so the SWT resources made in open are released.
		factory.dispose();
		shell.dispose();
	}

	private static String text(PropertyTabTextElement element) {
		// This assumes the attached control is a Text, which holds for every element used here.
		return ((org.eclipse.swt.widgets.Text) element.getAttachedControl()).getText();
	}

	@Test
	void versionElementsShowTheVersionOfAProcedureAndNothingWithoutOne() {
		VersionString version = new VersionString(composite, factory, null);
		// Each element takes the previous element's control as top, in the order the version
		// section stacks them.
		CreatedBy createdBy = new CreatedBy(composite, factory, version.getAttachedControl());
		WhenCreated whenCreated = new WhenCreated(composite, factory, createdBy.getAttachedControl());
		LastAltered lastAltered = new LastAltered(composite, factory, whenCreated.getAttachedControl());
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		procedure.setVersion("V2");
		procedure.setAuthorizationID("ADMIN");
		procedure.setCreationTS("2007-01-02-10.00.00");
		procedure.setLastAlteredTS("2007-03-04-11.00.00");
		PropertyTabTextElement[] elements = { version, createdBy, whenCreated, lastAltered };
		StringBuilder shown = new StringBuilder();
		for (PropertyTabTextElement element : elements) {
			// readOnly is true because only the shown texts are compared.
			element.update(procedure, true);
			shown.append(text(element)).append('|');
		}
		// Without a version, createdBy, whenCreated and lastAltered must all show empty text.
		// VersionString is left out of the second loop.
		procedure.setVersion(null);
		for (PropertyTabTextElement element : new PropertyTabTextElement[] { createdBy, whenCreated, lastAltered }) {
			element.update(procedure, true);
			shown.append(text(element)).append('|');
		}
		// The four versioned values come first, then three empty pieces, so the string ends in
		// four bars.
		assertEquals("V2|ADMIN|2007-01-02-10.00.00|2007-03-04-11.00.00||||", shown.toString());
	}

	@Test
	void jarIdIsTheQualifiedNameOfTheJavaProceduresJar() {
		JarID jarId = new JarID(composite, factory, null);
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		DB2JavaOptions options = DB2ModelFactory.eINSTANCE.createDB2JavaOptions();
		DB2Jar jar = DB2ModelFactory.eINSTANCE.createDB2Jar();
		jar.setName("ORDERS_JAR");
		DB2Schema schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
		schema.setName("APP");
		jar.setSchema(schema);
		options.setJar(jar);
		procedure.setJavaOptions(options);
		// readOnly is false so that the control's enabled state can be checked as well.
		jarId.update(procedure, false);
		String java = text(jarId) + " " + jarId.getAttachedControl().isEnabled();
		// A procedure with no Java options shows empty text and a disabled control. The empty text
		// makes the double space in the expected string.
		jarId.update(DB2ModelFactory.eINSTANCE.createDB2Procedure(), false);
		// "APP.ORDERS_JAR" is the schema name, a dot, then the jar name.
		assertEquals("APP.ORDERS_JAR true  false", java + " " + text(jarId) + " " + jarId.getAttachedControl().isEnabled());
	}

	@Test
	void mainframeOptionsAreShownAndTextsThatAreNoValueAreRefused() {
		StayResident resident = new StayResident(composite, factory, null);
		ExternalSecurity security = new ExternalSecurity(composite, factory, resident.getAttachedControl());
		WLMEnvironment wlm = new WLMEnvironment(composite, factory, security.getAttachedControl());
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		ZSeriesRoutineExtOptions options = ZSeriesFactory.eINSTANCE.createZSeriesRoutineExtOptions();
		// Index 2 is DEFINER in ExternalSecurity's table, and stay resident is left unset.
		options.setExternalSecurity(2);
		options.setWlm("WLMENV1");
		procedure.getExtendedOptions().add(options);
		for (PropertyTabTextElement element : new PropertyTabTextElement[] { resident, security, wlm }) element.update(procedure, false);
		// The shown texts are captured before any edit, giving "NO DEFINER WLMENV1".
		String shown = text(resident) + " " + text(security) + " " + text(wlm);
		((org.eclipse.swt.widgets.Text) resident.getAttachedControl()).setText("maybe");
		// Sends DefaultSelection, as Enter in the Text would, so the element handles the typed
		// "maybe".
		resident.getAttachedControl().notifyListeners(SWT.DefaultSelection, new Event());
		((org.eclipse.swt.widgets.Text) security.getAttachedControl()).setText("nobody");
		// "nobody" matches no keyword, so toValue gives null for it.
		security.getAttachedControl().notifyListeners(SWT.DefaultSelection, new Event());
		// After the refused texts, resident shows NO again and stays false, and security keeps 2
		// and shows DEFINER again.
		assertEquals("NO DEFINER WLMENV1 NO false 2 DEFINER", shown + " " + text(resident) + " " + options.isStayResident() + " " + options.getExternalSecurity() + " " + text(security));
	}
}
