package com.ibm.datatools.routines.core.util;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Locale;

/**
 * Language and locale policy handling and related string helpers.
 */
public class AssistManager implements Serializable
{
  
  /**
   * Cleared by the first LinkageError from a CUtil call. After that, lookups take the pure-Java
   * branches and the native ones are no longer attempted.
   */
  protected static boolean hasNativeSupport = true;

  protected static boolean supportsServerLangsOnly = true;
  
  /**
   * Sets whether only server languages are supported.
   * @param supportsServerLangsOnly
   */
  public static void setSupportsServerLangsOnly(boolean supportsServerLangsOnly)
  {
    AssistManager.supportsServerLangsOnly = supportsServerLangsOnly;
  }
  
  public static boolean getSupportsServerLangsOnly()
  {
    return supportsServerLangsOnly;
  }

  /**
   * Computed on first query and cached. The policy setters never reset them.
   */
  protected static Boolean serverLanguage = null;
  protected static Boolean langInstalled = null;
  protected static String languagePolicy = "DB2"; //$NON-NLS-1$
  protected static String localePolicy = "DB2"; //$NON-NLS-1$
  
  /**
   * Sets the language policy. Current values: DB2, OS or a locale or language like fr_CA or en
   * @param lang
   */
  public static void setLanguagePolicy(String lang)
  {
    // "DB2" and "OS" are kept as given. Anything else is normalized, and a null or empty value
    // resolves to the preferred language name.
    if ((lang != null) && (lang.equals("DB2") || lang.equals("OS")))
      languagePolicy = lang;
    else
      languagePolicy = normalizeLanguageString(lang);
  }
  /**
   * Gets the language policy. Current values: DB2, OS and a locale string
   * @return language policy
   */
  public static String getLanguagePolicy()
  {
    return languagePolicy;
  }
  
  /**
   * Sets the locale policy. Current values: DB2, OS or a locale like fr_CA
   * @param lang
   */
  public static void setLocalePolicy(String lang)
  {
    if ((lang != null) && (lang.equals("DB2") || lang.equals("OS"))) //$NON-NLS-1$ //$NON-NLS-2$
    {
      localePolicy = lang;
    }
    else
       localePolicy = normalizeLocaleString(lang);
  }
  
  /**
   * Performs a sanity check on the raw locale string and normalizes it.
   * @param lang the raw locale string of the format xx_XX
   * @return normalized locale string
   */
  public static String normalizeLocaleString(String lang)
  {
    // The policy is set to "DB2" first so getPreferredLocaleName takes the DB2 branch.
    // setLocalePolicy then stores the resolved name in its place.
    if (lang == null || lang.length() == 0)
    { // user doesn't have a policy for default locale
      localePolicy = "DB2"; //$NON-NLS-1$
      lang = getPreferredLocaleName();
    }
    else if (hasNativeSupport && (lang.length() == 5 || lang.length() == 2))
    {
      try
      {
        lang = CUtil.getNormalizedLocaleFromString(lang);

        // "C" means no specific locale; fall back to en_US
        if ((lang != null) && lang.equals("C") ) //$NON-NLS-1$
          lang = "en_US"; //$NON-NLS-1$
      }
      catch (LinkageError err)
      {
        hasNativeSupport = false;                
        // A 5-character value is read as xx?XX: language at 0-1, country at 3-4, any separator at
        // index 2. For example, "FR-ca" becomes "fr_CA". Other lengths are returned as they are.
        if (lang.length() == 5)
        {
          String language = lang.substring(0, 2);
          String country = lang.substring(3);
          StringBuffer sb = new StringBuffer();
          sb.append(language.toLowerCase(Locale.ENGLISH));
          sb.append('_');
          sb.append(country.toUpperCase(Locale.ENGLISH));
          lang = sb.toString();
        }
      }
    }
    else if (!hasNativeSupport && lang.length() == 5)
    {
      String language = lang.substring(0, 2);
      String country = lang.substring(3);
      StringBuffer sb = new StringBuffer();
      sb.append(language.toLowerCase(Locale.ENGLISH));
      sb.append('_');
      sb.append(country.toUpperCase(Locale.ENGLISH));
      lang = sb.toString();
    }
    return lang;
  }
  
  /**
   * Gets the locale policy. Current values: DB2, OS and a locale string
   * @return locale policy
   */
  public static String getLocalePolicy()
  {
    return localePolicy;
  }
  
  public static String getPreferredLanguageName()
  {
    String lang = "C"; //$NON-NLS-1$
    // The order is the native DB2 query, then the default Locale for the DB2 or OS policy, then
    // the policy string itself. If the native call fails, lang stays "C" and this call returns
    // "en_US".
    if (hasNativeSupport && languagePolicy.equals("DB2")) //$NON-NLS-1$
    {
      try
      {
        lang = CUtil.getDB2Language();        
      }
      catch (LinkageError err)
      {
        hasNativeSupport = false;              
      }
    }
    else if (languagePolicy.equals("DB2") || languagePolicy.equals("OS")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      //use default locale
      lang = Locale.getDefault().toString();
    }    
    else    
      lang = languagePolicy; // user has a policy for default lang    
    if (new String("C").equals(lang)) //$NON-NLS-1$
      lang = "en_US"; //$NON-NLS-1$
    return lang;
  }
  
  public static String getPreferredLocaleName()
  {
    String lang = "C"; //$NON-NLS-1$
    if (hasNativeSupport && localePolicy.equals("DB2")) //$NON-NLS-1$
    {
      try
      {
        lang = CUtil.getDB2Locale();        
      }
      catch (LinkageError err)
      {
        hasNativeSupport = false;
      }
    }
    else if (localePolicy.equals("DB2") || localePolicy.equals("OS")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      //use default locale
      lang = Locale.getDefault().toString();
    }    
    else    
      lang = localePolicy; // user has a policy for default lang    
    if (new String("C").equals(lang)) //$NON-NLS-1$
      lang = "en_US"; //$NON-NLS-1$
    return lang;
  }
  
  /**
   * @return the Locale for the preferred product language.
   */
  public static Locale getPreferredLanguage()
  {
    return normalizeLanguage(getPreferredLanguageName());
  }

  /**
   * Uses chars 0-1 and 3-4: "fr_CA" gives Locale("fr", "CA"). Values shorter than 5, such as "en",
   * fall back to the default Locale.
   */
  public static Locale normalizeLanguage(String lang)
  {
    Locale loc = null; 
    String language = null;
    String country = null; 
    if (lang == null || lang.length() == 0)
    { // user doesn't have a policy for default locale
      loc = Locale.getDefault();
    }
    else
    {
      try
      {
        language = lang.substring(0, 2);
        country = lang.substring(3, 5);
      }
      catch (IndexOutOfBoundsException e)
      {
        loc = Locale.getDefault();
        return loc;
      }
      loc = new Locale(language.toLowerCase(Locale.ENGLISH), country
          .toUpperCase(Locale.ENGLISH));
    }    
    return loc;
  }
  
  public static String normalizeLanguageString(String lang)
  {
    if (lang == null || lang.length() == 0)
    { // user doesn't have a policy for default lang
      languagePolicy = "DB2"; //$NON-NLS-1$
      lang = getPreferredLanguageName();
    }
    else if (hasNativeSupport && (lang.length() == 5 || lang.length() == 2))
    {
      try
      {
        lang = CUtil.getNormalizedLocaleFromString(lang);

        // "C" means no specific locale; fall back to en_US
        if (lang != null && lang.equals("C")) //$NON-NLS-1$
          lang = "en_US"; //$NON-NLS-1$

      }
      catch (LinkageError err)
      {
        hasNativeSupport = false;        
        if (lang.length() == 5)
        {
          String language = lang.substring(0, 2);
          String country = lang.substring(3);
          StringBuffer sb = new StringBuffer();
          sb.append(language.toLowerCase(Locale.ENGLISH));
          sb.append('_');
          sb.append(country.toUpperCase(Locale.ENGLISH));
          lang = sb.toString();
        }
      }
    }
    else if (!hasNativeSupport && lang.length() == 5)
    {
      String language = lang.substring(0, 2);
      String country = lang.substring(3);
      StringBuffer sb = new StringBuffer();
      sb.append(language.toLowerCase(Locale.ENGLISH));
      sb.append('_');
      sb.append(country.toUpperCase(Locale.ENGLISH));
      lang = sb.toString();
    }
    return lang;
  }
      
  /**
   * Defaults to true. Only the native check under the DB2 policy can make it false, and the first
   * result is cached.
   */
  public static boolean isServerLanguage()
  {
    if (serverLanguage == null)
    {
      boolean isSL = true;
      if (languagePolicy.equals("DB2") && hasNativeSupport) //$NON-NLS-1$
      {
        // Check if the selected language is a language that is
        // supported on the server
        try
        {
          isSL = CUtil.isServerLanguage();          
        }
        catch (LinkageError err)
        {
          hasNativeSupport = false;          
        }
      }
      serverLanguage = new Boolean(isSL);
    }
    return serverLanguage;
  }

  /**
   * Cached after the first call. It is false only when the directory <db2Path>/msg/<language dir>
   * is found missing. Any error or empty path leaves it true.
   */
  public static boolean isCurrentLangInstalledLocally()
  {
    if (langInstalled == null)
    {
      boolean langExists = true;
      try
      {
        getPreferredLanguage();        
        // Loaded by reflection, so an absent class only leads to the caught exception and a true
        // result.
        Class defClientClass = Class
            .forName("com.ibm.db2.common.objmodels.dbobjs.DefaultClientInstance");        //$NON-NLS-1$
        Method m1 = defClientClass.getDeclaredMethod("getDB2Path", null);        //$NON-NLS-1$
        String db2Path = (String) m1.invoke(null, null);

        if (db2Path != null && db2Path.trim().length() != 0)
        {
          StringBuffer sb = new StringBuffer(256);
          sb.append(db2Path).append(File.separator).append("msg")        //$NON-NLS-1$
          .append(File.separator).append(
              CUtil.getDB2LanguageDirName());

          String stmsgPath = sb.toString();
          File langDir = new File(stmsgPath);
          if (!langDir.exists())
            langExists = false;
        }
      }
      catch (Exception e)
      {
      }
      catch (LinkageError lne)
      {
      }
      langInstalled = new Boolean(langExists);
    }
    return langInstalled.booleanValue();
  }
  
  protected static Hashtable vkeys;

  /**
   * Uses the text after the last '+', so "Ctrl+Shift+A" looks up "A", then "VK_A" for a single
   * character. Returns 0 if neither is found. vkeys must be filled before this is called.
   */
  public static int getVirtualKeyCode(String keyCode)
  {
    int i = keyCode.lastIndexOf("+"); //$NON-NLS-1$
    if (i > -1)
    keyCode = keyCode.substring(i + 1).trim();
    Integer keycode = (Integer)vkeys.get(keyCode);
    if (keycode == null && keyCode.length() == 1)
    {
      StringBuffer sb = new StringBuffer();
      sb.append("VK_").append(keyCode);
      keycode = (Integer)vkeys.get(sb.toString());
    }
    if (keycode == null)
      return 0;
    return keycode.intValue();
  }
  
  public static String toUpperCase(String s)
  {
    return toUpperCase(s, getPreferredLanguage());
  }
  
  // Uppercases the string, expanding the sharp s to "SS".
  public static String toUpperCase(String s, Locale lang)
  {
    String upper = s.toUpperCase(lang);
    if (upper.indexOf('\u00DF') > -1)
    {
      char[] chars = upper.toCharArray();
      StringBuffer sb = new StringBuffer(chars.length + 10);
      for (int i = 0; i < chars.length; i++)
      {
        switch (chars[i])
        {
        case '\u00DF' : // 223 
          sb.append("SS"); //$NON-NLS-1$
          break;

        default:
          sb.append(chars[i]);            
        }
      }
      upper = sb.toString();
    }
    return upper;
  }

  /**
   * Undelimits a value, using the other quote character as the non-delimiter.
   * @param value
   * @param delimiter
   * @return the undelimited value
   */
public static String undelimited(String value, String delimiter)
  {    
    String singleQuote = "'";
    String doubleQuote = "\"";
    // When the delimiter is a double quote, the single quote is the non-delimiter. For any other
    // delimiter, the double quote is.
    String nonDelimiter = delimiter.equals(doubleQuote) ? singleQuote : doubleQuote;
    return undelimited(value, delimiter, nonDelimiter);
  }
  
  /**
   * A leading non-delimiter marks an inverted name: that character and the last one are dropped,
   * and the case is kept. Otherwise a-z is uppercased. Each delimiter is doubled, and a doubled
   * non-delimiter collapses to one. With delimiter '"': abc gives ABC, 'abc' gives abc, and a"b
   * gives A""B.
   */
  public static String undelimited(String value, String delimiter, String nonDelimiter)
  { // value is SQL delimited
    boolean outer = false;
    int i = 0;
    String delimited = "";
    // Only the first character of each delimiter string is used.
    char delim = delimiter.charAt(0);
    char nonDelim = nonDelimiter.charAt(0);
    char[] qualName;
    int length = value.length();
    // determine if entire name is inverted.
    if (length > 0)
    {      
      qualName = value.toCharArray();      
      if (qualName[0] == nonDelim)
      {
        outer = true;
        i++;
        length--;
      }
      for (; i < length; ++i)
      {
        // Names that are not inverted get their lower-case letters
        // a-z uppercased; inverted names are kept as they are.
        char chr = qualName[i];        
        if (outer == false && 'a' <= chr && chr <= 'z')
          delimited = delimited + new Character(Character.toUpperCase(chr)).toString();
        else
          delimited = delimited + new Character(chr).toString(); 
                
        if (chr == delim)
          delimited = delimited + delimiter; // escape delimiter
        if ((chr == nonDelim) && (i + 1 < qualName.length) && (qualName[i+1] == nonDelim))
          ++i; // skip next char (escaped non-delimiter character)          
      }
    }
    return delimited;
  }
  
  /**
   * A null or empty name is ignored, and the previous library name stays.
   */
  public static void registerLibrary(String libName)
  {
    if (libName != null && libName.length() > 0)
      AssistManager.cutilLibrary = libName;
  }

  protected static String cutilLibrary = "db2jcc"; //$NON-NLS-1$

  public static String getRegisteredLibrary()
  {
    return cutilLibrary;
  }
  
  protected static int[] db2Levels = null;

}
