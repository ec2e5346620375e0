package com.ibm.datatools.routines.core.model;

import com.ibm.datatools.core.DataToolsPlugin;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * This class represents information on a parameter.
 * 
 *
 * 
 * This class is NOT private. Advise that it not be used outside of the plugin. <strong>There is no guarantee that this class will remain in
 * its current form. It may be altered, removed, or ceased to be supported without notice.</strong>
 */
public class ParameterType implements Comparable {

    protected DatabaseDefinition dbDef = null;
    protected DataType myType = null;
    protected DataType myTypeForBitData = null;
    protected boolean myForBitData = false;

    /**
     * Ctor
     */
    public ParameterType(Database db) {
        dbDef = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(db);
    }

    /**
     * Ctor
     */
    public ParameterType(Database db, DataType type) {
        dbDef = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(db);
        setType(type);
    }

    /**
     * Ctor
     */
    public ParameterType(Database db, DataType type1, DataType type2) {
        // type2 is stored first and type1 last, so type1's kind decides the initial
        // isForBitData(): binary type1 gives true, anything else false.
        dbDef = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(db);
        setType(type2);
        setType(type1);
    }

    /**
     * Ctor
     */
    public ParameterType(DatabaseDefinition dbDef, DataType type1, DataType type2) {
        this.dbDef = dbDef;
        // Same order as the Database variant: type1 is set last, so its kind picks which of the
        // two stored types getType() returns.
        setType(type2);
        setType(type1);
    }

    /**
     * Ctor
     */
    public ParameterType(DatabaseDefinition dbDef) {
        this.dbDef = dbDef;
    }

    /**
     * Ctor
     */
    public ParameterType(DatabaseDefinition dbDef, DataType type) {
        this.dbDef = dbDef;
        setType(type);
    }

    /**
     * Copy Ctor
     */
    public ParameterType(ParameterType pt) {
        this.dbDef = pt.getDbDef();
        // This copies the currently active type. It lands in the regular or bit data slot
        // according to its own kind.
        this.setType(ModelUtil.getCopy(pt.getType()));
        // The other type is copied only when the source needs a bit data variant and holds one. Without it the
        // copy holds a single type, and the setForBitData call below has no effect.
        if (pt.isForBitDataRequired() && pt.getOtherType() != null) {
            // This setType call flips myForBitData to the other type's kind, so the flag no longer
            // matches the source at this point.
            this.setType(ModelUtil.getCopy(pt.getOtherType()));
        }
        // Restores the source's active choice after the two setType calls. It only takes effect
        // when both slots were filled above.
        this.setForBitData(pt.isForBitData());
    }

    public DatabaseDefinition getDbDef() {
        return dbDef;
    }

    /**
     * Only takes effect when both the regular and the bit data type are set.
     */
    public void setForBitData(boolean bForBitData) {
        // With only one slot filled, the flag stays as setType left it. This stops getType() from
        // pointing at a null slot.
        if ((myType != null) && (myTypeForBitData != null)) {
            myForBitData = bForBitData;
        }
    }

    public boolean isForBitData() {
        return myForBitData;
    }

    public DataType getType() {
        // Returns the bit data type when the flag is set, otherwise the regular type. Either may
        // be null if only one was ever set.
        return (myForBitData ? myTypeForBitData : myType);
    }

    /**
     * Returns the slot getType() does not return. It is null when only one type was set.
     */
    public DataType getOtherType() {
        return (!myForBitData ? myTypeForBitData : myType);
    }

    /**
     * Binary string types are stored as the bit data type, all others as the regular type.
     */
    public void setType(DataType type) {
        // Setting one slot never clears the other, so a ParameterType can hold a regular and a bit
        // data type at once. The last call decides the active one.
        if (type instanceof BinaryStringDataType) {
            myTypeForBitData = type;
            myForBitData = true;
        } else {
            myType = type;
            myForBitData = false;
        }
    }

    public String getSqlTypeName() {
        // Returns "" when no active type is set.
        String typeStr = "";
        DataType type = getType();
        if (type != null) {
            typeStr = (type instanceof PredefinedDataType) ? ((PredefinedDataType) type).getName() : type.getName();
        }
        return typeStr;
    }

    public String getJavaTypeName() {
        return ParameterUtil.memberType2JavaName(dbDef, getType());
    }

    public int getJdbcType() {
        return ParameterUtil.getJDBCEnumType(dbDef, getType());

    }

    public int getTypeEnum() {
        // Starts at 1 and stays 1 when there is no active type, when the type is neither predefined
        // nor distinct, or when a distinct type has no predefined representation.
        int typeEnum = 1;
        DataType type = getType();
        if (type != null) {
            if (type instanceof PredefinedDataType)
                typeEnum = ((PredefinedDataType) type).getPrimitiveType().getValue();
            else if (type instanceof DistinctUserDefinedType) {
                // For a distinct user-defined type, its base type's primitive value is used.
                PredefinedDataType pdtType = ((DistinctUserDefinedType) type).getPredefinedRepresentation();
                if (pdtType != null)
                    typeEnum = pdtType.getPrimitiveType().getValue();
            }
        }
        return typeEnum;
    }

    public boolean isSubtypesRequired() {
        DataType type = getType();
        return ParameterUtil.isSubtypesRequired(dbDef, type);
    }

    public boolean isEncodingRequired() {
        DataType type = getType();
        return ParameterUtil.isEncodingRequired(dbDef, type);
    }

    public boolean isScaleRequired() {
        return ParameterUtil.isScaleRequired(getType());
    }

    public boolean isPrecisionRequired() {
        return ParameterUtil.isPrecisionRequired(getType());
    }

    public boolean isMagnitudeRequired() {
        DataType type = getType();
        return ParameterUtil.isMagnitudeRequired(dbDef, type);
    }

    public boolean isForBitDataRequired() {
        // Checks the bit data slot itself rather than the active type, so the answer does not
        // change when the flag flips.
        return ParameterUtil.isForBitDataRequired(dbDef, myTypeForBitData);
    }

    public boolean isLengthRequired() {
        return ParameterUtil.isLengthRequired(getType());
    }

    public boolean isCcsidRequired() {
        DataType type = getType();
        return ParameterUtil.isCcsidRequired(dbDef, type);
    }

    protected boolean isDecimalType() {
        // Decimal here means a type that needs both precision and scale.
        if (isPrecisionRequired() && isScaleRequired())
            return true;
        return false;
    }

    /**
     * toString
     * 
     * @return String - SQL type name
     */
    public String toString() {
        return getSqlTypeName();
    }

    /**
     * toStringAll
     * 
     * @return String - all type info
     */
    public String toStringAll() {
        StringBuffer buf = new StringBuffer();
        // Debug dump of both slots and the flag; " - " marks an empty slot.
        buf.append("isForBitData()=").append(this.isForBitData()).append("; \t");
        buf.append("getTypeEnum()=").append(this.getTypeEnum()).append("; \t");
        buf.append("myType=").append(myType == null ? " - " : ((PredefinedDataType) myType).getName()).append("; \t");
        buf.append("myTypeForBitData=").append(
        myTypeForBitData == null ? " - " : ((PredefinedDataType) myTypeForBitData).getName()).append("; \t");
        buf.append("myType jdbc enum=").append(myType == null ? " - " : String.valueOf(ParameterUtil.getJDBCEnumType(dbDef, myType))).append(
        "; \t");
        buf.append("myTypeForBitData jdbc enum=").append(
        myTypeForBitData == null ? " - " : String.valueOf(ParameterUtil.getJDBCEnumType(dbDef, myTypeForBitData))).append("\n");
        return buf.toString();
    }

    /**
     * Compares by SQL type name.
     */
    public int compareTo(Object o) {
        return compareTo((ParameterType) o);
    }

    /**
     * Compares by SQL type name.
     */
    public int compareTo(ParameterType pt) {
        // Orders by SQL type name only, so two different types with the same name compare as
        // equal.
        return toString().compareTo(pt.toString());
    }
}
