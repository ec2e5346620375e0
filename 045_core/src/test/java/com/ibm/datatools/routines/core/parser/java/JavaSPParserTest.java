package com.ibm.datatools.routines.core.parser.java;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.routines.core.parser.ClassInfo;
import com.ibm.datatools.routines.core.parser.MethodInfo;
import com.ibm.datatools.routines.core.parser.ParameterInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The Java routine parser over the source of a Java stored procedure with an SQLJ clause. */
class JavaSPParserTest {

	/**
	 * count takes one parameter of each kind: the arrays int[] and byte[][] come out OUT, while
	 * String and byte[] come out IN.
	 */
	private static final String SOURCE = "package app;\n" //
			+ "import java.sql.*;\n" //
			+ "public class Orders {\n" //
			+ "  public static void count(String name, int[] total, byte[] key, byte[][] image) throws SQLException {\n" //
			+ "    #sql { SELECT COUNT(*) INTO :total FROM ORDERS WHERE NAME = :name };\n" //
			+ "  }\n" //
			+ "  private int helper() { return 0; }\n" //
			+ "}\n";

	@Test
	void findsThePackageClassesMethodsAndParameterModes() {
		JavaSPParser parser = new JavaSPParser(SOURCE);
		parser.parse();
		// get(0) relies on Orders being the only class in SOURCE.
		ClassInfo orders = (ClassInfo) parser.getClasses().get(0);
		List<String> methods = new ArrayList<String>();
		for (Object m : orders.getMethods()) {
			MethodInfo method = (MethodInfo) m;
			StringBuilder modes = new StringBuilder();
			for (Object p : method.getParameters()) modes.append(' ').append(((ParameterInfo) p).getName()).append('=').append(((ParameterInfo) p).getMode().getName());
			methods.add(method.getNameAndParameters() + " public=" + method.isMethodPublic() + " static=" + method.isMethodStatic() + modes);
		}
		// the SQLJ clause is blanked before the Java parser sees the source, so it reports no problem
		assertEquals("app [Orders] 0", parser.getPackage() + " " + parser.getClasses() + " " + parser.getParseErrors().size());
		assertEquals("[count(String, int[], byte[], byte[][]) public=true static=true name=IN total=OUT key=IN image=OUT, "
				+ "helper() public=false static=false]", methods.toString());
	}

	@Test
	void blanksSqljClausesUpToTheSemicolonAfterTheirBraces() {
		// Both forms are blanked, the plain block and the one with a context and an assignment.
		// The semicolon inside the braces does not end a clause.
		String source = "a; #sql { x; y }; b; #sql [ctx] it = { SELECT 1 };";
		// the text keeps its length, so positions in the parsed source are those of the file
		assertEquals("a; " + " ".repeat("#sql { x; y };".length()) + " b; " + " ".repeat("#sql [ctx] it = { SELECT 1 };".length()),
				new String(JavaSPParser.removeSQLJClauses(source.toCharArray())));
	}
}
