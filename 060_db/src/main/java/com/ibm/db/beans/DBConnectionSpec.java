package com.ibm.db.beans;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Properties;

/**
 * This class is used to hold connection parameters.
 */
public class DBConnectionSpec
                implements Serializable
{
  /**
   * Keys for getInternalUseObject. Any other key yields null.
   */
  private static final int DATASOURCE = 762;
  protected String dataSourceName = null;
  protected Object dataSourceRef  = null;
  protected String driverName     = null;
  protected String initialContextFactory = null;
  /**
   * This field is transient, so readObject has to recreate it. It is also handed to the decoder in
   * setPassword(String, boolean).
   */
  protected transient PrintWriter instPrintWriter =
     new PrintWriter(System.out, true);
  protected String password       = null;
                    
  private static final int PASSWORD = 345;
                                        
  protected boolean promptUID     = false;
  protected Properties props      = null;
  protected String providerUrl    = null;
  protected String url            = null;
  protected String userName       = null;

   public String getDataSourceName() {
      return dataSourceName;
   }

   /**
    * Obfuscate the password. For security reasons we
    * don't want to return the password in the clear. So
    * we return this string with all asterisks.
    *
    * @return The password asterisks.
    */
   public String getPassword() {
      // Returns one '*' per character, e.g. "secret" gives "******". Null stays null. The real
      // value is returned by getInternalUseObject with the PASSWORD key.
      String t = password;
      if (t == null) {
         return null;
      }
      int len = t.length();
      char[] cs = new char[len];
      for (int i=0; i < len; i++) cs[i] = '*';
      return new String(cs);
   }

   public String getUrl() {
      return url;
   }

   public String getUsername() {
      return userName;
   }

   public void setDataSourceName(String dsName) {
      dataSourceName = dsName;
      // A data source name and a URL are not kept together. The cached data source object is
      // dropped as well.
      url = null;
      dataSourceRef = null;
   }

   /**
    * Set the password to be used when connecting to the DB.
    * This password is not encrypted, so this way is less
    * secure than the way where you explicitly set the password
    * along with an indication that it is in encrypted form.
    * A value equal to the masked password is ignored.
    *
    * @param pwd The password
    *
    */
   public void setPassword(String pwd) {
      // Lets the masked value from getPassword be written back without losing the stored password.
      // With "abc" stored, setPassword("***") changes nothing.
      if (pwd != null && pwd.equals(getPassword())) {
         return;
      }
      password = pwd;
   }

   public void setUrl(String newUrl) {
      url = newUrl;
      dataSourceName = null;
   }

   public void setUsername(String uid) {
      userName = uid;
   }

   public String getDriverName() {
      return driverName;
   }

   public String getInitialContextFactory() {
      return initialContextFactory;
   }

   /**
    * Hands out the unmasked password or the cached data source object. Both keys are private, so
    * callers outside this class must pass the raw numbers.
    */
   public Object getInternalUseObject(int objectNumber) {
      if (objectNumber == PASSWORD) {
         return password;
      }
      else if (objectNumber == DATASOURCE) {
         return dataSourceRef;
      }
      else {
         return null;
      }
   }

   public PrintWriter getLogWriter() {
      return instPrintWriter;
   }

   public boolean getPromptUID() {
      return promptUID;
   }

   public Properties getProperties() {
      return props;
   }

   public String getProviderUrl() {
      return providerUrl;
   }

   private void readObject(ObjectInputStream s)
           throws IOException, ClassNotFoundException {
      s.defaultReadObject();
      // Without this the writer would be null after deserialization, and setPassword(String,
      // boolean) would pass null to the decoder.
      instPrintWriter = new PrintWriter(System.out, true);
   }

   public void setDriverName(String driver) {
      driverName = driver;
   }

   public void setInitialContextFactory(String icf) {
      initialContextFactory = icf;
      // dataSourceRef is cleared whenever the data source name, initial context factory or
      // provider URL changes.
      dataSourceRef = null;
   }

   public void setInternalUseObject(Object objectToSet) {
      dataSourceRef = objectToSet;
   }

   public synchronized void setLogWriter(PrintWriter newPrintWriter) {
      instPrintWriter = newPrintWriter;
   }

   /**
    * Set the password to be used when connecting to the DB.
    *
    * @param pwd        The password.
    * @param isCrypted  Indicates whether the password is
    *                   encrypted or not. If this value is
    *                   true, the it will be assumed to be
    *                   encrypted, and will be deciphered.
    *
    * @exception DBException Can occur if reference implementation
    *                        of decoding is unable to decode.
    */
   public void setPassword(String pwd, boolean isCrypted)
          throws DBException {
      // Unlike setPassword(String), this form stores the value even when it equals the mask.
      if (isCrypted) {
         password = Utilities.password(pwd, instPrintWriter);
      }
      else {
         password = pwd;
      }
   }

   /**
    * Defines whether the parent class prompt for username and 
    * password.
    *
    * @param prompt    The boolean to be set.
    */
   protected void setPromptUID(boolean prompt) {
      promptUID = prompt;
   }

   public void setProperties(Properties props) {
      this.props = props;
   }

   /**
    * Set the directory provider URL.
    */
   public void setProviderUrl(String providerUrl) {
      this.providerUrl = providerUrl;
      dataSourceRef = null;
   }
}
