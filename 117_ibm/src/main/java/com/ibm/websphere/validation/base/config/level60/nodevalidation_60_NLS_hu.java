/*
 * Supplies the Hungarian texts for node validation messages, covering missing or invalid node
 * names, directories, discovery protocols and properties. Lookup goes through the standard
 * ListResourceBundle mechanism, which reads the pairs that getContents returns.
 */
package com.ibm.websphere.validation.base.config.level60;

public class nodevalidation_60_NLS_hu extends java.util.ListResourceBundle
{

  /**
   *
   * @return java.lang.Object[][]
   */
  public Object[][] getContents()
  {
    // Returns the table below with its twelve pairs. No pair is added or filtered at lookup time.
    return resources;
  }
  /**
   * Several two-argument entries do not list their markers in numeric order:
   * ERROR_NODE_DISCOVERY_PROTOCOL_INVALID, ERROR_NODE_NAME_INVALID and
   * ERROR_NODE_PROPERTY_DUPLICATION all place {1} before {0}. Callers must therefore pass values
   * by marker number, not by where each marker falls in the Hungarian sentence.
   */
  private static final Object[][] resources =
  {
    {
      "ERROR_NODE_BINARIES_DIRECTORY_REQUIRED",
      "CHKW2607E: A(z) {0} csomópont bináris könyvtára hiányzik."},
    {
      "ERROR_NODE_DISCOVERY_PROTOCOL_INVALID",
      "CHKW2610E: A(z) {1} csomópont {0} feltérképezési protokollja érvénytelen."},
    {
      "ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED",
      "CHKW2609E: A(z) {0} csomópont feltérképezési protokollja hiányzik."},
    {
      "ERROR_NODE_NAME_INVALID",
      "CHKW2606E: A(z) {1} fájlban tárolt {0} csomópontnév nem érvényes csomópontnév."},
    {
      "ERROR_NODE_NAME_REQUIRED",
      "CHKW2605E: A csomópont neve hiányzik a(z) {0} fájlban."},
    {
      "ERROR_NODE_PROPERTY_DUPLICATION",
      "CHKW2611E: A(z) {1} csomóponton több {0} nevű tulajdonság is található."},
    {
      "ERROR_NODE_PROPERTY_INVALID",
      "CHKW2612E: A(z) {0} csomópont névtelen tulajdonsággal rendelkezik."},
    {
      "ERROR_NODE_WORK_AREA_REQUIRED",
      "CHKW2608E: A(z) {0} csomópont munkaterülete hiányzik."},
    {
      "INFO_COMPONENT_NAME",
      "CHKW1900I: IBM WebSphere érvényesítés"},
    {
      "INFO_SUBCOMPONENT_NAME",
      "CHKW1901I: IBM WebSphere csomópont érvényesítés"},
    {
      "WARNING_RECOGNITION_FAILED",
      "CHKW2604I: A(z) {0} típusú objektum nem ismerhető fel."},
    {
      "validator.name",
      "IBM WebSphere csomópont érvényesítő"}
  };
}
