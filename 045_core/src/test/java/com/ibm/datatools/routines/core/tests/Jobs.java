package com.ibm.datatools.routines.core.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.core.cg.SPCodeMgr;
import com.ibm.datatools.routines.core.cg.SPCodeMgrFactory;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.model.ModelUtil;
import com.ibm.datatools.routines.core.util.RunUtility;
import com.ibm.datatools.routines.core.util.SQLStatement;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2JavaOptions;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.routine.extensions.DB2RoutineRun;

import java.util.Vector;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.routines.DataAccess;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;

/** The routine core's jobs as the workbench runs them; each returns what the test checks. */
public class Jobs {

	/**
	 * This is made once and kept for all jobs. connection() is synchronized, so only one
	 * connection info is created and saved.
	 */
	private static JDBCConnectionInfo info;

	/** The connection "routines" on the LUW definition (no server is reached: the code is only generated). */
	static synchronized JDBCConnectionInfo connection() {
		if (info == null) {
			DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2");
			info = new JDBCConnectionInfo("routines", definition);
			info.saveConnectionInfo();
		}
		return info;
	}

	/** A data development project on the connection. */
	static IProject project(String name) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		// An existing project is reused as it is, so its connection key is set only when the
		// project is created. Each job uses its own project name to keep jobs apart.
		if (!project.exists()) {
			IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription(name);
			description.setNatureIds(new String[] { ProjectHelper.DATABASE_DEVELOPMENT_NATURE });
			project.create(description, null);
			project.open(null);
			ProjectHelper.setConnectionKey(project, connection().getName());
		}
		return project;
	}

	private static Parameter parameter(DB2Procedure procedure, String name, ParameterMode mode, org.eclipse.datatools.modelbase.sql.datatypes.DataType type) {
		Parameter parameter = SQLRoutinesFactory.eINSTANCE.createParameter();
		parameter.setName(name);
		parameter.setMode(mode);
		parameter.setDataType(type);
		procedure.getParameters().add(parameter);
		return parameter;
	}

	/** The procedure APP.COUNT_ORDERS(IN CUSTOMER VARCHAR(20), OUT TOTAL INTEGER) of the language, saved in the project. */
	static DB2Procedure procedure(IProject project, String language) {
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		procedure.setName("COUNT_ORDERS");
		procedure.setLanguage(language);
		procedure.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
		// Only a Java procedure gets parameter style JAVA and Java options. The SQL procedure has
		// neither.
		if ("Java".equals(language)) procedure.setParameterStyle("JAVA");
		DB2Schema schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
		schema.setName("APP");
		procedure.setSchema(schema);
		CharacterStringDataType varchar = SQLDataTypesFactory.eINSTANCE.createCharacterStringDataType();
		varchar.setPrimitiveType(PrimitiveType.CHARACTER_VARYING_LITERAL);
		varchar.setName("VARCHAR");
		varchar.setLength(20);
		parameter(procedure, "CUSTOMER", ParameterMode.IN_LITERAL, varchar);
		IntegerDataType integer = SQLDataTypesFactory.eINSTANCE.createIntegerDataType();
		integer.setPrimitiveType(PrimitiveType.INTEGER_LITERAL);
		integer.setName("INTEGER");
		parameter(procedure, "TOTAL", ParameterMode.OUT_LITERAL, integer);
		DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
		source.setPackageName("app");
		procedure.setSource(source);
		if ("Java".equals(language)) {
			DB2JavaOptions options = DB2ModelFactory.eINSTANCE.createDB2JavaOptions();
			options.setClassName("CountOrders");
			options.setMethodName("countOrders");
			DB2Jar jar = DB2ModelFactory.eINSTANCE.createDB2Jar();
			jar.setName("ORDERS_JAR");
			jar.setSchema(schema);
			options.setJar(jar);
			procedure.setJavaOptions(options);
		}
		// The project annotation is set before saving, so the saved procedure records its project.
		ProjectHelper.annotateWithProjectName(project.getName(), procedure);
		RoutinePersistence.save(procedure);
		return procedure;
	}

	/** The source and the CREATE PROCEDURE statement that the code manager of the kind generates for the procedure. */
	static String generate(int kind, String language) throws Exception {
		// There is one project per kind, so running the same kind again reuses it.
		DB2Procedure procedure = procedure(project("Generate" + kind), language);
		Vector dml = new Vector();
		dml.add(new SQLStatement("SELECT COUNT(*) FROM APP.ORDERS WHERE CUSTOMER = :CUSTOMER"));
		SPCodeMgr manager = SPCodeMgrFactory.getSPCodeMgr(kind);
		manager.init(connection(), procedure, dml, false);
		// the SQLJ generator takes the column types of each query's result (its iterator's columns)
		Vector columns = new Vector();
		columns.add(new Vector(java.util.Collections.singletonList("int")));
		// Kind 1 takes the result column types, and the other kinds take the statements
		// themselves.
		manager.generateSource(kind == 1 ? columns : dml);
		// The tests look for the ---- separator to find the start of the DDL.
		return manager.getSPCode() + "\n----\n" + manager.showCreateDDL(connection(), procedure);
	}

	public static Object jdbc() throws Exception {
		return generate(0, "Java");
	}

	public static Object sqlj() throws Exception {
		return generate(1, "Java");
	}

	public static Object sqlpl() throws Exception {
		return generate(3, "SQL");
	}

	/** A Java procedure that the model factory makes in a project, with parameters typed by the connection's definition, and its copy. */
	public static Object model() throws Exception {
		ModelFactory factory = ModelFactory.getInstance();
		DB2Procedure procedure = factory.createStoredProcedure(project("Model").getName(), "Java");
		procedure.setName("FIND_ORDER");
		procedure.setSchema(factory.createSchema("APP"));
		// the connection of the parameters' types is that of the project whose file holds the procedure
		RoutinePersistence.save(procedure);
		factory.createParameter(procedure, ParameterMode.IN_LITERAL, "ID", "INTEGER", false);
		factory.createParameter(procedure, ParameterMode.OUT_LITERAL, "NAME", "VARCHAR", false);
		// a name the definition does not know becomes a distinct type of that name
		factory.createParameter(procedure, ParameterMode.IN_LITERAL, "KIND", "ORDER_KIND", false);
		// The copy is what gets reported, and its Java options are compared with the original's by
		// identity.
		DB2Procedure copy = ModelUtil.getCopy(procedure);
		return ModelUtil.getParameterSignature(copy, true, true) + " | " + copy.getName() + " " + copy.getParameterStyle() + " "
				+ (copy.getJavaOptions() != procedure.getJavaOptions()) + " " + copy.getExtendedOptions().size();
	}

	/** The run profile of a saved procedure and its pre-execution statement, and the timestamps of run values in both formats. */
	public static Object run() throws Exception {
		DB2Procedure procedure = procedure(project("Run"), "SQL");
		// The first call creates the run profile, and a second call must return the very same
		// object.
		DB2RoutineRun run = RunUtility.getDB2RoutineRun(procedure);
		// findPreExecution gives null until getPreExecution has created one.
		boolean none = RunUtility.findPreExecution(run) == null;
		RunUtility.getPreExecution(run).setStatement("DELETE FROM APP.ORDERS");
		return none + " " + (run == RunUtility.getDB2RoutineRun(procedure)) + " " + RunUtility.findPreExecution(run).getStatement() + " "
				+ RunUtility.findPostExecution(run) + " | " + RunUtility.convertToJDBCFormat("2024-1-5-9.30.00.123456") + " | "
				+ RunUtility.convertToDB2Format("2024-01-05 09:30:00.123") + " | " + RunUtility.convertByteToHexString(new byte[] { 1, (byte) 0xAB, 0x7F }, 4);
	}

	/** Run values whose timestamps lack a part: a DB2 date alone and a JDBC timestamp without a fraction. */
	public static Object shortTimestamps() throws Exception {
		return RunUtility.convertToJDBCFormat("2024-01-05") + " | " + RunUtility.convertToDB2Format("2024-01-05 09:30:00");
	}
}
