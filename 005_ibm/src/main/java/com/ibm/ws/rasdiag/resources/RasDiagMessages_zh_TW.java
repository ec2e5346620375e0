/*
 * Supplies the texts for the zh_TW locale for the RasDiag messages as a ListResourceBundle.
 * ResourceBundle.getBundle finds this class by adding the _zh_TW suffix to the base name. On the
 * first lookup, ListResourceBundle calls getContents once and loads the pairs into an internal
 * map, and later getString or getObject calls read from that map. Each pair joins a dotted lookup
 * key to a text that begins with a RASD message ID and may hold indexed placeholders. The only
 * state is the one static array, which is fully built when the class is initialized.
 */
package com.ibm.ws.rasdiag.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance yields the same pairs. Only the class name and
 * package tie it to its locale and base name, so renaming either stops getBundle from finding it
 * for zh_TW.
 */
public class RasDiagMessages_zh_TW extends ListResourceBundle {
	/**
	 * Returns the shared static array itself, not a copy, so every call and every instance sees
	 * the same object. When ListResourceBundle builds its map, a null key or value throws
	 * NullPointerException, and for a repeated key the later pair replaces the earlier one.
	 */
	@Override
	public Object[][] getContents()
	{
		// The field is static final and assigned during class initialization, so this never
		// returns null once an instance exists.
		return resources;
	}

   /**
    * Keys are grouped by a component prefix after RasDiag., and one uses RasDiagSamp. instead. The
    * RASD IDs inside the texts follow neither key order nor numeric order, so a new pair can go
    * anywhere, but its key must not repeat an existing one. Placeholders are zero-based argument
    * indexes. RasDiag.All.JmxInfo uses {0} to {3}, so it needs four arguments, while
    * RasDiag.AlCt.NoParmNames uses none. A trailing comma inside a pair, as in
    * RasDiag.All.InvalidParm or RasDiag.DPReg.RegFail, is legal Java and still leaves exactly two
    * elements.
    */
   private static final Object[][] resources = {
       {  "RasDiag.Xml1.ParseErr",  "RASD0001W: \u767b\u9304 xml {0} \u4e2d\u767c\u751f\u5256\u6790\u932f\u8aa4" },
         { "RasDiag.ACfH.NoAlertCfg", "RASD0003I: AlertKey {0} \u6c92\u6709 AlertConfig \u7269\u4ef6" },
            { "RasDiag.ACt.AppExcep", "RASD0009W: evaluteTriggerConditions {0} \u4e2d\u767c\u751f ApplicationException" },
               { "RasDiag.ACt.eTrExcep", "RASD0010W: evaluteTriggerConditions \u4e2d\u767c\u751f\u57f7\u884c\u6642\u671f\u53ef\u64f2\u51fa\u7684\u7570\u5e38\u72c0\u6cc1" },
                 { "RasDiag.Aggreg.InvMethod" , "RASD0025W: \u5229\u7528\u7121\u6548\u7684 {0} \u65b9\u6cd5\u4f86\u547c\u53eb Aggregator"},
                 { "RasDiag.AlCnf.NoRuleData" ,"RASD0034W: \u627e\u4e0d\u5230 AlertKey \u7684\u898f\u5247/\u914d\u7f6e\u8cc7\u6599\uff1a{0}"} , 
                 {"RasDiag.AlCt.NoParmNames",   "RASD0002W: \u7121\u898f\u5247\u53c3\u6578\u540d\u7a31" }, 
                      { "RasDiag.AlCt.noContent", "RASD0038I: \u7121\u6cd5\u50b3\u9001\u8b66\u793a\uff0cDiagnosticEvent getContent \u672a\u50b3\u56de CBE" },
                         { "RasDiag.All.FailedLookup", "RASD0030W: \u300c\u96dc\u6e4a/\u5167\u5bb9\u67e5\u95b1\u300d\u4e2d\u627e\u4e0d\u5230\u5167\u5bb9 {0}" },
                            { "RasDiag.All.InvMapType", "RASD0011W: DiagnosticEvent HashMap \u4e2d\u7684\u7269\u4ef6\u985e\u578b {0} \u7121\u6548" },
                               {  "RasDiag.All.InvalidParm", "RASD0005W: \u5728\u547c\u53eb\u65b9\u6cd5\u6642\uff0c\u6240\u7528\u7684 {0} \u53c3\u6578\u7121\u6548", },
                               {  "RasDiag.All.JmxInfo",    "RASD0006W: JMX \u932f\u8aa4\u8cc7\u8a0a\uff1aObjectName\uff1a{0}  Other1\uff1a{1} Other2\uff1a{2} Other3\uff1a{3}"} , 
                                  { "RasDiag.All.NullParm",    "RASD0004W: \u5728\u547c\u53eb\u65b9\u6cd5\u6642\u6240\u7528\u7684\u53c3\u6578\u70ba\u7a7a\u503c\u3002\u9019\u662f\u7121\u6548\u7684 {0}\u3002"},
                                     {  "RasDiag.CBEDEI.InvalidInst", "RASD0029W: {0} \u7684 InstanceId \u7121\u6cd5\u5145\u5206\u5256\u6790\u6210 WebSphere \u62d3\u8e7c\u5143\u7d20"},
                                        { "RasDiag.CBEDEI.NoEDE" , "RASD0028W: \u627e\u4e0d\u5230\u9019\u500b CBE \u7684\u4efb\u4f55\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20"},
                                           {"RasDiag.CBEDEI.nullCBE", "RASD0027W: CommonBaseEventDiagnosticEventImpl \u662f\u4ee5\u7a7a\u503c CBE \u5efa\u69cb\u800c\u6210"}, 
                                              {   "RasDiag.CBEDEI.nullMde", "RASD0026I: CBE \u4e0a\u7684 MessageDataElement \u70ba\u7a7a\u503c\uff0c\u7121\u6cd5\u53d6\u5f97 ResourceBundleName"},
                                                 { "RasDiag.DC.InvSpec" , "RASD0014W: \u8a66\u5716\u66f4\u65b0\u300c\u72c0\u614b\u96c6\u5408\u300d\u898f\u683c\uff0c\u4f46\u65b0\u7684\u898f\u683c\u662f\u7121\u6548\u7684 {0}"} , 
                                                     { "RasDiag.DCH.NullDPName", "RASD0015W: \u6240\u50b3\u5165\u4e4b DPName\u3001DPName \u7684 DiagnosticConfig \u7269\u4ef6\u7684\u64f7\u53d6\u70ba\u7a7a\u503c" },    
                                                        {  "RasDiag.DCH.nullSpecParm", "RASD0013W: \u6b63\u8a66\u8457\u66f4\u65b0\u72c0\u614b\u96c6\u5408\u898f\u683c\uff0c\u4f46\u65b0\u898f\u683c\u70ba\u7a7a\u503c"}, 
                                                          {"RasDiag.DCH.setTraceSpec", "RASD0012I: \u6b63\u5728\u5c07\u72c0\u614b\u96c6\u5408\u898f\u683c\u5f9e {0} \u66f4\u65b0\u70ba {1}"},
                                                               {"RasDiag.DEF.PopulateCBE", "RASD0016W: CBE \u5df2\u5b8c\u6210\uff0c\u79fb\u5165 CBE \u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1"},
                                                                   {          "RasDiag.DEH.HashMapEntryInvalid", "RASD0017W: CBE \u5b8c\u6210\uff0c\u4f46\u79fb\u5165 CBE \u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff0c\u985e\u578b\u70ba {0}" },
                                                                         { "RasDiag.DPDH.NoData" , "RASD0031W: \u672a\u4fdd\u7559 Bean \u6216 hashMap \u8cc7\u6599"} , 
                                                                            {"RasDiag.DPHS.XMLDTD1", "RASD0018W: \u64f7\u53d6 DTD \u4f86\u5256\u6790 DiagnosticProvider.xml \u6642\uff0c\u767c\u751f\u7570\u5e38\u72c0\u6cc1"},
                                                                               {"RasDiag.DPReg.RegFail", "RASD0007W: \u8a3a\u65b7\u63d0\u4f9b\u7a0b\u5f0f\u767b\u9304\u50b3\u9001\u5931\u6557\uff0c\u56e0\u70ba {0}", },
                                                                                  {"RasDiag.DS.DPidNotRegd" , "RASD0023W: \u8a72 DPID {0} \u6c92\u6709\u76f8\u95dc\u806f\u7684 DPName"},
                                                                                     {"RasDiag.DS.JMXCallIssue", "RASD0021W: JMX \u547c\u53eb\u64f2\u51fa\u7570\u5e38\u72c0\u6cc1" },
                                                                                        {"RasDiag.DS.ObjNmJmxIssue", "RASD0020W: \u5efa\u7acb ObjectName \u7684 JMX \u67e5\u8a62\u64f2\u51fa\u7570\u5e38\u72c0\u6cc1"},
                                                                                           {        "RasDiag.DS.RegistryIssue" , "RASD0022W: \u7121\u6cd5\u5256\u6790\u767b\u9304\u7d50\u679c {0}"}, 
                                                                                              {           "RasDiag.DSP.ZJmxInvoke", "RASD0019W: \u5f9e z/OS \u670d\u52d9\u8005 MBean JMX \u547c\u53eb\u7522\u751f\u7570\u5e38\u72c0\u6cc1"},
                                                                                                 {           "RasDiag.DSrv.NoCfgData",  "RASD0035I: \u627e\u4e0d\u5230\u985e\u578b {0} \u7684\u914d\u7f6e\u767b\u9304\u8cc7\u6599"},   
                                                                                                    { "RasDiag.RegEx.InvString", "RASD0008W: \u6b63\u898f\u8868\u793a\u5f0f\u5b57\u4e32\u662f\u7121\u6548\u7684 {0}"},
                                                                                                       {  "RasDiag.SDPI.MultiDiagService"  , "RASD0033W: \u767c\u73fe\u591a\u500b DiagnosticService MBean\uff1a{0}\u3002\u61c9\u53ea\u6709\u4e00\u500b\u3002" }  ,    
                                                                                                           {  "RasDiag.SDPI.NullAdminSvc"  ,    "RASD0032W: \u7121\u6cd5\u5728 DiagnosticService MBean \u4e2d\u767b\u9304\u7a7a\u503c\u7684\u300c\u7ba1\u7406\u670d\u52d9\u300d\uff08\u61c9\u8a72\u5b58\u5728\uff09"}, 
                                                                                                              {"RasDiagSamp.DSI.MBeanAct", "RASD0024W: \u7121\u6cd5\u555f\u52d5 MBean\uff0c\u64f2\u51fa\u7570\u5e38\u72c0\u6cc1\uff1a{0}"}, 
                                                                                                                   {"RasDiag.XmlHandler.XmlError" , "RASD0041W: \u8655\u7406 DiagnosticProvider XML {0} \u6642\u767c\u751f\u932f\u8aa4" }                                                               
   };

}
