package com.ibm.datatools.sqlj.editor.format;

import java.util.LinkedList;

import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.Region;

/**
 * This class represents a line of preprocessed source code that
 * is only partially qualified as SQLJ Code.
 *
 */
public class SQLJLine
implements ISQLJAttributes
{

   /**
    * This is the line prefix style that will be used for the first line
    * of SQLJ code. Most SQLJ code should resemble this pattern.
    */
   public static final String SQLJ_START_PREFIX  = "#sql";

   /**
    * This is the line suffix that will be appended to the last line of SQLJ
    * statements, following preprocessing. Based on the DB2 SQLJ
    * preprocessor, there will usually be a space preceding the terminator.
    * This is compliant with the standard as well.
    */
   public static final String SQLJ_END_PREFIX    = " ;";

   /**
    * This is the line prefix style that will be used for all content lines
    * of SQLJ code. Most SQLJ code may resemble this spacing.
    */
   public static final String SQLJ_CONTENT_PREFIX= "    ";

   /**
    * This is the set of processing attributes that have been assigned to
    * this SQLJ line.
    */
   private int fAttributes            = 0;

   /**
    * This is the parent of this line.
    */
   private final SQLJRegion fParent;

   /**
    * This is the ordered collection of range elements that define this line
    * of formatted/qualified SQLJ code.
    */
   private final LinkedList fRanges    = new LinkedList();

   /**
    * This is a string of whitespace that this line employs as its
    * indentation prefix.
    */
   private String fReferenceIndentation  = "";


   /**
    * Instantiates a new instance of this class with the specified
    * parent.
    *
    * @param Parent The region that contains this line.
    *
    */
   protected SQLJLine(SQLJRegion Parent)
   {
       super();

      // All offsets of this line's ranges are relative to the parent region's start, and the
      // parent's line count decides which index is the first and which is the last.
      fParent = Parent;

      return;
   }

   /**
    * This method can be overidden by extending classes to alter the content
    * line prefix associated with this line code line. The default returned
    * prefix provided by this implementation is the default spacing associated
    * with a SQLJ Content Prefix ("    ").
    *
    * @return The String value of this method provides the preferred
    * content line prefix for this SQLJ code.
    *
    */
   protected String getContentPrefix()
   {
      String Result;

      Result = SQLJ_CONTENT_PREFIX;
      return Result;
   }

   /**
    * This method can be overidden by extending classes to tailor the
    * formatting of this line. The ranges of this line are walked from the
    * last to the first, and an edit is logged for the delimiter between each
    * pair of neighbouring ranges. The range following the last range of this
    * line is separated by a line delimiter unless this is the last line.
    *
    * @return The first range of this line, or the specified range when this
    * line holds no ranges.
    *
    */
   protected SQLJRange formatLine(SQLJLine LastLine,
                                   SQLJRange LastRange,
                                   String Delimiter,
                                   int Index)
   {
      // The ranges are walked from last to first, so OldRange is always the range that follows
      // NewRange. It starts as LastRange, the first range of the following line, which is null for
      // the last line.
      int LastEnd       = 0;
      int LineEnd       = 0;
      SQLJRange OldRange = null;
      SQLJRange NewRange = LastRange;
      int FirstRange    = (fRanges.size() - 1);
      int LastIndex     = (fParent.getSize() - 1);

      for (int i=FirstRange; i >=0; i--)
      {
         OldRange = NewRange; // <-- set last range
         NewRange = (SQLJRange)fRanges.get(i);

         if (fParent.canFormat(OldRange, NewRange))
         {
            // LineEnd is the width of the gap, not an end offset. With NewRange at 10 of length 5
            // and OldRange at 18, LastEnd is 15 and the 3 characters from 15 to 18 are replaced.
            LastEnd = (NewRange.getOffset() + NewRange.getLength());
            LineEnd = (OldRange.getOffset() - LastEnd);

            // Only the gap after the last range of a line becomes a line break. For the last line
            // OldRange is null at this point, so the default canFormat skips it and nothing is
            // written after the final range.
            if (i==FirstRange &&
                Index != LastIndex)
            {
               // Delimiter comes in as the margin and is replaced here by the full break. This
               // happens at most once, because i equals FirstRange only on the first pass.
               Delimiter = fParent.getDelimiter(LastLine, this,
                                                OldRange, NewRange,
                                                Delimiter);
               fParent.logEdit(Delimiter, LastEnd, LineEnd);
            }
            else
               fParent.logEdit(fParent.getDelimiter(OldRange, NewRange),
                               LastEnd, LineEnd);
         }
      }
      // A line with no ranges returns LastRange unchanged, so the line before it links straight to
      // the range after it.
      LastRange = NewRange;

      return LastRange;
   }

   /**
    * This method can be accessed to return a reference to the first range
    * that is defined by this line.
    *
    * @return This method returns a reference to the first SQLJRange
    * instance of this line.
    *
    */
   protected final SQLJRange getFirst()
   {
      // LinkedList throws NoSuchElementException when there are no ranges. Every line the region's
      // constructor creates holds one range before scanLine and tokenizeLine call this.
      return (SQLJRange)fRanges.getFirst();
   }

   /**
    * This method can be accessed to return a reference to the last range
    * that is defined by this line.
    *
    * @return This method returns a reference to the last SQLJRange
    * instance of this line.
    *
    */
   protected final SQLJRange getLast()
   {
      // This throws like getFirst when the line holds no ranges.
      return (SQLJRange)fRanges.getLast();
   }

   /**
    * This method can be accessed to return a reference to the parent
    * SQLJRegion, this object is contained within.
    *
    * @return This region returns a reference to the instance that
    * defines the enclosing region of this line of qualified SQLJ code.
    *
    */
   protected final SQLJRegion getParent()
   {
      return fParent;
   }

   /**
    * This method can be accessed to determine the overall range size
    * of this line.
    *
    * @return An identifier that is the integer number of ranges that
    * fit into this physical line of qualified SQLJ code.
    *
    */
   protected final int getSize()
   {
      return fRanges.size();
   }

   /**
    * This method can be accessed to determine if the specified flag
    * attribute has been set for this qualified line.
    *
    * @param Flag This argument identifies the flag attributes that
    * will be examined within this formatted line.
    *
    * @return A boolean will be returned to indicate if the specified
    * flag attribute has previously been filtered against this line.
    * Otherwise, a boolean false value will be returned to indicate
    * no previous filtering of this flag attribute.
    *
    */
   protected final boolean hasAttribute(int Flag)
   {
      boolean Result = false;

      // This is true only when every bit of Flag is set, so a Flag of 0 always matches.
      if ( (fAttributes & Flag) == Flag)
         Result = true;

      return Result;
   }

   /**
    * This method can be accessed to activate the specified flag
    * attribute for this qualified line.
    *
    * @param Flag This argument identifies the flag attributes that
    * will be activated for this qualified line.
    *
    */
   protected final void setAttribute(int Flag)
   {
      fAttributes = (fAttributes | Flag);

      return;
   }

   /**
    * This method can be optionally overidden to adapt the pre-encode line
    * to the previous qualified line. A default implementation is provided
    * by this implementation.
    *
    * In the case of SQLJ lines, this method, by default, takes over the
    * indentation reference of the last line unless that line carries
    * the attribute flag 2.
    *
    * @param LastLine This argument identifies the line that was processed
    * just before this line.
    *
    */
   protected void adapt(SQLJLine LastLine)
   {
      // Flag 2 comes from the empty range that tokenizeLine appends for a blank intermediate line.
      // A line that follows such a line keeps its own indentation.
      if (LastLine.hasAttribute(2) == false)
         fReferenceIndentation = LastLine.getIndentationReference();

      return;
   }

   /**
    * This method can be accessed to append a sub-range to the collection
    * of managed participating ranges, as defined by this object. The
    * attribute flag 2 of the range is carried over to this line.
    *
    */
   protected void append(SQLJRange Range)
   {
      // Carrying flag 2 up to the line is what lets adapt on the next line see it.
      if (Range.hasAttribute(2))
         setAttribute(2);

      fRanges.add(Range);

      return;
   }

   /**
    * This method can be optionally overidden to define a Java/DB2
    * conforming SQLJ Line sufffix. The default implementation provided
    * by this class will return SQLJ_END_PREFIX.
    *
    */
   protected String getEndingPrefix()
   {
      return SQLJ_END_PREFIX;
   }

   /**
    * This method can be accessed to return the preferred line indentation
    * string that will be applied to the receiving line of code.
    *
    */
   protected final String getIndentationReference()
   {
      return fReferenceIndentation;
   }

   /**
    * This method can be optionally overidden to define a Java/DB2
    * conforming SQLJ Line prefix. The default implementation provided
    * by this class will return SQLJ_START_PREFIX.
    *
    */
   protected String getStartingPrefix()
   {
      return SQLJ_START_PREFIX;
   }

    /**
    * This method can be optionally overidden to tailor the processing
    * logic for a SQLJ line following preprocessing.
    * By default, this implementation will locate and resolve the
    * starting extent of this line by searching for and eliminating the
    * generator supplied line prefixes.
    *
    * In addition to trimming first and last generated lines, the
    * trim logic will also identify all content lines and remove the
    * generated content prefix.
    *
    */
   protected void scanLine(int Index)
   {
      SQLJRange Region  = null;
      int Offset        = 0;
      int Length        = 0;
      SQLJRegion Parent = getParent();
      // The start and end prefixes are matched without their surrounding spaces, so " ;" is
      // searched as ";". The content prefix is matched with its spaces.
      String Start      = getStartingPrefix().trim();
      String Stop       = getEndingPrefix().trim();
      String Spacing    = getContentPrefix();
      int Size          = Parent.getSize();
      Region            = getFirst();
      // Indexes found in Line are relative to the start of this line's range, so they can be
      // passed to trimBegin directly as deltas. A failed read gives an empty Line, and then
      // nothing below changes.
      String Line       = Parent.getText(Region.getOffset(),
                                         Region.getLength());
      IRegion  Fixup;

 /* *** DECODE GENERATED LINE ****
 /* ***************************** */
      if (Index == 0)
      {
         // The first line is handled here even when it is also the last line, so a one-line
         // statement never reaches the last-line branch. "#sql" counts only when nothing but
         // whitespace precedes it.
         Offset = Line.indexOf(Start);

         if (Offset >=0 &&
             Line.substring(0,Offset).trim().length() != 0)
            Offset = -1;

         if (Offset >= 0)
         {
        /* **************************************
	    /* Get beginning position of the SQLJ scope
	    ***************************************** */
            Offset = (Offset + Start.length());
            // Offset now points just past "#sql". For two leading spaces it is 2 + 4 = 6, and the
            // range starts right after the keyword. When "#sql" is not found, the line is left
            // untouched.
            Region.trimBegin(Offset);

            // The terminator counts only when nothing but whitespace follows it.
            Length = Line.lastIndexOf(Stop);
            if (Length >=0 &&
                Line.substring(Length + Stop.length()).trim().length() != 0)
               Length = -1;

            // Length and Offset are both indexes in Line, so the range keeps the text between
            // "#sql" and ";". For "#sql x ;" Offset is 4, Length is 7, and the new length is 3.
            if (Length >= Offset)
	        /* ***********************************************
	            * Get ending position of the SQLJ Scope when the
	            * line is suffixed with a SQLJ terminator.
	            ********************************************* */
               Region.setLength(Length - Offset);

            else
            {
               // Without a terminator, a trailing content prefix followed only by whitespace marks
               // the end of the content instead.
               Length = Line.lastIndexOf(Spacing);
               if (Length >=0 &&
                   Line.substring(Length + Spacing.length()).trim().length() != 0)
                  Length = -1;

	            /*********************************************
	            * Get ending position of the SQLJ Scope when the
	            * line is not suffixed with a SQLJ terminator,
	            * but with a content prefix.
	            ******************************************* */
               if (Length >= Offset)
               {
                  Region.setLength(Length - Offset); // <-- resolved end-position

                  // Prefixes are stripped only from content that is not empty.
                  if (Length > Offset)
                  {
		              /* *************************************
	                  * Strip the content prefixes surrounding
                     * the remaining content
	                  **************************************** */
                     Fixup = trimLine(Parent.getText(Region.getOffset(),
                                                     Region.getLength()),
                                      Spacing);

                     // The Fixup offset is relative to the range's current start, so it is added
                     // with move.
                     Region.move(Fixup.getOffset()); // <-- deposit new region data
                     Region.setLength(Fixup.getLength());
                  }
               }
            }
         }
      }
 /* *** DECODE GENERATED LINE ****
 /* ***************************** */
      else if (Index == (Size - 1))
      {
        /* ************************************
	      * Decode the last line of a
	      * potentially segmented SQLJ Statement.
	      * First gather whitespace padding metrics
	      ************************************ */
         Offset = Line.indexOf(Spacing);
         // The content prefix counts only when nothing but whitespace precedes it. Offset is its
         // first such occurrence.
         if (Offset >=0 &&
             Line.substring(0,Offset).trim().length() != 0)
            Offset = -1;

         Length = Line.lastIndexOf(Stop);
         if (Length >=0 &&
             Line.substring(Length + Stop.length()).trim().length() != 0)
            Length = -1;

         if (Offset >= 0 &&
             Offset == Length)
	         /* *************************************
	         * Eliminate combined ending reference to indicate
	         * an unused content position region range
	         *************************************** */
            Region.setLength(0);

         else
	         /* *************************************
	         * Strip the content prefix and the
	         * terminator from the line.
	         *************************************** */
         {
            // This strips the leading whitespace up to and including that first content prefix. An
            // Offset of 0 removes 4 characters.
            if (Offset >= 0)
               Region.trimBegin(Offset + Spacing.length());

            if (Length >= 0)
               Region.trimEnd(-(Stop.length()));

            // The text is read again because the range has moved. trimLine then removes any
            // further content prefixes at either end.
            Line = Parent.getText(Region.getOffset(),
                                  Region.getLength());

            Fixup = trimLine(Line, Spacing);
            // The range is changed only when trimLine found a prefix at either end.
            if (Fixup.getOffset() != 0 ||
                Fixup.getLength() != Line.length())
            {
               Region.move(Fixup.getOffset()); // <-- deposit new region data
               Region.setLength(Fixup.getLength());
            }
         }
      }
 /* *** DECODE GENERATED LINE ****
 /* ***************************** */
      else // <-- an intermediate line
      {
        /* ************************************
	      * Decode an intermediate line of a
	      * SQLJ context.
	      ************************************ */
         Offset = Line.indexOf(Spacing);
         // Only the first content prefix and the whitespace before it are removed. tokenizeLine
         // skips any indentation that is left.
         if (Offset >=0 &&
             Line.substring(0,Offset).trim().length() != 0)
            Offset = -1;

         if (Offset >= 0)
            Region.trimBegin(Offset + Spacing.length());
      }

      return;
   }

   /**
    * This method can be overidden to change tokenization of each content
    * position in the given line. By default, the content of the first range
    * is split at white space and each token is appended to the parent
    * region as a range of its own.
    *
    * An empty segment is appended for a blank intermediate line, unless
    * blank lines are cleared.
    *
    */
   protected void tokenizeLine(int Index)
   {
      int Offset    = 0;
      int Old       = 0;
      int Length    = 0;
      boolean Enter = false;
      SQLJRegion Parent = getParent();
      SQLJRange Element = getFirst();
      // Start is the range's region-relative offset. Token ranges are built from it, so they point
      // into the region's text.
      int Start     = Element.getOffset();

      String Text = Parent.getText(Start, Element.getLength());
      Length      = Text.length();

      // Leading whitespace is skipped first to find out whether the line is blank.
      while (Offset < Length &&
             Character.isWhitespace(Text.charAt(Offset)))
         Offset++;

      // A blank intermediate line still contributes a zero-length range at its start, flagged 2
      // and 8192. Blank first and last lines add nothing, and neither do any blank lines when
      // clearing is on.
      if (Offset >= Length &&
          Parent.isClearLines() == false &&
          Index > 0 &&
          Index < (Parent.getSize() - 1))
      {
         Element = new SQLJRange(Start, 0);
         Element.setAttribute(2);
         Element.setAttribute(8192);
         Parent.append(Element);
      }

   /* ***************************************
   /* While there is content to process in this line
   ********************************************* */
      Enter = true;
      // Enter stays true until the first token, so only the first range each source line
      // contributes carries flag 8192. A blank line has no tokens, so this loop does not run.
      while (Offset < Length)
      {
      /* ****************************************
      / * Collapse white space on the left edge of the token
      ********************************************** */
         while (Offset < Length &&
                Character.isWhitespace(Text.charAt(Offset)))
            Offset++;
         Old = Offset;

       /* *************************************
        * Scan to the end of the token
        *****************************************/
         while (Offset < Length &&
                !Character.isWhitespace(Text.charAt(Offset)))
           Offset++;

       /* **************************************
        * If a range element has been formed,
        * append it to the collection
        ******************************************* */
         if (Offset - Old > 0)
         {
            // Tokens are appended line by line and left to right, which keeps the region's range
            // list in document order. wrapRegion and formatLine depend on that order.
            Element  = new SQLJRange(Start + Old,
                                     Offset - Old);

            if (Enter)
            {
               Element.setAttribute(8192);
               Enter = false;
            }
            Parent.append(Element);
         }
      }

      return;
   }

   /**
    * This method can be used by extending classes to extract margin white
    * space prefixes consistently from each SQLJ content line. Each
    * matching instance of SpanPrefex is striped from the left and from
    * the right of the text.
    *
    * @param Text The exiting whole line segment of qualified text to be
    * trimmed. The offset and length of the obtained IRegion
    * indicate which center portion of the original string should be
    * retained.
    *
    * @param SpanPrefex The consistent span marker used to build tokenized
    * line text. In the case of SQLJ code, this will be the string text
    * "    " to represent 4 white space chars.
    *
    * @return An indexed region is returned to indicate the new
    * offsets to represent the properly qualified content line text.
    *
    */
   protected final IRegion trimLine(String Text, String SpanPrefex)
   {
      // SpanPrefex must not be empty, or the startsWith loops never end.
      int PrefixLength = SpanPrefex.length();
      Region Result;
      int Length = 0;
      int Offset = 0;

      // Length starts at the last index where a whole prefix still fits. The loops below step
      // outward from each end by whole prefixes.
      Length = (Text.length() - PrefixLength);

    /* ****************************************************
       / * Move the Starting Offset Past Span Prefixes
       ************************************************** */
      while (Text.startsWith(SpanPrefex, Offset))
         Offset = Offset + PrefixLength;

    /* ****************************************************
       / * Move the Ending Offset Past Span Prefixes
       ************************************************** */
      while (Text.startsWith(SpanPrefex, Length))
         Length = Length - PrefixLength;

      // The second value is the length of the retained text. For eight spaces, "abc" and four
      // spaces with a four-space prefix, the result is 8 and 3. Eight spaces alone give 8 and 0,
      // and empty text gives 0 and 0.
      Result = new Region(Offset, Math.max(0, Length + PrefixLength - Offset));

      return (Result);
   }


}
