/*
 * Checks how the IMS statement-type singleton classifies the statements of a script. CREATE and
 * DROP of a database count as commands, CREATE TABLE counts as DDL, and SELECT counts as neither.
 * The instance is deleted after each test, so each test starts from a new one.
 */
package com.ibm.db.parsers.sql.ims.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.ibm.db.parsers.util.DatabaseTypeAndVersion;
import com.ibm.db.parsers.util.ParserManager;
import com.ibm.db.parsers.util.StatementInfo;

class IMSStatementTypesTest {

    @AfterEach
    void forget() {
        // Without this, a list changed in one test would carry over to the next test through the
        // shared instance.
        IMSStatementTypes.deleteInstance();
    }

    /** Database statements are commands in this dialect, not DDL. */
    @Test
    void classifiesTheStatementsOfAScript() {
        ParserManager manager = new ParserManager(new DatabaseTypeAndVersion("IMS", "IMS_SQL", 14, 1, 0)) {
            protected void doParse() { }
        };
        manager.setSource("CREATE DATABASE D1;\nCREATE TABLE T (C INT);\nDROP DB D1;\nCLOSE C1;\nSELECT C FROM T");
        IMSStatementTypes types = IMSStatementTypes.getInstance();
        List<String> kinds = new ArrayList<String>();
        for (StatementInfo stmt : manager.getStatementInfoList()) {
            int id = stmt.getTypeId();
            // The DDL check runs first, so a type found in both lists would be labelled DDL.
            kinds.add(types.isStatmentTypeDDL(id) ? "DDL" : types.isStatementTypeCMD(id) ? "CMD" : "-");
        }
        // The kinds are in script order: CREATE DATABASE, CREATE TABLE, DROP DB, CLOSE and SELECT.
        assertEquals(Arrays.asList("CMD", "DDL", "CMD", "CMD", "-"), kinds);
    }

    @Test
    void theDatabaseStatementsMoveFromTheDDLListToTheCommandList() {
        IMSStatementTypes types = IMSStatementTypes.getInstance();
        assertFalse(types.getDDLStatementTypesList().contains("CREATE DATABASE"));
        assertTrue(types.getDDLStatementTypesList().contains("CREATE TABLE"));
        List<String> commands = types.getCommandStatementTypesList();
        int size = commands.size();
        assertTrue(commands.containsAll(Arrays.asList("CREATE DATABASE", "CREATE DB", "DROP DATABASE", "DROP DB")));
        // A second fetch of the command list must not add the database statements again, so its
        // size stays the same.
        assertEquals(size, types.getCommandStatementTypesList().size());
    }
}
