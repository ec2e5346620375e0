package com.ibm.db.parsers.coreutil;

import java.util.ArrayList;
import java.util.List;

/**
 * A class to hold information about the partitioned statement.
 */
public class CoreStatementInfo {

   /**
    * Offsets and lines are stored exactly as passed; nothing here checks that offset is at most
    * endOffset or line at most endLine.
    */
   private int              fIndex;
   private int              fOffset;
   private int              fEndOffset;
   private int              fLine;
   private int              fEndLine;
   private String           fType;
   private int              fTypeId;
   private String           fText;
   private List<CoreStatementInfo> fNestedStatementInfoList;
   private String           fStatementTypeToken;
   private String           fStatementTerminator;

   /**
    * Constructor for a CoreStatementInfo object.
    *
    * @param index The index of the partition
    * @param offset StartingOffset of the partition
    * @param endOffset EndingOffset of the partition
    * @param line Line of the partition
    * @param endLine EndingLine of the partition
    * @param type Type of the partition
    * @param text Token text of the partition
    * @param stmtTypeToken the token that is used to identify the statement type
    * @param stmtTerminator the statement terminator
    * @param stmtId the statement type id
    */
   public CoreStatementInfo(int index, int offset, int endOffset, int line, int endLine, String type, String text, String stmtTypeToken, String stmtTerminator, int stmtId) {
      this.fIndex = index;
      this.fOffset = offset;
      this.fEndOffset = endOffset;
      this.fLine = line;
      this.fEndLine = endLine;
      this.fType = type;
      this.fTypeId = stmtId;
      this.fText = text;
      // Always a fresh empty list, so getNestedStatementInfoList never returns null and toString
      // can iterate it without a check.
      this.fNestedStatementInfoList = new ArrayList<CoreStatementInfo>();
      this.fStatementTypeToken = stmtTypeToken;
      this.fStatementTerminator = stmtTerminator;
   }

   /**
    * Returns an Integer which represents EndingLine of this partition
    *
    * @return int EndingLine of this partition
    */
   public int getEndLine() {
      return fEndLine;
   }

   /**
    * Returns an Integer which represents EndingOffset of this partition
    *
    * @return int EndingOffset of this partition
    */
   public int getEndOffset() {
      return fEndOffset;
   }

   /**
    * Returns an Integer which represents index of this partition
    *
    * @return int index of this partition
    */
   public int getIndex() {
      return fIndex;
   }

   /**
    * Returns an Integer which represents line of this partition
    *
    * @return int line of this partition
    */
   public int getLine() {
      return fLine;
   }

   /**
    * Returns an Integer which represents offset of this partition
    *
    * @return int offset of this partition
    */
   public int getOffset() {
      return fOffset;
   }

   /**
    * Returns a String which represents text of this partition
    *
    * @return String text of this partition
    */
   public String getText() {
      return fText;
   }

   /**
    * Returns a String which represents type of this partition
    *
    * @return String type of this partition
    */
   public String getType() {
      return fType;
   }

   /**
    * @return Returns the typeId.
    */
   public int getTypeId() {
      return fTypeId;
   }

   /**
    * Returns the nested statement list.
    *
    * @return A list of the nested statements.
    */
   public List<CoreStatementInfo> getNestedStatementInfoList() {
      // Returns the internal list itself, not a copy, so callers add nested statements through it
      // and toString then prints them.
      return fNestedStatementInfoList;
   }

   /**
    * Returns the value passed to the constructor as stmtTypeToken, despite the different name.
    */
   public String getStatementStartToken() {
      return fStatementTypeToken;
   }

   public String getStatementTerminator() {
      return fStatementTerminator;
   }

   /**
    * The terminator is the only field that can change after construction.
    */
   public void setStatementTerminator(String terminator) {
      fStatementTerminator = terminator;
   }

   @Override
   public String toString() {
      // Starts from one tab, so the top-level fields print with two leading tabs.
      return toString("\t");
   }

   /**
    * Each call adds one tab and each nested call passes one more. Top-level fields get two tabs, a
    * first-level nested statement four, a second-level one six.
    */
   private String toString(String tabSpace) {
      StringBuffer sb = new StringBuffer();
      tabSpace = "\t" + tabSpace;
      sb.append(tabSpace).append("fIndex ...............: ").append(fIndex).append("\n");
      sb.append(tabSpace).append("fOffset ..............: ").append(fOffset).append("\n");
      sb.append(tabSpace).append("fEndOffset ...........: ").append(fEndOffset).append("\n");
      sb.append(tabSpace).append("fLine ................: ").append(fLine).append("\n");
      sb.append(tabSpace).append("fEndLine .............: ").append(fEndLine).append("\n");
      sb.append(tabSpace).append("fType ................: ").append(fType).append("\n");
      sb.append(tabSpace).append("fTypeId ..............: ").append(fTypeId).append("\n");
      sb.append(tabSpace).append("fStatementTypeToken ..: ").append(fStatementTypeToken).append("\n");
      sb.append(tabSpace).append("fStatementTerminator..: ").append(fStatementTerminator).append("\n");
      sb.append(tabSpace).append("fText ................: ").append(fText).append("\n");
      for (CoreStatementInfo s : fNestedStatementInfoList) {
         sb.append("fNestedStatementInfoList ..: ").append(s.toString("\t" + tabSpace)).append("\n");
      }
      return sb.toString();
   }

}
