/*
 * Provides Hungarian messages for checks on node groups and their members, such as missing,
 * duplicated or unmatched member names, through the key and text table that getContents hands to
 * ListResourceBundle.
 */
package com.ibm.websphere.validation.base.config.level60;

public class nodegroupvalidation_60_NLS_hu extends java.util.ListResourceBundle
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
   * Every key starts with ERROR_ or INFO_ except validator.name, whose text has no leading code.
   * Keys are matched exactly and case-sensitively, so asking for VALIDATOR.NAME throws
   * MissingResourceException unless a parent bundle defines it.
   */
  private static final Object[][] resources =
  {
    {
      "ERROR_NODEGROUP_MEMBER_NAME_DUPLICATION",
      "CHKW3404E: A(z) {0} csomópontcsoport tagnév többször szerepel."},
    {
      "ERROR_NODEGROUP_MEMBER_NAME_REQUIRED",
      "CHKW3402E: Egy csomópontcsoport tagjának a neve hiányzik a(z) {0} csomópontcsoport alatt."},
    {
      "ERROR_NODEGROUP_MUST_HAVE_A_MEMBER",
      "CHKW3403E: A csomópontcsoportnak nincsenek tagjai."},
    {
      "ERROR_NODEGROUP_NAME_REQUIRED",
      "CHKW3406E: A gyökér csomópontcsoport neve hiányzik a(z) {0} csomópontcsoportkonfigurációs dokumentumban vagy hosszúsága nulla."},
    {
      "ERROR_NO_MATCHING_MEMBER_NODES",
      "CHKW3405E: A(z) {0} nevű csomópontcsoporttag egyik konfigurált csomópontnak sem felel meg."},
    {
      "INFO_COMPONENT_NAME",
      "CHKW3400I: IBM WebSphere érvényesítés"},
    {
      "INFO_SUBCOMPONENT_NAME",
      "CHKW3401I: NodeGroup érvényesítés"},
    {
      "validator.name",
      "IBM WebSphere érvényesítés"}
  };
}
