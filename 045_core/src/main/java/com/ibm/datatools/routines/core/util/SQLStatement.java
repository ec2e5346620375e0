package com.ibm.datatools.routines.core.util;

import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.routines.core.cg.SQLStringTokenizer;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.db.models.db2.DB2Routine;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import org.eclipse.datatools.modelbase.sql.routines.Parameter;

/**
 * SQLStatement is a convenience class for determining types of data manipulation language (DML) statements, and provides additional
 * helpful methods.
 */
public class SQLStatement {

    /* static values for the type of statement backed up by this instance */
    public static final int UNKNOWN = -1, SELECT = 0, SELECT_UNIQUE = 1, INSERT = 2, UPDATE = 3, DELETE = 4, CREATE = 5,
            DROP = 6;

    private static final int BEGIN = 10;

    public static final int SELECT_INTO = 11;

    private static final int NO_QUOTE = 0, SINGLE_QUOTE = 1, DOUBLE_QUOTE = 2, INSIDE_COMMENT = 3;

    private static Hashtable keyWord = new Hashtable(10);

    protected int myStatementType;
    private String mySQL;

    private Vector myRSColumns = null;

    protected Vector myVars = null;
    protected Vector myTypes = null;

    /* collection of modes for all vars, indexed as myVars */
    protected Vector myModes = null;

    /* collection of sizes for all vars, indexed as myVars */
    protected Vector mySizes = null;

    /* collection of scales for all vars, indexed as myVars */
    protected Vector myScales = null;

    /* collection of SQL type names for all vars, indexed as myVars */
    protected Vector mySQLTypes = null;
    private boolean addsMarkers = false;
    protected Vector myVarList = null;

    static {
        keyWord.put("SELECT", new Integer(SELECT));
        keyWord.put("INSERT", new Integer(INSERT));
        keyWord.put("DELETE", new Integer(DELETE));
        keyWord.put("UPDATE", new Integer(UPDATE));
        keyWord.put("CREATE", new Integer(CREATE));
        keyWord.put("DROP", new Integer(DROP));
    }

    /**
     * SQLStatement constructor
     * 
     * @param aStatement
     *            the SQL statement to back up this instance. The SQL string is trimmed and stored.
     */
    public SQLStatement(String aStatement) {
        super();
        mySQL = aStatement.trim();
        myStatementType = UNKNOWN;
        myStatementType = statementType();

        myVars = new Vector();
        myVarList = new Vector();
    }

    /**
     * @return Vector
     */
    public Vector getVarList() {
        return myVarList;
    }

    /**
     * @return Vector the host variable names this DML statement has associated with it.
     */
    public Vector getVars() {
        return myVars;
    }

    /**
     * @return Vector
     */
    public Vector getModes() {
        return myModes;
    }

    /**
     * @return Vector
     */
    public Vector getTypes() {
        return myTypes;
    }

    /**
     * @return Vector
     */
    public Vector getSizes() {
        return mySizes;
    }

    /**
     * @return Vector
     */
    public Vector getScales() {
        return myScales;
    }

    /**
     * @return Vector
     */
    public Vector getSQLTypes() {
        return mySQLTypes;
    }

    /**
     * uniqueVars collects the unduplicated vars for the current and parameter collections.
     * 
     * @param current
     *            the names of the current unique vars
     * @param modes
     *            the modes of the current unique vars
     * @param types
     *            the types of the current unique vars
     */
    public void uniqueVars(Vector current, Vector modes, Vector types) {
        // add to list of unique vars
        for (int i = 0; i < myVars.size(); i++) {
            String oneVar = (String) myVars.elementAt(i);
            int checkVar = current.indexOf(oneVar);
            // ?-marker hostvars have an unknown type which does not fit into
            // the following logic. We unite them via their name attribute.
            if (checkVar > -1) {
                int oldMode = ((Integer) modes.elementAt(checkVar)).intValue();
                if (oldMode != 2) {
                    int newMode = ((Integer) myModes.elementAt(i)).intValue();
                    if ((oldMode == 1 && newMode == 0)
                            || (oldMode == 0 && newMode == 1)) {
                        modes.setElementAt(new Integer(2), checkVar);
                    }
                }
                if (((Integer) types.elementAt(checkVar)).intValue() == 10001) {
                    types.setElementAt(myTypes.elementAt(i), checkVar);
                }
            } else {
                current.addElement(oneVar);
                modes.addElement(myModes.elementAt(i));
                types.addElement(myTypes.elementAt(i));
            }
        }
    }

    /**
     * @param list
     */
    public void setVarList(Vector list) {
        myVarList = list;
    }

    /**
     * setVars stores the vars collection and, when ? markers were replaced by named markers, rewrites the SQL accordingly.
     * 
     * @param vars
     *            the vars collection to be added
     */
    public void setVars(Vector vars) {
        myVars = vars;

        /*
         * positional parsing state
         */
        int varsCount = 0, selPos = -1, fromPos = -1;

        // Two tokenizers walk the same SQL in step: this one yields only words, while
        // delimTokenizer below also yields the delimiters, so every delimiter skipped between two
        // words can be copied into openSql unchanged.
        SQLStringTokenizer tokenizer = new SQLStringTokenizer(mySQL, "\r\n\t ,()", false); // parses
        /*
         * without
         * keeping
         * the delimiters
         */
        StringBuffer openSql = new StringBuffer();
        SQLStringTokenizer delimTokenizer = new SQLStringTokenizer(mySQL, "\r\n\t ,()", true); // parses
        /*
         * with
         * keeping
         * the delimiters
         */
        while (tokenizer.hasMoreTokens()) {
            varsCount++; // loop counter

            /* get next token for nextVar, and get its delimiter from the second tokenizer */
            String nextToken = tokenizer.nextToken();
            String delimToken = delimTokenizer.nextToken();
            // Copies each delimiter run (spaces, commas, parentheses) ahead of the current word so
            // that openSql keeps the original layout; delimTokenizer is assumed to reach the same
            // word text before it runs out.
            while (!delimToken.equals(nextToken)) {
                openSql.append(delimToken);
                delimToken = delimTokenizer.nextToken();
            }

            // if SELECT, capture position, and move on
            if (nextToken.equalsIgnoreCase("SELECT") && selPos == -1) {
                selPos = varsCount;
                openSql.append(delimToken);
                continue;
            } else {
                /* special case -> SELECT INTO -- position after INTO after SELECT */
                if (nextToken.equalsIgnoreCase("INTO") && selPos > -1 && varsCount > selPos) {
                    /* It is important to preserve the INTO spacing for position processing */
                    varsCount = varsCount;
                    openSql.append(delimToken);
                    continue;
                } else {
                    // capture FROM before continuing
                    if (nextToken.equalsIgnoreCase("FROM")) {
                        fromPos = varsCount;
                        openSql.append(delimToken);

                        continue;
                    } else {
                        /* special case -> UPDATE.. FROM combination */
                        if (nextToken.equalsIgnoreCase("WHERE") && fromPos > -1 && varsCount > fromPos) {
                            /* It is important to preserve the FROM spacing for position processing */
                            varsCount = varsCount;
                            openSql.append(delimToken);

                            continue;
                        }
                    }
                }
            }

            // A token that holds a host variable is rewritten as ':' plus the name, so any text
            // around the colon in that token is dropped, and a '?' becomes a generated ':markerN'
            // name.
            String var = getHostVar(nextToken);
            if (var == null) {
                /* default */
                openSql.append(delimToken);
            } else {
                openSql.append(':').append(var);
            }
        }

        // replace openSql with underlying sql for uniques
        if (addsMarkers) {
            mySQL = openSql.toString();
        }
    }

    /**
     * Returns the host variable name found outside of quotes in the token, or a unique marker name for a ? marker.
     * 
     * @param token
     * @return the host variable or marker name, or null if the token has none
     */
    private String getHostVar(String token) {
        String nextVar = null;
        /*
         * only scan tokens that may contain a host variable or marker
         */
        if (token.indexOf(":") > -1 || token.indexOf("?") > -1) {
            int currentStatus = NO_QUOTE;
            StringCharacterIterator it = new StringCharacterIterator(token);
            char c = it.first();
            // Stops at the first host variable, so a token that holds two ':' names gives only the
            // first one.
            while (c != CharacterIterator.DONE && nextVar == null) {
                switch (currentStatus) {
                case DOUBLE_QUOTE:
                    if (c == '"') // case special escaping?
                    {
                        // A doubled quote inside a quoted run is an escaped quote and keeps the
                        // scan inside the quotes. Any other character closes the quotes and is
                        // checked again below as an unquoted character.
                        char next = it.next();
                        if (next != '"') {
                            currentStatus = NO_QUOTE;
                            c = next;
                        }
                    }
                    break;
                case SINGLE_QUOTE:
                    if (c == '\'') // case char escaping -> skip next
                    {
                        char next = it.next();
                        if (next != '\'') {
                            currentStatus = NO_QUOTE;
                            c = next;
                        }
                    }
                    break;
                default:
                    if (c == '\'') {
                        currentStatus = SINGLE_QUOTE;
                    } else {
                        if (c == '"') {
                            currentStatus = DOUBLE_QUOTE;
                        }
                    }
                }

                /*
                 * outside of quotes
                 */
                if (c == ':' && currentStatus == NO_QUOTE) {
                    // The name starts just after the colon and ends where Utility.indexOfEndVar
                    // says it does, so ':abc' gives 'abc'.
                    int endPos = Utility.indexOfEndVar(token, it.getIndex());

                    nextVar = token.substring(it.getIndex() + 1, endPos);

                } else if (c == '?' && currentStatus == NO_QUOTE) {
                    // Every unquoted '?' sets addsMarkers, and that flag is what makes setVars
                    // replace mySQL with the rewritten SQL.
                    nextVar = uniqueMarker();
                    addsMarkers = true;

                }

                c = it.next();
            } // end while
        } // end if

        return nextVar;
    }

    /**
     * Returns a unique marker consisting of the &quot;marker&quot; prefix and a number n, starting with 1, and going up by 1 until
     * it hits a non-existing var name.
     * 
     * @return String the computed unique marker
     */
    protected String uniqueMarker() {
        int n = 1;
        String prefix = "marker";

        String var = Utility.concatName(prefix, n, false, '\"');
        // The check is against the plain "marker"+n spelling, but the value returned comes from
        // Utility.concatName. For example, if "marker1" and "marker2" are in myVars, the name
        // built for n=3 is returned.
        while (myVars.contains(new StringBuffer(prefix).append(n).toString())) {
            n++;
            var = Utility.concatName(prefix, n, false, '\"');
        }

        return var;
    }

    /**
     * getSQLWithoutHostVarPrefix takes the provided SQL and removes the host var prefix of each host variable, replacing it with
     * the correlation name where the variable name might also be a column.
     * 
     * @param sql
     *            the source SQL of host variables
     * @param cName
     *            the correlation name to prefix to the supplied sql
     * @return String the SQL with the replaced correlation name as host var prefix
     */
    public static String getSQLWithoutHostVarPrefix(String sql, String cName) {
        String newSQL = sql;

        // The state machine here also knows about "--" line comments, which getHostVar does not. A
        // colon inside quotes or after "--" on the same line is left alone.
        int currentStatus = NO_QUOTE;
        String prefix = "";
        int numberReplaced = 0;
        int charsAdded = 0;

        StringCharacterIterator it = new StringCharacterIterator(sql);
        char c = it.first();
        while (c != CharacterIterator.DONE) {
            switch (currentStatus) {
            case SINGLE_QUOTE:
                if (c == '\'') // case char escaping -> skip next
                {
                    char next = it.next();
                    if (next != '\'') {
                        currentStatus = NO_QUOTE;
                        c = next;
                    }
                }
                break;
            case DOUBLE_QUOTE:
                if (c == '"') // case special escaping?
                {
                    char next = it.next();
                    if (next != '"') {
                        currentStatus = NO_QUOTE;
                        c = next;
                    }
                }
                break;
            case INSIDE_COMMENT:
                if (c == '\n' || c == '\r') {
                    currentStatus = NO_QUOTE;
                }
                break;
            default:
                if (c == '\'') {
                    currentStatus = SINGLE_QUOTE;
                } else {
                    if (c == '"') {
                        currentStatus = DOUBLE_QUOTE;
                    } else if (c == '-') {
                        // Looks one character ahead to tell "--" from a single '-'. When it is not
                        // a comment, the character read ahead becomes c, so a ':' right after a
                        // '-' is still found.
                        char next = it.next();
                        if (next == '-') {
                            currentStatus = INSIDE_COMMENT;
                        } else {
                            c = next;
                        }
                    }
                }
            }

            /*
             * outside of quotes
             */
            if (c == ':' && currentStatus == NO_QUOTE) {
                // Maps the colon's position in the original sql into newSQL, which has been
                // shifted by earlier edits. Each earlier replacement removed one ':' and added
                // prefix.length() characters. For example, after one ':' was replaced with "T."
                // the offset is -1+2 = +1.
                int pos = it.getIndex() - numberReplaced + charsAdded;

                // The correlation name is added only when the variable's name also appears as a
                // word elsewhere in the statement, so that the reference is not ambiguous.
                // Otherwise the colon is simply removed.
                if (possibleColumnInSQL(sql, extractVarName(sql.substring(it.getIndex() + 1)), it.getIndex() + 1)) {
                    prefix = new StringBuffer(cName).append(".").toString();
                }
                newSQL = new StringBuffer(newSQL.substring(0, pos)).append(prefix).append(newSQL.substring(pos + 1)).toString();
                charsAdded += prefix.length();
                numberReplaced++;

                // clear prefix after use
                if (prefix.length() > 0) {
                    prefix = "";
                }
            }

            c = it.next();
        }

        return newSQL;
    }

    /**
     * extractVarName extracts a name from the start of the supplied string. The name ends at the first character that is not a
     * letter or digit.
     * 
     * @param sql
     *            the sql source
     * @return String the extracted name
     */
    private static String extractVarName(String sql) {
        StringBuffer var = new StringBuffer(128);
        StringCharacterIterator it = new StringCharacterIterator(sql);
        char c = it.first();
        while (c != CharacterIterator.DONE && (Character.isLetterOrDigit(c))) {
            var.append(c);
            c = it.next();
        }

        return var.toString();
    }

    /**
     * possibleColumnInSQL parses the given sql for the given column name outside of quotes and comments, and checks whether it
     * appears as a word anywhere other than at the given host variable position.
     * 
     * @param sql
     *            the sql source
     * @param col
     *            the column name to seek
     * @param startPos
     *            the start position of the host var name, which is not counted as an occurrence
     * @return boolean whether the column might indeed provide a name ambiguity
     */
    private static boolean possibleColumnInSQL(String sql, String col, int startPos) {
        // Returns false for empty input, and also when startPos is 0, because a name that begins
        // at position 0 cannot follow a colon.
        if (sql == null || sql.length() == 0 || col == null || col.length() == 0 || startPos == 0) {
            return false;
        }

        int currentStatus = NO_QUOTE;
        StringBuffer currentWord = new StringBuffer(128);

        StringCharacterIterator it = new StringCharacterIterator(sql);
        char c = it.first();
        while (c != CharacterIterator.DONE) {
            switch (currentStatus) {
            case SINGLE_QUOTE:
                if (c == '\'') // case char escaping -> skip next
                {
                    char next = it.next();
                    if (next != '\'') {
                        currentStatus = NO_QUOTE;
                        c = next;
                    }
                }
                break;
            case DOUBLE_QUOTE:
                if (c == '"') // case special escaping?
                {
                    char next = it.next();
                    if (next != '"') {
                        currentStatus = NO_QUOTE;
                        c = next;
                    }
                }
                break;
            case INSIDE_COMMENT:
                if (c == '\n' || c == '\r') {
                    currentStatus = NO_QUOTE;
                }
                break;
            default:
                if (Character.isLetterOrDigit(c)) {
                    currentWord.append(c);
                } else // bail?
                {
                    if (currentWord.length() > 0) {
                        // The word ended at the character before the current one, so its start is
                        // the current index minus its length. The word at startPos is the host
                        // variable itself and is skipped.
                        int wordStartPos = it.getIndex() - currentWord.length();
                        if ((it.getIndex() - currentWord.length()) != startPos && col.equalsIgnoreCase(currentWord.toString())) {
                            return true;
                        }
                        currentWord.setLength(0);
                    }
                }
                // Quote and comment detection runs after the word check, so a word that ends right
                // at a quote or '-' is still tested first.
                if (c == '\'') {
                    currentStatus = SINGLE_QUOTE;
                } else {
                    if (c == '"') {
                        currentStatus = DOUBLE_QUOTE;
                    } else if (c == '-') {
                        char next = it.next();
                        if (next == '-') {
                            currentStatus = INSIDE_COMMENT;
                        } else {
                            c = next;
                        }
                    }
                }
            }

            c = it.next();
        }

        return false;
    }

    /**
     * @param sQLStatement
     * @return boolean
     */
    public boolean equals(SQLStatement sQLStatement) {
        return getDML().equals(sQLStatement.getDML());
    }

    /**
     * @param string
     * @return boolean
     */
    public boolean equals(String string) {
        return getDML().equals(string.trim());
    }

    /**
     * @return boolean
     */
    public boolean addsMarkers() {
        return addsMarkers;
    }

    public void resetAddsMarkers() {
        addsMarkers = false;
    }

    /**
     * @return String
     */
    public String getDML() {
        return mySQL;
    }

    /**
     * setDML changes this instances SQL, if it varies from the current SQL.
     * 
     * @param sql
     */
    public boolean setDML(String sql) {
        boolean changed = false;
        // The new SQL is compared after trimming but stored untrimmed. Resetting the type to
        // UNKNOWN makes statementType() work it out again from the new text.
        if (!sql.trim().equals(mySQL)) {
            mySQL = sql;
            myStatementType = UNKNOWN;
            changed = true;
        }

        return changed;
    }

    /**
     * setVarType sets the given state for the parameter var within this instance.
     * 
     * @param varName
     *            the name of the var to be changed; not changeable when unknown
     * @param aType
     *            the new state
     */
    public void setVarType(String varName, int aType) {
        int pos = myVars.indexOf(varName);
        if (pos > -1) {
            myTypes.setElementAt(new Integer(aType), pos);
        }
    }

    /**
     * @param varName
     * @param aSize
     */
    public void setVarSize(String varName, int aSize) {
        int pos = myVars.indexOf(varName);
        if (pos > -1) {
            mySizes.setElementAt(new Integer(aSize), pos);
        }

    }

    /**
     * @param varName
     * @param aScale
     */
    public void setVarScale(String varName, int aScale) {
        int pos = myVars.indexOf(varName);
        if (pos > -1) {
            myScales.setElementAt(new Integer(aScale), pos);
        }

    }

    /**
     * @param varName
     * @param aSQLType
     */
    public void setVarSQLType(String varName, String aSQLType) {
        int pos = myVars.indexOf(varName);
        if (pos > -1) {
            mySQLTypes.setElementAt(aSQLType, pos);
        }

    }

    /**
     * Set the collection of DB2 non-host result set data members.
     * 
     * @param entries
     *            the specified result set data members
     */
    public void setRSColumns(Vector entries) {
        myRSColumns = entries;
    }

    /**
     * getType returns the statement type for the keyword provided in the parameter.
     * 
     * @param word
     *            a SQL keyword used to find statement type
     */
    private Integer getType(String word) {
        return (Integer) keyWord.get(word);
    }

    /**
     * Set the type association for this SQL statement
     * 
     * @param sType
     *            the new type to associate with the current SQL statement.
     */
    public void setStatementType(int sType) {
        myStatementType = sType;
    }

    /**
     * Return the statement type which is one of the static constant values.
     * 
     * @return int the statement type, UNKNOWN if no known keyword is found.
     */
    public int statementType() {
        /*
         * conditional state to avoid recalculation.
         */
        int type = myStatementType;

        // Only the first token that matches a known keyword counts. For example, "WITH t AS
        // (SELECT ...) INSERT ..." is classed as SELECT. Text with no known keyword stays UNKNOWN.
        if (type == UNKNOWN) {
            /*
             * loop through the tokens to find the type of the first known keyword
             */
            StringTokenizer t = new StringTokenizer(mySQL);
            while (t.hasMoreTokens()) {
                String aKeyWord = Utility.toUpperCase(t.nextToken());
                if (keyWord.containsKey(aKeyWord)) {
                    type = getType(aKeyWord).intValue();
                    break;
                }

                aKeyWord = null;
            }
        }

        return type;
    }

    /**
     * is the statement a select into
     */
    public boolean isSelectInto() {
        int type = statementType();
        if (type == SELECT_INTO) {
            return true;
        }

        return false;
    }

    /**
     * Does the SQL statement return a results set
     */
    public boolean isResultSetInDML() {
        int type = statementType();
        if (type != SELECT && type != SELECT_UNIQUE) {
            return false;
        }
        return true;
    }

    /**
     * Does the SQL statement update values in the database
     */
    public boolean isUpdateInDML() {
        int type = statementType();
        if (type != INSERT && type != UPDATE && type != DELETE) {
            return false;
        }
        return true;
    }

    /**
     * Does the statement return a true/false return code
     */
    public boolean isBooleanReturnInDML() {
        int type = statementType();
        if (type != SELECT && type != SELECT_UNIQUE && type != INSERT && type != DELETE && type != UPDATE) {
            return true;
        }
        return false;
    }

    /**
     * Return the SQL string with all occurrences of :name replaced by a dummy value for the parameter's type.
     */
    private static String getDefaultSQL(String aSQL, DB2Routine routine) {
        StringBuffer result = new StringBuffer();

        int vPos = 0, nextStart = 0, copyStart = 0;

        vPos = aSQL.indexOf(":");
        nextStart = Utility.indexOfEndVar(aSQL, vPos);
        if (vPos == -1) {
            return aSQL;
        }
        while (vPos > -1) {
            // Copies up to the colon, so only the colon and the name are dropped. After the loop,
            // the rest of the SQL from the end of the last name is appended.
            result.append(aSQL.substring(copyStart, vPos));
            String var = aSQL.substring(vPos + 1, nextStart);

            // Determine type of var from parameter list
            int type = Types.CHAR;
            Iterator it = routine.getParameters().iterator();
            for (; it.hasNext();) {
                Parameter p = (Parameter) it.next();
                if (p.getName().trim().equals(var)) {
                    type = ParameterUtil.determineParameterType(DatabaseResolver.determineConnectionInfo(routine)
                            .getDatabaseDefinition(), p.getDataType()).getTypeEnum();
                    break;
                }
            }
            // The dummy value is put in with spaces around it. For a string type it is the empty
            // text returned by dummyJdbcValue, so only the spaces remain.
            result.append(new StringBuffer(" ").append(dummyJdbcValue(type)).append(" ").toString());
            copyStart = nextStart;

            vPos = aSQL.indexOf(":", nextStart);
            if (vPos > -1) {
                nextStart = Utility.indexOfEndVar(aSQL, vPos);
            }
        }
        result.append(new StringBuffer(" ").append(aSQL.substring(nextStart)).toString());

        return result.toString();
    }

    /*
     * returns a default value for the specified JDBC type -- used for :name processing above
     */
    private static String dummyJdbcValue(int aJDBCType) {
        // Types not listed here return null, and getDefaultSQL puts that in as the text "null".
        switch (aJDBCType) {

        // strings
        case Types.CHAR:
        case Types.LONGVARCHAR:
        case Types.VARCHAR:
            return "";

        // numbers and binaries
        case Types.BIGINT:
        case Types.BIT:
        case Types.TINYINT:
        case Types.SMALLINT:
        case Types.INTEGER:
        case Types.FLOAT:
        case Types.DOUBLE:
        case Types.DECIMAL:
        case Types.NUMERIC:
        case Types.REAL:
        case Types.LONGVARBINARY:
        case Types.VARBINARY:
        case Types.BINARY:
            return "0";

        // dates
        case Types.DATE:
            return new java.sql.Date(System.currentTimeMillis()).toString();
        case Types.TIME:
            return new java.sql.Time(System.currentTimeMillis()).toString();
        case Types.TIMESTAMP:
            return new java.sql.Timestamp(System.currentTimeMillis()).toString();

        }
        return null;
    }

    /**
     * falseWhereDML changes the provided dynamic SQL to queries of the form: SELECT ... WHERE 1 = -1
     * 
     * @param dml
     *            the SQL to change
     * @return Vector the converted statements
     */
    private static Vector falseWhereDML(String dml) {
        StringBuffer changedDML = new StringBuffer(128);
        Vector queries = new Vector();
        int pos = Utility.toUpperCase(dml).indexOf("WHERE");
        if (pos > 0) {
            while (pos > 0) {
                // A WHERE counts only when it stands as a whole word. Every match gives its own
                // query: the SQL cut before that WHERE plus an always-false predicate. The check
                // at pos + 5 needs at least one character after the keyword, or charAt throws.
                if (!Character.isLetterOrDigit(dml.charAt(pos - 1)) && !Character.isLetterOrDigit(dml.charAt(pos + 5))) {
                    changedDML.append(dml.substring(0, pos));
                    changedDML.append(" WHERE 1 = -1 ");
                    queries.addElement(changedDML.toString());
                    changedDML.setLength(0);
                }
                pos = Utility.toUpperCase(dml).indexOf("WHERE", pos + 1);
            }
        } else {
            // case order by w/o WHERE..
            pos = Utility.toUpperCase(dml).indexOf("ORDER BY");
            if (pos > 0 && !Character.isLetterOrDigit(dml.charAt(pos - 1)) && !Character.isLetterOrDigit(dml.charAt(pos + 8))) {
                changedDML.append(dml.substring(0, pos));
                changedDML.append(" WHERE 1 = -1 ");
                queries.addElement(changedDML.toString());
                changedDML.setLength(0);
            }
        }
        // last resort - append the false predicate to the whole statement
        if (queries.size() == 0) {
            // With no WHERE or ORDER BY to cut at, the false predicate is appended to the whole
            // statement.
            queries.addElement(new StringBuffer(dml).append(" WHERE 1 = -1 ").toString());
        }
        return queries;
    }

    /**
     * getDummyQueryRS runs false-predicate variants of the given SQL, with host variables replaced by dummy values, until one of
     * them succeeds, and returns its result set so the caller can read the result set metadata.
     * 
     * @param dml
     *            the SQL to evaluate
     * @param stmt
     *            the parent statement used for query execution, leaving result set open
     * @param aProc
     *            the DB2Routine used to determine the types of the host variables
     * @return the dummy result set, only lost by caller closing this RS's parent statement...
     */
    public static ResultSet getDummyQueryRS(String dml, Statement stmt, DB2Routine aProc) throws SQLException {
        /*
         * local RS
         */
        ResultSet rs = null;
        Object metaDataRS = null;
        SQLException ex2Return = null;

        Enumeration rsMetaDataQueryEnum = falseWhereDML(dml).elements();

        while (rsMetaDataQueryEnum.hasMoreElements()) {
            String defaultedSQL = getDefaultSQL((String) rsMetaDataQueryEnum.nextElement(), aProc);

            try {
                // Queries are tried in falseWhereDML order and the first one that runs is kept. A
                // success clears the error saved from an earlier failure, so only an all-fail run
                // throws.
                rs = stmt.executeQuery(defaultedSQL);
                metaDataRS = rs.getMetaData();
                ex2Return = null;
            } catch (SQLException e) {
                /*
                 * Keep trying the remaining queries; the last error is thrown if none of them work
                 */
                ex2Return = e;
                continue;
            }

            break;
        }

        if (ex2Return != null)
            throw ex2Return;

        return rs;
    }

    /**
     * Return the instance's DML with parameter markers replacing :names
     */
    public String getSQLWithMarkers() {
        StringBuffer result = new StringBuffer();
        SQLStringTokenizer st = new SQLStringTokenizer(mySQL, "\r\n\t ,()", true);
        while (st.hasMoreTokens()) {
            String nextStr = st.nextToken();
            // Every token that holds a colon, including any text around it in that token, is
            // turned into a single " ? ".
            if (nextStr.indexOf(":") > -1) {
                result.append(" ? ");

            } else if (nextStr.equals("\n") || nextStr.equals("\r") || nextStr.equals("\t")) {
                result.append(' ');
            } else {
                result.append(nextStr);
            }
        }
        return result.toString();
    }

    /**
     * getSQLWithoutINTO forms the public API for discarding the vars of a select into statement.
     * 
     * @param aDML
     *            the statement which needs to be processed
     * @return String the new SQL statement without the INTO's vars
     */
    public static String getSQLWithoutINTO(String aDML) {
        SQLStringTokenizer tokens = new SQLStringTokenizer(aDML, "\r\n\t ,()", true);
        StringBuffer selItems = new StringBuffer();

        boolean inInto = false;
        while (tokens.hasMoreTokens()) {
            String nextToken = tokens.nextToken();
            // Tokens from INTO up to, but not including, the next FROM are dropped. An INTO with
            // no later FROM drops the rest of the statement.
            if (nextToken.equalsIgnoreCase("INTO")) {
                inInto = true;
            } else {
                if (nextToken.equalsIgnoreCase("FROM")) {
                    inInto = false;
                }
            }
            if (!inInto) {
                if (nextToken.equals("\t") || nextToken.equals("\n") || nextToken.equals("\r")) {
                    selItems.append(' ');
                } else {
                    selItems.append(nextToken);
                }
            }
        }

        return selItems.toString();
    }

    /**
     * Return the instance's DML with the given values replacing :names
     */
    public String getSQLWithValues(String[] values) {
        StringBuffer result = new StringBuffer();
        int markerCounter = 0;

        SQLStringTokenizer st = new SQLStringTokenizer(mySQL, "\r\n\t ,()", true);
        Vector tokens = new Vector();
        while (st.hasMoreTokens()) {
            String nextStr = st.nextToken();
            if (nextStr.indexOf(":") > -1) {
                // unsupplied values are replaced by NULL
                if (values[markerCounter] == null) {
                    tokens.addElement("NULL");
                } else {
                    tokens.addElement(values[markerCounter]);
                }
                markerCounter++;

            } else if (nextStr.equals("\n") || nextStr.equals("\r") || nextStr.equals("\t")) {
                tokens.addElement(" ");
            } else {
                tokens.addElement(nextStr);
            }
        }

        Enumeration elms = tokens.elements();
        while (elms.hasMoreElements()) {
            result.append(elms.nextElement());
        }
        return result.toString();
    }
}
