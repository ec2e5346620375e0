package com.ibm.ws.rasdiag.resources;

import java.util.ListResourceBundle;

/**
 * Polish-locale bundle, selected by the _pl suffix when the default or requested locale is Polish.
 * A key that is absent here is looked up in the parent bundle for the same base name.
 */
public class RasDiagMessages_pl extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key lookup. It returns the shared static array
     * itself, not a copy, so callers must not modify its rows.
     */
    public Object[][] getContents() {
        return (resources);
    }

    /**
     * Each row is a {key, message} pair, and row order does not affect lookup. A null key or value
     * makes ListResourceBundle throw a NullPointerException when it loads. If a key repeats, the
     * later row replaces the earlier one. Placeholders like {0} are filled in MessageFormat style,
     * so any apostrophe added to a text must be doubled. Otherwise it starts a quoted section and
     * the placeholders after it are no longer substituted.
     */
    private static final Object resources[][] = {
    { "RasDiag.Xml1.ParseErr", "RASD0001W: Parsing error in Registration xml {0}" }, //
    { "RasDiag.ACfH.NoAlertCfg", "RASD0003I: No AlertConfig object for AlertKey {0}" }, //
    { "RasDiag.AlCt.NoParmNames", "RASD0002W: No rule parameter names" }, //
    // ApplicationException in evalTrigCond
    { "RasDiag.ACt.AppExcep", "RASD0009W: ApplicationException in evaluteTriggerConditions {0}" }, //
    // Any Throwable Exception in evalTrigCond
    { "RasDiag.ACt.eTrExcep", "RASD0010W: Runtime Throwable Exception in evaluteTriggerConditions" }, //
    // Default for aggregator
    { "RasDiag.Aggreg.InvMethod", "RASD0025W: Aggregator called with an invalid method of: {0}" }, //
    // Null parm to method
    { "RasDiag.All.NullParm", "RASD0004W: Method called with a null parameter.  Taka operacja jest niepoprawna {0}." }, //
    // Invalid parm to method
    { "RasDiag.All.InvalidParm", "RASD0005W: Method called with an invalid paramter of: {0}" }, //
    // Diag Reg Prop failed
    { "RasDiag.DPReg.RegFail", "RASD0007W: Diagnostic Provider Registry Propagation failed because {0}" }, //
    // General JMX info
    { "RasDiag.All.JmxInfo", "RASD0006W: JMX Error Info: ObjectName: {0}  Other1: {1} Other2: {2} Other3: {3}" }, //
    // Bad Regular Expression string
    { "RasDiag.RegEx.InvString", "RASD0008W: Regular Expression String is invalid {0}" }, //
    // Invalid object type in the DiagnosticEvent HashMap
    { "RasDiag.All.InvMapType", "RASD0011W: Invalid object type of {0} in DiagnosticEvent HashMap" }, //
    // Trace Spec change
    { "RasDiag.DCH.setTraceSpec", "RASD0012I: Updating State Collection Spec from {0} to {1}" }, //
    // Bad trace spec
    { "RasDiag.DCH.nullSpecParm", "RASD0013W: Attempting to update State Collection spec, but new spec is null" }, //
    // Bad trace spec
    { "RasDiag.DC.InvSpec", "RASD0014W: Attempting to update State Collection spec, but new spec is invalid {0}" }, //
    // Null DPName on DiagnosticConfig retrieve
    { "RasDiag.DCH.NullDPName", "RASD0015W: Retrieve of DiagnosticConfig object for DPName, DPName passed in was null" }, //
    // CBE Exception/Populating
    { "RasDiag.DEF.PopulateCBE", "RASD0016W: CBE Completion Exception Populating CBE" }, //
    // CBE Exception/Populating w/ hashmapEntry Found
    { "RasDiag.DEH.HashMapEntryInvalid", "RASD0017W: CBE Completion Exception Populating CBE, type {0}" }, //
    // DiagProvider HandlerStateHelper XMLDTD1 retrieve
    { "RasDiag.DPHS.XMLDTD1", "RASD0018W: Exception retrieving the DTD for parsing DiagnosticProvider.xml" }, //
    // DiagService JMX call exception
    { "RasDiag.DS.JMXCallIssue", "RASD0021W: JMX Call threw exception" }, //
    //  DiagService Registry result could not be parsed.
    { "RasDiag.DS.RegistryIssue", "RASD0022W: Registry result: {0} could not be parsed" }, //
    //  Getting DPName associated with a DPID, but none is found.
    { "RasDiag.DS.DPidNotRegd", "RASD0023W: No DPName associated with that DPID: {0}" }, //
    //  Failed to activate DSRV Bean.
    { "RasDiagSamp.DSI.MBeanAct", "RASD0024W: Failed to activateMBean w/exception: {0}" }, //
    { "RasDiag.DPDH.NoData", "RASD0031W: No Bean or hashMap data held" }, //
      { "RasDiag.DS.ObjNmJmxIssue", "RASD0020W: JMX Query to create an ObjectName threw exception" }, //
      { "RasDiag.DSP.ZJmxInvoke", "RASD0019W: Exception resulted from z/OS Servant MBean JMX call" }, //
      { "RasDiag.All.FailedLookup", "RASD0030W: Failed to find property {0} in Hash/Property Lookup" }, //
        { "RasDiag.SDPI.NullAdminSvc", "RASD0032W: Admin Service null, should exists, cannot register with DiagnosticService MBean" }, //
        { "RasDiag.SDPI.MultiDiagService", "RASD0033W: Multiple DiagnosticService MBeans found: {0}. Powinien istnie\u0107 tylko jeden." }, //
        { "RasDiag.AlCnf.NoRuleData", "RASD0034W: No rule/configuration data found for AlertKey: {0}" }, //
        { "RasDiag.DSrv.NoCfgData", "RASD0035I: No configuration registry data found of type {0}" }, //
        { "RasDiag.CBEDEI.nullCBE", "RASD0027W: CommonBaseEventDiagnosticEventImpl constructed with null CBE" }, //
        { "RasDiag.CBEDEI.nullMde", "RASD0026I: Null MessageDataElement on CBE, could not get ResourceBundleName" }, //
        { "RasDiag.CBEDEI.NoEDE", "RASD0028W: No Extended Data Element found for this CBE" }, //
        { "RasDiag.CBEDEI.InvalidInst", "RASD0029W: InstanceId of {0} not fully parseable to WebSphere topology elements" }, //
        // Alert notification failed, does not return CBE
        { "RasDiag.AlCt.noContent", "RASD0038I: Failed to send alert, DiagnosticEvent getContent did not return a CBE" }, //
        // Diagnostic Provider XML handler
        { "RasDiag.XmlHandler.XmlError", "RASD0041W: Error processing DiagnosticProvider XML: {0}" }, //
    };
}
