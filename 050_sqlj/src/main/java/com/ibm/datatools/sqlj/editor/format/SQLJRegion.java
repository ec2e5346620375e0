package com.ibm.datatools.sqlj.editor.format;

import com.ibm.datatools.sqlj.SQLJPlugin;

import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.internal.formatter.DefaultCodeFormatterOptions;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.DefaultLineTracker;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ILineTracker;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.Position;
import org.eclipse.text.edits.InsertEdit;
import org.eclipse.text.edits.MalformedTreeException;
import org.eclipse.text.edits.MultiTextEdit;
import org.eclipse.text.edits.ReplaceEdit;
import org.eclipse.text.edits.TextEdit;

/**
 * This class identifies and manages a discrete execution context of text
 * lines to be compliant with SQLJ context specifications.
 *
 * This region is comprised of lines that are either ignored, or parsed
 * to be eligible for formatting of SQLJ coding constructs.
 *
 * This region will also define and manage specification elements
 * that participate in this explicitly identified region of the
 * document.
 *
 */
public class SQLJRegion
extends Position
{
  /**
    * This is the pre-resolved delimiter sequence that will be used by the
    * generating formatter, to compose new lines of SQLJ content.
    */
   protected static final String SQLJ_RANGE_DELIMITER = " ";


   /**
    * This constant identifies the width reserved for the SQLJ content
    * prefix when computing the wrapping width.
    */
   private static final int SQLJ_PREFIX_LENGTH = 4;


   /**
    * This field indicates whether formatting should clear
    * the white-space elements from ranges that define lines
    * that are left blank after formatting operations.
    */
   private final boolean fClear;

   /**
    * This is the default delimiter sequence that will be used by the
    * formatter, to compose new lines of SQLJ content.
    */
   private final String fDelimiter;

   /**
    * This persistent field is provained to access and manage the backing
    * document.
    */
   private final IDocument fDocument;

   /**
    * This is the set of qualified line instances created by tokenization
    * and full-text wrapping operations. Theis set of lines
    * wrap the fRanges set of line segments to generate display ready
    * SQLJ line and content elements.
    */
   private final LinkedList fLines     = new LinkedList();

   /**
    * This reference is sourced to provide the Java and SQLJ preferences
    * that are associated with the managing formatter instance.
    */
   protected final DefaultCodeFormatterOptions preferences;

   /**
    * This is the set of line segue range elements that comprise the
    * range of data that must be broken into display ready lines,
    * and syntax elements.
    */
   private final LinkedList fRanges   = new LinkedList();

   /**
    * This attribute identifies the display worth of the tab character
    * in aggregate space characters, as set by the Java formatter options.
    */
   private int fTabSize;

   /**
    * This field identifies the text edits that are produced during
    * formatting of this region.
    */
   protected MultiTextEdit fResult;

   /**
    * Instantiates a new instance of this class with the specified
    * document, positional range and formatter options. Each line of
    * the range becomes a line of this region.
    *
    * @param Source This method accepts the document managed by this
    * formatters position manager. This operation connects this
    * object to its backing document object.
    *
    * @param Region This method accepts the position of the formatted
    *   range within the document.
    *
    * @param Forms This method accepts a reference to a valid Java/SQLJ
    * formatter attribute package.
    *
    */
   public SQLJRegion(IDocument Source,
                      Position Region,
                      DefaultCodeFormatterOptions Forms)
   {
       // The region keeps the document offset and length. Every line and range offset below is
       // relative to this offset.
       super(Region.getOffset(), Region.getLength());

      preferences = Forms;
      fDelimiter  = preferences.line_separator;  // <-- JDT formatting line seperator

      fDocument= Source;
      fClear   = preferences.comment_clear_blank_lines_in_block_comment;

      // The tab size drives expandTabs and stringToIndent. stringToIndent with Reverse divides by
      // it, so it must be positive there.
      int Tab  = preferences.tab_size; // <-- set tab value from java preferences
      fTabSize = Tab;

   /* **************************************************
   / * Segment Physical subject space into managed lines.
   / * Deposit lines into the persistent line set
   ********************************************/
      ILineTracker Tracker = new DefaultLineTracker();
      IRegion Symbol       = null;
      SQLJLine Line          = null;
      String Content       = null;
      int Lines            = 0;

      // Lines are split from the region's own text, so line offsets are relative to the region
      // start and exclude the line delimiter.
      Content = getText(0, getLength());
      Tracker.set(Content);
      Lines = Tracker.getNumberOfLines();
      try
      {

         // A BadLocationException ends this loop and keeps the lines built so far.
         for (int i=0; i< Lines; i++)
         {
            Symbol   = Tracker.getLineInformation(i);
            Line     = createLine();
            // Each source line starts with exactly one range covering its text, and scanLine and
            // tokenizeLine work on that range.
            Line.append(new SQLJRange(Symbol.getOffset(),
                                       Symbol.getLength()));
            fLines.add(Line);
         }
      }
      catch (BadLocationException Silent)
      {
      }

      return;
   }

   /**
    * This method can be accessed to append a range to the end of the
    * set of tokenized ranges of this region.
    *
    * @param Range This argument value identifies the range to be appended.
    *
    */
   protected final void append(SQLJRange Range)
   {
      // Ranges must be appended in document order. wrapRegion consumes them from the front, and
      // formatLine measures the gaps between neighbours.
      fRanges.addLast(Range);

      return;
   }

   /**
    * This method can be overidden to lend format acumen
    * for each formatted range that participates in the
    * formatted range. It decides whether a range may still
    * be appended to the line that is currently being wrapped.
    *
    * By default, a range is always accepted as the first range of a
    * line, and otherwise only if it does not exceed the wrapping width.
    *
    * @param Line This argument value identifies the current primary line
    * that is being tested for formatting conformance.
    *
    * @param Previous This argument identifies the range that was
    * appended last.
    *
    * @param Current This argument identifies the next forward
    * range that might (or might not) be appended to the line.
    *
    * @param Span This method is passed by an internal counter of
    * the current widths consumed by the currently formed line.
    *
    * @param WrapAt This method is passed by an internal expression
    * of the current preferred end-of-line wrap extent.
    *
    */
   protected boolean canAppend(SQLJLine Line,
                                SQLJRange Previous,
                                SQLJRange Current,
                                int Span,
                                int WrapAt)
   {
      boolean Result = true;

      // The first range of a line is accepted whatever its width, so every wrapped line holds at
      // least one range and wrapRegion always makes progress. With WrapAt 10 and Span 4 after
      // "abc", a 5-character token fits (9), and then a 1-character token at Span 10 does not
      // (11).
      if (Span != 0)
      {
         if ( (Span + Current.getLength()) > WrapAt)
            Result = false;
      }

      return Result;
   }

   /**
    * This method can be overidden to decide whether the delimiter in front
    * of a range is formatted. By default, a delimiter is formatted whenever
    * a following range exists.
    */
   protected boolean canFormat(SQLJRange Previous, SQLJRange Current)
   {
      boolean Result = false;

      // Previous is null for the last range of the last line, so no separator is written after the
      // final range.
      if (Previous != null)
         Result = true;

      return Result;
   }

   /**
    * This method can be accessed to accept a standard formatting
    * prefix for the specified line range content. This value shall
    * be used to form the edit strings of SQLJ lines to be qualified
    * within this tile.
    *
    * During edit processing it will be used to ensure that all
    * content lines are syntax aligned with their respective
    * starting and ending markers.
    *
    * @param Prefix The indentation that is placed in front of
    * every wrapped line.
    *
    * @return A multi-part edit instance will be returned to
    * hold the format edits.
    */
   public final TextEdit format(String Prefix)
   {
   /* **************************************************
   / * Get Formatter Demands and prepare first line
   ********************************************/
      fResult        = new MultiTextEdit();

      // 80 is kept when reading the preference fails.
      int BlockWidth = 80;

      try
      {
         BlockWidth  = preferences.comment_line_length;
      }
      catch (Exception dace)
      {
      }

      // This is the width left for content after the margin and the four-column content prefix,
      // never below 5. With 80 and a single-tab margin at tab size 4 it is 80 - 4 - 4 = 72.
      BlockWidth           = Math.max(5, BlockWidth - stringToLength(Prefix) - SQLJ_PREFIX_LENGTH);

   /* **************************************************
   / * Tokenize Comment Range Lines
   / * Wrap Statements as if they were English comments
   / * Correct Indentation of Qualified SQLJ Statement Template
   ********************************************/
      tokenizeRegion();

      // The order matters. Tokenizing fills the range list from the source lines, wrapping
      // consumes that list and replaces the lines, and formatting walks the wrapped lines.
      wrapRegion(BlockWidth);

      // Prefix is passed down as the margin written after each line break.
      formatRegion(Prefix, BlockWidth);

      return fResult;
   }


   /**
    * This method can be accessed to let all lines of this region
    * log their format edits, from the last line to the first.
    *
    */
   protected void formatRegion(String Prefix, int Width)
   {
      SQLJRange Next   = null;
      SQLJLine  Last     = null;
      SQLJLine  Line     = null;
      int Last_Line    = 0;

      Last_Line = (fLines.size() - 1);
      // A region with no lines logs no edits, and fResult stays empty.
      if (Last_Line < 0)
         return;

   /* **************************************************
   / * Format Explicitly declared ranges with lines
   ********************************************/
      Last    = null;
      Next    = null;

      // Lines are walked from last to first, so each line receives in Next the first range of the
      // following line, which it needs to size the gap after its own last range. Last is that
      // following line.
      for (int i=Last_Line; i>=0; i--)
      {
         Last  = Line;
         Line  = (SQLJLine)fLines.get(i);
         Next  = Line.formatLine(Last, Next, Prefix, i);
      }

      return;
   }

   /**
    * This method can be accessed to return the line delimiter of
    * the formatter options.
    *
    * @return The line delimiter.
    *
    */
   protected final String getDelimiter()
   {
      return fDelimiter;
   }

   /**
    * This method can be overiden to resolve the desired format
    * delimiter for the specified SQLJ instance context.
    *
    * @param LastLine This argument value identifies the line that
    * follows the current formatted line.
    *
    * @param Line This argument value identifies the current formatted line
    * that whose format is being explicitly defined during this pass.
    *
    * @param Previous This identifies the range element that immediately and
    * sequentially follows the range that is to be formatted.
    *
    * @param Current This identifies the range element is currently under
    * test to be formatted.
    *
    * @param Margin This String value identifies the preferred marging
    * of the new line.
    *
    * @return This method will return an addressable reference to the
    * associated format string that should follow the current range.
    *
    */
   protected String getDelimiter(SQLJLine LastLine,
                                  SQLJLine Line,
                                  SQLJRange Previous,
                                  SQLJRange Current,
                                  String Margin)
   {
      // A break is the line separator, the margin and the line's content prefix, for example a
      // separator, a tab and four spaces.
      return new StringBuffer().append(fDelimiter)
                               .append(Margin)
                               .append(Line.getContentPrefix())
                               .toString();
   }

   /**
    * This method can be overiden to resolve the desired format
    * delimiter for the specified SQLJ instance context.
    *
    * @param Previous This identifies the range element that immediately and
    * sequentially follows the range that is to be formatted.
    *
    * @param Current This identifies the range element is currently under
    * test to be formatted.
    *
    * @return This method will return an addressable reference to the
    * associated format string that should follow the current range.
    *
    */
   protected String getDelimiter(SQLJRange Previous, SQLJRange Current)
   {
      // Neighbouring ranges on one line are joined by one space, whatever whitespace stood between
      // them.
      return SQLJ_RANGE_DELIMITER;
   }


   /**
    * This method can be accessed to return the available document for
    * this deligation object.
    */
   protected final IDocument getDocument()
   {
      return fDocument;
   }

   /**
    * This method can be accessed to return the line segments of
    * this update.
    */
   protected final LinkedList getRanges()
   {
      // This returns the live list, so a caller's changes alter the ranges wrapRegion will
      // consume.
      return fRanges;
   }

   /**
    * This method can be accessed to return the count of lines managed within this region.
    *
    * @return This method will return the number of lines of this region.
    *
    */
   protected final int getSize()
   {
      return fLines.size();
   }

   /**
    * This method can be accesed to return the document text at the
    * specified offset relative to this region. An empty string is
    * returned if the location is invalid.
    */
   protected final String getText(int Offset, int Length)
   {
      // A failed read also gives an empty string, so callers cannot tell it apart from an empty
      // range.
      String Result = "";

      try
      {
         Result = getDocument().get((getOffset() + Offset), Length);
      }
      catch (BadLocationException Silent)
      {
      }

      return Result;
   }

   /**
    * This method can be accessed to determine whether blank lines
    * are cleared by formatting.
    *
    * @return The clear blank lines setting of the formatter options.
    */
   protected final boolean isClearLines()
   {
      return fClear;
   }


   /**
    * This method can be accessed to inject an appropriate Text-Edit entry
    * into the result.
    *
    * @param Line The new text that should be inserted in place of an existing
    * or missing text. This text value will either REPLACE or INSERT all
    * or parts of the currently marked text. If this argument is the same as the
    * marked text, no edit is logged.
    *
    * @param Offset This numeric argument indicates the relative on-set (local offset)
    * within the current region that the specified edit relates and originates.
    *
    * @param Length This numeric argument indicates the range that is to be
    * replaced by the specified string in the edit.
    */
   protected final TextEdit logEdit(String Line, int Offset, int Length)
   {
      TextEdit Edit   = null;
      int Start       = (getOffset() + Offset);
      try
      {
         // No edit is logged when the text already matches, so text that is already formatted
         // yields an empty result.
         if (Line.equals(getDocument().get(Start, Length)) == false)
         {
            // A zero-length gap becomes an insert, and anything longer is replaced.
            if (Length > 0)
               Edit = new ReplaceEdit(Start, Length, Line);
            else
               Edit = new InsertEdit(Start, Line);
            // MultiTextEdit rejects a child that overlaps an existing one with
            // MalformedTreeException. That exception is logged below and the edit is dropped.
            fResult.addChild(Edit);
         }
      }
      catch (BadLocationException DLOC)
      {
         // an edit outside the document is skipped
      }
      catch (MalformedTreeException Bent)
      {
         SQLJPlugin.getDefault().writeLog(Status.ERROR,
                                          0,
                                          "###Error..SQLJRegion:logedit()..Exception..",
                                          Bent);
      }

      // This is null when nothing was logged.
      return Edit;
   }

   /**
    * This method can be accessed and used by extending classes to
    * obtain an indentation string as wide as the tab expanded width
    * of the supplied target string.
    *
    * @param Target This argument value contains the original string
    * whose expanded width defines the indentation.
    *
    * @param Reverse This argument identifies whether the indentation
    * is built of tab characters followed by spaces, or of spaces only.
    *
    * @return This method will return an string of space and
    * or tab characters to consume the specified target and
    * preference controlled expansion.
    */
   protected final String stringToIndent(String Target, boolean Reverse)
   {
      int    Span   = 1;
      int    Step   = expandTabs(Target).length();
      StringBuffer Buffer = new StringBuffer();
      // Span is 1, so Units equals the expanded width. With tab size 4, "\tab" expands to 6
      // columns, which gives a tab and two spaces with Reverse, and six spaces otherwise.
      int    Units = (Step / Span);
      int    Segments = 0;
      int    Wrapups  = 0;

      if (Reverse)
      {
         Segments = (Units / fTabSize);
         Wrapups  = (Units % fTabSize);

         for (int i=0; i<Segments; i++)
            Buffer.append('\t');
         for (int i=0; i<Wrapups; i++)
            Buffer.append(' ');
      }
      else
         for (int i=0; i<Units; i++)
            Buffer.append(' ');

      return Buffer.toString();
   }

   /**
    * This method can be accessed and used by extending classes to
    * accurately expand the length of input character streams
    * as they pertain to imputted token line segments.
    *
    * @param Target This argument value contains the string to be
    * measured. The cumulative effect of tabs
    * and contributed whitespace characters will be included in
    * the returned width.
    *
    * @return This method will return the tab expanded width of the
    * supplied target.
    */
   protected final int stringToLength(String Target)
   {
      String Expanded = expandTabs(Target);
      int Result = Expanded.length();

      return Result;
   }

   /**
    * This method is called to expand all tab characters encountered
    * within a target string to valid space characters.
    */
   private String expandTabs(String Target)
   {
      StringBuffer Result = new StringBuffer();
      int Length         = Target.length();
      int Position       = 0;
      char Element       = (char)0;

      for (int i=0; i<Length; i++)
      {
         Element = Target.charAt(i);

         // A tab pads to the next tab stop, and Position is the column within the current stop.
         // With tab size 4, "ab\tc" becomes "ab", two spaces and "c". With a tab size of zero or
         // less, a tab adds nothing.
         if (Element == '\t')
         {
            while (Position < fTabSize)
            {
               Result.append(' ');
               Position++;
            }
            Position = 0;
         }
         else
         {
            Result.append(Element);
            Position++;
            if (Position >= fTabSize)
               Position = 0;
         }
      }

      return Result.toString();
   }

   /**
    * This method can be used to sub-divide the underlying complex
    * tokenized comment line stream into a sequenced set of ranges
    * of line segment tokens.
    *
    */
   protected void tokenizeRegion()
   {
      int Index       = 0;
      SQLJLine Line     = null;

   /* **************************************************
      / * Scan and tokenize each line of the region
      /************************************************** */
      Iterator Handle = fLines.iterator();
      while (Handle.hasNext())
      {
         Line     = (SQLJLine)Handle.next();
         // scanLine must run before tokenizeLine, because it trims the generated prefixes from the
         // line's range that tokenizeLine then splits. Index tells both methods which lines are
         // first and last.
         Line.scanLine(Index);
         Line.tokenizeLine(Index);

         Index++;
      }

      return;
   }

   /**
    * This method can be used to wrap the set of tokenized ranges into
    * new lines. Since the narrative is performed inline, the wrapping
    * phase can condense lines of content without preservation of existing
    * line breaks.
    *
    * @param Width This method is accepts a constant integer value that is
    *   used to define the maximum leading line content width. When
    *   consolidating content into the current line, this contribution
    *   shall be considered by each consolidation cycle.
    *
    */
   protected void wrapRegion(int Width)
   {
      SQLJLine Line         = null;
      SQLJRange Segment     = null;
      SQLJRange Previous    = null;
      int Span            = 0;
      SQLJLine Old          = null;
      boolean Continue    = false;

      // The source lines are dropped here. Wrapped lines replace them, and fRanges is empty when
      // this returns.
      fLines.clear();

   /* ********************************************
    * While  remaining qualified ranges
    ********************************************** */
      while (fRanges.isEmpty() == false)
      {
      /* **************************************
       * Soft wrap all qualified lines up to
       * the wrapping width.
       *****************************************/
         Continue = false;
         Span     = 0;
         // Old is the previously wrapped line, and it is passed to adapt once per new line.
         Old      = Line; // <-- scoped retention for binding lines
         Line     = createLine();
         fLines.add(Line);

         // An override of canAppend must accept a range when Span is 0, or the outer loop keeps
         // adding empty lines forever.
         while (fRanges.isEmpty() == false)
         {
            Segment            = (SQLJRange) fRanges.getFirst();

         /* **************************************
          * Trip loop if proposed segment will overflow
          * the target margin
          ***************************************** */
            if (canAppend(Line,
                           Previous,
                           Segment,
                           Span,
                           Width)               == false)
               break;

         /* **************************************
          * A append has been established
          * since the Previous and Current segments can coexist
          * within the receiving range width.
          ***************************************** */
            if (Continue == false &&
                Old != null)
            {
            /* **************************************
             * Set Line Alignment with the Prior Line.
             * Should only be performed once for each appended line.
             *****************************************/
               Line.adapt(Old); // <-- these lines set an alignment context
               // adapt runs only after a range has been accepted, and never for the first wrapped
               // line.
               Continue = true;
            }

            fRanges.removeFirst();
            Line.append(Segment);
            // The extra 1 counts the single space that will separate this range from the next one.
            Span += (Segment.getLength() + 1);
            // Previous carries over to the next line as the last range placed.
            Previous = Segment;
         }
      }

      return;
   }

   /**
    * This method can be optionally overidden to support class extensions
    * of the SQLJLine class.
    *
    */
   protected SQLJLine createLine()
   {
      // This is also called from the constructor, so an override runs before the subclass's own
      // field initializers.
      return new SQLJLine(this);
   }
}
