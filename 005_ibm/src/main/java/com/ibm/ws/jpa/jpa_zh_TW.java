/*
 * Supplies the Traditional Chinese (Taiwan) text for the JPA component's log and error messages.
 * It is a Java resource bundle keyed by symbolic message names. Because the class name is a base
 * name followed by the zh_TW locale suffix, ResourceBundle.getBundle can select it for that locale
 * and fall back to parent bundles for keys it lacks. The class itself holds no logic. Its one
 * method hands the static key/value table to ListResourceBundle, which builds its own lookup from
 * it.
 */
package com.ibm.ws.jpa;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the work of answering getString, getObject and getKeys from the pairs
 * that getContents returns. Each key ends in a message id such as CWWJP0005W, and its value starts
 * with that same id and a colon. This keeps the id identical in every locale, so a logged message
 * can be matched to its key whatever language it is shown in. The last letter of the id is E, W or
 * I, and it matches the severity in the key name.
 */
public class jpa_zh_TW extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it first builds its key lookup, and the parent class
     * answers later lookups without calling it again. Each inner array must be a two-element pair:
     * the key String first, then its localized value. A lookup by a key not listed here does not
     * fail in this class; the resource bundle machinery goes on to the parent bundle.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every call sees the same table.
        return resources;
    }

    private static final Object[][] resources =
                    {
                                    { "APPL_CLASSLOADER_USE_HAS_NO_JPA_SUPPORT_CWWJP0005W", "CWWJP0005W: {1} \u6A21\u7D44\u4E2D\u7684 {0} \u6301\u7E8C\u6027\u55AE\u4F4D\u6240\u7528\u7684\u662F {2} ClassLoader \u985E\u578B\u3002\u300CJava \u6301\u7E8C\u6027 API (JPA)\u300D\u5BE6\u9AD4\u51FD\u6578\u53EF\u80FD\u7121\u6CD5\u5982\u9810\u671F\u822C\u904B\u4F5C\u3002" },
                                    { "APPL_NOT_FOUND_DURING_PU_LOOKUP_CWWJP0010W", "CWWJP0010W: \u4F3A\u670D\u5668\u5617\u8A66\u5C0B\u627E {1} \u6A21\u7D44\u4E2D\u7684 {2} \u6301\u7E8C\u6027\u55AE\u4F4D\u6642\uFF0C\u537B\u627E\u4E0D\u5230\u6240\u90E8\u7F72\u7684\u61C9\u7528\u7A0B\u5F0F {0} \u3002" },
                                    { "APPL_STARTED_CWWJP0019W", "CWWJP0019W: {0} \u61C9\u7528\u7A0B\u5F0F\u5DF2\u555F\u52D5\u3002" },
                                    { "CONNECTION_NOT_FOUND_CWWJP0032E", "CWWJP0032E: java.sql.Connection \u65B9\u6CD5\u547C\u53EB\u5931\u6557\uFF0C\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A{0}" },
                                    { "CREATE_CONTAINER_ENTITYMANAGER_FACTORY_ERROR_CWWJP0015E", "CWWJP0015E: {0} \u6301\u7E8C\u6027\u63D0\u4F9B\u8005\u5728\u5617\u8A66\u70BA {1} \u6301\u7E8C\u6027\u55AE\u4F4D\u5EFA\u7ACB\u5132\u5B58\u5668\u5BE6\u9AD4\u7BA1\u7406\u7A0B\u5F0F Factory \u6642\u767C\u751F\u932F\u8AA4\u3002\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A{2}" },
                                    { "DATASOURCE_NOT_FOUND_IN_COMPONENT_NAMESPACE_CWWJP0030E", "CWWJP0030E: \u4F3A\u670D\u5668\u7121\u6CD5\u5728\u5143\u4EF6\u540D\u7A31\u7A7A\u9593\u4E2D\u627E\u5230 {1} \u6301\u7E8C\u6027\u55AE\u4F4D\u7684 {0} \u8CC7\u6599\u4F86\u6E90\u3002\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A{2}" },
                                    { "DATASOURCE_NOT_FOUND_IN_GLOBAL_NAMESPACE_CWWJP0031E", "CWWJP0031E: \u4F3A\u670D\u5668\u7121\u6CD5\u5728\u5EE3\u57DF\u540D\u7A31\u7A7A\u9593\u4E2D\u627E\u5230 {1} \u6301\u7E8C\u6027\u55AE\u4F4D\u7684 {0} \u8CC7\u6599\u4F86\u6E90\u3002\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A{2}" },
                                    { "DEFAULT_PERSISTENCE_PROVIDER_LOADED_CWWJP0006I", "CWWJP0006I: {0} \u985E\u5225\u662F\u8F09\u5165\u6210\u9810\u8A2D\u7684\u300CJava \u6301\u7E8C\u6027 API (JPA)\u300D\u63D0\u4F9B\u8005\u3002" },
                                    { "DUPLICATE_PERSISTENCE_UNIT_DEFINED_CWWJP0007W", "CWWJP0007W: {1} \u61C9\u7528\u7A0B\u5F0F\u7684 {2} \u6A21\u7D44\u4E2D\u7684 {0} \u6301\u7E8C\u6027\u55AE\u4F4D\u5DF2\u5B9A\u7FA9\u3002" },
                                    { "DUPL_PCTXT_REF_CWWJP0016W", "CWWJP0016W: {1} \u90E8\u7F72\u8AAA\u660E\u6A94\u4E2D\u5BA3\u544A\u4E86\u591A\u500B\u540D\u70BA {0} \u7684 &lt;persistence-context-ref&gt;\u3002" },
                    { "ENGLISH_ONLY_ERROR_MESSAGE_CWWJP0036E", "CWWJP0036E: \u4E0B\u5217\u7684\u932F\u8AA4\u8A0A\u606F\u53EA\u63D0\u4F9B\u82F1\u6587\u7248\uFF1A{0}\u3002" },
                    { "ENGLISH_ONLY_INFO_MESSAGE_CWWJP0034I", "CWWJP0034I: \u4E0B\u5217\u7684\u53C3\u8003\u8A0A\u606F\u53EA\u63D0\u4F9B\u82F1\u6587\u7248\uFF1A{0}\u3002" },
                    { "ENGLISH_ONLY_WARN_MESSAGE_CWWJP0035W", "CWWJP0035W: \u4E0B\u5217\u7684\u8B66\u544A\u8A0A\u606F\u53EA\u63D0\u4F9B\u82F1\u6587\u7248\uFF1A{0}\u3002" },
                                    { "EXTEND_PC_NOT_IN_SFSB_CWWJP0003E", "CWWJP0003E: \u53EA\u80FD\u5728 Stateful Session Bean \u7BC4\u570D\u4E2D\u8D77\u59CB {0} \u5EF6\u4F38\u6301\u7E8C\u6027\u74B0\u5883\u5B9A\u7FA9\u3002" },
                                    { "ILLEGAL_CLASS_FORMAT_IN_CLASS_TRANSFORMATION_CWWJP0014E", "CWWJP0014E: \u5728\u8F49\u63DB {0} \u985E\u5225\u671F\u9593\uFF0C\u5075\u6E2C\u5230\u7121\u6548\u7684\u683C\u5F0F\u3002\u672A\u8F49\u63DB\u8A72\u985E\u5225\u3002" },
                                    {
                                                    "INCORRECT_PU_JARFILE_URL_SPEC_CWWJP0024E",
                                                    "CWWJP0024E: {2} \u6301\u7E8C\u6027\u55AE\u4F4D\u7684 {0} Java \u4FDD\u5B58\u6A94 (JAR) \u898F\u683C\u4E0D\u6B63\u78BA\u3002" },
                                    { "INCORRECT_PU_ROOT_URL_SPEC_CWWJP0025E", "CWWJP0025E: \u4F3A\u670D\u5668\u7121\u6CD5\u8B58\u5225 {1} \u61C9\u7528\u7A0B\u5F0F\u4E2D {2} \u6A21\u7D44\u7684\u300C{0} Java \u6301\u7E8C\u6027 API (JPA)\u300D\u6839 URL\u3002" },
                                    { "JPA_HAS_INITIALIZED_CWWJP0027I", "CWWJP0027I: \u300CJava \u6301\u7E8C\u6027 API (JPA)\u300D\u5143\u4EF6\u5DF2\u8D77\u59CB\u8A2D\u5B9A\u3002" },
                                    { "JPA_HAS_STARTED_CWWJP0017I", "CWWJP0017I: \u300CJava \u6301\u7E8C\u6027 API (JPA)\u300D\u5143\u4EF6\u5DF2\u555F\u52D5\u3002" },
                                    { "JPA_IS_DISABLED_CWWJP0022I", "CWWJP0022I: \u300CJava \u6301\u7E8C\u6027 API (JPA)\u300D\u5143\u4EF6\u5DF2\u505C\u7528\u3002" },
                                    { "JPA_IS_INITIALIZING_CWWJP0026I", "CWWJP0026I: \u300CJava \u6301\u7E8C\u6027 API (JPA)\u300D\u5143\u4EF6\u6B63\u5728\u8D77\u59CB\u8A2D\u5B9A\u3002" },
                                    { "JPA_IS_STARTING_CWWJP0028I", "CWWJP0028I: \u300CJava \u6301\u7E8C\u6027 API (JPA)\u300D\u5143\u4EF6\u6B63\u5728\u555F\u52D5\u3002" },
                                    { "MALFORMED_PERSISTENCE_XML_CWWJP0018E", "CWWJP0018E: \u5728 {0} \u6A94\u4E2D\u5075\u6E2C\u5230\u4E0D\u6B63\u78BA\u7684\u8A9E\u6CD5\u6216\u932F\u8AA4\u3002\u767C\u751F\u4EE5\u4E0B\u7684\u76F8\u95DC\u932F\u8AA4\u8A0A\u606F\uFF1A{1}" },
                                    { "NO_COMPONENT_CONTEXT_CWWJP0038E",
                                                    "CWWJP0038E: \u91DD\u5C0D {0} \u6301\u7E8C\u6027\u74B0\u5883\u5B9A\u7FA9\u6240\u8981\u6C42\u7684\u300CJava \u6301\u7E8C\u6027 API (JPA)\u300D\u65B9\u6CD5\u7121\u6CD5\u5B8C\u6210\uFF0C\u56E0\u70BA\u662F\u5728 Java Platform, Enterprise Edition 5 (Java EE 5) \u61C9\u7528\u7A0B\u5F0F\u5143\u4EF6\u7684\u7BC4\u570D\u5916\u547C\u53EB\u8A72\u65B9\u6CD5\u3002" },
                                    { "NO_COMPONENT_CONTEXT_ON_THREAD_CWWJP0033E", "CWWJP0033E: \u4F3A\u670D\u5668\u7121\u6CD5\u5728\u5143\u4EF6\u540D\u7A31\u7A7A\u9593\u4E2D\u627E\u5230 {1} \u6301\u7E8C\u6027\u55AE\u4F4D\u7684 {0} \u8CC7\u6599\u4F86\u6E90\uFF0C\u56E0\u70BA\u57F7\u884C\u7DD2\u4E2D\u6C92\u6709\u5143\u4EF6\u74B0\u5883\u5B9A\u7FA9\u3002" },
                                    { "NO_DEFAULT_PERSISTENCE_PROVIDER_CWWJP0004E", "CWWJP0004E: \u4F3A\u670D\u5668\u627E\u4E0D\u5230\u300C{0} Java \u6301\u7E8C\u6027 API (JPA)\u300D\u63D0\u4F9B\u8005\u7684\u7CFB\u7D71\u9810\u8A2D\u503C\u3002\u9810\u8A2D JPA \u63D0\u4F9B\u8005\u51FD\u6578\u5DF2\u505C\u7528\u3002" },
                                    { "NO_JTA_TX_SYNC_REGISTRY_CWWJP0008E", "CWWJP0008E: \u4F3A\u670D\u5668\u7121\u6CD5\u85C9\u7531\u4F7F\u7528\u300CJava \u547D\u540D\u76EE\u9304\u4ECB\u9762 (JNDI)\u300D\u67E5\u95B1 {0} \u540D\u7A31\uFF0C\u4F86\u627E\u5230\u300CJava \u4EA4\u6613 API (JTA)\u300D\u767B\u9304\u3002\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A{1}" },
                                    { "NO_UOW_SYNC_REGISTRY_CWWJP0037E", "CWWJP0037E: \u5728\u5EE3\u57DF\u540D\u7A31\u7A7A\u9593\u7684 {0} \u4F4D\u7F6E\u4E2D\u627E\u4E0D\u5230\u300C\u5DE5\u4F5C\u55AE\u4F4D\u540C\u6B65\u5316\u767B\u9304\u300D\uFF0C\u56E0\u70BA\u767C\u751F\u7570\u5E38\u72C0\u6CC1\uFF1A{1}" },
                    { "PROPERTY_SYNTAX_ERROR_IN_PERSISTENCE_XML_CWWJP0039E", "CWWJP0039E: \u6301\u7E8C\u6027\u55AE\u5143 persistence.xml \u6A94\u5167\u7684\u5167\u5BB9\u767C\u751F\u8A9E\u6CD5\u932F\u8AA4\uFF1A{0}\uFF08\u5167\u5BB9 = {1}\uFF0C\u503C = {2}\uFF09\u3002\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A{3}\u3002" },
                    
                    // General (0999x)

                    { "PROVIDER_ERROR_CWWJP9992E", "CWWJP9992E: {0}" },
                    { "PROVIDER_FATAL_CWWJP9993E", "CWWJP9993E: {0}" },
                    { "PROVIDER_INFO_CWWJP9990I", "CWWJP9990I: {0}" },
                    { "PROVIDER_WARNING_CWWJP9991W", "CWWJP9991W: {0}" },
                                    { "PU_NOT_FOUND_CWWJP0029E", "CWWJP0029E: \u4F3A\u670D\u5668\u5728 {1} \u6A21\u7D44\u548C {0} \u61C9\u7528\u7A0B\u5F0F\u4E2D\u627E\u4E0D\u5230 {2} \u6301\u7E8C\u6027\u55AE\u4F4D\u3002" },
                                    { "PU_NOT_SPECIFIED_AND_NO_UNIQUE_PU_FOUND_CWWJP0012E", "CWWJP0012E: \u672A\u6307\u5B9A\u6301\u7E8C\u6027\u55AE\u4F4D\u540D\u7A31\uFF0C\u4E14\u5728 {0} \u61C9\u7528\u7A0B\u5F0F\u548C {1} \u6A21\u7D44\u4E2D\u627E\u4E0D\u5230\u552F\u4E00\u7684\u6301\u7E8C\u6027\u55AE\u4F4D\u3002" },
                                    { "STARTING_MODULE_IN_UNDEPLOYED_APPL_CWWJP0020E", "CWWJP0020E: Application Server \u7121\u6CD5\u555F\u52D5 {1} \u61C9\u7528\u7A0B\u5F0F\u7684 {0} \u6A21\u7D44\uFF0C\u56E0\u70BA\u672A\u5B89\u88DD\u61C9\u7528\u7A0B\u5F0F\u3002" },
                                    { "SYNTAX_ERROR_IN_PERSISTENCE_XML_CWWJP0040E", "CWWJP0040E: \u5728\u61C9\u7528\u7A0B\u5F0F {0}\uFF0C\u6A21\u7D44 {1} \u4E2D\uFF0C\u65BC persistence.xml \u6A94\u7684\u7B2C {2} \u884C\u7B2C {3} \u6B04\uFF0C\u5075\u6E2C\u5230\u4E0D\u6B63\u78BA\u8A9E\u6CD5\u6216\u932F\u8AA4\u3002\u767C\u751F\u4EE5\u4E0B\u7684\u76F8\u95DC\u932F\u8AA4\u8A0A\u606F\uFF1A{4}" },
                                    { "UNABLE_TO_CREATE_EMF_FOR_INJECTION_CWWJP0023E", "CWWJP0023E: \u4F3A\u670D\u5668\u7121\u6CD5\u70BA {0} \u6301\u7E8C\u6027\u55AE\u4F4D\u5EFA\u7ACB EntityManagerFactory \u5BE6\u4F8B\uFF0C\u56E0\u800C\u7121\u6CD5\u5C07\u76F8\u4F9D\u95DC\u4FC2\u6CE8\u5165 {1} \u61C9\u7528\u7A0B\u5F0F\u7684 {2} \u6A21\u7D44\u4E2D\u3002" },
                                    { "UNABLE_TO_CREATE_ENTITY_MANAGER_FACTORY_CWWJP0009E", "CWWJP0009E: \u4F3A\u670D\u5668\u7121\u6CD5\u5F9E {2} \u6A21\u7D44\u7684 {1} \u63D0\u4F9B\u8005\u4E2D\uFF0C\u5EFA\u7ACB {0} \u6301\u7E8C\u6027\u55AE\u5143\u7684 EntityManagerFactory Factory\u3002" },
                                    { "UNABLE_TO_GET_DATASOURCE_FOR_PU_CWWJP0013E", "CWWJP0013E: \u4F3A\u670D\u5668\u767C\u751F\u4E0B\u5217\u7684\u7570\u5E38\u72C0\u6CC1\uFF0C\u800C\u627E\u4E0D\u5230 {1} \u6301\u7E8C\u6027\u55AE\u4F4D\u7684 {0} \u8CC7\u6599\u4F86\u6E90\uFF1A\n{2}\u3002" },
                                    { "UNABLE_TO_LOAD_JPA_PROVIDER_CWWJP0001E", "CWWJP0001E: \u4F3A\u670D\u5668\u7121\u6CD5\u8F09\u5165 {0} \u8EDF\u9AD4\u7D44\u4E2D\u7684\u300C{1} Java \u6301\u7E8C\u6027 API (JPA)\u300D\u63D0\u4F9B\u8005\uFF08\u4F4D\u65BC {2} \u6A94\u4E2D\uFF09\u3002\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A{3}" },
                                    { "UNABLE_TO_READ_JPA_PROVIDER_SPI_METADATA_CWWJP0002E", "CWWJP0002E: \u4F3A\u670D\u5668\u7121\u6CD5\u8B80\u53D6\u300C{0} Java \u6301\u7E8C\u6027 API (JPA)\u300D\u63D0\u4F9B\u8005\u8EDF\u9AD4\u7D44\u4E2D\u7684  {1} \u6A94\u5167\u5BB9\u3002\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A{2}" },

    };

};
