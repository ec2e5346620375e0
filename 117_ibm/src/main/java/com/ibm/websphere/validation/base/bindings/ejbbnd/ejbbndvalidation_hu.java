/*
 * Supplies the Hungarian text for messages about EJB jar binding validation as a
 * ListResourceBundle, mapping each message key to its wording. A caller looks an entry up by key
 * and, where the text holds numbered markers such as {0}, {1} or {2}, puts its own values into
 * those positions. The markers vary from key to key, up to three in NO_JNDINAME_FOR_RESOURCEREF,
 * so each caller must pass arguments in the positions that key's text expects.
 */
package com.ibm.websphere.validation.base.bindings.ejbbnd;

/**
 * The _hu suffix on the class name lets ResourceBundle.getBundle pick this class for a Hungarian
 * locale under the base name without the suffix. Keys not defined here fall back to a parent
 * bundle for that base name, if one exists.
 */
public class ejbbndvalidation_hu extends java.util.ListResourceBundle
{

  /**
   *
   * @return java.lang.Object[][]
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this to build its key-to-value lookup, so every inner array must be
    // a two-element pair with a non-null key and value, or loading the bundle fails with an
    // exception.
    return resources;
  }
  /**
   * The order of the pairs does not affect lookup. If a key appeared twice, the later pair would
   * replace the earlier one when the lookup map is built.
   */
  private static final Object[][] resources =
  {
    {
      "ERROR_EJBBND_VALIDATION_FAILED",
      "CHKW4500E: Belső hiba történt.  A hibáról keressen további információkat a naplófájlokban."},
    {
      "NO_BINDING_FOR_EJB",
      "CHKW4512W: Nincsenek kötési információk megadva a(z) {0} EJB komponenshez. A kötési információkat, például a JNDI neveket meg kell adni az EJB jar fájlban lévő összes EJB komponens számára, hogy a modult el lehessen indítani az alkalmazáskiszolgálón."},
    {
      "NO_DATASOURCE_FOR_CMPBEAN",
      "CHKW4518W: Nem kerültek megadásra adatforrások a(z) {0} tárolókezelt entitáskomponens számára. Az EJB jar-hoz megadott alapértelmezett adatforrás kerül használatra."},
    {
      "NO_DATASOURCE_JNDINAME_FOR_CMPBEAN",
      "CHKW4519W: A(z) {0} tároló kezelésű entitáskomponens számára nem került megadásra adatforrás JNDI név.  Az ejb jar-hoz megadott alapértelmezett adatforrás kerül használatra."},
    {
      "NO_JNDINAME_FOR_EJB",
      "CHKW4513W: Nincs JNDI név megadva a(z) {0} EJB komponenshez. A JNDI neveket meg kell adni az EJB jar fájlban lévő összes EJB komponens számára, hogy azokat el lehessen indítani az alkalmazáskiszolgálón."},
    {
      "NO_JNDINAME_FOR_EJBREF",
      "CHKW4515W: Nincs JNDI név megadva a(z) {1} EJB alatti {0} alapkönyvtárra mutató EJB hivatkozáshoz. A JNDI neveket meg kell adni az EJB jar fájlban lévő összes EJB hivatkozás számára, hogy a modult el lehessen indítani az alkalmazáskiszolgálón."},
    {
      "NO_JNDINAME_FOR_RESOURCEREF",
      "CHKW4517W: Nincs JNDI név megadva a(z) {2} EJB alatti {0} nevű és {1} típusú erőforrásra mutató erőforrás-hivatkozáshoz.  A JNDI neveket meg kell adni az EJB jar fájlban lévő összes erőforrás-hivatkozás számára, hogy a modult el lehessen indítani az alkalmazáskiszolgálón."},
    {
      "NULL_EJBJAR_REFERENCE",
      "CHKW4510E: Az EJB jar kötésben null EJB jar hivatkozás van, ami érvénytelen."},
    {
      "NULL_EJBREF_REFERENCE",
      "CHKW4514E: A(z) {0} EJB komponens alatti EJB kötések között olyan EJB kötést észlelt a rendszer, amelyik érvénytelen vagy null EJB hivatkozást tartalmaz."},
    {
      "NULL_EJB_REFERENCE",
      "CHKW4511E: Az EJB kötések között olyan EJB kötést észlelt a rendszer, amelyik érvénytelen vagy null EJB hivatkozást tartalmaz."},
    {
      "NULL_RESOURCEREF_REFERENCE",
      "CHKW4516E: A(z) {0} EJB komponens alatti EJB kötések között olyan EJB kötést észlelt a rendszer, amelyik érvénytelen vagy null erőforrás-hivatkozást tartalmaz."},
    {
      "USING_DEFAULT_CMP_DATASOURCE",
      "CHKW4520W: Nincs alapértelmezett CMP adatforrás megadva az EJB jar fájlhoz és néhány tároló kezelésű entitáskomponenshez nincs megadva CMP adatforrás JNDI név. Az EJB tároló alapértelmezett CMP adatforrása kerül használatra az összes olyan tároló kezelésű entitáskomponenshez, amelyekhez nincs megadva CMP adatforrás."
    }
  };
}
