package com.ibm.db.selector;

import javax.swing.table.TableModel;

/**
 * <p>
 * This is an internal class describing pertinent aspects of communication
 * between a selector and a TableModel.  This serves as a means of passing
 * encapsulated information between various Selector methods.
 * <p>
 */
class SelectionInfo {

  TableModel fTableModel;
  /**
   * Not every field is set by each selector; RowSelector fills only the fields its selection
   * needs.
   */
  int fRows, fColumns;
  int fRowNumber, fColumnNumber;
  int fStartRowNumber, fStartColumnNumber;
  int fEndRowNumber, fEndColumnNumber;
  int fVectorContentType;
  String fColumnName;
  boolean fIncludeColumnName;
  /**
   * Holds one entry per selected column, in the same order as the data.
   */
  String[] fColumnNames;
  boolean fIncludeColumnNames;
  boolean fInvertData;

  SelectionInfo() {}

  private static String copyright() {
    return "\n\n(c) Copyright Sample Vendor 1999 (1998).\n\n";
  }

}
