package com.ibm.db.db;

import com.ibm.db.db.base.DatabaseCompoundType;
import com.ibm.db.db.base.DatabaseQuerySpec;
import com.ibm.db.db.base.DatabaseRow;
import com.ibm.db.db.base.DatabaseTypeField;
import com.ibm.db.db.base.IBMDBBaseMessages;
import com.ibm.db.db.base.JDBCConnectionManager;
import com.ibm.db.db.base.UtilitiesBase;

import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Vector;

/**
 * StatementMetaData describes the columns, parameters and tables
 * of the query that a Statement executes.
 * 
 * @see Connection
 * @see ResultSet
 * @see Statement
 */
public class StatementMetaData implements Serializable
{
    private static final long serialVersionUID = 3914875489110397516L;

    private static final String copyright = "(c) Copyright Example Corporation 2001";
    // The query to which the meta data is describing
    protected DatabaseQuerySpec querySpec = null;
    // Vector of table names
    protected Vector tables;
    // The next statement meta data pointer
    protected StatementMetaData nextMetaData = null;
    // Statement pointer
    protected Statement fieldStatement;

    /**
     * The parameter is an input parameter
     */
    static final public int PARM_MODE_INPUT = 1;

    /**
     * The parameter is an input and output parameter
     */
    static final public int PARM_MODE_INOUT = 2;

    /**
     * The parameter is an output parameter
     */
    static final public int PARM_MODE_OUTPUT = 4;

    /**
     * Constructs and StatementMetaData from the indicated DateabaseQueSpec
     * @param querySpec DatabaseQuerySpec to which the meta data describes
     */
    protected StatementMetaData(DatabaseQuerySpec querySpec)
    {
        tables = new Vector(4);
        this.querySpec = querySpec;
    }

    /**
     * Contructs an empty StatementMetaData
     */
    public StatementMetaData()
    {
        tables = new Vector(4);
        querySpec = new DatabaseQuerySpec("", "");
    }

    /**
     * Adds a column with the given label and SQL type to the StatementMetaData.
     * @param label label of the column being added
     * @param length SQL type code used to choose the field class of the column
     * @param sqlType SQL type of the column
     * @throws DataException is raised if the field class cannot be determined or created,
     * or if a column with the same label is already present in the StatementMetaData.
     */
    public synchronized void addColumn(String label, int length, int sqlType) throws DataException
    {
        DatabaseTypeField field = null;

        // The length argument, not sqlType, is the key into the SQL type table, so the field class
        // follows length while sqlType is only recorded on the field afterwards.
        Class fldClass =
            (Class) JDBCConnectionManager.getSQLTypeTable().get(
                new Integer(length));

        // An unknown code fails here with error 262 before any shape is created, so a failed call
        // leaves the meta data unchanged. The message is logged through fieldStatement, so a null
        // statement turns this into a NullPointerException.
        if (fldClass == null)
        {
            Object[] params = { new Integer(length), label };
            String message =
                Utilities.logMessage(
                    IBMDBMessages.badSQLType,
                    params,
                    fieldStatement.getLogWriter());

            throw new DataException(message, 262);
        }

        try
        {
            // The looked-up class must have a public no-argument constructor and be a
            // DatabaseTypeField; any failure, including a ClassCastException, becomes
            // DataException 114.
            field = (DatabaseTypeField) fldClass.newInstance();
        }

        catch (Exception e)
        {
            Object[] params = { e.toString()};
            String message =
            UtilitiesBase.getMessage(IBMDBBaseMessages.unexpectedError, params);
            throw new DataException(message, 114);
        }

        field.setLabel(label);
        field.setSQLType(sqlType);
        // Columns are always marked PARM_MODE_INOUT whatever their direction; only parameters take
        // a caller-supplied mode.
        field.setMode(PARM_MODE_INOUT);

        // The query spec and output shape are created lazily, so the first column added to an
        // empty meta data builds both.
        if (querySpec == null)
            querySpec = new DatabaseQuerySpec();

        DatabaseCompoundType shape = querySpec.getOutputShape();

        if (shape == null)
        {
            shape = new DatabaseCompoundType();
            querySpec.setOutputShape(shape);
        }

        try
        {
            // The shape signals a duplicate label with a runtime exception, which is turned into
            // the checked DataException 232. The field is not added in that case.
            shape.addField(field);
        }
        catch (com.ibm.db.db.base.DataRuntimeException e)
        {
            Object[] params = { label };
            String message =
                Utilities.logMessage(
                    IBMDBMessages.duplicateColumn,
                    params,
                    fieldStatement.getLogWriter());
            throw new DataException(message, 232);
        }

    } // addColumn

    /**
     * Adds a column with the given label, Java field class 
     * and SQL type to the StatementMetaData.
     * @param label label of the column being added
     * @param javaClass class of field to add
     * @param sqlType SQL type of the column
     * @throws DataException is raised if a column with the same label is already present in the 
     * StatementMetaData.
     */

    public synchronized void addColumn(
        String label,
        Class javaClass,
        int sqlType)
        throws DataException
    {
        // Unlike the length overload, no type table lookup happens, so an unknown class cannot
        // raise error 262 here.
        DatabaseTypeField field = DatabaseCompoundType.makeField(javaClass);
        field.setLabel(label);
        field.setSQLType(sqlType);
        field.setMode(PARM_MODE_INOUT);

        if (querySpec == null)
            querySpec = new DatabaseQuerySpec();

        DatabaseCompoundType shape = querySpec.getOutputShape();

        if (shape == null)
        {
            shape = new DatabaseCompoundType();
            querySpec.setOutputShape(shape);
        }

        try
        {
            shape.addField(field);
        }
        catch (com.ibm.db.db.base.DataRuntimeException e)
        {
            Object[] params = { label };
            String message =
                Utilities.logMessage(
                    IBMDBMessages.duplicateColumn,
                    params,
                    fieldStatement.getLogWriter());
            throw new DataException(message, 232);
        }
    } // addColumn

    /**
     * Adds a parameter with the given name and SQL type to the StatementMetaData.
     * Assumes <code>parameterMode</code> to be <code>PARM_MODE_INPUT</code>.
     *
     * @param name name of the parameter being added
     * @param length SQL type code used to choose the field class of the parameter
     * @param sqlType sql type of the parameter
     * @throws DataException is raised if the field class cannot be determined, or if a parameter
     * with the same name already is present in the StatementMetaData.
     */
    public void addParameter(String name, int length, int sqlType)
        throws DataException
    {
        // Parameters added without a mode default to input only.
        addParameter(name, length, sqlType, PARM_MODE_INPUT);
    }

    /**
     * Adds a parameter with the given name, SQL type 
     * and mode to the StatementMetaData.
     * @param name name of the parameter being added
     * @param length SQL type code used to choose the field class of the parameter
     * @param sqlType sql type of the parameter
     * @param parameterMode Indicates whether the parameter is in, out or both (in and out)
     * @throws DataException is raised if the field class cannot be determined, or if a parameter
     * with the same name already is present in the StatementMetaData.
     */
    public synchronized void addParameter(
        String name,
        int length,
        int sqlType,
        int parameterMode)
        throws DataException
    {
        DatabaseTypeField field = null;

        // As with columns, length selects the field class and sqlType is only stored on the field.
        Class fldClass =
            (Class) JDBCConnectionManager.getSQLTypeTable().get(
                new Integer(length));

        if (fldClass == null)
        {
            Object[] params = { new Integer(length), name };
            String message =
                Utilities.logMessage(
                    IBMDBMessages.badSQLType,
                    params,
                    fieldStatement.getLogWriter());

            throw new DataException(message, 262);
        }

        try
        {
            field = (DatabaseTypeField) fldClass.newInstance();
        }

        catch (Exception e)
        {
            Object[] params = { e.toString()};
            String message =
            UtilitiesBase.getMessage(IBMDBBaseMessages.unexpectedError, params);
            // Unlike addColumn, a failed instantiation here escapes as an unchecked
            // DataRuntimeException rather than a DataException.
            throw new DataRuntimeException(message);
        }

        // Parameters are keyed by name, while columns are keyed by label; lookups by name go
        // through indexOfColumnName on the matching shape.
        field.setName(name);
        field.setSQLType(sqlType);
        field.setMode(parameterMode);

        if (querySpec == null)
            querySpec = new DatabaseQuerySpec();

        // Parameters live in the host variable shape, which is separate from the output shape that
        // holds columns.
        DatabaseCompoundType shape = querySpec.getHostVarShape();

        if (shape == null)
        {
            shape = new DatabaseCompoundType();
            querySpec.setHostVarShape(shape);
        }
        try
        {
            shape.addField(field);
        }
        catch (com.ibm.db.db.base.DataRuntimeException e)
        {
            Object[] params = { name };
            String message =
                Utilities.logMessage(
                    IBMDBMessages.duplicateParm,
                    params,
                    fieldStatement.getLogWriter());
            throw new DataException(message, 233);
        }

        // After each successful add, the statement receives a fresh empty row built from the whole
        // updated shape. Adding three parameters therefore rebuilds its parameter row three times,
        // and values already set on it may be replaced.
        if (fieldStatement != null)
        {
            DatabaseRow parms = new DatabaseRow(shape);
            fieldStatement.copyParameters(parms);
        }
    }

    /**
     * Adds a parameter with the given name, Java field class 
     * and SQL type to the StatementMetaData.
     * Assumes <code>parameterMode</code> to be <code>PARM_MODE_INPUT</code>.
     *
     * @param name name of the field being added
     * @param fldClass class of field to add
     * @param sqlType sql type of the parameter
     * @throws DataException is raised if a parameter with the same name already is present in the 
     * StatementMetaData.
     */
    public void addParameter(String name, Class fldClass, int sqlType)
        throws DataException
    {
        addParameter(name, fldClass, sqlType, PARM_MODE_INPUT);
    }

    /**
     * Adds a parameter with the given name, Java field class, SQL type 
     * and mode to the StatementMetaData.
     * @param name name of the parameter being added
     * @param fldClass class of parameter to add
     * @param sqlType sql type of the parameter
     * @param parameterMode Indicates whether the parameter is in, out or both (in and out)
     * @throws DataException is raised if a parameter with the same name already is present in the 
     * StatementMetaData.
     */
    public synchronized void addParameter(
        String name,
        Class fldClass,
        int sqlType,
        int parameterMode)
        throws DataException
    {
        DatabaseTypeField field = null;

        // An explicit class wins. Without one, the field type is chosen from sqlType and the
        // statement's convert-to-string option.
        if (fldClass != null)
        {
            field = DatabaseCompoundType.makeField(fldClass);
        }
        else
        {
            // binary types are never converted to strings
            if (fieldStatement.isOptimizeConvertToString()
                && !(sqlType == Types.BINARY)
                && !(sqlType == Types.VARBINARY)
                && !(sqlType == Types.LONGVARBINARY)
                && !(sqlType == Types.BLOB))
            {
                // String.class is looked up once and cached in the static stringClass field.
                // Concurrent first calls may both load it, which does no harm because they get the
                // same class.
                if (stringClass == null)
                    try
                    {
                        stringClass = Class.forName("java.lang.String");
                    }
                    catch (ClassNotFoundException e)
                    {
                        // A missing java.lang.String would mean a broken runtime, so this surfaces
                        // as an Error rather than a checked exception.
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                field = DatabaseCompoundType.makeField(stringClass);
            }

            else
            {
                field = DatabaseTypeField.makeTypeField(sqlType);
            }
        }
        field.setName(name);
        field.setSQLType(sqlType);
        field.setMode(parameterMode);

        if (querySpec == null)
            querySpec = new DatabaseQuerySpec();

        DatabaseCompoundType shape = querySpec.getHostVarShape();

        if (shape == null)
        {
            shape = new DatabaseCompoundType();
            querySpec.setHostVarShape(shape);
        }

        try
        {
            shape.addField(field);
        }
        catch (com.ibm.db.db.base.DataRuntimeException e)
        {
            Object[] params = { name };
            String message =
                Utilities.logMessage(
                    IBMDBMessages.duplicateParm,
                    params,
                    fieldStatement.getLogWriter());
            throw new DataException(message, 233);
        }

        // The same statement refresh as in the length overload: the statement gets an empty row
        // shaped like the full parameter list.
        if (fieldStatement != null)
        {
            DatabaseRow parms = new DatabaseRow(shape);
            fieldStatement.copyParameters(parms);
        }

    }

    /**
     * Adds a table to the list of tables named in the query that it describes.
     * @param tableName name of the table being added
     */
    public void addTable(String tableName)
    {
        // Duplicates are not checked, so the same table can appear more than once, and removeTable
        // drops only the first match.
        tables.addElement(tableName);
    }

    /**
     * Returns class of column at the indicated index
     * @param index index of the field being described
     * @throws IndexOutOfBoundsException is raised if the indicated column is not present in the StatementMetaData
     */
    public Class getColumnClass(int index)
    {
        DatabaseTypeField field = null;
        // The index is one-based, matching fieldAt; a missing column raises
        // IndexOutOfBoundsException from getColumnType.
        Class fldClass = getColumnType(index).getFieldClass();
        return fldClass;
    }

    /**
     * Returns class of column with the indicated label
     * @param column label of the field being described
     * @throws IndexOutOfBoundsException is raised if the indicated column is not present in the StatementMetaData
     */

    public Class getColumnClass(String column)
    {
        Class fldClass = getColumnClass(getColumnIndex(column));
        return fldClass;
    }

    /**
     * Returns the number of columns in the query that this StatementMetaData describes.
     * @return returns a count of the columns describe by this StatementMetaData. If no columns are described,
     *  zero is returned
     */
    public int getColumnCount()
    {
        // A meta data with no output shape reports zero columns rather than failing.
        DatabaseCompoundType ob = getColumnShape();

        if (ob == null)
            return 0;
        else
            return ob.size();
    }

    /**
     * returns the index of the column with the indicated name
     * @param columnName column name being searched for
     * @return returns the index of the column. If the column is not present,
     * an IndexOutOfBoundsException is raised
     */
    public int getColumnIndex(String columnName)
    {

        DatabaseCompoundType cmpnd = getColumnShape();

        if (cmpnd == null)
        {
            String message =
                Utilities.logMessage(
                    IBMDBMessages.noSuchColumn,
                    fieldStatement.getLogWriter());
            throw new IndexOutOfBoundsException(message);
        }

        int index = cmpnd.indexOfColumnName(columnName);

        // indexOfColumnName reports a miss as 0, which is why positions are one-based and 0 is
        // never a valid index.
        if (index == 0)
        {
            String message =
                Utilities.logMessage(
                    IBMDBMessages.noSuchColumn,
                    fieldStatement.getLogWriter());

            throw new IndexOutOfBoundsException(message);
        }
        return index;
    }

    /**
     * Returns length of column at the indicated index
     * @param index index of the field being described
     * @throws IndexOutOfBoundsException is raised if the indicated column is not present in the StatementMetaData
     */
    public int getColumnLength(int index)
    {
        int length = 0;
        length = getColumnType(index).getLength();
        return length;
    }

    /**
     * Returns length of column with the indicated label
     * @param column label of the field being described
     * @throws IndexOutOfBoundsException is raised if the indicated column is not present in the StatementMetaData
     */
    public int getColumnLength(String column)
    {
        int length = getColumnLength(getColumnIndex(column));
        return length;
    }

    /**
     * Returns the name of the column at the indicated index
     * @param index index of the field being described
     * @throws IndexOutOfBoundsException is raised if the indicated column is not present in the StatementMetaData
     */
    public String getColumnName(int index)
    {
        String name = getColumnType(index).getLabel();
        return name;
    }

    /**
     * Returns an Enumeration of the names of the columns that are described in the StatementMetaData
     */
    public Enumeration getColumnNames()
    {
        DatabaseTypeField field;
        DatabaseCompoundType ob = getColumnShape();
        int size = 0;
        if (ob != null)
            size = ob.size();
        Vector names = new Vector();
        // Positions run from 1 to size inclusive to match the one-based fieldAt.
        for (int counter = 1; counter <= size; counter++)
        {
            field = ob.fieldAt(counter);
            // This collects label values, the same ones getColumnName returns.
            names.addElement(field.getLabel());
        }

        return names.elements();
    }

    /**
     * Returns scale of column with the indicated index
     * @param column index of the field being described
     * @throws IndexOutOfBoundsException is raised if the indicated column is not present in the StatementMetaData
     */
    public int getColumnScale(int column)
    {
        // The cast succeeds only for decimal fields; any other column type throws
        // ClassCastException, not IndexOutOfBoundsException.
        int scale = ((com.ibm.db.db.base.DatabaseDecimalField) getColumnType(
                column)).getScale();
        return scale;
    }

    public int getColumnScale(String column)
    {
        int scale = getColumnScale(getColumnIndex(column));
        return scale;
    }

    /**
     * This returns null when there is no query spec or no output shape; callers treat null as zero
     * columns.
     */
    public DatabaseCompoundType getColumnShape()
    {
        if (querySpec == null)
        {
            return null;
        }
        return querySpec.getOutputShape();
    }

    /**
     * Returns SQL type of column at the indicated index
     * @param index index of the field being described
     * @throws IndexOutOfBoundsException is raised if the indicated column is not present in the StatementMetaData
     */
    public int getColumnSQLType(int index)
    {
        return getColumnType(index).getSQLType();
    }

    /**  
     * Returns the SQL type of the column with the indicated label
     * @param column label of the field being described
     * @throws IndexOutOfBoundsException is raised if the indicated column is not present in the StatementMetaData
     */
    public int getColumnSQLType(String column)
    {
        int sqlType = getColumnSQLType(getColumnIndex(column));
        return sqlType;
    }

    protected String getColumnSQLTypeName(int index)
    {
        return getColumnType(index).getSQLTypeName();
    }

    /**
     * Utility funciton obtains the DatabaseTypeField for the column represented by the indicated index.
     * If no column exists an IndexOutOfBoundsException is raised
     * @param index index of column desired
     * @return DatabaseTypeField of column represented by the index passed
     */
    protected DatabaseTypeField getColumnType(int index)
    {
        DatabaseTypeField field = null;

        // Both a missing shape and an empty position map to the same noSuchColumn
        // IndexOutOfBoundsException.
        DatabaseCompoundType shape = getColumnShape();
        if (shape == null)
        {
            String message =
                Utilities.logMessage(
                    IBMDBMessages.noSuchColumn,
                    fieldStatement.getLogWriter());
            throw new IndexOutOfBoundsException(message);
        }

        field = shape.fieldAt(index);
        // fieldAt returns null for an out-of-range position, which is turned into the exception
        // here.
        if (field == null)
        {
            String message =
                Utilities.logMessage(
                    IBMDBMessages.noSuchColumn,
                    fieldStatement.getLogWriter());
            throw new IndexOutOfBoundsException(message);
        }

        return field;
    } // getColumnType

    protected DatabaseQuerySpec getDbQuerySpec()
    {
        return querySpec;
    }

    protected PrintWriter getLogWriter()
    {
        // This throws NullPointerException until setStatement has been called.
        return fieldStatement.getLogWriter();
    }

    /**
     * Returns the statement name for the query described in the StatementMetaData
     * @return name of statement
     */
    public String getName()
    {
        if (querySpec == null)
            return null;
        return querySpec.getName();
    }

    /**
     * Meta data objects form a singly linked chain through nextMetaData, which is set and read
     * only by the owner.
     */
    public StatementMetaData getNextMetaData()
    {
        return this.nextMetaData;
    }

    /**
     * Returns class of parameter at the indicated index
     * @param index index of the parameter being described
     * @throws IndexOutOfBoundsException is raised if the indicated parameter is not present in the StatementMetaData
     */
    public Class getParameterClass(int index)
    {
        DatabaseTypeField field = null;
        Class fldClass = getParameterType(index).getFieldClass();
        return fldClass;
    }

    /**
     * Returns class of parameter with the indicated name
     * @param parameter name of the parameter being described
     * @throws IndexOutOfBoundsException is raised if the indicated parameter is not present in the StatementMetaData
     */
    public Class getParameterClass(String parameter)
    {
        Class fldClass = getParameterClass(getParameterIndex(parameter));
        return fldClass;
    }

    /**
     * Returns the number of parameters that this StatementMetaData describes.
     * @return returns a count of the parameters describe by this StatementMetaData. If no 
     * parameters are described, zero is returned
     */
    public int getParameterCount()
    {

        DatabaseCompoundType ob = getParameterShape();

        if (ob == null)
            return 0;
        else
            return ob.size();
    }

    /**
     * returns the index of the parameter which has the indicated name
     * @param parameterName parameter name being searched for
     * @return returns the index of the parameter. If the parameter is not present,
     * an IndexOutOfBoundsException is raised
     */
    public int getParameterIndex(String parameterName)
    {

        DatabaseCompoundType cmpnd = getParameterShape();

        if (cmpnd == null)
        {
            String message =
                Utilities.logMessage(
                    IBMDBMessages.noSuchParm,
                    fieldStatement.getLogWriter());
            throw new IndexOutOfBoundsException(message);
        }

        // Parameters are looked up by name through the same column-name search, and 0 again means
        // not found.
        int index = cmpnd.indexOfColumnName(parameterName);

        if (index == 0)
        {
            String message =
                Utilities.logMessage(
                    IBMDBMessages.noSuchParm,
                    fieldStatement.getLogWriter());
            throw new IndexOutOfBoundsException(message);
        }
        return index;
    }

    /**
     * Returns length of parameter at the indicated index
     * @param index index of the parameter being described
     * @throws IndexOutOfBoundsException is raised if the indicated parameter is not present in the StatementMetaData
     */
    public int getParameterLength(int index)
    {
        int length = 0;
        length = getParameterType(index).getLength();
        return length;
    }

    /**
     * Returns length of parameter with the indicated name
     * @param parameter name of the parameter being described
     * @throws IndexOutOfBoundsException is raised if the indicated parameter is not present in the StatementMetaData
     */
    public int getParameterLength(String parameter)
    {
        int length = getParameterLength(getParameterIndex(parameter));
        return length;
    }

    public int getParameterMode(int index)
    {
        int mode = 0;
        // The mode is one of the PARM_MODE values, or whatever was stored through
        // setParameterMode, which does not validate it.
        mode = getParameterType(index).getMode();
        return mode;
    }

    public int getParameterMode(String parameter)
    {
        int mode = getParameterMode(getParameterIndex(parameter));
        return mode;
    }

    public String getParameterName(int index)
    {
        String name = getParameterType(index).getName();
        return name;
    }

    /**
     * Returns scale of parameter with the indicated index
     * @param parameter index of the parameter being described
     * @throws IndexOutOfBoundsException is raised if the indicated parameter is not present in the StatementMetaData
     */
    public int getParameterScale(int parameter)
    {
        // Only decimal parameters have a scale; for others the cast throws ClassCastException.
        int scale =
            ((com.ibm.db.db.base.DatabaseDecimalField) getParameterType(
                parameter)).getScale();
        return scale;
    }

    public int getParameterScale(String parameter)
    {
        int scale = getParameterScale(getParameterIndex(parameter));
        return scale;
    }

    /**
     * This returns null when there is no query spec or no host variable shape, which callers treat
     * as zero parameters.
     */
    public DatabaseCompoundType getParameterShape()
    {
        if (querySpec == null)
        {

            return null;
        }
        return querySpec.getHostVarShape();
    }

    public int getParameterSQLType(int index)
    {
        return getParameterType(index).getSQLType();
    }

    /**  
     * Returns the SQL type of the parameter with the indicated name
     * @param parameter name of the parameter being described
     * @throws IndexOutOfBoundsException is raised if the indicated parameter is not present in the StatementMetaData
     */
    public int getParameterSQLType(String parameter)
    {
        int sqlType = getParameterSQLType(getParameterIndex(parameter));
        return sqlType;
    }

    /**
     * Utility funciton obtains the DatabaseTypeField for the parameter having the indicated index.
     * If no parameter exists an IndexOutOfBoundsException is raised
     * @param index index of parameter desired
     * @return DatabaseTypeField of parameter represented by the index passed
     */
    protected DatabaseTypeField getParameterType(int index)
    {
        DatabaseTypeField field = null;

        DatabaseCompoundType shape = getParameterShape();
        if (shape == null)
        {
            String message =
                Utilities.logMessage(
                    IBMDBMessages.noSuchParm,
                    fieldStatement.getLogWriter());
            throw new IndexOutOfBoundsException(message);
        }

        field = shape.fieldAt(index);
        if (field == null)
        {
            String message =
                Utilities.logMessage(
                    IBMDBMessages.noSuchParm,
                    fieldStatement.getLogWriter());
            throw new IndexOutOfBoundsException(message);
        }

        return field;
    } // getParameterType

    public String getSQL()
    {
        if (querySpec == null)
        {
            return null;
        }
        return querySpec.getStatement();
    }

    public Enumeration getTables()
    {
        return tables.elements();
    }

    public boolean isColumnUpdateEnabled(int column)
    {
        boolean canUpdate = getColumnType(column).isUpdateEnabled();

        return canUpdate;
    }

    public boolean isColumnUpdateEnabled(String column)
    {
        boolean canUpdate = isColumnUpdateEnabled(getColumnIndex(column));
        return canUpdate;
    }

    /**
     * Removes a column at the indicated index from the list of columns in the query
     * @param index index of the column to remove
     */
    public void removeColumn(int index)
    {
        if (getColumnShape() == null)
        {
            String message =
                Utilities.logMessage(
                    IBMDBMessages.noSuchColumn,
                    fieldStatement.getLogWriter());
            throw new IndexOutOfBoundsException(message);
        }
        // A false return from removeFieldAt means the position did not exist, so it is reported
        // like a failed lookup.
        if (!getColumnShape().removeFieldAt(index))
        {
            String message =
                Utilities.logMessage(
                    IBMDBMessages.noSuchColumn,
                    fieldStatement.getLogWriter());
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Removes a column with the indicated name from the list of columns in the query
     * @param column name of the column to remove
     */
    public void removeColumn(String column)
    {
        removeColumn(getColumnIndex(column));
    }

    /**
     * Removes a parameter at the indicated index from the list of parameters in the query
     * @param index index of the parameter to remove
     */
    public void removeParameter(int index)
    {
        if (getParameterShape() == null)
        {
            String message =
                Utilities.logMessage(
                    IBMDBMessages.noSuchParm,
                    fieldStatement.getLogWriter());
            throw new IndexOutOfBoundsException(message);
        }
        if (!getParameterShape().removeFieldAt(index))
        {
            String message =
                Utilities.logMessage(
                    IBMDBMessages.noSuchParm,
                    fieldStatement.getLogWriter());
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Removes a parameter with the indicated name from the list of parameters in the query
     * @param parameter name of the parameter to remove
     */
    public void removeParameter(String parameter)
    {
        removeParameter(getParameterIndex(parameter));
    }

    /**
     * Removes a table from the list of tables in the query
     * @param tableName name of the table to remove
     */
    public void removeTable(String tableName) throws DataException
    {
        // removeElement uses equals and removes only the first occurrence; an absent name raises
        // DataException 231.
        if (!tables.removeElement(tableName))
        {
            Object[] params = { tableName };
            String message =
                Utilities.logMessage(
                    IBMDBMessages.noSuchTable,
                    params,
                    fieldStatement.getLogWriter());
            throw new DataException(message, 231);
        }
    }

    public void setColumnLength(int column, int length)
    {
        getColumnType(column).setLength(length);
    }

    public void setColumnLength(String column, int length)
    {
        setColumnLength(getColumnIndex(column), length);
    }

    public void setColumnScale(int column, int scale)
    {
        getColumnType(column).setScale(scale);
    }

    public void setColumnScale(String column, int scale)
    {
        setColumnScale(getColumnIndex(column), scale);
    }

    /**
     * Replacing the shape discards every column added before, and passing null leaves no columns.
     */
    public void setColumnShape(DatabaseCompoundType columns)
    {
        if (querySpec == null)
        {
            querySpec = new DatabaseQuerySpec();
        }
        querySpec.setOutputShape(columns);
    }

    public void setColumnSQLType(int column, int sqlType)
    {
        getColumnType(column).setSQLType(sqlType);
    }

    public void setColumnSQLType(String column, int sqlType)
    {
        setColumnSQLType(getColumnIndex(column), sqlType);
    }

    public void setColumnUpdateEnabled(int column, boolean updateible)
    {
        getColumnType(column).setUpdateEnabled(updateible);
    }

    public void setColumnUpdateEnabled(String column, boolean updateible)
    {
        setColumnUpdateEnabled(getColumnIndex(column), updateible);
    }

    public void setName(String name)
    {
        if (querySpec == null)
            querySpec = new DatabaseQuerySpec();
        querySpec.setName(name);
    }

    public void setNextMetaData(StatementMetaData metaData)
    {
        nextMetaData = metaData;
    }

    public void setParameterLength(int parameter, int length)
    {
        getParameterType(parameter).setLength(length);
    }

    public void setParameterLength(String parameter, int length)
    {
        setParameterLength(getParameterIndex(parameter), length);
    }

    public void setParameterMode(int parameter, int parameterMode)
    {
        getParameterType(parameter).setMode(parameterMode);
    }

    public void setParameterMode(String parameter, int parameterMode)
    {
        setParameterMode(getParameterIndex(parameter), parameterMode);
    }

    public void setParameterScale(int parameter, int scale)
    {
        getParameterType(parameter).setScale(scale);
    }

    public void setParameterScale(String parameter, int scale)
    {
        setParameterScale(getParameterIndex(parameter), scale);
    }

    /**
     * The new shape is not pushed to the statement, unlike addParameter, so the statement's
     * parameter row is not rebuilt.
     */
    public void setParameterShape(DatabaseCompoundType parms)
    {
        if (querySpec == null)
        {
            querySpec = new DatabaseQuerySpec();
        }
        querySpec.setHostVarShape(parms);
    }

    public void setParameterSQLType(int parameter, int sqlType)
    {
        getParameterType(parameter).setSQLType(sqlType);
    }

    public void setParameterSQLType(String parameter, int sqlType)
    {
        setParameterSQLType(getParameterIndex(parameter), sqlType);
    }

    public void setSQL(String statement)
    {
        // A null query spec is created with the statement text; otherwise only the text changes
        // and the shapes are kept.
        if (querySpec == null)
            querySpec = new DatabaseQuerySpec(statement);
        else
            querySpec.setStatement(statement);
    }

    /**
     * Most error paths log through this statement, so it should be set before any failing call.
     */
    protected void setStatement(Statement statement)
    {
        fieldStatement = statement;
    }

    // Cached java.lang.String class
    static Class stringClass;

}
