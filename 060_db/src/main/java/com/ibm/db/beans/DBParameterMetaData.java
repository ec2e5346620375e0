package com.ibm.db.beans;

import com.ibm.db.db.base.DataRuntimeException;
import com.ibm.db.db.base.DatabaseCompoundType;
import com.ibm.db.db.base.DatabaseObjectField;
import com.ibm.db.db.base.DatabaseTypeField;

import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.Types;

/**
 * DBParameterMetaData implements meta-data operations for DBStatements parameter list.
 * <p>Certain DBStatement services are enabled only if the parameter meta-data has been 
 * specified prior to invoking the service.</p>
 * <p>The parameter list is treated as a simple list.</p>
 */
public class DBParameterMetaData implements Serializable {
    
    /**
     * the abstract DBStatement to which this DBParameterMetaData is attached.
     */
    protected DBStatement instStatement = null;
    
    /**
     * <code>DatabaseCompoundType</code> holding the parameters' <code>DatabaseTypeField</code>s.
     */
    protected DatabaseCompoundType instParameterShape = null;
    
    private static final long serialVersionUID = -784518074483313336L;
    
    private final static String copyright = "(c) Copyright IBM Corporation 2001";
    
    /**
     * DBParameterMetaData constructor.
     * 
     * @param aStatement com.ibm.db.beans.DBStatement.
     */
    protected DBParameterMetaData(DBStatement aStatement) {
        super();
        
        instParameterShape = new DatabaseCompoundType();
        instStatement = aStatement;
    }
    
    /**
     * Reset all of the meta-data definitions.
     */
    public void clear() {
        // Installs a new empty shape rather than emptying the old one. Meta-data exported earlier
        // through getParameters() keeps the old definitions.
        instParameterShape = new DatabaseCompoundType();
    }
    
    /**
     * Get the statement's log writer.
     * 
     * @return java.io.PrintWriter - log writer.
     */
    protected PrintWriter getLogWriter() {
        return instStatement.getLogWriter();
    }
    
    /**
     * Get the Class designated for a parameter.
     * 
     * @return java.lang.Class
     * @param parameterNumber java.lang.int - number of the parameter. Valid values are 1-n, where the first parameter is 1, the second 2, and so on.
     */
    public Class getParameterClass(int parameterNumber) throws DBException {
        return getParameterField(parameterNumber).getFieldClass();
    }
    
    /**
     * Returns the number of parameters in this statement.
     * 
     * @return int The number of parameters in this statement.
     */
    public int getParameterCount() {
        return instParameterShape.size();
    }
    
    /**
     * Get the <code>DatabaseTypeField</code> describing a parameter.
     * 
     * @return com.ibm.db.db.base.DatabaseTypeField
     * @param parameterNumber int - number of the parameter. Valid values are 1-n, where the first parameter is 1, the second 2, and so on.
     */
    protected DatabaseTypeField getParameterField(int parameterNumber) throws DBException {
        // Parameters are 1-based. A null from fieldAt means the position has no definition, which
        // is reported as DBException code 305.
        DatabaseTypeField theField = instParameterShape.fieldAt(parameterNumber);
        
        if (theField == null) {
            Object[] args = {
                new Integer(parameterNumber)
            };
            String message = Utilities.logMessage(IBMDBBeansMessages.parameterNotDefined, args, getLogWriter());
            throw new DBException(message, "DBEXC", 305);
        }
        
        return theField;
    }
    
    /**
     * Get mode of the parameter specified by number.
     * 
     * @return int representing the parameter mode.
     * @param parameterNumber java.lang.int
     */
    public int getParameterMode(int parameterNumber) throws DBException {
        return getParameterField(parameterNumber).getMode();
    }
    
    /**
     * Get name of the parameter specified by number.
     * 
     * @return java.lang.String
     * @param parameterNumber int - parameter number. Valid values are 1-n, where the first parameter is 1, the second 2, and so on.
     */
    public String getParameterName(int parameterNumber) throws DBException {
        return getParameterField(parameterNumber).getName();
    }
    
    /**
     * Get number of the parameter specified by name.
     * 
     * @return int
     * @param name java.lang.String - valid values are the Java identifier names you gave to your parameters.
     */
    public int getParameterNumber(String name) throws DBException {
        int parameterID = instParameterShape.indexOfColumnName(name);
        
        // A result of 0 is treated as "no parameter with that name", since valid parameter numbers
        // start at 1.
        if (parameterID == 0) {
            Object[] args = {
                name
            };
            String message = Utilities.logMessage(IBMDBBeansMessages.parameterNotDefined, args, getLogWriter());
            throw new DBException(message, "DBEXC", 305);
        }
        
        return parameterID;
    }
    
    /**
     * Get the DatabaseCompoundType holding field descriptors for this statement.
     * 
     * @return com.ibm.db.db.base.DatabaseCompoundType holding field descriptors.
     */
    protected DatabaseCompoundType getParameters() {
        return instParameterShape;
    }
    
    /**
     * Get type of the parameter specified by number.
     * 
     * @return int representing the parameter type. This must be one of the java.sql.Types
     * @param parameterNumber int - number of the parameter. Valid values are 1-n, where the first parameter is 1, the second 2, and so on.
     */
    public int getParameterType(int parameterNumber) throws DBException {
        return getParameterField(parameterNumber).getSQLType();
    }
    
    /**
     * Get the DBStatement to which this MetaData is related.
     * 
     * @return abstract com.ibm.db.beans.DBStatement
     */
    public DBStatement getStatement() {
        return instStatement;
    }
    
    /**
     * Define the meta-data describing a parameter.
     * <p>
     * Normally you will use this method prior to calling execute for a SQLStatement,
     * specifying the SQLType setting. You may need to do this to tell the component
     * that you wish to capture an OUT or INOUT value.</p>
     * 
     * @param parameterNumber int - the position in the parameter list, starting from 1.
     * @param parameterName String - a name for the parameter.
     * @param mode int - the parameter mode.
     * @param SQLType int – the SQL type. This must be one of the java.sql.Type int constants.
     * @param aClass Class - the Class of the parameter. You will normally use the default <code>null</code>.
     * @see java.sql.Types
     */
    public synchronized void setParameter(int parameterNumber, String parameterName, int mode, int SQLType, Class aClass) throws DBException {
        Object[] args = null;
        String msg;
        
        // Positions below 1 are rejected with code 323. A position already holding a field is
        // rejected with code 303, so setParameter only defines new parameters and never overwrites
        // one.
        if (parameterNumber < 1) {
            args = new Object[] {
                new Integer(parameterNumber)
            };
            msg = Utilities.logMessage(IBMDBBeansMessages.invalidParameterNumber, args, getLogWriter());
            throw new DBException(msg, "DBEXC", 323);
        }
        
        if (instParameterShape.fieldAt(parameterNumber) != null) {
            args = new Object[] {
                new Integer(parameterNumber)
            };
            msg = Utilities.logMessage(IBMDBBeansMessages.parameterAlreadyDefined, args, getLogWriter());
            throw new DBException(msg, "DBEXC", 303);
        }
        
        DatabaseTypeField parameterField = null;
        
        // An explicit class takes precedence over SQLType in choosing the field class. SQLType is
        // still recorded on the field below.
        if (aClass != null) {
            
            // Explicit class potentially overrides type
            parameterField = DatabaseCompoundType.makeField(aClass);
        } else {
            
            // See whether we need to translate non-native type to string
            if (instStatement.isOptimizeConvertToString() && SQLType != Types.BINARY
                    && SQLType != Types.VARBINARY && SQLType != Types.LONGVARBINARY && SQLType != Types.BLOB) {
                aClass = String.class;
                parameterField = DatabaseCompoundType.makeField(aClass);
            } else {
                
                // Normal field class based upon type
                parameterField = DatabaseTypeField.makeTypeField(SQLType);
            }
        }
        
        parameterField.setName(parameterName);
        parameterField.setLabel(parameterName);
        parameterField.setMode(mode);
        // The caller's SQLType is always stored, even when the field class was forced to String.
        parameterField.setSQLType(SQLType);
        
        try {
            // A DataRuntimeException from the shape is reported as a duplicate parameter name,
            // DBException code 311.
            instParameterShape.putFieldAt(parameterNumber, parameterField);
        } catch (DataRuntimeException e) {
            String parameterLabel = parameterName;
            args = new Object[] {
                parameterLabel
            };
            msg = Utilities.logMessage(IBMDBBeansMessages.duplicateParm, args, getLogWriter());
            throw new DBException(msg, "DBEXC", 311);
        }
    }
    
    /**
     * Set the <code>Class</code> of a parameter.
     * 
     * @param parmNumber int - number of the parameter. Valid values are 1-n, where the first parameter is 1, the second 2, and so on.
     * @param aClass Class - the Class of the parameter.
     */
    public synchronized void setParameterClass(int parmNumber, Class aClass) throws DBException {
        Object[] args = null;
        String msg;
        
        // Only negative numbers are rejected here (code 323).
        if (parmNumber < 0) {
            args = new Object[] {
                new Integer(parmNumber)
            };
            msg = Utilities.logMessage(IBMDBBeansMessages.invalidParameterNumber, args, getLogWriter());
            throw new DBException(msg, "DBEXC", 323);
        }
        
        DatabaseTypeField existingField = instParameterShape.fieldAt(parmNumber);
        
        // Null class means we want to clear DatabaseObjectField aClass
        if (existingField != null) {
            
            // if aClass is the same then no need to change
            if (aClass == existingField.getFieldClass()) {
                
                // if class is Object and is the same, then we need to
                // register that it was set explicitly...
                if (aClass == java.lang.Object.class) {
                    ((DatabaseObjectField) existingField).setExplicit(true);
                }
                return;
            } else if (aClass == null && (existingField.getClass() == DatabaseObjectField.class)) {
                (((DatabaseObjectField) existingField)).setFieldClass(Object.class);
                ((DatabaseObjectField) existingField).setExplicit(false);
                return;
            }
        }
        
        // Otherwise a new field is built for the class. The existing name, mode and other values
        // are copied onto it before it replaces the old field.
        DatabaseTypeField field = DatabaseCompoundType.makeField(aClass);
        
        if (existingField != null) {
            field.copyValues(existingField);
        }
        
        instParameterShape.putFieldAt(parmNumber, field);
    }
    
    /**
     * Define the mode of a parameter.
     * 
     * @param parmNumber int
     * @param mode int
     */
    public void setParameterMode(int parmNumber, int mode) throws DBException {
        Object[] args = null;
        String msg;
        
        if (parmNumber < 0) {
            args = new Object[] {
                new Integer(parmNumber)
            };
            msg = Utilities.logMessage(IBMDBBeansMessages.invalidParameterNumber, args, getLogWriter());
            throw new DBException(msg, "DBEXC", 323);
        }
        
        DatabaseTypeField field = instParameterShape.fieldAt(parmNumber);
        
        // An undefined position gets a generic DatabaseObjectField placeholder so the mode can be
        // kept. Its class can be narrowed later by setParameterType.
        if (field == null) {
            
            // Better too much than none!
            field = new DatabaseObjectField();
            instParameterShape.putFieldAt(parmNumber, field);
        }
        
        field.setMode(mode);
    }
    
    /**
     * Set the name of a parameter.
     * 
     * @param parmNumber - number of the parameter. Valid values are 1-n, where the first parameter is 1, the second 2, and so on.
     * @param newName java.lang.String - the parameter name.
     */
    public void setParameterName(int parmNumber, String newName) throws DBException {
        Object[] args = null;
        String msg;
        
        if (parmNumber < 0) {
            args = new Object[] {
                new Integer(parmNumber)
            };
            msg = Utilities.logMessage(IBMDBBeansMessages.invalidParameterNumber, args, getLogWriter());
            throw new DBException(msg, "DBEXC", 323);
        }
        
        DatabaseTypeField existing = instParameterShape.fieldAt(parmNumber);
        
        // An undefined position gets a DatabaseObjectField placeholder carrying the name and
        // label. A name clash reported by the shape becomes DBException code 311.
        if (existing == null) {
            
            // Better too much than none!
            DatabaseTypeField field = new DatabaseObjectField();
            field.setName(newName);
            field.setLabel(newName);
            
            try {
                instParameterShape.putFieldAt(parmNumber, field);
            } catch (DataRuntimeException e) {
                String parameterLabel = newName;
                args = new Object[] {
                    parameterLabel
                };
                msg = Utilities.logMessage(IBMDBBeansMessages.duplicateParm, args, getLogWriter());
                throw new DBException(msg, "DBEXC", 311);
            }
        } else {
            try {
                // The rename goes through the shape first, so a duplicate name is rejected before
                // the field's own name changes.
                instParameterShape.renameFieldAt(parmNumber, newName);
            } catch (DataRuntimeException e) {
                String parameterLabel = newName;
                args = new Object[] {
                    parameterLabel
                };
                msg = Utilities.logMessage(IBMDBBeansMessages.duplicateParm, args, getLogWriter());
                throw new DBException(msg, "DBEXC", 311);
            }
            
            existing.setName(newName);
        }
    }
    
    /**
     * Replace the DatabaseCompoundType holding field descriptors for this statement.
     * 
     * @param value com.ibm.db.db.base.DatabaseCompoundType holding field descriptors.
     */
    protected void setParameters(DatabaseCompoundType value) {
        instParameterShape = value;
    }
    
    /**
     * Define the type of a parameter.
     * 
     * @param parameterNumber Int (parameter position).
     * @param SQLType int - the SQL type. This must be one of the java.sql.Type int constants.
     * @see java.sql.Types
     */
    public void setParameterType(int parameterNumber, int SQLType) throws DBException {
        Object[] args = null;
        String msg;
        
        if (parameterNumber < 0) {
            args = new Object[] {
                new Integer(parameterNumber)
            };
            msg = Utilities.logMessage(IBMDBBeansMessages.invalidParameterNumber, args, getLogWriter());
            throw new DBException(msg, "DBEXC", 323);
        }
        
        int newSQLType = SQLType;
        
        // Non-binary types are held as strings when conversion to string is enabled
        if (instStatement.isOptimizeConvertToString() && SQLType != Types.BINARY
                && SQLType != Types.VARBINARY && SQLType != Types.LONGVARBINARY && SQLType != Types.BLOB) {
            newSQLType = Types.VARCHAR;
        }
        
        DatabaseTypeField existing = instParameterShape.fieldAt(parameterNumber);
        
        // An undefined position gets a field built from the type. Only a non-explicit
        // DatabaseObjectField placeholder is morphed to the type. Typed fields and explicitly set
        // classes keep their class, and only their SQL type changes.
        if (existing == null) {
            existing = DatabaseTypeField.makeTypeField(newSQLType);
            instParameterShape.putFieldAt(parameterNumber, existing);
        } else if (existing.getClass() == DatabaseObjectField.class && !(((DatabaseObjectField) existing).isExplicit())) {
            existing = existing.morph(newSQLType);
            instParameterShape.putFieldAt(parameterNumber, existing);
        }
        
        existing.setSQLType(SQLType);
    }
}
