/*
 * Checks how DB2RoutineReferenceResolver binds a CALL to a procedure in a small in-memory
 * database: an unqualified name is searched along the schema path, a qualified one only in its own
 * schema, and a parameter count mismatch is reported in place of a missing procedure. Each resolve
 * call configures a new resolver through SchemaPathConfiguration and returns the error list from
 * process.
 */
package com.ibm.db.parsers.sql.db2.modelgen.resolver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.query.CallStatement;
import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParseErrorInfo;
import org.junit.jupiter.api.Test;

import com.ibm.db.parsers.sql.db2.modelgen.DB2DMLModelgenFactory;

class DB2RoutineReferenceResolverTest {

    private final DB2DMLModelgenFactory f = new DB2DMLModelgenFactory();
    private final Database db = SQLSchemaFactory.eINSTANCE.createDatabase();

    private Schema schema(String name) {
        Schema s = SQLSchemaFactory.eINSTANCE.createSchema();
        s.setName(name);
        db.getSchemas().add(s);
        return s;
    }

    /**
     * Adds parmCount blank parameters, which the resolver compares with the call's single
     * argument.
     */
    private static Procedure procedure(Schema s, String name, int parmCount) {
        Procedure p = SQLRoutinesFactory.eINSTANCE.createProcedure();
        p.setName(name);
        for (int i = 0; i < parmCount; i++)
            p.getParameters().add(SQLRoutinesFactory.eINSTANCE.createParameter());
        s.getRoutines().add(p);
        return p;
    }

    /** CALL [schema.]name(1) */
    private CallStatement call(String schemaName, String name) {
        return f.createCallStatement(f.createProcedureReference(schemaName, name), Arrays.asList(f.createSimpleExpression("1")));
    }

    private List<?> resolve(CallStatement stmt, List<String> path) throws Exception {
        DB2RoutineReferenceResolver resolver = new DB2RoutineReferenceResolver();
        // Callers wrap their path in a new ArrayList because the resolver inserts into it, which a
        // fixed-size Arrays.asList list would reject.
        resolver.config(new SchemaPathConfiguration(db, "ADMIN", path));
        return resolver.process(stmt);
    }

    private static String code(Object error) {
        return ((SQLParseErrorInfo) error).getErrorCode();
    }

    @Test
    void unqualifiedCallResolvesInTheFirstPathSchemaThatHoldsIt() throws Exception {
        schema("S0");
        Procedure p = procedure(schema("S2"), "P", 1);
        CallStatement stmt = call(null, "P");
        // NOSUCH has no schema in the database and S0 has no P, so the match comes from S2, whose
        // P takes the one argument.
        List<String> path = new ArrayList<String>(Arrays.asList("NOSUCH", "S0", "S2"));

        assertTrue(resolve(stmt, path).isEmpty());
        assertSame(p, stmt.getProcedureRef().getProcedure());
        // SYSIBM is put at the front of the caller's own list.
        assertEquals(Arrays.asList("SYSIBM", "NOSUCH", "S0", "S2"), path);
    }

    @Test
    void wrongParameterCountOutranksProcedureNotFoundAndUnknownSchemasAreSkipped() throws Exception {
        schema("S0");
        procedure(schema("S1"), "P", 2);
        CallStatement stmt = call(null, "P");

        // S0 holds no P and NOSUCH is not a schema; S1's P wants two parameters against one
        // argument, so the single error is the count mismatch rather than procedure-not-found.
        List<?> errors = resolve(stmt, new ArrayList<String>(Arrays.asList("S0", "NOSUCH", "S1")));

        assertEquals(1, errors.size());
        assertEquals("RoutineReferenceResolver.INCORRECT_PARM_COUNT", code(errors.get(0)));
    }

    @Test
    void qualifiedCallIsLookedUpInItsSchemaOnly() throws Exception {
        procedure(schema("S2"), "P", 1);
        schema("S1");

        // S2 is on the path and holds a matching P, but the qualifier S1 limits the lookup to S1,
        // which has none.
        List<?> errors = resolve(call("S1", "P"), new ArrayList<String>(Collections.singletonList("S2")));

        assertEquals(1, errors.size());
        assertEquals("RoutineReferenceResolver.UNRESOLVED_PROC", code(errors.get(0)));
    }
}
