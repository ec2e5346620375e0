/*
 * Holds the description of one result column as a plain value object, built once through a
 * twenty-argument constructor and read back through getters whose names follow JDBC
 * ResultSetMetaData. Every field is final except name and label, which setters can replace after
 * construction. isEquivalent compares two descriptions by name and SQL type only.
 */
package com.ibm.datatools.metadata.ec.metadataAdapters;

/**
 * The description of one column of an {@link ECATResultSetMetaData}: what JDBC reports for a
 * result column, with the name and label editable.
 */
class ColumnMetaData {
  /**
   * Not final, so setName can change it later, and that changes how isEquivalent matches this
   * column.
   */
  private String name;
  private final String className;
  private final int displaySize;
  /**
   * Not final, like name; it can be replaced on its own without touching the name.
   */
  private String label;
  /**
   * Holds the SQL type code, and isEquivalent compares it by exact equality.
   */
  private final int type;
  private final String typeName;
  private final int precision;
  private final int scale;
  private final String catalogName;
  private final String schemaName;
  private final String tableName;
  private final boolean autoIncrement;
  private final boolean caseSensitive;
  private final boolean currency;
  private final boolean definitelyWritable;
  /**
   * Kept as an int rather than a boolean, in the same way that JDBC reports nullability with a
   * code.
   */
  private final int nullable;
  private final boolean readOnly;
  private final boolean searchable;
  private final boolean signed;
  private final boolean writable;

  /**
   * The arguments are positional and many neighbours share a type, such as the int precision and
   * scale or the run of booleans. Swapping two of them still compiles but stores the wrong values,
   * so callers must keep this exact order.
   */
  ColumnMetaData(String name, String className, int displaySize, String label, int type, String typeName,
      int precision, int scale, String catalogName, String schemaName, String tableName, boolean autoIncrement,
      boolean caseSensitive, boolean currency, boolean definitelyWritable, int nullable, boolean readOnly,
      boolean searchable, boolean signed, boolean writable) {
    this.name = name;
    this.className = className;
    this.displaySize = displaySize;
    this.label = label;
    this.type = type;
    this.typeName = typeName;
    this.precision = precision;
    this.scale = scale;
    this.catalogName = catalogName;
    this.schemaName = schemaName;
    this.tableName = tableName;
    this.autoIncrement = autoIncrement;
    this.caseSensitive = caseSensitive;
    this.currency = currency;
    this.definitelyWritable = definitelyWritable;
    this.nullable = nullable;
    this.readOnly = readOnly;
    this.searchable = searchable;
    this.signed = signed;
    this.writable = writable;
  }

  /** Same name (whatever its case) and same SQL type. */
  boolean isEquivalent(ColumnMetaData other) {
    // Returns false when other is null, and this object's name must be non-null for the call to
    // return. For example, a column "CITY" and a column "city" with the same type code are
    // equivalent. Label, precision, scale and table are ignored here, so two columns from
    // different tables can still match.
    return other != null && name.equalsIgnoreCase(other.name) && type == other.type;
  }

  String getName() { return name; }
  void setName(String name) { this.name = name; }
  String getLabel() { return label; }
  void setLabel(String label) { this.label = label; }
  String getClassName() { return className; }
  int getDisplaySize() { return displaySize; }
  int getType() { return type; }
  String getTypeName() { return typeName; }
  int getPrecision() { return precision; }
  int getScale() { return scale; }
  String getCatalogName() { return catalogName; }
  String getSchemaName() { return schemaName; }
  String getTableName() { return tableName; }
  boolean isAutoIncrement() { return autoIncrement; }
  boolean isCaseSensitive() { return caseSensitive; }
  boolean isCurrency() { return currency; }
  boolean isDefinitelyWritable() { return definitelyWritable; }
  /**
   * Returns the stored nullability code unchanged, not a boolean, even though the getter is named
   * with "is".
   */
  int isNullable() { return nullable; }
  boolean isReadOnly() { return readOnly; }
  boolean isSearchable() { return searchable; }
  boolean isSigned() { return signed; }
  boolean isWritable() { return writable; }
}
