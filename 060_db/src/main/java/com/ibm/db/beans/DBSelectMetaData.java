package com.ibm.db.beans;

import com.ibm.db.db.StatementMetaData;
import com.ibm.db.db.base.DataRuntimeException;
import com.ibm.db.db.base.DatabaseCompoundType;
import com.ibm.db.db.base.DatabaseObjectField;
import com.ibm.db.db.base.DatabaseTypeField;

import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Enumeration;

/**
 * DBSelectMetaData contains information about the columns returned by a
 * DBSelect.
 */
public class DBSelectMetaData implements Serializable {

    /* A reference to the owner of this metadata. */
    protected DBSelect instStatement = null;

    /* The shape of the columns returned by the statement. */
    protected DatabaseCompoundType instColumnShape = null;

    /* The "FOR UPDATE OF" table for this query. */
    protected String instTableForUpdate = null;

    /* A reference to the JDBC metadata object, if it exists. */
    protected transient ResultSetMetaData instResultSetMetaData = null;

    /**
     * Constructor for DBSelectMetaData.
     * 
     * @param statement
     *            the owner of this metadata.
     */
    protected DBSelectMetaData(DBSelect statement) {

        this.instStatement = statement;
        // A new metadata object starts with an empty shape, so getColumnCount returns 0 and every
        // column lookup raises error 304 until columns are defined.
        this.instColumnShape = new DatabaseCompoundType();

    }

    /**
     * Reset the parameters to their default values.
     */
    public void clear() {
        // clear installs a new empty shape instead of emptying the old one. Any shape handed out
        // earlier by exportMetaData or getColumns keeps its columns.
        this.instColumnShape = new DatabaseCompoundType();
        this.instTableForUpdate = null;
        // The JDBC metadata is transient, so after deserialization it is null until it is set
        // again, just as after clear.
        this.instResultSetMetaData = null;
    }

    /**
     * Get the metadata structures from this object and put it into a
     * StatementMetaData interface.
     *
     * @param statementMetaData
     *            Statement metadata containing cursor and statement information.
     */
    protected void exportMetaData(StatementMetaData statementMetaData) {
        // This passes this object's own shape reference. Later changes made through the setters
        // here act on the same shape the statement metadata was given.
        statementMetaData.setColumnShape(this.instColumnShape);
        if (this.instTableForUpdate != null) {
            statementMetaData.addTable(this.instTableForUpdate);
        }
    }

    /**
     * Gets the name of a column's catalog.
     *
     * @param columnNumber
     *            the column number in the result set; the first column number is
     *            1.
     * @return the catalog of the column.
     * @exception DBException
     *                Information for columnNumber is not present in the
     *                metadata.
     *
     * @see #getColumnType(int)
     *
     */
    public String getCatalogName(int columnNumber) throws DBException,
            SQLException {
        /*
         * Return the catalog name.
         */
        return (getColumnField(columnNumber).getCatalog());

    }

    /**
     * Gets the Java class of the column in the result set.
     *
     * @param columnNumber
     *            the column number in the result set; the first column number is
     *            1.
     * @return the Java class of the column in the result set.
     * @exception DBException
     *                Information for columnNumber is not present in the
     *                metadata.
     */
    public Class getColumnClass(int columnNumber) throws DBException,
            SQLException {
        /*
         * Return the column class.
         */
        return (getColumnField(columnNumber).getFieldClass());

    }

    /**
     * Gets number of the columns in this ResultSet object.
     *
     * @return the number of the columns as an int.
     */
    public int getColumnCount() throws SQLException {
        /*
         * Return the number of columns in this result set.
         */
        return this.instColumnShape.size();

    }

    /**
     * Gets the DatabaseTypeField object for the specified column in this
     * result set.
     *
     * @param columnNumber
     *            the column number in the result set; the first column number is
     *            1.
     * @return the DatabaseTypeField object for the column in the result set.
     * @exception DBException
     *                Information for columnNumber is not present in the
     *                metadata.
     */
    protected DatabaseTypeField getColumnField(int columnNumber)
            throws DBException {

        /* Look up the corresponding field. */
        DatabaseTypeField dbMetaField = this.instColumnShape
                .fieldAt(columnNumber);

        /* Verify the field. */
        if (dbMetaField == null) {
            // fieldAt returns null both for a position never defined and for one beyond the shape,
            // including 0 and negative numbers. All of these are reported as columnNotDefined
            // (304).
            Object args[] = new Object[] { new Integer(columnNumber) };
            String reason = Utilities.logMessage(
                    IBMDBBeansMessages.columnNotDefined, args, getLogWriter());
            throw new DBException(reason, "DBEXC", 304);
        }

        /* Return the field. */
        return (dbMetaField);

    }

    /**
     * Gets a column's label.
     *
     * @param columnNumber
     *            the column number in the result set; the first column number is
     *            1.
     * @return the label of the column.
     * @exception DBException
     *                Information for columnNumber is not present in the
     *                metadata.
     *
     */
    public String getColumnLabel(int columnNumber) throws DBException,
            SQLException {
        /*
         * Return the column label.
         */
        return (getColumnField(columnNumber).getLabel());
    }

    /**
     * Gets a column's name.
     *
     * @param columnNumber
     *            the column number in the result set; the first column number is
     *            1.
     * @return the name of the column.
     * @exception DBException
     *                Information for columnNumber is not present in the
     *                metadata.
     *
     */
    public String getColumnName(int columnNumber) throws DBException,
            SQLException {
        /*
         * Return the column name.
         */
        return (getColumnField(columnNumber).getName());
    }

    /**
     * Return the column number using the column name.
     * 
     * @param columnName
     *            the name of the column.
     * @return the column number. The first column number is one.
     * @exception DBException
     *                The column name is invalid.
     */
    public int getColumnNumber(String columnName) throws DBException {

        /* Find the column. */
        int columnNumber = this.instColumnShape.indexOfColumnName(columnName);

        /* Verify the column name. */
        if (columnNumber == 0) {
            // Column numbers start at 1, so indexOfColumnName uses 0 to mean the name was not
            // found. The same message code, 304, as an unknown number is reused here.
            Object args[] = new Object[] { columnName };
            String reason = Utilities.logMessage(
                    IBMDBBeansMessages.columnNotDefined, args, getLogWriter());
            throw new DBException(reason, "DBEXC", 304);
        }

        /* Return the column number. */
        return (columnNumber);

    }

    /**
     * Get the columns for this metadata object.
     * 
     * @return the columns for this metadata object.
     */
    protected DatabaseCompoundType getColumns() {

        /* Return the column shape. */
        return (this.instColumnShape);

    }

    /**
     * Gets the JDBC SQL type[that is, the <i>java.
     * sql.Types</i>type] of the
     * column in the result set.
     *
     * @param columnNumber
     *            the column number in the result set; the first column number is
     *            1.
     * @return the <i>java.
     *         sql.Types</i>type of the column in the result set.
     * @exception DBException
     *                The statement is not yet executed, or information for
     *                columnNumber is not present in the metadata.
     */
    public int getColumnType(int columnNumber) throws DBException, SQLException {
        /* If the query is not yet executed, the data is not yet available. */
        if (!this.instStatement.isExecuted()) {
            // The SQL type is only filled in once the statement has run. Before that the call
            // fails with 327 instead of returning a default type.
            Object args[] = new Object[] { "columnType" };
            String reason = Utilities.logMessage(
                    IBMDBBeansMessages.metaDataNotYetAvailable, args,
                    getLogWriter());
            throw new DBException(reason, "DBEXC", 327);
        }

        /*
         * Return the column type.
         */
        return (getColumnField(columnNumber).getSQLType());

    }

    /**
     * Gets the PrintWriter for the owner of this meta data instance.
     *
     * @return the PrintWriter for logging.
     */
    protected PrintWriter getLogWriter() {

        /* Return the PrintWriter. */
        return (this.instStatement.getLogWriter());

    }

    /**
     * Gets the owner of this metadata.
     *
     * @return a reference to the DBSelect statement that owns this metadata.
     */
    protected DBSelect getOwner() {

        /* Return the owner. */
        return (this.instStatement);

    }

    /**
     * Gets the JDBC specification ResultSetMetaData for this result set. If the
     * metadata does not exist, null is returned.
     *
     * @return the underlying JDBC metadata of the ResultSet object.
     */
    public ResultSetMetaData getResultSetMetaData() {

        /* Return the underlying JDBC metadata. */
        return (this.instResultSetMetaData);

    }

    /**
     * Gets a column's number of decimal digits.
     *
     * @param columnNumber
     *            the column number in the result set; the first column number is
     *            1.
     * @return the number of decimal digits of the column.
     * @exception DBException
     *                Information for columnNumber is not present in the
     *                metadata.
     *
     */
    public int getScale(int columnNumber) throws DBException, SQLException {
        /*
         * Return the column scale.
         */
        return (getColumnField(columnNumber).getScale());
    }

    /**
     * Gets a column's schema name.
     *
     * @param columnNumber
     *            the column number in the result set; the first column number is
     *            1.
     * @return the schema name of the column.
     * @exception DBException
     *                Information for columnNumber is not present in the
     *                metadata.
     *
     */
    public String getSchemaName(int columnNumber) throws DBException,
            SQLException {
        /*
         * Return the column schema.
         */
        return (getColumnField(columnNumber).getSchema());
    }

    /**
     * Return the table for the "FOR UPDATE OF" clause.
     * 
     * @return the table name for the "FOR UPDATE OF" clause, or null if none
     *         is set.
     */
    public String getTableForUpdate() {
        /*
         * Return the table for update.
         */
        return (this.instTableForUpdate);
    }

    /**
     * Gets a column's table name.
     * 
     * @param columnNumber
     *            the column number in the result set; the first column number is
     *            1.
     * @return the table name of the column.
     * @exception DBException
     *                Information for columnNumber is not present in the
     *                metadata.
     * 
     */
    public String getTableName(int columnNumber) throws DBException,
            SQLException {
        /*
         * Return the column table.
         */
        return (getColumnField(columnNumber).getTable());
    }

    /**
     * Get the metadata structures from a StatementMetaData interface.
     *
     * @param statementMetaData
     *            Statement metadata containing cursor and statement information.
     */
    protected void importMetaData(StatementMetaData statementMetaData) {

        /* Set the column shape. */
        setColumns(statementMetaData.getColumnShape());

        /* Get the table for update. */
        if (this.instTableForUpdate == null) {
            // Only the first table reported by the statement metadata is taken. A table already
            // set here, for example through setTableForUpdate, is kept and never overwritten by an
            // import.
            Enumeration tables = statementMetaData.getTables();
            if (tables.hasMoreElements()) {
                this.instTableForUpdate = (String) tables.nextElement();
            }
        }

    }

    /**
     * Gets the key status of a column.
     *
     * @param columnNumber
     *            the column number in the result set; the first column number is
     *            1.
     * @return true if part of the key, otherwise false
     * @exception DBException
     *                The metadata has no such column.
     */
    public boolean isKey(int columnNumber) throws DBException {
        /*
         * Return the key status.
         */
        return (getColumnField(columnNumber).isKey());
    }

    /**
     * Gets the update enabled state of the column in question.
     *
     * @param columnNumber
     *            the column number in the result set; the first column number is
     *            1.
     * @return true if the column is enabled for update, otherwise false.
     * @exception DBException
     *                Information for columnNumber is not present in the
     *                metadata.
     */
    public boolean isUpdateEnabled(int columnNumber) throws DBException,
            SQLException {
        /*
         * Return the updatable state.
         */
        return (getColumnField(columnNumber).isUpdateEnabled());
    }

    /**
     * Gets the writability of a column. Writable columns are columns that were
     * returned in a result set. Read-only and calculated columns are not
     * writable.
     *
     * @param columnNumber
     *            the column number in the result set; the first column number is
     *            1.
     * @return true if the column is writable, otherwise false
     * @exception DBException
     *                The statement is not yet executed, or information for
     *                columnNumber is not present in the metadata.
     */
    public boolean isWritable(int columnNumber) throws DBException,
            SQLException {

        /* If the query is not yet executed, the data is not yet available. */
        if (!this.instStatement.isExecuted()) {
            // Writability, like the SQL type, depends on the executed result, so it is refused
            // with 327 before execution.
            Object args[] = new Object[] { "writable" };
            String reason = Utilities.logMessage(
                    IBMDBBeansMessages.metaDataNotYetAvailable, args,
                    getLogWriter());
            throw new DBException(reason, "DBEXC", 327);
        }

        /* Get the column field. */
        DatabaseTypeField dbMetaField = getColumnField(columnNumber);

        /*
         * Return true only if the column was returned in a result set, the
         * column is enabled for update, and the read-only status of the query
         * itself is not true.
         */
        Class queryClass;
        boolean queryReadOnly = false;
        try {
            // The DBSelect class object is looked up once and cached in a static field. The field
            // is not synchronized, so two threads may both run the lookup. Both store the same
            // Class, so the race only repeats work.
            if (dbSelectClass == null) {
                queryClass = Class.forName("com.ibm.db.beans.DBSelect");
                dbSelectClass = queryClass;
            } else
                queryClass = dbSelectClass;
        } catch (ClassNotFoundException exception) {
            // A missing class is turned into an Error rather than a checked exception, so callers
            // of isWritable never need to handle ClassNotFoundException.
            throw new NoClassDefFoundError(exception.getMessage());
        }
        // instStatement is declared as DBSelect, so this test can only fail when the owner is
        // null. In that case queryReadOnly keeps its default of false.
        if (queryClass.isInstance(this.instStatement)) {
            queryReadOnly = this.instStatement.isReadOnly();
        }
        // All three must hold: the field must report itself writable, the column must be enabled
        // for update, and the owning query must not be read-only. Any single false makes the
        // column non-writable.
        if (dbMetaField.isWritable() && dbMetaField.isUpdateEnabled()
                && !queryReadOnly) {
            return (true);
        }

        /* Return false otherwise. */
        else {
            return (false);
        }

    }

    /**
     * Set the column catalog name.
     * 
     * @param columnNumber
     *            the number of the column. The first column is number one.
     * @param catalogName
     *            the catalog name.
     * @exception DBException
     *                The column number is invalid.
     */
    public void setCatalogName(int columnNumber, String catalogName)
            throws DBException, SQLException {

        /* Verify the column number. */
        if (columnNumber < 1) {
            // Numbers below 1 are rejected with 322. Any higher number is accepted and creates the
            // column if it is missing, so the shape may grow past its current count.
            Object args[] = new Object[] { new Integer(columnNumber) };
            String reason = Utilities.logMessage(
                    IBMDBBeansMessages.invalidColumnNumber, args,
                    getLogWriter());
            throw new DBException(reason, "DBEXC", 322);
        }

        /* Set the field. */
        DatabaseTypeField field = this.instColumnShape.fieldAt(columnNumber);
        // A missing column is created as a plain DatabaseObjectField with default values, and only
        // the catalog is set on it.
        if (field == null) {
            field = new DatabaseObjectField();
            this.instColumnShape.putFieldAt(columnNumber, field);
        }
        field.setCatalog(catalogName);

    }

    /**
     * Set a column's name, label, class and update enabled state.
     * 
     * @param columnNumber
     *            the number of the column. The first column is number one.
     * @param columnName
     *            the column name.
     * @param columnLabel
     *            the column label, or null if the label is the same as the name.
     * @param columnClass
     *            the column class.
     * @param updateEnabled
     *            true if the column is enabled for update and insert statements.
     * @exception DBException
     *                The column number is invalid, the column is already
     *                defined, or the label duplicates another column.
     */
    public synchronized void setColumn(int columnNumber, String columnName,
            String columnLabel, Class columnClass, boolean updateEnabled)
            throws DBException, SQLException {

        /* Define local variables. */
        DatabaseTypeField field = null;

        /* Verify the column number. */
        if (columnNumber < 1) {
            Object args[] = new Object[] { new Integer(columnNumber) };
            String reason = Utilities.logMessage(
                    IBMDBBeansMessages.invalidColumnNumber, args,
                    getLogWriter());
            throw new DBException(reason, "DBEXC", 322);
        }

        /* Verify the column. */
        if (this.instColumnShape.fieldAt(columnNumber) != null) {
            Object args[] = new Object[] { new Integer(columnNumber) };
            String reason = Utilities.logMessage(
                    IBMDBBeansMessages.columnAlreadyDefined, args,
                    getLogWriter());
            throw new DBException(reason, "DBEXC", 302);
        }

        /* Make the field. */
        field = DatabaseCompoundType.makeField(columnClass);
        // A null label defaults to the name. The shape then checks that name for uniqueness in
        // place of a label.
        if (columnLabel == null) {
            columnLabel = columnName;
        }
        field.setName(columnName);
        field.setLabel(columnLabel);
        field.setUpdateEnabled(updateEnabled);

        /* Set the field. */
        try {
            // putFieldAt signals a label already used by another column with DataRuntimeException,
            // which is reported as duplicateColumn (310) carrying the label that clashed.
            this.instColumnShape.putFieldAt(columnNumber, field);
        } catch (DataRuntimeException exception) {
            Object args[] = new Object[] { columnLabel };
            String reason = Utilities.logMessage(
                    IBMDBBeansMessages.duplicateColumn, args, getLogWriter());
            throw new DBException(reason, "DBEXC", 310);
        }

    }

    /**
     * Set the column class.
     * 
     * @param columnNumber
     *            the number of the column. The first column is number one.
     * @param columnClass
     *            the column class.
     * @exception DBException
     *                The column number is invalid.
     */
    public synchronized void setColumnClass(int columnNumber, Class columnClass)
            throws DBException, SQLException {

        /* Define local variables. */
        DatabaseTypeField field = null;

        /* Verify the column number. */
        if (columnNumber < 1) {
            Object args[] = new Object[] { new Integer(columnNumber) };
            String reason = Utilities.logMessage(
                    IBMDBBeansMessages.invalidColumnNumber, args,
                    getLogWriter());
            throw new DBException(reason, "DBEXC", 322);
        }

        /* Verify the field. */
        field = this.instColumnShape.fieldAt(columnNumber);
        if (field != null) {

            /* Check for identical classes. */
            if (columnClass == field.getFieldClass()) {
                /*
                 * Check for explicit object fields, that mean, the field was
                 * explicitly set by the user to hold objects of any type.
                 */
                Class objectClass;
                try {
                    // This is the same lazy, unsynchronized cache pattern as in isWritable, this
                    // time for java.lang.Object. A repeated lookup stores the same Class.
                    if (DBSelectMetaData.objectClass == null) {
                        objectClass = Class.forName("java.lang.Object");
                        DBSelectMetaData.objectClass = objectClass;
                    } else
                        objectClass = DBSelectMetaData.objectClass;
                } catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                if (columnClass == objectClass) {
                    // The cast relies on a field whose class is Object being a
                    // DatabaseObjectField. Any other field type here would raise
                    // ClassCastException.
                    DatabaseObjectField objectField = (DatabaseObjectField) field;
                    objectField.setExplicit(true);

                }

                /*
                 * The field class is the same, the work is all done.
                 */
                return;
            }

            /* Check for cleared classes. */
            if (columnClass == null) {
                Class currentClass = field.getClass();
                Class temp;
                try {
                    if (databaseObjectFieldClass == null) {
                        temp = Class
                                .forName("com.ibm.db.db.base.DatabaseObjectField");
                        databaseObjectFieldClass = temp;
                    } else
                        temp = databaseObjectFieldClass;
                } catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                // The comparison is an exact class match, so subclasses of DatabaseObjectField do
                // not take this path. They fall through and get a new field made for a null class.
                if (currentClass == temp) {
                    DatabaseObjectField objectField = (DatabaseObjectField) field;
                    try {
                        if (objectClass == null) {
                            temp = Class.forName("java.lang.Object");
                            objectClass = temp;
                        } else
                            temp = objectClass;
                    } catch (ClassNotFoundException exception) {
                        throw new NoClassDefFoundError(exception.getMessage());
                    }
                    objectField.setFieldClass(temp);
                    objectField.setExplicit(false);

                    /*
                     * The field is reset, this is sufficient work.
                     */
                    return;

                }

            }
        }

        /* Make the new field. */
        DatabaseTypeField newField = DatabaseCompoundType
                .makeField(columnClass);
        // copyValues carries the old settings (name, label, flags and so on) into the new field.
        // Without it, changing the class would wipe them.
        if (field != null) {
            newField.copyValues(field);
        }

        /* Put the field. */
        this.instColumnShape.putFieldAt(columnNumber, newField);

    }

    /**
     * Set the column label.
     * 
     * @param columnNumber
     *            the number of the column. The first column is number one.
     * @param columnLabel
     *            the column label.
     * @exception DBException
     *                The column number is invalid or the label duplicates
     *                another column.
     */
    public void setColumnLabel(int columnNumber, String columnLabel)
            throws DBException, SQLException {

        /* Define local variables. */
        DatabaseTypeField field = null;

        /* Verify the column number. */
        if (columnNumber < 1) {
            Object args[] = new Object[] { new Integer(columnNumber) };
            String reason = Utilities.logMessage(
                    IBMDBBeansMessages.invalidColumnNumber, args,
                    getLogWriter());
            throw new DBException(reason, "DBEXC", 322);
        }

        /* Set the label. */
        field = this.instColumnShape.fieldAt(columnNumber);
        // Setting a label on an undefined column creates a bare DatabaseObjectField holding only
        // that label. Its class and the rest of its values stay at their defaults.
        if (field == null) {
            field = new DatabaseObjectField();
            field.setLabel(columnLabel);
            try {
                this.instColumnShape.putFieldAt(columnNumber, field);
            } catch (DataRuntimeException exception) {
                Object args[] = new Object[] { columnLabel };
                String reason = Utilities
                        .logMessage(IBMDBBeansMessages.duplicateColumn, args,
                                getLogWriter());
                throw new DBException(reason, "DBEXC", 310);
            }
        } else {
            try {
                // For an existing column the label is changed through the shape rather than on the
                // field directly, so the shape can reject a label already held by another column.
                this.instColumnShape.renameFieldAt(columnNumber, columnLabel);
            } catch (DataRuntimeException exception) {
                Object args[] = new Object[] { columnLabel };
                String reason = Utilities
                        .logMessage(IBMDBBeansMessages.duplicateColumn, args,
                                getLogWriter());
                throw new DBException(reason, "DBEXC", 310);
            }
        }

    }

    /**
     * Set the column name.
     * 
     * @param columnNumber
     *            the number of the column. The first column is number one.
     * @param columnName
     *            the column name.
     * @exception DBException
     *                The column number is invalid or the name duplicates
     *                another column.
     */
    public void setColumnName(int columnNumber, String columnName)
            throws DBException, SQLException {

        /* Define local variables. */
        DatabaseTypeField field = null;

        /* Verify the column number. */
        if (columnNumber < 1) {
            Object args[] = new Object[] { new Integer(columnNumber) };
            String reason = Utilities.logMessage(
                    IBMDBBeansMessages.invalidColumnNumber, args,
                    getLogWriter());
            throw new DBException(reason, "DBEXC", 322);
        }

        /* Set the name. */
        field = this.instColumnShape.fieldAt(columnNumber);
        if (field == null) {
            field = new DatabaseObjectField();
            field.setName(columnName);
            // For a new column the name doubles as the label, just as setColumn does when its
            // label is null.
            field.setLabel(columnName); // Make default label.
            try {
                this.instColumnShape.putFieldAt(columnNumber, field);
            } catch (DataRuntimeException exception) {
                Object args[] = new Object[] { columnName };
                String reason = Utilities
                        .logMessage(IBMDBBeansMessages.duplicateColumn, args,
                                getLogWriter());
                throw new DBException(reason, "DBEXC", 310);
            }
        } else {
            /* Make sure label is set before setting name! */
            if (field.getLabel() == null) {
                try {
                    // A name already used by another column is reported as duplicateColumn (310),
                    // and in that case the field's name is left unchanged.
                    this.instColumnShape.renameFieldAt(columnNumber, columnName);
                } catch (DataRuntimeException exception) {
                    Object args[] = new Object[] { columnName };
                    String reason = Utilities
                            .logMessage(IBMDBBeansMessages.duplicateColumn,
                                    args, getLogWriter());
                    throw new DBException(reason, "DBEXC", 310);
                }

            }
            // The name is set only after any rename has succeeded, so a duplicate leaves the field
            // as it was.
            field.setName(columnName);
        }

    }

    /**
     * Set the columns for this metadata object.
     * 
     * @param columnShape
     *            the columns for this metadata object.
     */
    protected void setColumns(DatabaseCompoundType columnShape) {
        // The shape is stored as given, with no copy and no null check. A null shape makes every
        // later column lookup fail with a NullPointerException.
        this.instColumnShape = columnShape;
    }

    /**
     * Set the key status of the column in question.
     * 
     * @param columnNumber
     *            the column number in the result set; the first column number is
     *            1.
     * @param key
     *            the key status.
     * @exception DBException
     *                The column number is invalid.
     */
    public void setKey(int columnNumber, boolean key) throws DBException,
            SQLException {

        /* Verify the column number. */
        if (columnNumber < 1) {
            Object args[] = new Object[] { new Integer(columnNumber) };
            String reason = Utilities.logMessage(
                    IBMDBBeansMessages.invalidColumnNumber, args,
                    getLogWriter());
            throw new DBException(reason, "DBEXC", 322);
        }

        /* Set the field. */
        DatabaseTypeField field = this.instColumnShape.fieldAt(columnNumber);
        // As with the other setters, setting the key flag on an undefined column creates that
        // column first.
        if (field == null) {
            field = new DatabaseObjectField();
            this.instColumnShape.putFieldAt(columnNumber, field);
        }

        /* Set the key flag. */
        field.setKey(key);

    }

    /**
     * Set the column's number of decimal digits.
     * 
     * @param columnNumber
     *            the column number in the result set; the first column number is
     *            1.
     * @param scale
     *            the number of decimal digits.
     * @exception DBException
     *                The column number is invalid.
     */
    public void setScale(int columnNumber, int scale) throws DBException,
            SQLException {

        /* Verify the column number. */
        if (columnNumber < 1) {
            Object args[] = new Object[] { new Integer(columnNumber) };
            String reason = Utilities.logMessage(
                    IBMDBBeansMessages.invalidColumnNumber, args,
                    getLogWriter());
            throw new DBException(reason, "DBEXC", 322);
        }

        /* Set the field. */
        DatabaseTypeField field = this.instColumnShape.fieldAt(columnNumber);
        if (field == null) {
            field = new DatabaseObjectField();
            this.instColumnShape.putFieldAt(columnNumber, field);
        }
        field.setScale(scale);

    }

    /**
     * Set the column schema name.
     * 
     * @param columnNumber
     *            the number of the column. The first column is number one.
     * @param schemaName
     *            the schema name.
     * @exception DBException
     *                The column number is invalid.
     */
    public void setSchemaName(int columnNumber, String schemaName)
            throws DBException, SQLException {

        /* Verify the column number. */
        if (columnNumber < 1) {
            Object args[] = new Object[] { new Integer(columnNumber) };
            String reason = Utilities.logMessage(
                    IBMDBBeansMessages.invalidColumnNumber, args,
                    getLogWriter());
            throw new DBException(reason, "DBEXC", 322);
        }

        /* Set the field. */
        DatabaseTypeField field = this.instColumnShape.fieldAt(columnNumber);
        if (field == null) {
            field = new DatabaseObjectField();
            this.instColumnShape.putFieldAt(columnNumber, field);
        }
        field.setSchema(schemaName);

    }

    /**
     * Set the table for the "FOR UPDATE OF" clause.
     *
     * @param tableName
     *            the table for the "FOR UPDATE OF" clause, or null if none.
     */
    public void setTableForUpdate(String tableName) throws DBException {
        this.instTableForUpdate = tableName;
    }

    /**
     * Set a column's table name.
     * 
     * @param columnNumber
     *            the number of the column. The first column is number one.
     * @param tableName
     *            the table name.
     * @exception DBException
     *                The column number is invalid.
     */
    public void setTableName(int columnNumber, String tableName)
            throws DBException, SQLException {

        /* Verify the column number. */
        if (columnNumber < 1) {
            Object args[] = new Object[] { new Integer(columnNumber) };
            String reason = Utilities.logMessage(
                    IBMDBBeansMessages.invalidColumnNumber, args,
                    getLogWriter());
            throw new DBException(reason, "DBEXC", 322);
        }

        /* Set the field. */
        DatabaseTypeField field = this.instColumnShape.fieldAt(columnNumber);
        if (field == null) {
            field = new DatabaseObjectField();
            this.instColumnShape.putFieldAt(columnNumber, field);
        }
        field.setTable(tableName);

    }

    /**
     * Set the updatable state of the column in question.
     * 
     * @param columnNumber
     *            the column number in the result set; the first column number is
     *            1.
     * @param updateEnabled
     *            true if the column is enabled for write and update operations
     *            of the row.
     * @exception DBException
     *                thrown if the column number is out of range.
     */
    public void setUpdateEnabled(int columnNumber, boolean updateEnabled)
            throws DBException, SQLException {

        /* Verify the column number. */
        if (columnNumber < 1) {
            Object args[] = new Object[] { new Integer(columnNumber) };
            String reason = Utilities.logMessage(
                    IBMDBBeansMessages.invalidColumnNumber, args,
                    getLogWriter());
            throw new DBException(reason, "DBEXC", 322);
        }

        /* Set the field. */
        DatabaseTypeField field = this.instColumnShape.fieldAt(columnNumber);
        if (field == null) {
            field = new DatabaseObjectField();
            this.instColumnShape.putFieldAt(columnNumber, field);
        }
        field.setUpdateEnabled(updateEnabled);

    }

    /**
     * This fixed version id keeps serialized instances readable as long as the serialized fields
     * stay compatible.
     */
    private static final long serialVersionUID = -6314999336427544284L;

    private static final String copyright = "(c) Copyright Example Vendor 2001";

    /**
     * The class caches below are shared by all instances and filled on first use.
     */
    static Class dbSelectClass;

    static Class objectClass;

    static Class databaseObjectFieldClass;

}
