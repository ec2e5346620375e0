package com.ibm.datatools.sqlj.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The SQLJ tools' jobs, run in the workbench with this part installed (under Xvfb in CI). */
class SQLJTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.sqlj.tests", "com.ibm.datatools.sqlj.tests.Jobs", job);
	}

	@Test
	void sqljEditorGivesTheClauseItsPartitionAndTheJavaToolsAWorkingCopyWithoutIt() throws Exception {
		assertEquals("SQLJEditor __sqlj __dftl_partition_content_type true Orders 0", run("editor"));
	}

	@Test
	void customizeScriptBuildsThePackagesOfTheFilesProfiles() throws Exception {
		assertEquals("PKGA,PKGB, SQLJAntScripts/sqlj.selectedcustomize.xml"
				+ " | <target name=\"Cust\">"
				+ " | <java fork=\"true\" failonerror=\"true\" classname=\"com.ibm.datatools.sqlj.customize.script.DB2SQLJCustomize\""
				+ " | <arg value=\"CONFIG\"/> | <arg value=\"PKGA,PKGB,\"/>"
				+ " | <copy  todir=\"../bin\"> | <fileset dir=\"../SQLJJavaSource\" includes=\"**/*.ser\" />", run("customize"));
	}
}
