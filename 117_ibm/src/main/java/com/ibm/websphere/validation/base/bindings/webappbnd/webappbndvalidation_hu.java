/*
 * Holds the Hungarian message texts for web application binding validation, returned as key and
 * text pairs through getContents, so that ResourceBundle lookups for a Hungarian locale resolve to
 * this table.
 */
package com.ibm.websphere.validation.base.bindings.webappbnd;

public class webappbndvalidation_hu extends java.util.ListResourceBundle
{

  /**
   *
   * @return java.lang.Object[][]
   */
  public Object[][] getContents()
  {
    // Returns the static table declared below, which ListResourceBundle reads when it first builds
    // its lookup map.
    return resources;
  }
  /**
   * Both NO_JNDINAME entries end with trailing spaces inside the text, and those spaces come back
   * as part of the value. Of the other four entries, two use a single {0} marker and two use none.
   */
  private static final Object[][] resources =
  {
    {
      "ERROR_WEBAPPBND_VALIDATION_FAILED",
      "CHKW3500E: Belső hiba történt.  A hibáról keressen további információkat a naplófájlokban."},
    {
      "NO_JNDINAME_FOR_EJBREF",
      "CHKW3552W: Nincs JNDI név megadva a(z) {1} EJB alatti {0} alapkönyvtárra mutató EJB hivatkozáshoz. "},
    {
      "NO_JNDINAME_FOR_RESOURCEREF",
      "CHKW3554W: Nincs JNDI név megadva a(z) {2} EJB alatti {0} nevű és {1} típusú erőforrásra mutató erőforrás-hivatkozáshoz.  "},
    {
      "NULL_EJBREF_REFERENCE",
      "CHKW3551E: A(z) {0} EJB komponens alatti EJB kötések között olyan EJB kötést észlelt a rendszer, amelyik helytelen vagy null EJB hivatkozást tartalmaz."},
    {
      "NULL_RESOURCEREF_REFERENCE",
      "CHKW3553E: A(z) {0} EJB komponens alatti EJB kötések között olyan EJB kötést észlelt a rendszer, amelyik helytelen vagy null erőforrás-hivatkozást tartalmaz."},
    {
      "NULL_WEBAPP_REFERENCE",
      "CHKW3550E: A kötések között olyan webalkalmazás kötést észlelt a rendszer, amelyik helytelen vagy null webalkalmazás hivatkozást tartalmaz."}
  };
}
