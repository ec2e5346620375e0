/*
 * Builds a small model in memory: schema APP, a procedure with an IN and an OUT parameter, a
 * function marked with an implicit schema and one parameter, and a JAR. It groups them under item
 * providers, walks the groups with the content provider, labels each node with the label provider
 * and compares the flattened text in one string. It also checks that a group's parent is the
 * provider it was passed to.
 */
package com.ibm.datatools.db2.routines.deploy.ui.providers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.junit.jupiter.api.Test;

/** The tree of the objects to deploy: groups of routines and JARs, and their labels. */
class DeployTreeTest {

	private static Parameter parameter(String name, ParameterMode mode) {
		Parameter parameter = SQLRoutinesFactory.eINSTANCE.createParameter();
		parameter.setName(name);
		parameter.setMode(mode);
		return parameter;
	}

	@Test
	void groupsShowTheirObjectsLabelledWithSchemaAndParameters() {
		DB2Schema schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
		schema.setName("APP");
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		procedure.setName("COUNT_ORDERS");
		procedure.setSchema(schema);
		procedure.getParameters().add(parameter("CUSTOMER", ParameterMode.IN_LITERAL));
		procedure.getParameters().add(parameter("TOTAL", ParameterMode.OUT_LITERAL));
		DB2UserDefinedFunction function = DB2ModelFactory.eINSTANCE.createDB2UserDefinedFunction();
		function.setName("TAX");
		function.setSchema(schema);
		// Marked implicit so the expected label drops the APP prefix for this function.
		function.setImplicitSchema(true);
		function.getParameters().add(parameter("AMOUNT", ParameterMode.IN_LITERAL));
		DB2Jar jar = DB2ModelFactory.eINSTANCE.createDB2Jar();
		jar.setName("ORDERS_JAR");
		DB2DeployItemProvider routines = new DB2DeployItemProvider("Routines", Arrays.asList(procedure, function));
		DB2DeployItemProvider jars = new DB2DeployItemProvider("JARs", Arrays.asList(jar));
		// The "Empty" group is built with a name only; the expected output shows it as Empty[].
		DB2DeployItemProvider root = new DB2DeployItemProvider("Deploy", Arrays.asList(routines, jars, new DB2DeployItemProvider("Empty")));

		DB2DeployElementsContentProvider content = new DB2DeployElementsContentProvider();
		DB2DeployAdapterFactoryLabelProvider labels = new DB2DeployAdapterFactoryLabelProvider();
		List<String> tree = new ArrayList<String>();
		for (Object group : content.getElements(root)) {
			List<String> children = new ArrayList<String>();
			// Children are read only when hasChildren says so, leaving the list empty otherwise.
			if (content.hasChildren(group)) for (Object child : content.getChildren(group)) children.add(labels.getText(child));
			// Group label followed by its children list, e.g. "JARs" and [ORDERS_JAR] give
			// JARs[ORDERS_JAR].
			tree.add(labels.getText(group) + children);
		}
		// a procedure shows the modes of its parameters, a function only their names; an implicit schema is not shown
		assertEquals("[Routines[APP.COUNT_ORDERS (IN CUSTOMER , OUT TOTAL  ), TAX (AMOUNT  )], JARs[ORDERS_JAR], Empty[]]", tree.toString());
		// The child group's parent is the root it was handed to.
		assertEquals(root, content.getParent(routines));
	}
}
