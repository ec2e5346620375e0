/*
 * Supplies the texts for the zh_TW locale for the recovery log service messages as a
 * ListResourceBundle, which ResourceBundle.getBundle locates through the _zh_TW suffix on the base
 * name. ListResourceBundle reads getContents once, on the first lookup, and serves later getString
 * calls from the map it builds. Each key starts with its CWRLS message ID, and the text repeats
 * that ID with a trailing letter before the colon.
 */
package com.ibm.ws.recoverylog.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance data. Lookup depends only on the class and package name, so both must
 * match the base name the bundle is requested by.
 */
public class RecoveryLogMsgs_zh_TW extends ListResourceBundle {
	/**
	 * Hands back the static array itself rather than a copy, so every call sees the same pairs.
	 * ListResourceBundle rejects a null key or value with NullPointerException when it builds its
	 * map.
	 */
	@Override
	public Object[][] getContents()
	{
		return resources;
	}

   /**
    * Keys stay unique even where their suffixes repeat. CWRLS0016 and CWRLS0018 both end in
    * _RECOVERY_PROCESSING_FAILED, and CWRLS0019 and CWRLS0020 both end in _SNAPSHOT_SAFE, so the
    * ID prefix alone tells them apart and must be kept. Placeholders are zero-based argument
    * indexes. CWRLS0027 and CWRLS0028 use {0}, {1} and {2}, so callers pass three arguments, and
    * CWRLS0008 uses two. CWRLS0003 is only {0}, so its whole text after the ID is the first
    * argument. Entries such as CWRLS0015, CWRLS0023 and CWRLS0030 have no placeholder at all.
    */
   private static final Object[][] resources = {
 {  "CWRLS0001_SUSPEND_RLS",  "CWRLS0001I: \u56de\u5fa9\u65e5\u8a8c\u670d\u52d9\u5df2\u66ab\u505c ({0})\u3002" },

 {  "CWRLS0002_RESUME_RLS",  "CWRLS0002I: \u56de\u5fa9\u65e5\u8a8c\u670d\u52d9\u5df2\u56de\u5fa9 ({0})\u3002" },

 {  "CWRLS0003_GENERIC_ERROR",  "CWRLS0003E: {0}" },

 {  "CWRLS0004_RECOVERY_LOG_CREATE_FAILED", "CWRLS0004E: \u7121\u6cd5\u5efa\u7acb\u56de\u5fa9\u65e5\u8a8c\u6a94 {0}\u3002"  }, 

 { "CWRLS0005_RECOVERY_LOG_LOCK_FAILED",  "CWRLS0005E: \u7121\u6cd5\u53d6\u5f97 {0} \u7684\u7368\u4f54\u6027\u6a94\u6848\u9396\u5b9a\u3002"  }, 

 {  "CWRLS0006_RECOVERY_LOG_CREATE",  "CWRLS0006I: \u5efa\u7acb\u65b0\u7684\u56de\u5fa9\u65e5\u8a8c\u6a94 {0}\u3002" }, 

 {  "CWRLS0007_RECOVERY_LOG_NOT_EXIST", "CWRLS0007I: \u5728 {0} \u4e2d\uff0c\u627e\u4e0d\u5230\u73fe\u6709\u7684\u56de\u5fa9\u65e5\u8a8c\u6a94\u3002\u6b63\u5728\u51b7\u555f\u52d5\u56de\u5fa9\u65e5\u8a8c\u3002" }, 

 {  "CWRLS0008_RECOVERY_LOG_FAILED",  "CWRLS0008E: \u6b63\u5728\u5c07\u56de\u5fa9\u65e5\u8a8c\u6a19\u793a\u70ba\u5931\u6557\u3002[ {0} {1} ]" }, 

 {  "CWRLS0009_RECOVERY_LOG_FAILED_DETAIL", "CWRLS0009E: \u56de\u5fa9\u65e5\u8a8c\u5931\u6557\u7684\u8a73\u7d30\u8cc7\u6599\uff1a{0}"  }, 

 {  "CWRLS0010_PERFORM_LOCAL_RECOVERY", "CWRLS0010I: \u6b63\u5728\u57f7\u884c\u672c\u7aef WebSphere \u4f3a\u670d\u5668 ({0}) \u7684\u56de\u5fa9\u8655\u7406\u7a0b\u5e8f\u3002"  },

 {  "CWRLS0011_PERFORM_PEER_RECOVERY", "CWRLS0011I: \u6b63\u5728\u57f7\u884c\u540c\u5c64\u7d1a WebSphere \u4f3a\u670d\u5668 ({0}) \u7684\u56de\u5fa9\u8655\u7406\u7a0b\u5e8f\u3002" }, 

 {  "CWRLS0012_DIRECT_LOCAL_RECOVERY",  "CWRLS0012I: \u5df2\u5f15\u5c0e\u6240\u6709\u6301\u7e8c\u6027\u670d\u52d9\u4f86\u57f7\u884c\u9019\u500b WebSphere \u4f3a\u670d\u5668 ({0}) \u7684\u56de\u5fa9\u8655\u7406\u7a0b\u5e8f\u3002" }, 

 {  "CWRLS0013_DIRECT_PEER_RECOVERY",  "CWRLS0013I: \u5df2\u5f15\u5c0e\u6240\u6709\u6301\u7e8c\u6027\u670d\u52d9\u4f86\u57f7\u884c\u540c\u5c64\u7d1a WebSphere \u4f3a\u670d\u5668 ({0}) \u7684\u56de\u5fa9\u8655\u7406\u7a0b\u5e8f\u3002"  }, 
   
 {  "CWRLS0014_HALT_PEER_RECOVERY",  "CWRLS0014I: \u6b63\u5728\u4e2d\u6b62\u540c\u5c64\u7d1a WebSphere \u4f3a\u670d\u5668 ({0}) \u7684\u4efb\u4f55\u73fe\u884c\u56de\u5fa9\u8655\u7406\u7a0b\u5e8f\u3002" }, 
   
 {  "CWRLS0015_DISABLE_FILE_LOCKING", "CWRLS0015I: \u5df2\u5728\u4ea4\u6613\u670d\u52d9\u81ea\u8a02\u5167\u5bb9\u4e2d\uff0c\u505c\u7528\u56de\u5fa9\u65e5\u8a8c\u6a94\u9396\u5b9a\u3002"  }, 
   
 {  "CWRLS0016_RECOVERY_PROCESSING_FAILED", "CWRLS0016E: \u7121\u6cd5\u53d6\u5f97\u57f7\u884c {0} \u4f3a\u670d\u5668\u7684\u56de\u5fa9\u8655\u7406\u7a0b\u5e8f\u6240\u9700\u8981\u7684\u7368\u4f54\u6027\u6a94\u6848\u9396\u5b9a\u3002"  },
   
 { "CWRLS0017_RECOVERY_PROCESSING_INTERRUPTED",  "CWRLS0017I: \u5df2\u5c94\u65b7\u53d6\u5f97\u57f7\u884c {0} \u4f3a\u670d\u5668\u7684\u56de\u5fa9\u8655\u7406\u7a0b\u5e8f\u6642\uff0c\u6240\u9700\u8981\u7684\u7368\u4f54\u6027\u6a94\u6848\u9396\u5b9a\u7684\u5617\u8a66\u3002\u6b63\u5728\u555f\u52d5\u53e6\u4e00\u90e8\u4f3a\u670d\u5668\u4f86\u57f7\u884c\u9019\u500b\u56de\u5fa9\u8655\u7406\u7a0b\u5e8f\u3002"  }, 
   
 { "CWRLS0018_RECOVERY_PROCESSING_FAILED",  "CWRLS0018E: \u5df2\u6368\u68c4\u5617\u8a66\u4e2d\u6b62\u672c\u7aef\u4f3a\u670d\u5668 ({0}) \u4e4b\u4ea4\u6613\u5f0f\u56de\u5fa9\u548c\u8f49\u905e\u8655\u7406\u7a0b\u5e8f\u3002" }, 
   
 { "CWRLS0019_SNAPSHOT_SAFE",  "CWRLS0019I: \u5df2\u5728\u4ea4\u6613\u670d\u52d9\u81ea\u8a02\u5167\u5bb9\u4e2d\uff0c\u5c07\u56de\u5fa9\u65e5\u8a8c\u670d\u52d9\u914d\u7f6e\u6210\u5177\u6709\u5373\u6642\u8cc7\u6599\u5b89\u5168\u6027\u3002"  }, 

 { "CWRLS0020_SNAPSHOT_SAFE",  "CWRLS0020W: \u5c1a\u672a\u5728\u4ea4\u6613\u670d\u52d9\u81ea\u8a02\u5167\u5bb9\u4e2d\uff0c\u5c07\u56de\u5fa9\u65e5\u8a8c\u670d\u52d9\u914d\u7f6e\u6210\u5177\u6709 Snapshot \u5b89\u5168\u6027\u3002"  }, 

{ "CWRLS0021_RESUME_ATTEMPT_RLS",  "CWRLS0021I: \u5df2\u547c\u53eb\u56de\u5fa9\u65e5\u8a8c\u670d\u52d9\u4f86\u9032\u884c\u56de\u5fa9 ({0})\uff0c\u4f46\u6709\u5176\u4ed6\u5c1a\u672a\u5b8c\u6210\u7684\u66ab\u505c\u3002"  }, 

 { "CWRLS0022_RLS_SUSPEND_TIMEOUT",  "CWRLS0022I: \u56de\u5fa9\u65e5\u8a8c\u670d\u52d9\u66ab\u505c\u4f5c\u696d\u903e\u6642 ({0})\u3002"  }, 

 { "CWRLS0023_RESUME_RLS",  "CWRLS0023I: \u56de\u5fa9\u65e5\u8a8c\u670d\u52d9\u5df2\u56de\u5fa9\u4e0b\u5217\u66ab\u505c\u4f5c\u696d\u7684\u903e\u6642\u3002"  }, 
  
 { "CWRLS0024_EXC_DURING_RECOVERY",  "CWRLS0024E: \u5728\u56de\u5fa9\u671f\u9593\uff0c\u6355\u6349\u5230\u7570\u5e38\u72c0\u6cc1\uff01{0}"  }, 
   
 {  "CWRLS0025_RECOVER_MODE_NOT_COMPATIBLE", "CWRLS0025E: \u4f3a\u670d\u5668\u56de\u5fa9\u6a21\u5f0f\u7684\u555f\u52d5\u8207\u555f\u7528 HA \u4e0d\u76f8\u5bb9\u3002"  }, 

 {  "CWRLS0026_RECOVERY_LOG_LOCK_RETRY",  "CWRLS0026W: \u7121\u6cd5\u53d6\u5f97 {0} \u7684\u7368\u4f54\u6027\u6a94\u6848\u9396\u5b9a - \u91cd\u8a66\u4e2d\u3002"  }, 

 {  "CWRLS0027_COMMON_TRANLOG_DIRS",  "CWRLS0027W: \u5df2\u5b9a\u7fa9 {1} \u548c {2} \u4f3a\u670d\u5668\u7684\u5171\u7528\u4ea4\u6613\u65e5\u8a8c\u76ee\u9304 {0}"  }, 

 {  "CWRLS0028_COMMON_COMPLOG_DIRS",  "CWRLS0028W: \u5df2\u5b9a\u7fa9 {1} \u548c {2} \u4f3a\u670d\u5668\u7684\u5171\u7528\u88dc\u511f\u65e5\u8a8c\u76ee\u9304 {0}"  }, 
   
 {  "CWRLS0029_LOCAL_RECOVERY_FAILED",  "CWRLS0029W: \u7121\u6cd5\u57f7\u884c\u672c\u7aef WebSphere \u4f3a\u670d\u5668\u7684\u56de\u5fa9\u8655\u7406\u7a0b\u5e8f - \u6b63\u5728\u7d42\u6b62\u4f3a\u670d\u5668"  }, 

 {  "CWRLS0030_WAITING_FOR_HAM_ACTIVATE",  "CWRLS0030W: \u6b63\u5728\u7b49\u5f85 HAManager \u555f\u52d5\u672c\u7aef WebSphere \u4f3a\u670d\u5668\u7684\u56de\u5fa9\u8655\u7406\u7a0b\u5e8f" }
   
	};
}
