package com.ibm.db.parsers.sql.coreutil;

import com.ibm.db.parsers.coreutil.CoreStatementInfo;
import com.ibm.db.parsers.coreutil.CoreStatementTypes;
import org.eclipse.jface.text.rules.FastPartitioner;
import org.eclipse.jface.text.rules.RuleBasedPartitionScanner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentPartitioner;
import org.eclipse.jface.text.ITypedRegion;

/**
 * 
 * This utility scans a 'script', i.e. a SQL string
 * that can contain any number of statements
 * separated by a pre-defined statement terminator
 * string (like ';'), and returns all the statements 
 * as a list.
 * 
 */
public class SQLScriptUtility
{
  // Default terminator string
  private static String gDefaultStmtTerm = ";";

  // Default statement format
  private static int gStmtFormat = 0;

  // Retrieve default statement terminator string
  public static String getDefaultStatementTerminator()
  {
    return gDefaultStmtTerm;
  }

  // Retrieve default statement format
  public static int getStatementFormat()
  {
    return gStmtFormat;
  }

  // Set default statement terminator string
  public static void setDefaultStatementTerminator(String defaultStmtTerm)
  {
    gDefaultStmtTerm = defaultStmtTerm;
  }

  // Set default statement format
  public static void setStatementFormat(int stmtFormat)
  {
    gStmtFormat = stmtFormat;
  }

  // For a db2 script, statement terminator is changed when
  // there is a comment like the following:
  // -- <ScriptOptions statementTerminator="!!" />
  private static final Pattern STMT_TERM_TAG_PATTERN1 = Pattern.compile("\\A\\s*--\\s*<ScriptOptions\\s+.*statementTerminator\\s*=\\s*\"([^\\\"]+)\".*\\s*", Pattern.CASE_INSENSITIVE);

  // Statement terminator can also be changed
  // with the following comment:
  // --#SET TERMINATOR @
  private static final Pattern STMT_TERM_TAG_PATTERN2 = Pattern.compile("\\A\\s*--\\#SET\\s+TERMINATOR\\s+(\\S)\\s*");

  
  // Integer constants for the statement format.
  public static final int STMT_FORMAT_DEFAULT = 0;
  /**
   * This drops comments from statement text but leaves a newline for each single-line comment.
   * Multi-line comments are dropped entirely.
   */
  public static final int STMT_FORMAT_OMIT_COMMENTS = 1;
  /**
   * No branch handles this format, so both comment kinds are dropped and other text is kept as is.
   */
  public static final int STMT_FORMAT_ONE_LINE = 2;

  
  // The following is needed, only when trying to parse
  // a routine, to be able to scan for keywords like
  // "BEGIN" in a continuous scan
  private boolean fIsBEGINSearchNeeded = true;

  

  /**
   * Default constructor
   */
  public SQLScriptUtility()
  {
    super();
  }

  
  /**
   * Get statement information list for script
   * 
   * @param scriptStr script string
   * @return <code>List</code> containing <code>CoreStatementInfo</code> instances; empty if no statements
   */
  public List<CoreStatementInfo> getStatementInfoList(String scriptStr)
  {
    // Get default statement terminator
    String stmtTerm = getDefaultStatementTerminator();

    // Get statement information list
    return getStatementInfoList(scriptStr, stmtTerm);
  }

  
  /**
   * Get statement information list for script
   * 
   * @param scriptStr script string
   * @param stmtTerm statement terminator
   * @return <code>List</code> containing <code>CoreStatementInfo</code> instances; empty if no statements
   */
  public List<CoreStatementInfo> getStatementInfoList(String scriptStr, String stmtTerm)
  {
    // Initialize list
    List<CoreStatementInfo> stmtInfoList = new ArrayList<CoreStatementInfo>();

    // If script string found
    if (scriptStr != null && scriptStr.length() > 0)
    {
      // Create document for script
      Document scriptDoc = createDocumentForSource(scriptStr);

      // Scan for '--<ScriptOptions ...' statementTerminator="XXX" changed the statement terminator
      List<StatementTerminatorTagInfo> tagList = getStatementTerminatorTagInfoList(scriptDoc);
      if (tagList != null && tagList.size() > 0)
      {
        // Only the last terminator tag decides the implicit terminator appended at the end,
        // because the script's tail is terminated by whatever terminator is active there.
        StatementTerminatorTagInfo t = tagList.get(tagList.size() - 1);
        if (t != null)
        {
          String lastStmtTerm = t.tagMatcher.group(1);
          // Appending a terminator makes the trailing text a normal statement instead of the
          // unterminated remainder. The appended characters lie past the original string, so the
          // last end offset may equal scriptStr.length().
          if (!scriptStr.endsWith(lastStmtTerm))
          {
            scriptDoc = createDocumentForSource(scriptStr + lastStmtTerm);
          }
        }
      }
      else
      {
        // If the script doesn't end with the terminator,
        // as a general rule, treat that as an implicit
        // terminator, just so that we can end up with
        // a properly constructed statement at the end...
        // If you don't, what happens is that the tail end
        // will become the 'unstructured' part, which is 
        // not desirable
        if (!scriptStr.endsWith(stmtTerm))
        {
          scriptDoc = createDocumentForSource(scriptStr+stmtTerm);
        }
      }
      // Process regions in partition scanner (with <ScriptOptions .../> tags)
      processDocumentRegions(scriptDoc, stmtInfoList, stmtTerm, null, tagList);
    }

    // Return results
    return stmtInfoList;
  }

  /**
   * replace statement in script
   * 
   * @param scriptStr script string
   * @param stmtIndex index of statement to replace
   * @param stmtStr replacement for existing statement
   * @return <code>String</code> updated string
   */
  public String replaceStatement(String scriptStr, int stmtIndex, String stmtStr)
  {
    // Get default statement terminator
    String scriptStmtTerm = getDefaultStatementTerminator();

    // Replace statement using default statement terminator
    return replaceStatement(scriptStr, stmtIndex, stmtStr, scriptStmtTerm);
  }

  /**
   * replace statement in script
   * 
   * @param scriptStr script string
   * @param stmtIndex index of statement to replace
   * @param newStmtStr replacement for existing statement
   * @param scriptStmtTerm statement terminator
   * @return <code>String</code> updated string
   */
  public String replaceStatement(String scriptStr, int stmtIndex, String newStmtStr, String scriptStmtTerm)
  {
    // Initialize updated script string (to original string)
    String updatedScriptStr = scriptStr;

    // If script string and replacement statement string found
    if (scriptStr != null && scriptStr.length() > 0 && newStmtStr != null)
    {
      // Scan for statements
      List<CoreStatementInfo> stmtInfoList = getStatementInfoList(scriptStr, scriptStmtTerm);

      // Use the index to find the statement
      if (stmtIndex >= 0 && stmtIndex < stmtInfoList.size())
      {
        CoreStatementInfo stmtInfo = stmtInfoList.get(stmtIndex);
        // Offsets refer to the script, or to the script plus an appended terminator, which share
        // their prefix, so they index scriptStr directly.
        int stmtOffset = stmtInfo.getOffset();
        int stmtEndOffset = stmtInfo.getEndOffset();
        String leftPart = scriptStr.substring(0, stmtOffset);
        String replacementPart = newStmtStr;
        String rightPart = "";
        int rightPartStartIndex = stmtEndOffset;
        // The guard covers an end offset that lands on the appended implicit terminator, which
        // equals the script length. The replacement removes only the statement, not its
        // terminator, so the text between the end offset and the next statement stays.
        if (rightPartStartIndex <= scriptStr.length())
        {
          rightPart = scriptStr.substring(rightPartStartIndex);
        }
        updatedScriptStr = leftPart + replacementPart + rightPart;
      }
    }

    return updatedScriptStr;
  }


  /**
   * Split incoming <code>CoreStatementInfo</code> into a list of <code>CoreStatementInfo</code> for a routine body
   * 
   * @param routineStmtInfo source <code>CoreStatementInfo</code>
   * @return <code>CoreStatementInfo</code> with nested <code>CoreStatementInfo</code>
   */
  protected CoreStatementInfo buildStatementInfoForRoutine(CoreStatementInfo routineStmtInfo)
  {
    // If statement exists
    if (routineStmtInfo != null)
    {
      // Check if body exists within the routine
      String routineStr = routineStmtInfo.getText();
      // Any occurrence of BEGIN, even inside a name such as BEGIN_DATE, triggers body splitting.
      // The result is only the nested list of routineStmtInfo; the same instance is returned.
      if (containsBody(routineStr))
      {
        // Create document for routine
        String source = routineStmtInfo.getText();

        // Create document per given source
        Document doc = createDocumentForSource(source);

        // Reset BEGIN search if needed
        setIsBEGINSearchNeeded(true);

        // If source found
        if (doc != null)
        {
          List<CoreStatementInfo> routineBodyStmtInfoList = new ArrayList<CoreStatementInfo>();

          // Routine bodies use ';' as statement terminator
          String stmtTerm = ";";
          
          // Process statement information using partition analyzer
          processDocumentRegions(doc, routineBodyStmtInfoList, stmtTerm, routineStmtInfo, null);
        }
      }
    }

    return routineStmtInfo;
  }


  /**
   * Check if incoming statement string contains a body
   * 
   * @param statementStr source statement string
   * @return <code>boolean</code> indicates if body present
   */
  protected boolean containsBody(String statementStr)
  {
    boolean hasBody = false;

    if (statementStr != null)
    {
      // If BEGIN found, then we have a body
      if (statementStr.toUpperCase().indexOf("BEGIN") != -1)
      {
        hasBody = true;
      }
    }

    return hasBody;
  }


  /**
   * Helper method to create a partitioned document, given
   * a <code>String</code> for a source.
   * 
   * @param sourceStr source string
   * @return <code>Document</code> that is scanned using partitioner
   */
  protected Document createDocumentForSource(String sourceStr)
  {
    // Get a new document object
    Document doc = new Document(sourceStr);

    // Partitioning identifier; can change per language 
    String partitioning = getPartitioningIdentifier();
    
    // Get partition scanner; has to be any of the set of rules that
    // in different languages have different partition grammars...
    RuleBasedPartitionScanner scanner = getPartitionScanner();
    
    // Hook up the scanner to the document
    String[] partTypes = getPartitionTypes();
    // Each call builds a new partitioner bound to this document under the partitioning ID.
    // getDocumentRegions and getDocumentRegionList read the regions from it.
    IDocumentPartitioner partitioner = new FastPartitioner(scanner, partTypes);
    partitioner.connect(doc);
    doc.setDocumentPartitioner(partitioning, partitioner);

    return doc;
  }


  /**
   * Get <code>CoreStatementInfo</code> for a routine BEGIN statement
   * 
   * @param stmtText <code>Document</code> region text
   * @param currStmtInfo <code>CoreStatementInfo</code> start routine statement
   * @param pOffset routine statement offset
   * @param pLine routine statement line
   * @param doc partitioned document
   * @param docPart document partition string
   * @param scanStart scan start offset in string
   * @param regionOffset scan region start offset in string
   * @return <code>CoreStatementInfo</code> routine body statement
   */
  protected CoreStatementInfo getBodyStmtInfo(String stmtText, CoreStatementInfo currStmtInfo, int pOffset, int pLine, Document doc, String docPart, int scanStart, int regionOffset)
  {
    CoreStatementInfo stmtInfo = currStmtInfo;

    if (currStmtInfo != null)
    {
      String stmtTextForScan = currStmtInfo.getText();

      stmtTextForScan = stmtTextForScan.toUpperCase().trim();
      if (stmtTextForScan.length() > 0)
      {
        // Start offset and line
        int startOffset = 0;
        int lineStart = 0;

        // Statement type and statement start token
        String stmtType = currStmtInfo.getType();
        String startToken = currStmtInfo.getStatementStartToken();

        // Get instance of CoreStatementTypes
        CoreStatementTypes stmtTypes = CoreStatementTypes.getInstance();

        try
        {
          // Get index of first BEGIN statement from current routine start
          int beginOffset = -1;
          if (getIsBEGINSearchNeeded())
          {
            // docPart is the upper-cased region text, so the search for "BEGIN" is
            // case-insensitive. The search starts at scanStart, so a BEGIN from an earlier
            // statement in the same region is not found again.
            beginOffset = docPart.indexOf("BEGIN", scanStart);
          }
          // Once one search fails, later statements in this region skip the search. A region
          // cannot contain a BEGIN after one that was already missing. processDocumentRegions
          // turns the flag back on for each new region.
          if (beginOffset == -1)
          {
            setIsBEGINSearchNeeded(false);
          }

          if (beginOffset != -1)
          {
            // Points just past the BEGIN keyword relative to the statement start: regionOffset is
            // where the region starts, beginOffset is relative to the region, 5 is the keyword
            // length, and the statement's offset within the routine is subtracted. For example,
            // region offset 100 with BEGIN at 12 and the statement at 110 gives 7.
            startOffset = regionOffset + beginOffset + "BEGIN".length() - (currStmtInfo.getOffset() - pOffset);

            //-----------------------------------------------------------------
            // Get new statement type by tokenizing
            //-----------------------------------------------------------------
            stmtTextForScan = stmtTextForScan.substring(stmtTextForScan.indexOf("BEGIN") + 5).trim();

            stmtType = stmtTypes.getStatementType(stmtTextForScan);

            // Get new start token by tokenizing
            startToken = stmtTypes.getStatementStartToken(stmtTextForScan, stmtType);
          }

          // Check if we have a CASE-THEN
          if (stmtTextForScan.startsWith("CASE"))
          {
            // Every keyword branch below takes startOffset relative to the statement text. The
            // original startOffset is added to the statement offset when the new info is built, so
            // this line overrides the BEGIN-based value.
            startOffset = stmtText.indexOf("THEN");
            // startOffset comes from stmtText, so the line breaks before it are counted in
            // stmtText. If THEN is absent, startOffset is -1 and no lines are counted.
            lineStart = countLineBreaks(stmtText, startOffset);

            //-----------------------------------------------------------------
            // Get new statement type by tokenizing
            //-----------------------------------------------------------------
            stmtTextForScan = stmtTextForScan.substring(stmtTextForScan.indexOf("THEN") + 4).trim();

            stmtType = stmtTypes.getStatementType(stmtTextForScan);

            // Get new start token by tokenizing
            startToken = stmtTypes.getStatementStartToken(stmtTextForScan, stmtType);     
          }

          // Check if we have a THEN
          else if (stmtTextForScan.startsWith("THEN"))
          {
            startOffset = stmtText.indexOf("THEN");
            lineStart = countLineBreaks(stmtText, startOffset);

            //-----------------------------------------------------------------
            // Get new statement type by tokenizing
            //-----------------------------------------------------------------
            stmtTextForScan = stmtTextForScan.substring(stmtTextForScan.indexOf("THEN") + 4).trim();

            stmtType = stmtTypes.getStatementType(stmtTextForScan);

            // Get new start token by tokenizing
            startToken = stmtTypes.getStatementStartToken(stmtTextForScan, stmtType);
          }
          // Check if we have a ELSE
          else if (stmtTextForScan.startsWith("ELSE"))
          {
            startOffset = stmtText.indexOf("ELSE");
            lineStart = countLineBreaks(stmtText, startOffset);

            //-----------------------------------------------------------------
            // Get new statement type by tokenizing
            //-----------------------------------------------------------------
            stmtTextForScan = stmtTextForScan.substring(stmtTextForScan.indexOf("ELSE") + 4).trim();

            stmtType = stmtTypes.getStatementType(stmtTextForScan);

            // Get new start token by tokenizing
            startToken = stmtTypes.getStatementStartToken(stmtTextForScan, stmtType);
          }
          // Check if we have a IF
          else if (stmtTextForScan.startsWith("IF"))
          {
            startOffset = stmtText.indexOf("THEN");
            lineStart = countLineBreaks(stmtText, startOffset);

            //-----------------------------------------------------------------
            // Get new statement type by tokenizing
            //-----------------------------------------------------------------
            stmtTextForScan = stmtTextForScan.substring(stmtTextForScan.indexOf("THEN") + 4).trim();

            stmtType = stmtTypes.getStatementType(stmtTextForScan);

            // Get new start token by tokenizing
            startToken = stmtTypes.getStatementStartToken(stmtTextForScan, stmtType);
          }
          // Check if we have a ELSEIF
          else if (stmtTextForScan.startsWith("ELSEIF"))
          {
            startOffset = stmtText.indexOf("ELSEIF");
            lineStart = countLineBreaks(stmtText, startOffset);

            //-----------------------------------------------------------------
            // Get new statement type by tokenizing
            //-----------------------------------------------------------------
            stmtTextForScan = stmtTextForScan.substring(stmtTextForScan.indexOf("ELSEIF") + 6).trim();

            stmtType = stmtTypes.getStatementType(stmtTextForScan);

            // Get new start token by tokenizing
            startToken = stmtTypes.getStatementStartToken(stmtTextForScan, stmtType);
          }
          // Check if we have a LOOP
          else if (stmtTextForScan.startsWith("LOOP"))
          {
            startOffset = stmtText.indexOf("LOOP");
            lineStart = countLineBreaks(stmtText, startOffset);

            //-----------------------------------------------------------------
            // Get new statement type by tokenizing
            //-----------------------------------------------------------------
            stmtTextForScan = stmtTextForScan.substring(stmtTextForScan.indexOf("LOOP") + 4).trim();

            stmtType = stmtTypes.getStatementType(stmtTextForScan);

            // Get new start token by tokenizing
            startToken = stmtTypes.getStatementStartToken(stmtTextForScan, stmtType);
          }
          // Check if we have a WHILE-DO
          else if (stmtTextForScan.startsWith("WHILE"))
          {
            startOffset = stmtText.indexOf("DO");
            lineStart = countLineBreaks(stmtText, startOffset);

            //-----------------------------------------------------------------
            // Get new statement type by tokenizing
            //-----------------------------------------------------------------
            stmtTextForScan = stmtTextForScan.substring(stmtTextForScan.indexOf("DO") + 2).trim();

            stmtType = stmtTypes.getStatementType(stmtTextForScan);

            // Get new start token by tokenizing
            startToken = stmtTypes.getStatementStartToken(stmtTextForScan, stmtType);
          }
          // Check if we have a DO
          else if (stmtTextForScan.startsWith("DO"))
          {
            startOffset = stmtText.indexOf("DO");
            lineStart = countLineBreaks(stmtText, startOffset);

            //-----------------------------------------------------------------
            // Get new statement type by tokenizing
            //-----------------------------------------------------------------
            stmtTextForScan = stmtTextForScan.substring(stmtTextForScan.indexOf("DO") + 2).trim();

            stmtType = stmtTypes.getStatementType(stmtTextForScan);

            // Get new start token by tokenizing
            startToken = stmtTypes.getStatementStartToken(stmtTextForScan, stmtType);
          }
          // Check if we have a FOR-DO
          else if (stmtTextForScan.startsWith("FOR"))
          {
            startOffset = stmtText.indexOf("DO");
            lineStart = countLineBreaks(stmtText, startOffset);

            //-----------------------------------------------------------------
            // Get new statement type by tokenizing
            //-----------------------------------------------------------------
            stmtTextForScan = stmtTextForScan.substring(stmtTextForScan.indexOf("DO") + 2).trim();

            stmtType = stmtTypes.getStatementType(stmtTextForScan);

            // Get new start token by tokenizing
            startToken = stmtTypes.getStatementStartToken(stmtTextForScan, stmtType);
          }
        }
        catch (Exception e)
        {
          // just do nothing and keep the statement info
        }

        // Create our CoreStatementInfo
        stmtInfo = new CoreStatementInfo(currStmtInfo.getIndex(), currStmtInfo.getOffset() + startOffset, currStmtInfo.getEndOffset(), currStmtInfo.getLine() + lineStart, currStmtInfo.getEndLine(), stmtType, currStmtInfo.getText(), startToken, ";", stmtTypes.getStatementTypeId(stmtType));
      }
    }

    return stmtInfo;
  }


  // Count newline characters in text before endIndex
  private static int countLineBreaks(String text, int endIndex)
  {
    int count = 0;
    for (int i = 0; i < endIndex && i < text.length(); i++)
    {
      if (text.charAt(i) == '\n')
      {
        count++;
      }
    }
    return count;
  }


  /**
   * Returns a flag indicating if a BEGIN search is needed. This is used only when
   * parsing a Routine.
   * 
   * @return <code>boolean</code> indicates if an search for BEGIN keyword is needed
   */
  protected boolean getIsBEGINSearchNeeded()
  {
    return fIsBEGINSearchNeeded;
  }

  
  /**
   * Get flag indicating if statement is an END of loop
   * 
   * @param tokens <code>String[]</code> of tokens
   * @return <code>boolean</code> end of loop
   */
  protected boolean getIsStmtEndOfLoop(String[] tokens)
  {
    boolean isStmtEnd = false;
    if (tokens.length > 0)
    {
      // The second-to-last token is checked too, so forms like "END IF" or "END LOOP label" count.
      // Empty tokens from repeated whitespace can shift these positions.
      if (tokens[tokens.length - 1].equalsIgnoreCase("END") || (tokens.length > 1 && tokens[tokens.length - 2].equalsIgnoreCase("END")))
      {
        isStmtEnd = true;
      }
    }

    return isStmtEnd;
  }


  /**
   * Partitioning identifier
   * @return <code>String</code> partitioning identifier
   */
  protected String getPartitioningIdentifier()
  {
    return "__sql_xquery_partitioning";
  }


  /**
   * Partition scanner for creating regions
   * 
   * @return <code>RuleBasedPartitionScanner</code> partitioning scanner instance
   */
  protected RuleBasedPartitionScanner getPartitionScanner()
  {
    return new CoreSQL_XQueryPartitionScanner();
  }


  /**
   * Partition types for scanner
   * 
   * @return <code>String[]</code> partition types
   */
  protected String[] getPartitionTypes()
  {
    return CoreSQL_XQueryPartitionScanner.getPartitionTypes();
  }


  /**
   * Process scanner regions for <ScriptOptions ...> tags
   * 
   * @param doc partitioned document
   * @return List of <code>StatementTerminatorTagInfo</code> instance
   */
  protected List<StatementTerminatorTagInfo> getStatementTerminatorTagInfoList(Document doc)
  {
    // Initialize local variables
    StatementTerminatorTagInfo stmtTermTagInfo = null;
    List<StatementTerminatorTagInfo> tagList = new ArrayList<StatementTerminatorTagInfo>();

    // If document found
    if (doc != null)
    {
      // Get document regions
      ITypedRegion[] regions = CoreSQL_XQueryPartitionScanner.getDocumentRegions(doc);

      // Process all the regions and retrieve statement information
      ITypedRegion region = null;
      int regionCount = regions.length;
      for (int i = 0; i < regionCount; i++)
      {
        region = regions[i];

        // If region is a comment
        if (region.getType().equals("__sql_comment__"))
        {
          // Get region string
          int regionOffset = region.getOffset();
          int regionLength = region.getLength();
          String regionStr = "";
          try
          {
            regionStr = doc.get(regionOffset, regionLength);
          }
          catch (BadLocationException e)
          {
            // Keep the empty string and continue parsing
          }

          // Check for ScriptOptions statement terminator tag
          Matcher stmtTermTagMatcher1 = STMT_TERM_TAG_PATTERN1.matcher(regionStr);
          Matcher stmtTermTagMatcher2 = STMT_TERM_TAG_PATTERN2.matcher(regionStr);
          // matches() requires the whole comment region to match. PATTERN1 therefore needs its
          // trailing ".*\\s*", and PATTERN2 allows only trailing whitespace after the
          // one-character terminator.
          boolean matches1 = stmtTermTagMatcher1.matches();
          boolean matches2 = stmtTermTagMatcher2.matches();
          if (matches1 || matches2)
          {
            // Initialize statement terminator tag info
            stmtTermTagInfo = new StatementTerminatorTagInfo();
            stmtTermTagInfo.doc = doc;
            stmtTermTagInfo.tagRegion = region;
            if (matches1)
            {
              stmtTermTagInfo.tagMatcher = stmtTermTagMatcher1;
            }
            else
            {
              stmtTermTagInfo.tagMatcher = stmtTermTagMatcher2;
            }

            // Tags are kept in document order, and callers rely on the last entry being the final
            // active terminator.
            tagList.add(stmtTermTagInfo);
          }
        }
      }
      
      return tagList;
    }
    else
    {
    	return tagList;
    }
  }


  /**
   * Process scanner regions for statement information
   * 
   * @param doc partitioned document
   * @param stmtInfoList list for returning results
   * @param stmtTerm current statement terminator
   * @param parentStmtInfo statement info for which nested statements should be captured
   * @param tagList list of tag info instances for changing statement terminator
   */
  protected void processDocumentRegions(Document doc, List<CoreStatementInfo> stmtInfoList, String stmtTerm, CoreStatementInfo parentStmtInfo, List<StatementTerminatorTagInfo> tagList)
  {
    // Get statement terminator tag offsets
    Map<Integer, String> tagMap = new HashMap<Integer, String>();
    if (tagList != null)
    {
      for (StatementTerminatorTagInfo tag : tagList)
      {
        // Group 1 is the new terminator in both patterns. It is keyed by comment offset so that
        // processDocumentRegions can switch terminators when it reaches that comment.
        tagMap.put(tag.tagRegion.getOffset(), tag.tagMatcher.group(1));
      }
    }

    // Get document regions
    List<ITypedRegion> regionList = CoreSQL_XQueryPartitionScanner.getDocumentRegionList(doc);

    // Process the document regions only if one or more regions are found
    if (regionList.size() > 0)
    {
      StringBuffer stmtBuf = new StringBuffer();

      // Get statement format
      int stmtFormat = getStatementFormat();

      StringBuffer codeBuf = new StringBuffer();
      int stmtIndex = 0;
      int stmtOffset = 0;
      int stmtLine = 1;
      CoreStatementTypes stmtTypes = CoreStatementTypes.getInstance();
      // stmtTermLen must be updated whenever stmtTerm changes, because it sets where the next
      // statement starts. A zero length stops all terminator scanning.
      int stmtTermLen = stmtTerm.length();
      boolean needInitialWhiteSpaceCheck = true;
      boolean needInitialScriptOptionCheck = true;

      // Process all the regions and retrieve statement information
      Iterator<ITypedRegion> it = regionList.iterator();
      ITypedRegion region = null;
      while (it.hasNext())
      {
        region = it.next();

        // Get region document string
        int regionOffset = region.getOffset();
        int regionLength = region.getLength();
        String docPart = "";
        try
        {
          docPart = doc.get(regionOffset, regionLength);
        }
        catch (BadLocationException e)
        {
          // Keep the empty string and continue parsing
        }
        int docPartLength = docPart.length();

        // If we need to handle with leading whitespace
        if (needInitialWhiteSpaceCheck)
        {
          // Scan and skip whitespace
          int scanLoc = 0;
          boolean done = false;
          while (!done && scanLoc < docPartLength && scanLoc < regionLength)
          {
            char c = docPart.charAt(scanLoc);
            if (Character.isWhitespace(c))
            {
              scanLoc++;
              if (scanLoc == regionLength)
              {
                done = true;
              }
            }
            else
            {
              // Non-whitespace encountered; exit
              done = true;
            }
          }
          
          // Adjust the offset by skipped spaces
          stmtOffset += scanLoc;
 
          // Adjust the line by skipped spaces
          try
          {
            stmtLine = doc.getLineOfOffset(stmtOffset) + 1;
          }
          catch (BadLocationException e)
          {
            // Just keep going; not the end of world...
          }

          // Reset white space check flag
          needInitialWhiteSpaceCheck = false;
        }

        // If partition type is a comment
        String regionType = region.getType();
        if (regionType.equals("__sql_comment__"))
        {
          // Update statement terminator if found
          if (tagMap.containsKey(region.getOffset()))
          {
            // The switch takes effect for all regions after this comment, including the rest of
            // the current statement.
            stmtTerm = tagMap.get(region.getOffset());
            stmtTermLen = stmtTerm.length();
          }

          // If an initial check for ScriptOptions is needed
          if (needInitialScriptOptionCheck)
          {
            // Check for ScriptOptions statement terminator tag
            Matcher stmtTermTagMatcher1 = STMT_TERM_TAG_PATTERN1.matcher(docPart);
            Matcher stmtTermTagMatcher2 = STMT_TERM_TAG_PATTERN2.matcher(docPart);
            boolean matches1 = stmtTermTagMatcher1.matches();
            boolean matches2 = stmtTermTagMatcher2.matches();
            if (matches1 || matches2)
            {
              stmtOffset += docPart.length();
              // This assumes the tag comment takes exactly one line. Whitespace skipping is then
              // re-armed for the next region.
              stmtLine++;

              needInitialWhiteSpaceCheck = true;
            }
            // If appropriate, add to string buffer
            else if (stmtFormat == STMT_FORMAT_DEFAULT)
            {
              stmtBuf.append(docPart);
            }
            // Else, if comments being omitted, add a newline character
            else if (stmtFormat == STMT_FORMAT_OMIT_COMMENTS)
            {
              stmtBuf.append('\n');
            }
          }
          // If appropriate, add to string buffer
          else if (stmtFormat == STMT_FORMAT_DEFAULT)
          {
            stmtBuf.append(docPart);
          }
          // Else, if comments being omitted, add a newline character
          else if (stmtFormat == STMT_FORMAT_OMIT_COMMENTS)
          {
            stmtBuf.append('\n');
          }

          // Turn off initial check
          needInitialScriptOptionCheck = false;
        }

        // If partition type is a multi-line comment or xq comment
        else if (regionType.equals("__sql_multiline_comment__") || regionType.equals("__xq_comment__"))
        {
          // If appropriate, add to string buffer
          if (stmtFormat == STMT_FORMAT_DEFAULT)
          {
            stmtBuf.append(docPart);
          }

          // Turn off initial check
          needInitialScriptOptionCheck = false;
        }

        // If partition type is a quoted literal or a delimited identifier 
        else if (regionType.equals("__sql_quoted_literal__") || regionType.equals("__sql_delimited_identifier__"))
        {
          // Add the whole region to statement
          // buffer and to statement code buffer
          // without scanning for terminators.
          stmtBuf.append(docPart);
          codeBuf.append(docPart);
        }
        
        // If partition type is shell command
        else if (regionType.equals("__shell_command__"))
        {
          // Add a region to statement buffer
          stmtBuf.append(docPart);

          // Retrieve statement text (trimmed)
          String stmtText = stmtBuf.toString().trim();

          // Retrieve statement code for processing (trimmed)
          codeBuf.append(docPart);
          String statement = codeBuf.toString();
          statement = statement.trim();

          // Use zero based offsets for statement end
          int stmtEndOffset = regionOffset + regionLength - 1;

          // Set statement line to the line where the command ends
          try
          {
            stmtLine = doc.getLineOfOffset(stmtEndOffset) + 1;
          }
          catch (BadLocationException e)
          {
            // Just keep going...
          }
          int stmtEndLine = stmtLine;

          // Calculate statement type
          String stmtType = stmtTypes.getStatementType(statement);

          // Calculate start token
          String startToken = stmtTypes.getStatementStartToken(statement, stmtType);

          // Set terminator as newline character
          String shellCommandTerm = "\n";

          // Create statement info
          CoreStatementInfo stmtInfo = new CoreStatementInfo(stmtIndex, stmtOffset, stmtEndOffset, stmtLine, stmtEndLine, stmtType, stmtText, startToken, shellCommandTerm, stmtTypes.getStatementTypeId(stmtType));
          stmtInfoList.add(stmtInfo);

          // Initialize for next statement
          stmtIndex++;
          stmtOffset = stmtEndOffset + 1;
          stmtLine++;

          needInitialWhiteSpaceCheck = true;
          needInitialScriptOptionCheck = true;

          stmtBuf.setLength(0);
          codeBuf.setLength(0);
        }
        
        // Process region content
        else
        {
          // Get first instance of statement terminator string
          int scanStart = 0;
          int terminatorPos = docPart.indexOf(stmtTerm, scanStart);

          // Check for a BEGIN for every region we pick up
          String docPartUpperCase = docPart.toUpperCase();
          // This re-enables the BEGIN search for each region, so nested body scanning starts
          // fresh.
          setIsBEGINSearchNeeded(true);
          // Each pass emits at most one statement and moves scanStart past the terminator. Empty
          // statements, such as ";;", advance scanStart but create no entry and keep stmtIndex.
          while (stmtTermLen > 0 && terminatorPos != -1 && scanStart < docPart.length())
          {
            // Get statement
            stmtBuf.append(docPart.substring(scanStart, terminatorPos));
            String stmtText = stmtBuf.toString();

            // Trim statement string
            stmtText = stmtText.trim();
           
            // Retrieve statement code for processing (trimmed)
            codeBuf.append(docPart.substring(scanStart, terminatorPos));

            // Only create statement information if statement text is found
            int stmtTextLen = stmtText.length();
            if (stmtTextLen > 0)
            {
              // Use zero based offsets for statement end
              int stmtEndOffset = regionOffset + terminatorPos;

              // Set statement end line
              int stmtEndLine = stmtLine;
              try
              {
                // stmtEndOffset - 1 takes the line of the statement's last character rather than
                // the line of the terminator.
                stmtEndLine = doc.getLineOfOffset(stmtEndOffset - 1) + 1;
              }
              catch (BadLocationException e)
              {
                // Just keep going; not the end of world...
              }

              // Retrieve statement code for processing
              String stmtCode = codeBuf.toString();
              stmtCode = stmtCode.trim();

              // Calculate statement type
              String stmtType = stmtTypes.getStatementType(stmtCode);

              // Calculate start token
              String stmtStartToken = stmtTypes.getStatementStartToken(stmtCode, stmtType);

              // If parent statement information found
              if (parentStmtInfo != null)
              {
                processNestedStatement(stmtIndex, stmtOffset, stmtEndOffset, stmtLine, stmtEndLine, stmtText, stmtCode, stmtType, stmtStartToken, docPartUpperCase, scanStart, parentStmtInfo, doc, regionOffset);
              }
              // Parent statement information not found
              else
              {
                // Create statement information
                CoreStatementInfo stmtInfo = new CoreStatementInfo(stmtIndex, stmtOffset, stmtEndOffset, stmtLine, stmtEndLine, stmtType, stmtText, stmtStartToken, stmtTerm, stmtTypes.getStatementTypeId(stmtType));

                // If statement is a routine, get nested statement information
                if (stmtTypes.isCreateAlterRoutine(stmtCode))
                {
                  CoreStatementInfo routineStmtInfo = buildStatementInfoForRoutine(stmtInfo);
                  stmtInfoList.add(routineStmtInfo);
                }
                // Else, use simple statement info
                else
                {
                  stmtInfoList.add(stmtInfo);
                }
              }

              // Initialize statement offset and line for next statement
              stmtIndex++;
              stmtOffset = stmtEndOffset + stmtTermLen;
              stmtLine = stmtEndLine;

              // Search for non-whitespace in the next region (if available)
              boolean done = false;
              // This starts one character past the terminator's first character, which is correct
              // only for one-character terminators. With a longer terminator such as "!!", the
              // rest of the terminator is counted as skipped text.
              int scanLoc = terminatorPos + 1;
              while (!done && scanLoc < docPartLength && scanLoc < regionLength)
              {
                char c = docPart.charAt(scanLoc);
                if (Character.isWhitespace(c))
                {
                  scanLoc++;
                  if (scanLoc == regionLength)
                  {
                    done = true;
                  }
                }
                else
                {
                  // Non-whitespace encountered; exit
                  done = true;
                }
              }

              // Adjust the offset by skipped spaces
              stmtOffset += (scanLoc - terminatorPos - 1);

              // Adjust the line by skipped spaces
              try
              {
                stmtLine = doc.getLineOfOffset(stmtOffset) + 1;
              }
              catch (BadLocationException e)
              {
                // Just keep going; not the end of world...
              }
              needInitialScriptOptionCheck = true;
            }

            stmtBuf.setLength(0);
            codeBuf.setLength(0);

            // Incrementing scan start to past statement terminator string
            scanStart = terminatorPos + stmtTermLen;
            // If the terminator ends the region, terminatorPos keeps its old value. The loop still
            // exits because of the scanStart condition.
            if (scanStart < docPart.length())
            {
              // Getting next instance of statement terminator string
              terminatorPos = docPart.indexOf(stmtTerm, scanStart);
            }
          }
          // Add rest of document part to string buffer
          if (scanStart < docPart.length())
          {
            stmtBuf.append(docPart.substring(scanStart));
            codeBuf.append(docPart.substring(scanStart));
          }
        }
      }
    
      // If string buffer has ending portion (without statement terminator)
      if (stmtBuf.length() > 0)
      {
        // Use zero based offsets for statement end
        int stmtEndOffset = doc.getLength();

        // Set statement end line
        int stmtEndLine = stmtLine;
        try
        {
          stmtEndLine = doc.getLineOfOffset(stmtEndOffset - 1) + 1;
        }
        catch (BadLocationException e)
        {
          // Just keep going; not the end of world...
        }

        // Get statement code for ending portion (trimmed)
        String stmtText = stmtBuf.toString();
        stmtText = stmtText.trim();
        String statement = codeBuf.toString();
        statement = statement.trim();

        // If there are non-whitespace statement contents
        if (statement.length() > 0)
        {
          // Calculate statement type
          String stmtType = stmtTypes.getStatementType(statement);

          // Calculate start token
          String startToken = stmtTypes.getStatementStartToken(statement, stmtType);


          // Create statement info
          CoreStatementInfo stmtInfo = new CoreStatementInfo(stmtIndex, stmtOffset, stmtEndOffset, stmtLine, stmtEndLine, stmtType, stmtText, startToken, stmtTerm, stmtTypes.getStatementTypeId(stmtType));
          stmtInfoList.add(stmtInfo);
        }
      }
    }
  }


  /**
   * Process nested statement for given parent. Currently, this method is 
   * tailored for routine parsing.
   * @param stmtIndex current index of nested statement
   * @param stmtOffset current offset of nested statement
   * @param stmtEndOffset current end offset of nested statement
   * @param stmtLine current line of nested statement
   * @param stmtEndLine current end line of nested statement
   * @param stmtText current text of nested statement (formatted)
   * @param stmtCode current text of nested statement
   * @param stmtType current type of nested statement
   * @param stmtStartToken current start token of nested statement
   * @param docPart document part for processing
   * @param scanStart current scan start offset of nested statement
   * @param parentStmtInfo parent statement for nested statement
   * @param doc current document
   * @param regionOffset region offset of nested statement
   */
  protected void processNestedStatement(int stmtIndex, int stmtOffset, int stmtEndOffset, int stmtLine, int stmtEndLine, String stmtText, String stmtCode, String stmtType, String stmtStartToken, String docPart, int scanStart, CoreStatementInfo parentStmtInfo, Document doc, int regionOffset)
  {
    // Calculate statement start values
    int parentOffset = parentStmtInfo.getOffset();
    int parentLine = parentStmtInfo.getLine();
    
    CoreStatementTypes stmtTypes = CoreStatementTypes.getInstance();

    // Get nested statement info list
    List<CoreStatementInfo> nestedStmtInfoList = parentStmtInfo.getNestedStatementInfoList();

    // If list is empty, then this is first SQL statement of the routine (I hope, but not necessarily)
    if (nestedStmtInfoList.isEmpty())
    {
      // Get statement code and statement offset
      int firstStmtOffset = regionOffset;
      // This assumes the first body statement's code contains BEGIN. If it does not, indexOf gives
      // -1 and the substring starts at 4, so the first four characters are cut.
      String firstStmtText = stmtCode.substring((stmtCode.toUpperCase().indexOf("BEGIN")+5));
      
      // Get first statement line (get base 1 line just as Eclipse would do)
      int firstStmtLine = stmtLine;
      try
      {
        firstStmtLine = doc.getLineOfOffset(firstStmtOffset) + 1;
      }
      catch (BadLocationException e)
      {
        // Just keep going, because this is not the end of the world
      }
      // Calculate statement type
      String firstStmtType = stmtTypes.getStatementType(firstStmtText);

      // Calculate statement token
      String firstStmtStartToken = stmtTypes.getStatementStartToken(firstStmtText, firstStmtType);

      // Create nested statement info
      CoreStatementInfo nestedStmtInfo = new CoreStatementInfo(stmtIndex, firstStmtOffset + parentOffset, stmtEndOffset + parentOffset, firstStmtLine, stmtEndLine, firstStmtType, stmtText, firstStmtStartToken, ";", stmtTypes.getStatementTypeId(firstStmtType));
      nestedStmtInfoList.add(nestedStmtInfo);
    }
    // Else, move on to next statement
    else
    {
      // Get tokens
      String[] stmtTokens = stmtText.trim().split("\\s");

      // If the statement is not an End of loop
      if (!getIsStmtEndOfLoop(stmtTokens))
      {
        // Create statement info
        CoreStatementInfo stmtInfo = new CoreStatementInfo(stmtIndex, stmtOffset + parentOffset, stmtEndOffset + parentOffset, stmtLine, stmtEndLine, stmtType, stmtText, stmtStartToken, ";", stmtTypes.getStatementTypeId(stmtType));

        // Get nested body statement info
        CoreStatementInfo nestedStmtInfo = getBodyStmtInfo(stmtText, stmtInfo, parentOffset, parentLine, doc, docPart, scanStart, regionOffset);
        nestedStmtInfoList.add(nestedStmtInfo);
      }
    }
  }


  /**
   * Set flag indicating if a BEGIN search is needed. This is used only when
   * parsing for a Routine.
   * 
   * @param isBEGINSearchNeeded flag indicating if a BEGIN search is needed or not
   */
  protected void setIsBEGINSearchNeeded(boolean isBEGINSearchNeeded)
  {
    fIsBEGINSearchNeeded = isBEGINSearchNeeded;
  }


  /** Private helper class to store information about 
   *  tag used to indicate multi-stmt-term scripts
   *  (of the form -- <ScriptOptions statementTerminator="!"/>)
   */
  protected class StatementTerminatorTagInfo
  {
    IDocument doc;
    ITypedRegion tagRegion;
    Matcher tagMatcher;
  }
}
