/*
 * Supplies the Traditional Chinese (Taiwan) text for the CONM message keys through Java's
 * ListResourceBundle mechanism. When ResourceBundle lookup resolves this locale, the superclass
 * calls getContents once, reads the static resources table, and serves later key lookups from what
 * it built. Each key has the form MSG_CONM_ followed by a four-digit number and a trailing letter,
 * and each value starts with the matching CONM code and letter, so a logged message carries its
 * code whatever the language. The only state is that static table, shared by every instance of the
 * bundle.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what ResourceBundle's naming rules match against the requested locale, so
 * the class name must keep that form. If a key is looked up that this table lacks, the standard
 * lookup falls back to any parent bundle in the chain rather than failing here.
 */
public class CONMMessages_zh_TW extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to get its data and expects an array of two-element rows, each
     * holding a String key and then its value. The superclass builds its own key lookup from the
     * rows, so their order here has no effect on which message a key returns.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself, not a copy. Any caller that wrote into it would
        // change the messages for every instance of this bundle.
        return resources;
    }

    private final static Object[][] resources =
    {   
        {"MSG_CONM_0000E",          "CONM0000E: \u5df2\u79fb\u9664 Connection Manager \u61c9\u7528\u7a0b\u5f0f\u8a2d\u8a08\u4ecb\u9762\u3002\u8acb\u7528\u9023\u7dda\u5132\u5b58\u5340\u61c9\u7528\u7a0b\u5f0f\u8a2d\u8a08\u4ecb\u9762\u3002"},
        {"MSG_CONM_1000E",          "CONM1000E: DataSource ({2}) \u5167\u5bb9 ({1}) \u7684 \"{0}\" \u503c\u7121\u6548\u3002"},  
        {"MSG_CONM_1001E",          "CONM1001E: \u907a\u6f0f DataSource ({1}) \u7684\u5fc5\u8981\u5167\u5bb9 ({0})\u3002"},            
        {"MSG_CONM_1002E",          "CONM1002E: \u89e3\u5bc6\u9810\u8a2d\u5bc6\u78bc\u6642\uff0c\u767c\u751f\u932f\u8aa4\uff1a{0}"},            
        {"MSG_CONM_1003E",          "CONM1003E: \u52a0\u5bc6\u9810\u8a2d\u5bc6\u78bc\u6642\uff0c\u767c\u751f\u932f\u8aa4\uff1a{0}"},            
        {"MSG_CONM_1004W",      "CONM1004W: DataSource ({0}) \u907a\u6f0f\u6240\u63d0\u4f9b\u4e4b\u5bc6\u78bc\u7684\u4f7f\u7528\u8005 ID\u3002"},    
        {"MSG_CONM_1005W",          "CONM1005W: DataSource ({1}) \u907a\u6f0f\u6240\u63d0\u4f9b\u4e4b\u4f7f\u7528\u8005 ID \"{0}\" \u7684\u5bc6\u78bc\u3002"},            
        {"MSG_CONM_1006E",          "CONM1006E: \u627e\u4e0d\u5230 DataSource ({1}) \u7684 DataSource \u985e\u5225\u540d\u7a31 \"{0}\"\u3002"},            

        {"MSG_CONM_2000E",          "CONM2000E: Connection Manager \u7121\u6cd5\u53d6\u5f97 DataSource ({0}) \u7684\u53ef\u651c\u6027\u5c64\u3002"},

        {"MSG_CONM_6000W",      "CONM6000W: \u8cc7\u6e90\u7121\u6cd5\u8655\u7406\u5169\u6bb5\u5f0f\u78ba\u5b9a\u300c\u6e96\u5099\u300d\u8981\u6c42\uff0c\u56e0\u70ba\u5b83\u53ea\u652f\u63f4\u4e00\u6bb5\u5f0f\u78ba\u5b9a\u901a\u8a0a\u5354\u5b9a\u3002DataSource \u662f\uff1a{0}"},
        {"MSG_CONM_6001W",     "CONM6001W: \u7cfb\u7d71\u7121\u6cd5\u5c55\u958b\u9023\u7dda\u5132\u5b58\u5340\uff1b\u6b63\u5728\u7b49\u5f85\u53ef\u7528\u7684\u9023\u7dda\u3002"},
        {"MSG_CONM_6002W",      "CONM6002W: \u7cfb\u7d71\u7121\u6cd5\u53d6\u5f97 XA \u8cc7\u6e90 {0}"},              
        {"MSG_CONM_6004E",          "CONM6004E: DataSource ({0}) \u907a\u6f0f\u6240\u63d0\u4f9b\u4e4b\u9810\u8a2d\u5bc6\u78bc\u7684\u5fc5\u8981\u9810\u8a2d\u4f7f\u7528\u8005 ID\u3002"},                                      
        {"MSG_CONM_6006E",          "CONM6006E: DataSource ({1}) \u907a\u6f0f\u6240\u63d0\u4f9b\u4e4b\u9810\u8a2d\u4f7f\u7528\u8005 ID \"{0}\" \u7684\u5fc5\u8981\u9810\u8a2d\u5bc6\u78bc\u3002"},            
        {"MSG_CONM_6007I",          "CONM6007I: \u5df2\u6bc0\u640d DataSource ({0}) \u7684\u9023\u7dda\u5132\u5b58\u5340\u3002"},   
        {"MSG_CONM_6008W",      "CONM6008W: \u5728\u7b49\u5f85 DataSource ({2}) \u7684\u9023\u7dda\u6642\uff0c\u7cfb\u7d71\u903e\u6642\u3002\u5982\u679c\u9700\u8981\u4f5c\u7528\u4e2d\u9023\u7dda\u7684\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u5728 DataSource \"{2}\" \u4e0a\uff0c\u5c07 DataSource \u5167\u5bb9 \"{0}\" \u8a2d\u70ba {1}\u3002"},
        {"MSG_CONM_6009E",          "CONM6009E: \u8cc7\u6599\u5eab\u7121\u6cd5\u53d6\u5f97\u5f9e DataSource ({0}) \u5230\u8cc7\u6599\u5eab\u7684\u9023\u7dda\u3002"},
        {"MSG_CONM_6010W",      "CONM6010W: \u767c\u751f StaleConnectionException \u932f\u8aa4\u3002\u6b63\u5728\u9664\u53bb DataSource ({0}) \u7684\u6574\u500b\u9023\u7dda\u5132\u5b58\u5340\u3002"},
        {"MSG_CONM_6011E",          "CONM6011E: \u767c\u751f\u9023\u7dda\u5132\u5b58\u5340\u5167\u90e8\u932f\u8aa4\u3002\u5728 DataSource ({1}) \u4e0a\u5075\u6e2c\u5230\u7121\u6548\u7684 ConnectO \u72c0\u614b \"{0}\"\u3002"},                                
        {"MSG_CONM_6012E",          "CONM6012E: \u7576\u8a2d\u5b9a DataSource ({0}) \u7684 AutoCommit \u503c\u6642\uff0c\u767c\u751f\u8cc7\u6599\u5eab\u932f\u8aa4\u3002"}, 
        {"MSG_CONM_6013E",          "CONM6013E: \u9023\u7dda\u6709\u672a\u57f7\u884c\u7684\u5de5\u4f5c\uff0c\u7121\u6cd5\u7d50\u5408 DataSource ({0}) \u7684\u5ee3\u57df\u4ea4\u6613\u3002"}, 
        {"MSG_CONM_6014I",          "CONM6014I: \u7cfb\u7d71\u5728\u65b9\u6cd5 ({1}) \u4e2d\u6536\u5230\u7570\u5e38\u72c0\u6cc1 ({0})\uff0c\u6b63\u5728\u767c\u51fa\u65b0\u7684\u7570\u5e38\u72c0\u6cc1 ({2})\u3002\u539f\u59cb\u7570\u5e38\u72c0\u6cc1\u5806\u758a\u8ffd\u8e64\u662f\uff1a{3}"}, 
        {"MSG_CONM_6015E",           "CONM6015E: \u7cfb\u7d71\u7121\u6cd5\u8f09\u5165\u65b9\u6cd5 ({0}) \u4e2d\u7684 XAResourceFactory\uff0c\u56e0\u70ba\u627e\u4e0d\u5230\u985e\u5225 ({1})\u3002\u6b63\u5728\u767c\u51fa\u65b0\u7684 ({2})\u3002"},
        {"MSG_CONM_6016E",           "CONM6016E: \u7cfb\u7d71\u7121\u6cd5\u5728\u4ea4\u6613\u4e2d\u5217\u5165\u3002\u6b63\u5728\u767c\u51fa\u65b0\u7684 ({0})\u3002"},
        {"MSG_CONM_6017E",           "CONM6017E: \u5728 enlist \u65b9\u6cd5\u4e2d\uff0c\u9023\u7dda\u5df2\u95dc\u806f\u65bc\u53e6\u4e00\u9805\u4ea4\u6613\u3002"},
        {"MSG_CONM_6018E",           "CONM6018E: \u5728\u5ee3\u57df\u4ea4\u6613\u4e2d\uff0c\u4e0d\u652f\u63f4\u5728 JTAEnabled \u9023\u7dda\u4e0a\u547c\u53eb unilateralCommit\u3002"},
        {"MSG_CONM_6019W",          "CONM6019W: \u9a57\u8b49 DataSource {0} \u7684\u9023\u7dda\u6642\uff0c\u767c\u751f SQLException\u3002\u7570\u5e38\u72c0\u6cc1\u662f {1}\u3002"},      
        {"MSG_CONM_6020W",      "CONM6020W: \u6709\u9023\u7dda\u6210\u70ba orphaned\uff0c\u4e26\u5df2\u50b3\u56de {0} \u5132\u5b58\u5340\u3002\n{1}"},        
        {"MSG_CONM_6021W",      "CONM6021W: Java \u8cc7\u6599\u5eab\u9023\u7dda\u529f\u80fd (JDBC) \u63d0\u4f9b\u8005\u5167\u5bb9\u8a2d\u5728 Oracle \u4e2d\u3002\u5728\u8a2d\u5b9a\u9019\u500b\u5167\u5bb9\u4e4b\u524d\uff0c\u5fc5\u9808\u5148\u5957\u7528 Oracle \u4fee\u88dc\u7a0b\u5f0f 2511780\u3002"},      
        {"MSG_CONM_6024W",           "CONM6024W: \u5728 createConnection \u65b9\u6cd5\u4e2d\u6355\u6349\u5230\u7570\u5e38\u72c0\u6cc1 ({0})\u3002"},
        {"MSG_CONM_6025I",           "CONM6025I: \u5df2\u5728 DataSource {0} \u4e0a\u555f\u52d5\u4e0b\u5217\u9023\u7dda\u7ba1\u7406\u7a0b\u5f0f\u8a3a\u65b7\u9078\u9805\uff1a{1}"},
        {"MSG_CONM_6026W",      "CONM6026W: \u7b49\u5f85 DataSource {0} \u7684\u9023\u7dda\u6642\uff0c\u767c\u751f\u903e\u6642\u3002\n{1}"},        
        {"MSG_CONM_6027W",      "CONM6027W: \u6709\u9023\u7dda\u6210\u70ba orphaned\uff0c\u4e26\u50b3\u56de {2} \u5132\u5b58\u5340\u3002\u5982\u679c\u9700\u8981\u54ea\u500b\u7a0b\u5f0f\u78bc\u8def\u5f91\u4f7f\u9023\u7dda orphaning \u7684\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u5728 DataSource \"{2}\" \u4e0a\uff0c\u5c07 DataSource \u5167\u5bb9 \"{0}\" \u8a2d\u70ba {1}\u3002"},      
            
        {"MSG_CONM_7000W",      "CONM7000W: \u627e\u5230\u7121\u6cd5\u8fa8\u8b58\u7684\u8cc7\u6599\u5eab\u6216 {0} \u9a45\u52d5\u7a0b\u5f0f\uff1b\u4f7f\u7528\u4e00\u822c\u8a2d\u5b9a"},
        {"MSG_CONM_7001E",          "CONM7001E: \u5167\u90e8\u6aa2\u67e5 {0} \u985e\u5225\u6642\uff0c\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{1}"},
        {"MSG_CONM_7002W",        "CONM7002W: \u7cfb\u7d71\u627e\u4e0d\u5230 {1} \u985e\u5225\u7684 {0} \u5167\u5bb9"},
        {"MSG_CONM_7003W",          "CONM7003W: \u7cfb\u7d71\u627e\u4e0d\u5230\u5beb\u5165 {1} \u985e\u5225 {0} \u5167\u5bb9\u7684\u65b9\u6cd5"},
        {"MSG_CONM_7004W",          "CONM7004W: \u8a2d\u5b9a {1} \u985e\u5225\u7684 {0} \u5167\u5bb9\u6642\uff0c\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{2}"},
        {"MSG_CONM_7005E",          "CONM7005E: \u985e\u5225 ({0}) \u6c92\u6709\u5be6\u4f5c javax.sql.ConnectionPoolDataSource \u6216 javax.sql.XADataSource \u4ecb\u9762\u3002"},
        {"MSG_CONM_7006E",          "CONM7006E: \u5efa\u7acb DataSource ({1}) \u4e4b\u985e\u5225 ({0}) \u7684\u5be6\u4f8b\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{2}"},            
        {"MSG_CONM_7007I",          "CONM7007I: \u4ee5\u932f\u8aa4\u78bc {0} \u548c SQL \u72c0\u614b {1} \u5c0d\u6620\u4ee5\u4e0b\u7684 SQLException \u5230 StaleConnectionException\uff1a{2}"},        
        {"MSG_CONM_7008W",      "CONM7008W: \u5982\u679c\u591a\u9805\u4ea4\u6613\u540c\u6642\u66f4\u65b0 Bean {0}\uff0c\u5c31\u9700\u8981\u53ef\u91cd\u8907\u7684\u8b80\u53d6\u9694\u96e2\u5c64\u6b21\u6216\u66f4\u5f37\u7684\u9694\u96e2\u5c64\u6b21\u4f86\u522a\u9664\u53ef\u80fd\u907a\u5931\u7684\u9019\u500b Bean \u7684\u66f4\u65b0\u3002"},            
        {"MSG_CONM_7009W",      "CONM7009W: \u552f\u8b80\u76ee\u7684\u662f\u8981\u66f4\u65b0 Bean {0}\u3002\u9700\u8981\u66f4\u65b0\u76ee\u7684\uff0c\u4ee5\u4fbf\u5728\u6709\u591a\u9805\u4ea4\u6613\u540c\u6642\u4f7f\u7528 Bean {0} \u6642\uff0c\u522a\u9664\u9019\u500b Bean \u6240\u53ef\u80fd\u907a\u5931\u7684\u66f4\u65b0\u3002"},            
        {"MSG_CONM_7010W",      "CONM7010W: \u5728\u591a\u7528\u6236\u7aef\u7684\u76f8\u540c\u7d22\u5f15\u9375\u5b58\u53d6\u8655\u7406\u671f\u9593\uff0c\u7576\u5132\u5b58\u5668\u7ba1\u7406\u7684\u6301\u7e8c\u6027 (CMP) Entity Bean {0} \u5728\u5132\u5b58\u6642\uff0c\u767c\u751f\u6b7b\u7d50\u3002\u552f\u8b80\u65b9\u6cd5\u4e4b\u5f8c\uff0c\u63a5\u8457\u8cc7\u6599\u5eab\u7684\u66f4\u65b0\u3002\u60a8\u53ef\u80fd\u9700\u8981\u8b8a\u66f4\u552f\u8b80\u65b9\u6cd5\uff0c\u5f9e\u8b80\u53d6\u5b58\u53d6\u76ee\u7684\u6539\u6210\u66f4\u65b0\u5b58\u53d6\u76ee\u7684\uff0c\u4ee5\u907f\u514d\u53ef\u80fd\u767c\u751f\u7684\u6b7b\u7d50\u554f\u984c\u3002"},        
        {"MSG_CONM_7011W",      "CONM7011W: \u9023\u7dda\u7ba1\u7406\u7a0b\u5f0f\u5728 DataSource {1} \u7684\u63d0\u4f9b\u8005\u7a0b\u5f0f\u5eab\u8def\u5f91\u4e2d\uff0c\u627e\u4e0d\u5230 DataSource \u985e\u5225 {0} \u7684 Java \u4fdd\u5b58\u6a94 (JAR) \u6216 ZIP \u6a94\u3002\u7a0b\u5f0f\u78bc\u6aa2\u67e5 JAR \u6a94\u7684\u985e\u5225\u8def\u5f91\u3002"},         
        {"MSG_CONM_7012E",      "CONM7012E: \u9023\u7dda\u7ba1\u7406\u7a0b\u5f0f\u5728 DataSource {1} \u7684\u63d0\u4f9b\u8005\u7a0b\u5f0f\u5eab\u8def\u5f91\u4e2d\uff0c\u6216\u5728\u985e\u5225\u8def\u5f91\u4e2d\uff0c\u627e\u4e0d\u5230 DataSource \u985e\u5225 {0} \u7684 Java \u4fdd\u5b58\u6a94 (JAR) \u6216 ZIP \u6a94\u3002"},     
        {"MSG_CONM_7013W",          "CONM7013W: \u4f7f\u7528\u8005 ID \u548c\u5bc6\u78bc\u90fd\u5fc5\u9808\u8a2d\u5b9a\uff0c\u6e2c\u8a66\u9023\u7dda\u624d\u80fd\u904b\u4f5c\u3002"},            
        {"MSG_CONM_7014W",        "CONM7014W: DataSource \u7684\u6e2c\u8a66\u9023\u7dda\u5931\u6557\uff1a{0}"},
        {"MSG_CONM_7015E",          "CONM7015E: \u672a\u8a2d\u5b9a was.install.library \u5167\u5bb9\u3002"},
        {"MSG_CONM_7016W",      "CONM7016W: \u5f9e\u5340\u57df\u4ea4\u6613\u4e2d\u9664\u53bb\u7a0b\u5e8f\u671f\u9593\uff0cConnectO.destroy \u65b9\u6cd5\u5931\u6557\uff1a{0}"},
        {"MSG_CONM_7017E",          "CONM7017E: \u5340\u57df\u4ea4\u6613\u7684 delistResource \u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{0}"},
        {"MSG_CONM_7018E",          "CONM7018E: Connection Manager \u8a66\u5716\u5229\u7528\u7121\u6548\u7684 Enterprise Bean \u4f86\u4f7f\u7528 4.0 \u7248 DataSource\u3002\u73fe\u884c Enterprise JavaBeans (EJB) \u6a21\u7d44\u662f\uff1a{0}"},
        {"MSG_CONM_7019E",          "CONM7019E: Connection Manager \u8a66\u5716\u5f9e 2.3 \u7248\u6216\u66f4\u65b0\u7248\u672c\u7684 Servlet \u4f7f\u7528 4.0 \u7248 DataSource\uff0c\u4f46\u9019\u4e0d\u662f\u6709\u6548\u7684\u914d\u7f6e\u3002"},
        {"MSG_CONM_7020W",  "CONM7020W: \u9023\u7dda\u7ba1\u7406\u7a0b\u5f0f\u7121\u6cd5\u5224\u65b7\u5f8c\u7aef\u8cc7\u6599\u5eab\u985e\u578b\u3002\u672a\u4f7f\u7528 DB2/390 \u8a9e\u610f\u3002"},
     
        {"MSG_CONM_8000E",          "CONM8000E: Java \u8cc7\u6599\u5eab\u9023\u7dda\u529f\u80fd (JDBC) 2.0 \u7248\u6a19\u6e96 DataSource \u4e0d\u652f\u63f4 {0} \u65b9\u6cd5\u3002"},            
        {"MSG_CONM_8001E",          "CONM8001E: Java \u8cc7\u6599\u5eab\u9023\u7dda\u529f\u80fd (JDBC) 2.0 \u7248\u6a19\u6e96 DataSource \u4e0d\u652f\u63f4 {0} \u65b9\u6cd5\u3002"},            
        {"MSG_CONM_8002E",          "CONM8002E: \u4e0d\u652f\u63f4\u6240\u547c\u53eb\u7684\u65b9\u6cd5\u3002"},

	{"class.",		    "" },

    }; // resources 
}
