/*
 * Shared static helpers that turn bytes into hexadecimal text and back, look up and log messages,
 * read a stored password, zip and unzip one entry, and convert values to and from strings.
 * encodeData and decodeData are a matched pair: a zero byte becomes 'g', other bytes become two
 * hex digits, and line breaks are skipped when reading. password runs stored text through
 * decodeData and then deserializes the bytes, accepting only a String. zipData and unzipData write
 * and read a single zip entry. valueFromString and valueToString pick a conversion from the exact
 * class constants declared at the top.
 */
package com.ibm.db.beans;

import com.ibm.db.db.IBMDBMessages;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Miscellaneous static helper methods that we declare here so we
 * can share the code between the different builder beans.
 */

class Utilities {

  private static final String    copyright = 
"Licensed Materials -- Property of Sample Vendor\n" + 
"(c) Copyright Sample Vendor, 1998, 1999";


//--------------------------------------------------------------------------
// classes for type checks
//--------------------------------------------------------------------------

  static Class                  classString = String.class;
  /**
   * valueFromString and valueToString compare each of these constants by identity (==), except
   * classClob and classInputStream, which valueToString tests with isInstance.
   */
  static Class                  classInteger = Integer.class;
  static Class                  classLong = Long.class;
  static Class                  classShort = Short.class;
  static Class                  classBigDecimal = BigDecimal.class;
  static Class                  classFloat = Float.class;
  static Class                  classDouble = Double.class;
  static Class                  classBoolean = Boolean.class;
  static Class                  classSqlDate = Date.class;
  static Class                  classSqlTime = Time.class;
  static Class                  classTimestamp = Timestamp.class;
  static Class                  classByteArray = byte[].class;
  static Class                  classClob = Clob.class;
  static Class                  classInputStream = InputStream.class;


//--------------------------------------------------------------------------
// decoding methods
//--------------------------------------------------------------------------

/**
 * Decode the next byte from the reader.
 *
 * @param reader Reader to get the next byte's characters from.
 * @return Byte converted from the hex text in the reader.
 */

  protected static byte
  decodeByte(
    StringReader                  reader
  ) throws IOException {
    // Reads one encoded byte: it skips line-break characters, returns 0 for 'g', and otherwise
    // parses two hex characters.
    char[]                        hex;
    hex = new char[2];
    try {
      for (;;) {
        // At end of text read() returns -1, and its cast to char is 0xffff, which the checks below
        // treat as the end; that value is not a line break, so the loop exits first.
        hex[0] = (char)reader.read();
        if ((hex[0] != '\n') && (hex[0] != '\r') && (hex[0] != '\f')) {
          break;
        }
      }
      if (hex[0] == 0xffff) {
        throw new IOException();
      }
      // A zero byte is written as the single character 'g' by encodeByte, so no second character
      // is read for it.
      if (hex[0] == 'g') {
        return 0;
      }
      hex[1] = (char)reader.read();
      // A lone hex character at the end of the text also counts as the end, so it is dropped.
      if (hex[1] == 0xffff) {
        throw new IOException();
      }
      String                    hexstr;
      hexstr = new String(hex);
      // For example "ff" parses to 255 and the cast to byte gives -1; a pair that is not hex
      // throws NumberFormatException, which decodeData does not catch.
      int                       i = Integer.parseInt(hexstr, 16);
      return (byte)i;
    } catch (IOException e) {
      throw e;
    }
  }


/**
 * Decode a stream of bytes; call decodeByte() to decode each byte.
 *
 * @param text Character serialized stream of bytes.
 * @return Decoded stream of bytes.
 */

  protected static byte[]
  decodeData(
    String                        text
  ) {
    StringReader                  reader = new StringReader(text);
    ByteArrayOutputStream         stream;
    // The capacity is only an estimate of two characters per byte; the stream grows as needed.
    stream = new ByteArrayOutputStream(text.length() / 2);
    boolean                       done = false;
    // The loop stops at the first IOException, which decodeByte raises at the end of the text.
    while (!done) {
      try {
        byte                      b;
        b = decodeByte(reader);
        stream.write(b);
      } catch (IOException e) {
        done = true;
      }
    }
    return stream.toByteArray();
  }


/**
 * Encode the data in the next byte as 2 hexadecimal characters;
 * a zero byte is written as the single character 'g'.
 *
 * @param b Byte to encode into hexadecimal text.
 */

  protected static void
  encodeByte(
    byte                          b,
    StringWriter                  writer
  ) {
    // Worked example: encodeData({0, 10, -1}, 2) gives "g0a\nff", and decodeData reads that text
    // back as {0, 10, -1}.
    if (b == 0) {
      writer.write('g');
    } else {
      // Negative bytes are sign-extended to int, so -1 gives "ffffffff"; only the last two
      // characters are kept below.
      String                      str = Integer.toHexString(b);
      // One-digit values get a leading zero, so 10 gives "a" and is written as "0a".
      if (str.length() < 2) {
        writer.write('0');
        writer.write(str);
      } else {
        char[]                    chars;
        chars = new char[2];
        str.getChars(str.length() - 2, str.length(), chars, 0);
        writer.write(chars, 0, 2);
      }
    }
  }

/**
 * Encode a stream of bytes; call encodeByte() to encode each byte.
 *
 * @param data Stream of bytes that needs to be encoded.
 * @param width Number of encoded bytes on each line of the
 *   output.
 * @return Output stream placed into text form, using hexadecimal
 *   characters.
 */

  protected static String
  encodeData(
    byte[]                        data,
    int                           width
  ) {
    StringWriter                  writer;
    writer = new StringWriter();
    for (int i = 0; i < data.length; i++) {
      encodeByte(data[i], writer);
      // A line break follows every width bytes; width must not be zero, since the modulus would
      // then throw ArithmeticException.
      if ((i + 1) % width == 0) {
        writer.write("\n");
      }
    }
    return writer.toString();
  }


//--------------------------------------------------------------------------
// messaging methods
//--------------------------------------------------------------------------

  protected static String
  getDbMessage(String id) {
    return IBMDBMessages.getText(id);
  }


  protected static String
  getDbMessage(String id, Object[] parms) {
        // MessageFormat fills the {0}, {1} placeholders of the catalog text from parms in order.
        MessageFormat formatter = new MessageFormat(IBMDBMessages.getText(id));
    return formatter.format(parms);
  }

  protected static String
  getMessage(String id) {
    // This reads the beans message catalog, while getDbMessage reads the db catalog.
    return IBMDBBeansMessages.getText(id);
  }

  protected static String
  getMessage(String id, Object[] parms) {
        MessageFormat formatter = new MessageFormat(IBMDBBeansMessages.getText(id));
    return formatter.format(parms);
  }

  protected static String
  logDbMessage(String id, Object[] parms, PrintWriter logstream) {
    // The text is printed when the catalog has it, otherwise the id and the parms; the returned
    // text may be null, and callers use it as an exception message.
    String text = getDbMessage(id, parms);
    if (logstream != null) {
      if (text != null) {
        logstream.println(text);
      } else {
        logstream.println(id + " : " + parms);
      }
    }
    return text;
  }


  protected static String
  logDbMessage(String id, PrintWriter logstream) {
    String text = getDbMessage(id);
    if (logstream != null) {
      if (text != null) {
        logstream.println(text);
      } else {
        logstream.println(id);
      }
    }
    return text;
  }


  protected static String
  logMessage(String id, Object[] parms, PrintWriter logstream) {
    // Same steps as logDbMessage, but the text comes from the beans catalog.
    String text = getMessage(id, parms);
    if (logstream != null) {
      if (text != null) {
        logstream.println(text);
      } else {
        logstream.println(id + " : " + parms);
      }
    }
    return text;
  }


  protected static String
  logMessage(String id, PrintWriter logstream) {
    String text = getMessage(id);
    if (logstream != null) {
      if (text != null) {
        logstream.println(text);
      } else {
        logstream.println(id);
      }
    }
    return text;
  }


//--------------------------------------------------------------------------
// password
//--------------------------------------------------------------------------

/**
 * Decode a password that was stored as an encoded, serialized String.
 * Null or empty input is returned unchanged.
 */

  protected static String
  password(String password, PrintWriter logWriter) throws DBException {
    if ((password != null) && (!password.equals(""))) {
      InputStream objbytes;
      ObjectInputStream objstream;
      objbytes = null;
      objstream = null;
      byte[] b;
      b = null;
      try {
        // The hex text becomes the bytes of a Java serialization stream that should hold one
        // String.
        b = Utilities.decodeData(password);
        InputStream stream = new ByteArrayInputStream(b);
        objstream = new ObjectInputStream(stream) {
          protected Class resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException {
            // Only the java.lang.String class descriptor resolves; any other class raises
            // InvalidClassException, which the catch below turns into a DBException.
            if (!String.class.getName().equals(desc.getName())) {
              throw new InvalidClassException(desc.getName(),
                                              "unexpected class");
            }
            return super.resolveClass(desc);
          }
          protected Class resolveProxyClass(String[] interfaces)
            throws IOException, ClassNotFoundException {
            // Dynamic proxy classes are refused outright.
            throw new InvalidClassException("proxy", "unexpected class");
          }
        };
        return (String)objstream.readObject();
      } catch (Throwable e) {             // may have io exception
        // Every failure lands here, including bad hex (NumberFormatException), a refused class and
        // a wrong cast, and its toString() becomes the message parameter.
        Object[] parms = {
          e.toString(),
        };
        String msg = logMessage(IBMDBBeansMessages.decodeError,
                                 parms,
                                 logWriter);
        throw new DBException(msg, "DBEXC", 328);
      }
    }
    return password;
  }


//--------------------------------------------------------------------------
// unzipData
//--------------------------------------------------------------------------

/**
 * Unzip a stream of bytes.
 *
 * @param data Zipped bytes holding a single entry.
 * @return The uncompressed contents of the first entry.
 */

  protected static byte[]
  unzipData(
    byte[]                        data
  ) throws DBException {
        ByteArrayInputStream baseStream = new ByteArrayInputStream(data);
        ZipInputStream inStream = new ZipInputStream(new BufferedInputStream(baseStream));

        ByteArrayOutputStream resultStream = new ByteArrayOutputStream(10000);

        String error = null;
        try {
                // Only the first entry is read; any later entries in the archive are ignored.
                ZipEntry e = inStream.getNextEntry();
                byte[] buf = new byte[1024];
                int howMany;
                // ZipInputStream.read returns -1 at the end of the current entry, so the loop
                // gathers just that entry's uncompressed bytes.
                while ((howMany = inStream.read(buf, 0, buf.length)) != -1)
                {
                        resultStream.write(buf, 0, howMany);
                }
        }
        catch (IOException e)
  {
        }
        finally {
      // Errors while closing are ignored, so the bytes gathered so far are still returned.
      try
      {
                inStream.closeEntry();
                inStream.close();
                baseStream.close();
                resultStream.close();
           }
      catch(Throwable e){}
        }
        if (error != null) {
          throw new DBException(error, "unzip", 9999);
        }
        return resultStream.toByteArray();
  }


//--------------------------------------------------------------------------
// valueFromString()
//--------------------------------------------------------------------------

  public static Object
  valueFromString(String result, Class term) throws DBException {
    // A null input always gives null; an empty string gives null for every target except String,
    // where "" is returned as it is.
    if ((result == null) ||
        (((term != classString) && (result.length() == 0)))) {
      return null;
    }
    // Targets are matched by identity, so a subclass or any class not listed falls through to the
    // cannotConvert error.
    if (term == classString) {
      return result;
    } else if (term == classInteger) {
      // Text that is not a number throws NumberFormatException from these constructors, not a
      // DBException.
      return new Integer(result);
    } else if (term == classLong) {
      return new Long(result);
    } else if (term == classShort) {
      return new Short(result);
    } else if (term == classBigDecimal) {
      return new BigDecimal(result);
    } else if (term == classFloat) {
      return new Float(result);
    } else if (term == classDouble) {
      return new Double(result);
    } else if (term == classBoolean) {
      // Any text other than "true", ignoring case, gives false.
      return Boolean.valueOf(result);
    } else if (term == classSqlDate) {
      // These parse the JDBC escape forms yyyy-mm-dd, hh:mm:ss and yyyy-mm-dd
      // hh:mm:ss[.fffffffff], and throw IllegalArgumentException on other text.
      return Date.valueOf(result);
    } else if (term == classSqlTime) {
      return Time.valueOf(result);
    } else if (term == classTimestamp) {
      return Timestamp.valueOf(result);
    } else if (term == classByteArray) {
      // Byte arrays use exactly two hex digits per byte, with no 'g' and no line breaks, unlike
      // decodeData, so an odd length cannot be valid.
      if ((result.length() % 2) != 0) {
      String msg = getDbMessage(IBMDBMessages.cannotConvert);
            throw new DBException(msg, "DBEXC", 222);
      } else {
      byte b[] = new byte[result.length() / 2];
        for (int i=0; (2*i) < result.length(); ++i) {
          // For example "0aff" yields {10, -1}: "0a" parses to 10, and "ff" parses to 255, which
          // the cast turns into -1.
          b[i] = (byte)Integer.parseInt(result.substring(2*i, 2*i+2), 16);
        }
        return b;
      }
    } else {
      String msg = getDbMessage(IBMDBMessages.cannotConvert);
      throw new DBException(msg, "DBEXC", 222);
    }
  }


//--------------------------------------------------------------------------
// valueToString()
//--------------------------------------------------------------------------

  public static String
  valueToString(Object value)
    throws DBException, SQLException, java.io.IOException {
    if (value == null) {
      return null;
    }
    Class                         classOfValue = value.getClass();
    // Classes are matched exactly here as well, so this ladder mirrors valueFromString, and each
    // branch's output can be parsed back by it.
    if (classOfValue == classString) {
      return (String)value;
    } else if (classOfValue == classInteger) {
      return ((Integer)value).toString();
    } else if (classOfValue == classLong) {
      return ((Long)value).toString();
    } else if (classOfValue == classShort) {
      return ((Short)value).toString();
    } else if (classOfValue == classBigDecimal) {
      return ((BigDecimal)value).toString();
    } else if (classOfValue == classFloat) {
      return ((Float)value).toString();
    } else if (classOfValue == classDouble) {
      return ((Double)value).toString();
    } else if (classOfValue == classBoolean) {
      return ((Boolean)value).toString();
    } else if (classOfValue == classSqlDate) {
      return ((Date)value).toString();
    } else if (classOfValue == classSqlTime) {
      return ((Time)value).toString();
    } else if (classOfValue == classTimestamp) {
      return ((Timestamp)value).toString();
    } else if (classOfValue == classByteArray) {
      byte[] b = (byte[])value;
      StringBuffer sb = new StringBuffer(b.length);
      int lv;
      for (int i=0; i < b.length; ++i) {
        lv = b[i];
        if (lv < 0) {
          // Masking maps a negative byte to its unsigned value, so -1 becomes 255 and prints as
          // "ff".
          lv &= 0xff;
        }
        String s = Integer.toString(lv, 16);
        // Single-digit values are padded, so 10 becomes "0a" and {10, -1} encodes as "0aff", the
        // form valueFromString parses.
        if (s.length() == 1) {
            sb.append("0");
        }
        sb.append(s);
      }
      return new String(sb);
    /*
     * Interface and abstract types are matched with isInstance(),
     * since the runtime class is an implementation class.
     */
    } else if (classClob.isInstance(value)) {
      Clob c = (Clob)value;
      InputStream is = c.getAsciiStream();
      // A Clob with no ASCII stream converts to null, the same as a null value.
      if (is == null) {
        return null;
      } else {
        // The stream is read until its end, and the text uses the platform's default charset.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte b[] = new byte[4096];
        int n;
        while ((n = is.read(b, 0, b.length)) != -1) {
          bytes.write(b, 0, n);
        }
        return new String(bytes.toByteArray());
      }
    } else if (classInputStream.isInstance(value)) {
      // A stream that cannot be reset (no mark support, or never marked) is read from its
      // current position; either way it is read until its end.
      try {
        ((InputStream)value).reset();
      } catch (IOException e) {
      }
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte b[] = new byte[4096];
      int n;
      while ((n = ((InputStream)value).read(b, 0, b.length)) != -1) {
        bytes.write(b, 0, n);
      }
      return new String(bytes.toByteArray());
    } else {
      // Any other type, including a subclass of a listed class, is rejected.
      String msg = getDbMessage(IBMDBMessages.cannotConvertToString);
      throw new DBException(msg, "DBEXC", 251);
    }
  }


//--------------------------------------------------------------------------
// zipData
//--------------------------------------------------------------------------

/**
 * Zip a stream of bytes into a single entry.
 *
 * @param data Bytes that need to be compressed.
 * @return The zipped bytes.
 */

  protected static byte[]
  zipData(
    byte[]                        data
  ) throws DBException {
    String                        error = null;
    ZipEntry                      entry;
    ByteArrayOutputStream         bos;
    ZipOutputStream               zstream;
    bos = new ByteArrayOutputStream(data.length);
    zstream = new ZipOutputStream(bos);
    try {
      // The archive always holds one entry with this fixed name; unzipData reads back only the
      // first entry.
      entry = new ZipEntry("builder data");
      // The declared uncompressed size is the input length.
      entry.setSize(data.length);
      zstream.putNextEntry(entry);
      zstream.write(data);
    } catch (IOException e) {
    } finally {
      try {
        // closeEntry finishes the entry; closing a ByteArrayOutputStream has no effect, so
        // zstream.close() can still write the end of the archive into bos after it.
        zstream.closeEntry();
        bos.close();
        zstream.close();
      } catch (Throwable tbl) {}
    }
    if (error != null) {
      throw new DBException(error, "zipError", 9999);
    }
    // This runs after the finally block has closed the zip stream, so the returned bytes hold the
    // finished archive.
    return bos.toByteArray();
  }
}
