/*
 * Gives the Hungarian wording for messages about loading and validating model files, such as a
 * load that yields null, an empty collection or an object of an unexpected type, through the key
 * and text table that getContents returns.
 */
package com.ibm.websphere.validation.base.config;

public class mofvalidationNLS_hu extends java.util.ListResourceBundle
{

  /**
   *
   * @return java.lang.Object[][]
   */
  public Object[][] getContents()
  {
    return resources;
  }
  /**
   * ERROR_MISSTYPED_LOAD is the only entry here with three markers, {0} through {2}. Among the
   * INFO_ and WARNING_ entries, only WARNING_RECOGNITION_FAILED takes an argument, a single {0}.
   */
  private static final Object[][] resources =
  {
    {
      "ERROR_EMPTY_LOAD",
      "CHKW3707E: A(z) {0} fájl betöltése üres gyűjteményt eredményezett."},
    {
      "ERROR_MISSTYPED_LOAD",
      "CHKW3704E: A(z) {0} fájl betöltése {1} típusú objektumot eredményezett, de a várt objektumtípus {2} volt."},
    {
      "ERROR_NULL_LOAD",
      "CHKW3705E: A(z) {0} fájl betöltése nullértéket adott vissza."},
    {
      "ERROR_VALIDATION_FAILED",
      "CHKW3703E: A(z) {0} fájl betöltés a(z) {1} kivételt okozta."},
    {
      "ERROR_VALIDATION_RUN_FAILED",
      "CHKW3706E: A(z) {0} fájl tartalmának érvényesítése meghiúsult, Kivétel {1}"},
    {
      "INFO_COMPONENT_NAME",
      "CHKW3700I: IBM WebSphere érvényesítés"},
    {
      "INFO_SUBCOMPONENT_NAME",
      "CHKW3701I: MOF érvényesítés"},
    {
      "WARNING_RECOGNITION_FAILED",
      "CHKW3702I: A(z) {0} típusú objektum nem ismerhető fel."},
    {
      "validator.name",
      "IBM WebSphere érvényesítés"}
  };
}
