/*
 * Supplies Traditional Chinese message text for the resources validator as a
 * java.util.ListResourceBundle: a single static table pairs each lookup key with a message
 * pattern, and getContents hands that table to the base class, which builds its key-to-value map
 * from it and answers getString and getObject calls. Except for validator.name, every pattern
 * starts with a CHKW identifier whose last letter is I, W or E, marking informational, warning or
 * error text. Patterns carry numbered placeholders such as {0} and {1} that the caller fills in
 * when it formats the message. The only method declared is getContents, and no field is reassigned
 * after class loading.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

//
//WMQ and WAS 6.0 Resources Validator - Traditional Chinese Language Resource Bundle.  
//
public class resourcesvalidation_60_NLS_zh_TW extends ListResourceBundle {

    /**
     * ListResourceBundle itself calls this, not normally other callers: the first key lookup or
     * getKeys call invokes it and copies the rows into a hash map, so a bundle instance that has
     * already loaded will not see later changes to the array. Each row must be a two-element array
     * with a String key first and a non-null value second, or loading fails with an exception. If
     * a key appears twice, the later row replaces the earlier one in that map.
     */
    @Override
	public Object[][] getContents() {
        // Returns the static array itself, not a copy. The static field is initialized when the
        // class is loaded, so it is already filled by the time any instance can call this method,
        // even though its declaration comes later in the source.
        return resources;
    }

    /**
     * Each placeholder's number is an index into the argument array the caller supplies,
     * regardless of where the placeholder sits in the text. For example,
     * ERROR_WAS_QUEUE_PERSISTENCE_INVALID places {0} after {1} and {2}, yet {0} still takes the
     * first argument. Under java.text.MessageFormat rules, a doubled apostrophe prints one
     * apostrophe, so ''{0}'' with argument abc yields 'abc'. A single-quoted span such as
     * '{TOPIC|QUEUE}' prints its braces literally instead of being read as a placeholder. Keys
     * must match the lookup strings exactly, character for character; only the message text is
     * translated.
     */
    private static final Object[][] resources = {

        { "INFO_COMPONENT_NAME", "CHKW3000I: IBM WebSphere Validation" },
        { "INFO_SUBCOMPONENT_NAME", "CHKW3001I: \u8cc7\u6e90\u9a57\u8b49" },

        { "validator.name", "IBM WebSphere Resources Validator"},

        {"WARNING_RECOGNITION_FAILED", "CHKW3003W: \u50b3\u9001\u4e86\u985e\u578b\u7121\u6cd5\u8fa8\u8b58\u7684\u7269\u4ef6\u4f86\u9032\u884c\u8cc7\u6e90\u9a57\u8b49\u3002\u9019\u662f\u5167\u90e8\u932f\u8aa4\u3002\u7269\u4ef6\u985e\u578b\u70ba {0}\u3002"},

        // ---------------------------------------------------------------------------
        // General Errors
        // ---------------------------------------------------------------------------

        // General Resources Errors
        { "ERROR_DUPLICATED_RESOURCE_PROPERTY", "CHKW3047E: \u6307\u540d\u70ba ''{0}'' \u7684\u8cc7\u6e90\u5167\u5bb9\u91cd\u8907\u3002" },

        // Resource Provider Errors
        { "ERROR_DUPLICATE_RESOURCE_PROVIDER_NAME", "CHKW3162E: \u6307\u540d\u70ba ''{0}'' \u7684\u8cc7\u6e90\u63d0\u4f9b\u8005\u91cd\u8907\u3002" },        
        
        // Resource Factory Errors
        { "ERROR_DUPLICATE_RESOURCE_FACTORY_NAME", "CHKW3050E: \u6307\u540d\u70ba ''{0}'' \u7684\u8cc7\u6e90 Factory \u91cd\u8907\u3002" },
        { "ERROR_DUPLICATE_RESOURCE_FACTORY_JNDI_NAME", "CHKW3051E: JNDI \u540d\u7a31 ''{0}'' \u7684\u8cc7\u6e90 Factory \u91cd\u8907\u3002" },
        
        // Java EE Resource Errors (tied to resource provider and resource factory)
        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED", "CHKW3029E: Java Platform, Enterprise Edition \u8cc7\u6e90\u5167\u5bb9\u7684\u540d\u7a31\u4e0d\u5b58\u5728\u3002\u5167\u5bb9\u662f\u5728\u6307\u540d\u70ba ''{0}'' \u7684\u8cc7\u6e90\u63d0\u4f9b\u8005\u4e4b\u4e0b\u3002" },
        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED", "CHKW3028E: Java Platform, Enterprise Edition \u8cc7\u6e90\u5167\u5bb9\u7684\u985e\u578b\u4e0d\u5b58\u5728\u3002\u5167\u5bb9\u662f\u5728\u6307\u540d\u70ba ''{0}'' \u7684\u8cc7\u6e90\u63d0\u4f9b\u8005\u4e4b\u4e0b\u3002" },
        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED_DISPLAY_PROPERTY", "CHKW3173E: \u540d\u7a31\u70ba ''{1}'' \u7684 Java Platform, Enterprise Edition \u8cc7\u6e90\u5167\u5bb9\u7684\u985e\u578b\u4e0d\u5b58\u5728\u3002\u5167\u5bb9\u662f\u5728\u6307\u540d\u70ba ''{0}'' \u7684\u8cc7\u6e90\u63d0\u4f9b\u8005\u4e4b\u4e0b\u3002" },

        // Resource Provider Errors
        { "ERROR_J2EE_RESOURCE_PROVIDER_NAME_REQUIRED", "CHKW3004E: {0} \u4e2d\u7684 Java Platform, Enterprise Edition \u8cc7\u6e90\u63d0\u4f9b\u8005\u7684\u540d\u7a31\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_J2EE_RESOURCE_PROVIDER_CLASSPATH_REQUIRED", "CHKW3088E: Java Platform, Enterprise Edition \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u7684\u985e\u5225\u8def\u5f91\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_J2EE_RESOURCE_PROVIDER_NATIVEPATH_REQUIRED", "CHKW3089E: Java Platform, Enterprise Edition \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u7684\u539f\u751f\u8def\u5f91\u4e0d\u5b58\u5728\u3002" },
        
        //JDBC Provider errors
        { "ERROR_J2EE_RESOURCE_PROVIDER_IMPLEMENTATION_CLASS_NAME_REQUIRED", "CHKW3143E: \u5fc5\u9808\u63d0\u4f9b JDBCProvider \u5be6\u4f5c\u985e\u5225\u540d\u7a31\u3002" },

        // URL Provider Errors
        { "ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_REQUIRED", "CHKW3022E: URL \u63d0\u4f9b\u8005 {0} \u7684\u4e32\u6d41 Handler \u985e\u5225\u540d\u7a31\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_URL_PROVIDER_PROTOCOL_REQUIRED", "CHKW3023E: URL \u63d0\u4f9b\u8005 {0} \u7684\u901a\u8a0a\u5354\u5b9a\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_INVALID", "CHKW3038E: URL \u63d0\u4f9b\u8005 {0} \u7684\u4e32\u6d41 Handler \u985e\u5225\u7121\u6548\u3002\u4e32\u6d41 Handler \u985e\u5225\u5fc5\u9808\u5be6\u4f5c java.net.URLStreamHandlerFactory \u4ecb\u9762\u3002" },

        // URL Resource Errors
        { "ERROR_URL_SPEC_REQUIRED", "CHKW3021E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b URL {1} \u7684\u898f\u683c\u4e0d\u5b58\u5728\u3002" },

        // J2C Resource Adaptor Errors
        { "ERROR_J2C_RESOURCE_ADAPTOR_DISPLAY_NAME_REQUIRED", "CHKW3024E: J2C \u8cc7\u6e90\u914d\u63a5\u5668\u7684\u986f\u793a\u540d\u7a31\u4e0d\u5b58\u5728\u3002" },
        
        //J2EE Resource Factory Errors 
        { "ERROR_J2EE_RESOURCE_FACTORY_NAME_REQUIRED", "CHKW3026E: Java Platform, Enterprise Edition \u8cc7\u6e90 Factory \u7684\u540d\u7a31\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_J2EE_RESOURCE_FACTORY_JNDI_NAME_REQUIRED", "CHKW3025E: \u5fc5\u9808\u6307\u5b9a Java Platform, Enterprise Edition \u8cc7\u6e90 Factory {0} \u7684 JNDI \u540d\u7a31\u3002" },
        { "ERROR_J2EE_RESOURCE_FACTORY_J2EE_RESOURCE_PROVIDER_ABSENT", "CHKW3027E: Java Platform, Enterprise Edition \u8cc7\u6e90 Factory {0} \u7684 Java Platform, Enterprise Edition \u8cc7\u6e90\u63d0\u4f9b\u8005\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED", "CHKW3031E: Java Platform, Enterprise Edition \u8cc7\u6e90\u5167\u5bb9\u7684\u540d\u7a31\u4e0d\u5b58\u5728\u3002\u5167\u5bb9\u662f\u5728\u6307\u540d\u70ba ''{0}'' \u7684\u8cc7\u6e90\u63d0\u4f9b\u8005\u4e4b\u4e0b\uff0c\u4e26\u4e14\u5728\u6307\u540d\u70ba ''{1}'' \u7684\u8cc7\u6e90 Factory \u4e4b\u4e0b\u3002" },
        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED", "CHKW3030E: \u540d\u7a31\u70ba ''{2}'' \u7684 Java Platform, Enterprise Edition \u8cc7\u6e90\u5167\u5bb9\u7684\u985e\u578b\u4e0d\u5b58\u5728\u3002\u5167\u5bb9\u662f\u5728\u6307\u540d\u70ba ''{0}'' \u7684\u8cc7\u6e90\u63d0\u4f9b\u8005\u4e4b\u4e0b\uff0c\u4e26\u4e14\u5728\u6307\u540d\u70ba ''{1}'' \u7684\u8cc7\u6e90 Factory \u4e4b\u4e0b\u3002" },
        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED_DISPLAY_PROPERTY", "CHKW3174E: \u540d\u7a31\u70ba ''{2}'' \u7684 Java Platform, Enterprise Edition \u8cc7\u6e90\u5167\u5bb9\u7684\u985e\u578b\u4e0d\u5b58\u5728\u3002\u5167\u5bb9\u662f\u5728\u6307\u540d\u70ba ''{0}'' \u7684\u8cc7\u6e90\u63d0\u4f9b\u8005\u4e4b\u4e0b\uff0c\u4e26\u4e14\u5728\u6307\u540d\u70ba ''{1}'' \u7684\u8cc7\u6e90 Factory \u4e4b\u4e0b\u3002" },
        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED", "CHKW3160E: Java Platform, Enterprise Edition \u8cc7\u6e90\u5167\u5bb9\u7684\u985e\u578b\u4e0d\u5b58\u5728\u3002\u5167\u5bb9\u662f\u5728\u6307\u540d\u70ba ''{0}'' \u7684\u8cc7\u6e90\u63d0\u4f9b\u8005\u4e4b\u4e0b\u3002" },
        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED_DISPLAY_PROPERTY", "CHKW3175E: \u540d\u7a31\u70ba ''{1}'' \u7684 Java Platform, Enterprise Edition \u8cc7\u6e90\u5167\u5bb9\u7684\u503c\u4e0d\u5b58\u5728\u3002\u5167\u5bb9\u662f\u5728\u6307\u540d\u70ba ''{0}'' \u7684\u8cc7\u6e90\u63d0\u4f9b\u8005\u4e4b\u4e0b\u3002" },
        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED", "CHKW3161E: Java Platform, Enterprise Edition \u8cc7\u6e90\u5167\u5bb9\u7684\u985e\u578b\u4e0d\u5b58\u5728\u3002\u5167\u5bb9\u662f\u5728\u6307\u540d\u70ba ''{0}'' \u7684\u8cc7\u6e90\u63d0\u4f9b\u8005\u4e4b\u4e0b\uff0c\u4e26\u4e14\u5728\u6307\u540d\u70ba ''{1}'' \u7684\u8cc7\u6e90 Factory \u4e4b\u4e0b\u3002" },
        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED_DISPLAY_PROPERTY", "CHKW3176E: \u540d\u7a31\u70ba ''{2}'' \u7684 Java Platform, Enterprise Edition \u8cc7\u6e90\u5167\u5bb9\u7684\u503c\u4e0d\u5b58\u5728\u3002\u6b64\u5167\u5bb9\u662f\u5728\u540d\u7a31\u70ba ''{0}'' \u7684\u8cc7\u6e90\u63d0\u4f9b\u8005\u4e4b\u4e0b\uff0c\u53ca\u540d\u7a31\u70ba ''{1}'' \u7684\u8cc7\u6e90 Factory \u4e4b\u4e0b\u3002" },
        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", "CHKW3155E: Java Platform, Enterprise Edition \u8cc7\u6e90\u5167\u5bb9\u503c ''{0}'' \u8207\u70ba\u8a72\u5167\u5bb9\u6307\u5b9a\u7684\u985e\u578b ''{1}'' \u4e0d\u7b26\u3002\u5167\u5bb9\u662f\u5728\u6307\u540d\u70ba ''{2}'' \u7684\u8cc7\u6e90\u63d0\u4f9b\u8005\u4e4b\u4e0b\u3002" },
        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED_DISPLAY_PROPERTY", "CHKW3177E: \u540d\u7a31\u70ba ''{3}'' \u7684 Java Platform, Enterprise Edition \u8cc7\u6e90\u5167\u5bb9\u5177\u6709 ''{0}'' \u503c\uff0c\u4f46\u9019\u4e26\u4e0d\u7b26\u5408\u6307\u5b9a\u7d66\u8a72\u5167\u5bb9\u7684\u985e\u578b ''{1}''\u3002\u5167\u5bb9\u662f\u5728\u6307\u540d\u70ba ''{2}'' \u7684\u8cc7\u6e90\u63d0\u4f9b\u8005\u4e4b\u4e0b\u3002" },
        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", "CHKW3156E: Java Platform, Enterprise Edition \u8cc7\u6e90\u5167\u5bb9\u503c ''{0}'' \u8207\u70ba\u8a72\u5167\u5bb9\u6307\u5b9a\u7684\u985e\u578b ''{1}'' \u4e0d\u7b26\u3002\u5167\u5bb9\u662f\u5728\u6307\u540d\u70ba ''{2}'' \u7684\u8cc7\u6e90\u63d0\u4f9b\u8005\u4e4b\u4e0b\uff0c\u4e26\u4e14\u5728\u6307\u540d\u70ba ''{3}'' \u7684\u8cc7\u6e90 Factory \u4e4b\u4e0b\u3002" },
        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED_DISPLAY_PROPERTY", "CHKW3178E: \u540d\u7a31\u70ba ''{4}'' \u7684 Java Platform, Enterprise Edition \u8cc7\u6e90\u5167\u5bb9\u5177\u6709 ''{0}'' \u503c\uff0c\u4f46\u9019\u4e26\u4e0d\u7b26\u5408\u6307\u5b9a\u7d66\u8a72\u5167\u5bb9\u7684\u985e\u578b ''{1}''\u3002\u6b64\u5167\u5bb9\u662f\u5728\u540d\u7a31\u70ba ''{2}'' \u7684\u8cc7\u6e90\u63d0\u4f9b\u8005\u4e4b\u4e0b\uff0c\u53ca\u540d\u7a31\u70ba ''{3}'' \u7684\u8cc7\u6e90 Factory \u4e4b\u4e0b\u3002" },

        // ---------------------------------------------------------------------------
        // Resource Type Specific Errors
        // ---------------------------------------------------------------------------

        // WAS Queue Errors
        { "ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_REQUIRED", "CHKW3117E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b WAS \u4f47\u5217 {1} \u7684 Connection Factory \u7bc0\u9ede\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_WAS_QUEUE_PERSISTENCE_REQUIRED", "CHKW3109E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b WAS \u4f47\u5217 {1} \u7684\u6301\u7e8c\u6027\u503c\u4e0d\u5b58\u5728\u3002"},
        { "ERROR_WAS_QUEUE_PRIORITY_REQUIRED", "CHKW3111E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b WAS \u4f47\u5217 {1} \u7684\u512a\u5148\u9806\u5e8f\u503c\u4e0d\u5b58\u5728\u3002"},
        { "ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_REQUIRED", "CHKW3113E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b WAS \u4f47\u5217 {1} \u7684\u6307\u5b9a\u512a\u5148\u9806\u5e8f\u503c\u4e0d\u5b58\u5728\u3002"},
        { "ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_REQUIRED", "CHKW3115E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b WAS \u4f47\u5217 {1} \u7684\u6307\u5b9a\u671f\u9650\u503c\u4e0d\u5b58\u5728\u3002"},
        { "ERROR_WAS_QUEUE_PERSISTENCE_INVALID", "CHKW3110E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b WAS \u4f47\u5217 {2} \u7684\u6301\u7e8c\u6027\u503c {0} \u7121\u6548\u3002" },
        { "ERROR_WAS_QUEUE_PRIORITY_INVALID", "CHKW3112E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b WAS \u4f47\u5217 {2} \u7684\u512a\u5148\u9806\u5e8f\u503c {0} \u7121\u6548\u3002" },
        { "ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_INVALID", "CHKW3114E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b WAS \u4f47\u5217 {2} \u7684\u6307\u5b9a\u512a\u5148\u9806\u5e8f\u503c {0} \u7121\u6548\u3002" },
        { "ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_INVALID", "CHKW3116E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b WAS \u4f47\u5217 {2} \u7684\u6307\u5b9a\u671f\u9650\u503c {0} \u7121\u6548\u3002" },

        // WAS Topic Errors
        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_NODE_REQUIRED", "CHKW3127E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b WAS \u4e3b\u984c {1} \u7684 Factory \u7bc0\u9ede\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_WAS_TOPIC_PERSISTENCE_REQUIRED", "CHKW3119E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b WAS \u4e3b\u984c {1} \u7684\u6301\u7e8c\u6027\u503c\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_WAS_TOPIC_PRIORITY_REQUIRED", "CHKW3121E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b WAS \u4e3b\u984c {1} \u7684\u512a\u5148\u9806\u5e8f\u503c\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_REQUIRED", "CHKW3123E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b WAS \u4e3b\u984c {1} \u7684\u6307\u5b9a\u512a\u5148\u9806\u5e8f\u503c\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_REQUIRED", "CHKW3125E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b WAS \u4e3b\u984c {1} \u7684\u6307\u5b9a\u671f\u9650\u503c\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_WAS_TOPIC_PERSISTENCE_INVALID", "CHKW3120E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b WAS \u4e3b\u984c {2} \u7684\u6301\u7e8c\u6027\u503c {0} \u7121\u6548\u3002" },
        { "ERROR_WAS_TOPIC_PRIORITY_INVALID", "CHKW3122E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b WAS \u4e3b\u984c {2} \u7684\u512a\u5148\u9806\u5e8f\u503c {0} \u7121\u6548\u3002" },
        { "ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_INVALID", "CHKW3124E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b WAS \u4e3b\u984c {2} \u7684\u6307\u5b9a\u512a\u5148\u9806\u5e8f\u503c {0} \u7121\u6548\u3002" },
        { "ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_INVALID", "CHKW3126E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b WAS \u4e3b\u984c {2} \u7684\u6307\u5b9a\u671f\u9650\u503c {0} \u7121\u6548\u3002" },

        // WMQ Queue Connection Factory/Queue
        { "ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED", "CHKW3090E: MQ Queue Connection Factory \u50b3\u8f38\u985e\u578b\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3093E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ Queue Connection Factory {1} \u7684\u57e0\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQQUEUE_CONNECTION_FACTORY_HOST_REQUIRED", "CHKW3092E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ Queue Connection Factory {1} \u7684\u4e3b\u6a5f\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQQUEUE_SPECIFIED_EXPIRY_REQUIRED", "CHKW3074E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4f47\u5217 {1} \u7684\u6307\u5b9a\u671f\u9650\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQQUEUE_EXPIRY_REQUIRED", "CHKW3072E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4f47\u5217 {1} \u7684\u671f\u9650\u503c\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQQUEUE_BASE_QUEUE_NAME_REQUIRED", "CHKW3075E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4f47\u5217 {1} \u7684\u57fa\u790e\u4f47\u5217\u540d\u7a31\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQQUEUE_USE_NATIVE_ENCODING_REQUIRED", "CHKW3076E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4f47\u5217 {1} \u7684\u539f\u751f\u7de8\u78bc\u8a2d\u5b9a\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQQUEUE_DECIMAL_ENCODING_REQUIRED", "CHKW3102E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4f47\u5217 {1} \u7684\u5341\u9032\u4f4d\u7de8\u78bc\u503c\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQQUEUE_INTEGER_ENCODING_REQUIRED", "CHKW3077E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4f47\u5217 {1} \u7684\u6574\u6578\u7de8\u78bc\u503c\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_REQUIRED", "CHKW3104E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4f47\u5217 {1} \u7684\u6d6e\u9ede\u6578\u7de8\u78bc\u503c\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQQUEUE_PERSISTENCE_REQUIRED", "CHKW3095E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4f47\u5217 {1} \u7684\u6301\u7e8c\u6027\u503c\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQQUEUE_PRIORITY_REQUIRED", "CHKW3097E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4f47\u5217 {1} \u7684\u512a\u5148\u9806\u5e8f\u503c\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQQUEUE_SPECIFIED_PRIORITY_REQUIRED", "CHKW3099E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4f47\u5217 {1} \u7684\u6307\u5b9a\u512a\u5148\u9806\u5e8f\u503c\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQQUEUE_TARGET_CLIENT_REQUIRED", "CHKW3106E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4f47\u5217 {1} \u7684\u76ee\u6a19\u7528\u6236\u7aef\u503c\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID", "CHKW3091E: MQ Queue Connection Factory \u50b3\u8f38\u985e\u578b {0} \u7121\u6548\u3002" },
        { "ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_MUST_BE_PORT", "CHKW3094E: MQ Queue Connection Factory \u57e0 {0} \u4e0d\u662f\u6709\u6548\u7684\u57e0\u865f\u3002\u57e0\u503c\u5fc5\u9808\u4e0d\u5c0f\u65bc {1}\uff0c\u4e0d\u5927\u65bc {2}\u3002" },
        { "ERROR_MQQUEUE_EXPIRY_INVALID", "CHKW3073E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b MQ \u4f47\u5217 {2} \u7684\u671f\u9650\u503c {0} \u7121\u6548\u3002" },
        { "ERROR_MQQUEUE_INTEGER_ENCODING_INVALID", "CHKW3078E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b MQ \u4f47\u5217 {2} \u7684\u6574\u6578\u7de8\u78bc\u503c {0} \u7121\u6548\u3002" },
        { "ERROR_MQQUEUE_DECIMAL_ENCODING_INVALID", "CHKW3103E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b MQ \u4f47\u5217 {2} \u7684\u5341\u9032\u4f4d\u7de8\u78bc\u503c {0} \u7121\u6548\u3002" },
        { "ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_INVALID", "CHKW3105E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4f47\u5217 {2} \u7684\u6d6e\u9ede\u6578\u7de8\u78bc\u503c {0} \u7121\u6548\u3002" },
        { "ERROR_MQQUEUE_PERSISTENCE_INVALID", "CHKW3096E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b MQ \u4f47\u5217 {2} \u7684\u6301\u7e8c\u6027\u503c {0} \u7121\u6548\u3002" },
        { "ERROR_MQQUEUE_PRIORITY_INVALID", "CHKW3098E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b MQ \u4f47\u5217 {2} \u7684\u512a\u5148\u9806\u5e8f\u503c {0} \u7121\u6548\u3002" },
        { "ERROR_MQQUEUE_SPECIFIED_PRIORITY_INVALID", "CHKW3100E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b MQ \u4f47\u5217 {2} \u7684\u6307\u5b9a\u512a\u5148\u9806\u5e8f\u503c {0} \u7121\u6548\u3002" },
        { "ERROR_MQQUEUE_TARGET_CLIENT_INVALID", "CHKW3107E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4f47\u5217 {2} \u7684\u76ee\u6a19\u7528\u6236\u7aef\u503c {0} \u7121\u6548\u3002" },
        
        //WMQ Topic Connection Factory/Topic
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED", "CHKW3079E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ Topic Connection Factory {1} \u7684\u50b3\u8f38\u985e\u578b\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_HOST_REQUIRED", "CHKW3081E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ Topic Connection Factory {1} \u7684\u4e3b\u6a5f\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3082E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b MQ Topic Connection Factory {1} \u7684\u57e0\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED", "CHKW3084E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ Topic Connection Factory {1} \u7684\u8907\u672c\u652f\u63f4\u8a2d\u5b9a\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_CLIENTID_REQUIRED", "CHKW3085E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ Topic Connection Factory {1} \u7684\u7528\u6236\u7aef ID \u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_REQUIRED", "CHKW3086E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ Topic Connection Factory {1} \u7684\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u7248\u672c\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQTOPIC_EXPIRY_REQUIRED", "CHKW3059E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4e3b\u984c {1} \u7684\u671f\u9650\u8a2d\u5b9a\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQTOPIC_BASE_TOPIC_NAME_REQUIRED", "CHKW3062E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4e3b\u984c {1} \u7684\u57fa\u790e\u4e3b\u984c\u540d\u7a31\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQTOPIC_SPECIFIED_EXPIRY_REQUIRED", "CHKW3061E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4e3b\u984c {1} \u7684\u6307\u5b9a\u671f\u9650\u8a2d\u5b9a\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQTOPIC_USE_NATIVE_ENCODING_REQUIRED", "CHKW3063E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4e3b\u984c {1} \u7684\u4f7f\u7528\u539f\u751f\u7de8\u78bc\u65d7\u6a19\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQTOPIC_DECIMAL_ENCODING_REQUIRED", "CHKW3066E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4e3b\u984c {1} \u7684\u5341\u9032\u4f4d\u7de8\u78bc\u503c\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQTOPIC_INTEGER_ENCODING_REQUIRED", "CHKW3064E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4e3b\u984c {1} \u7684\u6574\u6578\u7de8\u78bc\u503c\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_REQUIRED", "CHKW3068E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4e3b\u984c {1} \u7684\u6d6e\u9ede\u6578\u7de8\u78bc\u503c\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQTOPIC_PERSISTENCE_REQUIRED", "CHKW3052E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4e3b\u984c {1} \u7684\u6301\u7e8c\u6027\u503c\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQTOPIC_PRIORITY_REQUIRED", "CHKW3054E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4e3b\u984c {1} \u7684\u512a\u5148\u9806\u5e8f\u503c\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQTOPIC_SPECIFIED_PRIORITY_REQUIRED", "CHKW3056E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4e3b\u984c {1} \u7684\u6307\u5b9a\u512a\u5148\u9806\u5e8f\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQTOPIC_TARGET_CLIENT_REQUIRED", "CHKW3070E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4e3b\u984c {1} \u7684\u76ee\u6a19\u7528\u6236\u7aef\u503c\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID", "CHKW3080E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b MQ Topic Connection Factory {2} \u7684\u50b3\u8f38\u985e\u578b {0} \u7121\u6548\u3002" },
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_INVALID", "CHKW3083E: MQ Topic Connection Factory \u57e0 {0} \u4e0d\u662f\u6709\u6548\u7684\u57e0\u865f\u3002\u6709\u6548\u57e0\u503c\u5fc5\u9808\u4e0d\u5c0f\u65bc {1}\uff0c\u4e0d\u5927\u65bc {2}\u3002" },
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_INVALID", "CHKW3087E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b MQ Topic Connection Factory {2} \u7684\u5206\u914d\u7ba1\u7406\u7cfb\u7d71\u7248\u672c {0} \u7121\u6548\u3002" },
        { "ERROR_MQTOPIC_EXPIRY_INVALID", "CHKW3060E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b MQ \u4e3b\u984c {2} \u7684\u671f\u9650\u503c {0} \u7121\u6548\u3002" },
        { "ERROR_MQTOPIC_INTEGER_ENCODING_INVALID", "CHKW3065E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b MQ \u4e3b\u984c {2} \u7684\u6574\u6578\u7de8\u78bc\u503c {0} \u7121\u6548\u3002" },
        { "ERROR_MQTOPIC_DECIMAL_ENCODING_INVALID", "CHKW3067E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b MQ \u4e3b\u984c {2} \u7684\u5341\u9032\u4f4d\u7de8\u78bc\u503c {0} \u7121\u6548\u3002" },
        { "ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_INVALID", "CHKW3069E: MQ \u4e3b\u984c\u6d6e\u9ede\u6578\u7de8\u78bc\u503c {0} \u7121\u6548\u3002" },
        { "ERROR_MQTOPIC_PERSISTENCE_INVALID", "CHKW3053E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b MQ \u4e3b\u984c {1} \u7684\u6301\u7e8c\u6027\u503c {0} \u7121\u6548\u3002" },
        { "ERROR_MQTOPIC_PRIORITY_INVALID", "CHKW3055E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b MQ \u4e3b\u984c {2} \u7684\u512a\u5148\u9806\u5e8f\u503c {0} \u7121\u6548\u3002" },
        { "ERROR_MQTOPIC_SPECIFIED_PRIORITY_INVALID", "CHKW3057E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b MQ \u4e3b\u984c {2} \u7684\u6307\u5b9a\u512a\u5148\u9806\u5e8f {0} \u7121\u6548\u3002" },
        { "ERROR_MQTOPIC_SPECIFIED_PRIORITY_OUT_OF_RANGE", "CHKW3058E: MQ \u4e3b\u984c\u512a\u5148\u9806\u5e8f {0} \u8d85\u51fa\u7bc4\u570d\u3002\u512a\u5148\u9806\u5e8f\u4e0d\u80fd\u5c0f\u65bc {1}\uff0c\u4e0d\u80fd\u8d85\u51fa {2}\u3002" },
        { "ERROR_MQTOPIC_TARGET_CLIENT_INVALID", "CHKW3071E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b MQ \u4e3b\u984c {2} \u7684\u76ee\u6a19\u7528\u6236\u7aef\u503c {0} \u7121\u6548\u3002" },

        // General JMS Errors
        { "ERROR_JMS_DESTINATION_DESTINATION_TYPE_REQUIRED", "CHKW3036E: \u5fc5\u9808\u6307\u5b9a\u4e00\u500b\u76ee\u7684\u5730\u985e\u578b\u7d66 JMS \u76ee\u7684\u5730 {0}\u3002" },
        { "ERROR_JMS_DESTINATION_DESTINATION_TYPE_INVALID", "CHKW3037E: JMS \u76ee\u7684\u5730 {0} \u7684\u76ee\u7684\u5730\u985e\u578b\u7121\u6548\u3002\u6709\u6548\u503c\u70ba '{TOPIC|QUEUE}'\u3002" },
        { "ERROR_JMS_CONNECTION_FACTORY_EXTERNAL_JNDI_NAME_REQUIRED", "CHKW3032E: JMS Connection Factory \u7684\u5916\u90e8 JNDI \u540d\u7a31\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_REQUIRED", "CHKW3034E: \u5fc5\u9808\u6307\u5b9a\u4e00\u500b\u9023\u7dda\u985e\u578b\u7d66 Connection Factory {0}\u3002" },
        { "ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_INVALID", "CHKW3035E: Connection Factory {1} \u7684\u9023\u7dda\u985e\u578b {0} \u7121\u6548\u3002\u6709\u6548\u503c\u70ba '{TOPIC|QUEUE}'\u3002" },
        
        //JMS Generic Resource Errors
        { "ERROR_GENERIC_JMS_CONNECTION_FACTORY_TYPE_INVALID", "CHKW3159E: \u8cc7\u6e90\u63d0\u4f9b\u8005 ({1}) \u4e4b GenericJMSConnectionFactory ({2}) \u7684\u985e\u578b {0} \u7121\u6548\u3002" },
        { "ERROR_GENERIC_JMS_DESTINATION_TYPE_INVALID", "CHKW3158E: \u8cc7\u6e90\u63d0\u4f9b\u8005 ({1}) \u4e4b GenericJMSDestination ({2}) \u7684\u985e\u578b {0} \u7121\u6548\u3002" },

        // JDBC Errors
        { "ERROR_JDBC_DRIVER_IMPLEMENTATION_CLASS_NAME_INVALID", "CHKW3033E: JDBC \u9a45\u52d5\u7a0b\u5f0f {1} \u7684\u5be6\u4f5c\u985e\u5225\u540d\u7a31 {0} \u7121\u6548\u3002" },
        
        // DataSource Errors (tied to resource provider and resource factory)
        { "ERROR_DATA_SOURCE_DATABASE_NAME_REQUIRED", "CHKW3007E: \u672a\u6307\u5b9a\u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b\u8cc7\u6599\u4f86\u6e90 {1} \u7684\u8cc7\u6599\u5eab\u540d\u7a31\u3002" },
        { "ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_CONFLICT", "CHKW3011E: \u8cc7\u6599\u4f86\u6e90\u7684\u5132\u5b58\u5340\u5927\u5c0f\u4e0a\u9650 {0} \u7121\u6548\u3002\u5132\u5b58\u5340\u5927\u5c0f\u4e0a\u9650\u4e0d\u80fd\u5c0f\u65bc {1}\u3002" },
        { "ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_TOO_LOW", "CHKW3012E: \u5132\u5b58\u5340\u5927\u5c0f\u4e0b\u9650 {0} \u5927\u65bc\u8cc7\u6e90\u63d0\u4f9b\u8005 {2} \u4e4b\u8cc7\u6599\u4f86\u6e90 {3} \u7684\u5132\u5b58\u5340\u5927\u5c0f\u4e0a\u9650 {1}\u3002" },
        { "ERROR_DATA_SOURCE_MINIMUM_POOL_SIZE_CONFLICT", "CHKW3009E: \u8cc7\u6599\u4f86\u6e90\u7684\u5132\u5b58\u5340\u5927\u5c0f\u4e0b\u9650 {0} \u7121\u6548\u3002\u5132\u5b58\u5340\u5927\u5c0f\u4e0b\u9650\u4e0d\u80fd\u5c0f\u65bc {1}\u3002" },
        { "ERROR_DATA_SOURCE_CONNECTION_TIMEOUT_CONFLICT", "CHKW3013E: \u6307\u5b9a\u7d66\u8cc7\u6599\u4f86\u6e90\u7684\u9023\u7dda\u903e\u6642\u503c\u592a\u5c0f\u3002\u8cc7\u6599\u4f86\u6e90\u7684\u9023\u7dda\u903e\u6642\u503c\u4e0d\u80fd\u5c0f\u65bc {0}\u3002" },
        { "ERROR_DATA_SOURCE_IDLE_TIMEOUT_CONFLICT", "CHKW3015E: \u6307\u5b9a\u7d66\u8cc7\u6599\u4f86\u6e90\u7684\u9592\u7f6e\u903e\u6642\u503c\u592a\u4f4e\u3002\u8cc7\u6599\u4f86\u6e90\u7684\u9592\u7f6e\u903e\u6642\u503c\u4e0d\u80fd\u5c0f\u65bc {0}\u3002" },
        { "ERROR_DATA_SOURCE_ORPHAN_TIMEOUT_CONFLICT", "CHKW3017E: \u6307\u5b9a\u7d66\u8cc7\u6599\u4f86\u6e90\u7684\u5b64\u7acb\u903e\u6642\u503c\u592a\u4f4e\u3002\u8cc7\u6599\u4f86\u6e90\u7684\u5b64\u7acb\u903e\u6642\u503c\u4e0d\u80fd\u5c0f\u65bc {0}\u3002" },
        { "ERROR_DATA_SOURCE_STATEMENT_CACHE_SIZE_CONFLICT", "CHKW3019E: \u6307\u5b9a\u7d66\u8cc7\u6599\u4f86\u6e90\u7684\u9673\u8ff0\u5f0f\u5feb\u53d6\u8a18\u61b6\u9ad4\u5927\u5c0f\u592a\u5c0f\u3002\u8cc7\u6599\u4f86\u6e90\u7684\u9673\u8ff0\u5f0f\u5feb\u53d6\u8a18\u61b6\u9ad4\u5927\u5c0f\u4e0d\u80fd\u5c0f\u65bc {0}\u3002" },
        { "ERROR_DATA_SOURCE_USER_REQUIRED", "CHKW3041E: \u5728\u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u7684\u8cc7\u6599\u4f86\u6e90 {1} \u5167\uff0c\u6c92\u6709\u53ef\u7528\u7684\u9810\u8a2d\u4f7f\u7528\u8005\uff0c\u4e5f\u6c92\u6709\u53ef\u7528\u7684 ''user'' \u5167\u5bb9\u3002\uff08\u9019\u500b\u5167\u5bb9\u540d\u7a31\u7684\u5927\u5c0f\u5beb\u5fc5\u9808\u5b8c\u5168\u76f8\u7b26\u3002\uff09" },
        { "ERROR_DATA_SOURCE_PASSWORD_REQUIRED", "CHKW3042E: \u5728\u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u7684\u8cc7\u6599\u4f86\u6e90 {1} \u5167\uff0c\u6c92\u6709\u53ef\u7528\u7684\u9810\u8a2d\u4f7f\u7528\u8005\uff0c\u4e5f\u6c92\u6709\u53ef\u7528\u7684 ''password'' \u5167\u5bb9\u3002\uff08\u9019\u500b\u5167\u5bb9\u540d\u7a31\u7684\u5927\u5c0f\u5beb\u5fc5\u9808\u5b8c\u5168\u76f8\u7b26\u3002\uff09" },
        { "ERROR_DATA_SOURCE_BIG_URL_REQUIRED", "CHKW3040E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u7684\u8cc7\u6599\u4f86\u6e90 {1} \u6c92\u6709\u53ef\u7528\u7684 ''URL'' \u5167\u5bb9\u3002\uff08\u9019\u500b\u5167\u5bb9\u540d\u7a31\u7684\u5927\u5c0f\u5beb\u5fc5\u9808\u5b8c\u5168\u76f8\u7b26\u3002\uff09" },
        { "ERROR_DATA_SOURCE_SMALL_URL_REQUIRED", "CHKW3044E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u7684\u8cc7\u6599\u4f86\u6e90 {1} \u6c92\u6709\u53ef\u7528\u7684 ''url'' \u5167\u5bb9\u3002\uff08\u9019\u500b\u5167\u5bb9\u540d\u7a31\u7684\u5927\u5c0f\u5beb\u5fc5\u9808\u5b8c\u5168\u76f8\u7b26\u3002\uff09" },
        { "ERROR_DATA_SOURCE_PORT_NUMBER_REQUIRED", "CHKW3043E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u7684\u8cc7\u6599\u4f86\u6e90 {1} \u6c92\u6709\u53ef\u7528\u7684 ''portNumber'' \u5167\u5bb9\u3002\uff08\u9019\u500b\u5167\u5bb9\u540d\u7a31\u7684\u5927\u5c0f\u5beb\u5fc5\u9808\u5b8c\u5168\u76f8\u7b26\u3002\uff09" },
        { "ERROR_DATA_SOURCE_SERVER_NAME_REQUIRED", "CHKW3039E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u7684\u8cc7\u6599\u4f86\u6e90 {1} \u6c92\u6709\u53ef\u7528\u7684 ''serverName'' \u5167\u5bb9\u3002\uff08\u9019\u500b\u5167\u5bb9\u540d\u7a31\u7684\u5927\u5c0f\u5beb\u5fc5\u9808\u5b8c\u5168\u76f8\u7b26\u3002\uff09" },
        { "ERROR_DATA_SOURCE_CACHE_SIZE_INVALID", "CHKW3152E: \u8cc7\u6599\u4f86\u6e90 ({1}) \u7684\u9673\u8ff0\u5f0f\u5feb\u53d6\u8a18\u61b6\u9ad4\u5927\u5c0f ({0}) \u7121\u6548\u3002" },

        // Connection Pool Errors
        { "ERROR_CONNECTIONPOOL_MAX_CONNECTIONS_INVALID", "CHKW3144E: \u9023\u7dda\u6578\u76ee\u4e0a\u9650 {0} \u5c0f\u65bc\u96f6\u3002" },
        { "ERROR_CONNECTIONPOOL_MIN_CONNECTIONS_INVALID", "CHKW3145E: \u9023\u7dda\u6578\u76ee\u4e0b\u9650 {0} \u5c0f\u65bc\u96f6\u6216\u5927\u65bc\u6216\u7b49\u65bc\u9023\u7dda\u6578\u76ee\u4e0a\u9650\u3002" },
        { "ERROR_CONNECTIONPOOL_TIMEOUT_INVALID", "CHKW3146E: \u9023\u7dda\u903e\u6642\u503c {0} \u5c0f\u65bc\u96f6\u3002" },
        { "ERROR_CONNECTIONPOOL_REAPTIME_INVALID", "CHKW3147E: \u57f7\u884c\u9593\u9694\u6642\u9593\u503c {0} \u5c0f\u65bc\u96f6\u3002" },
        { "ERROR_CONNECTIONPOOL_UNUSED_TIMEOUT_INVALID", "CHKW3148E: \u672a\u7528\u903e\u6642\u503c {0} \u5c0f\u65bc\u96f6\u3002" },
        { "ERROR_CONNECTIONPOOL_AGED_TIMEOUT_INVALID", "CHKW3149E: \u7d93\u6b77\u903e\u6642\u503c {0} \u5c0f\u65bc\u96f6\u3002" },
        { "ERROR_CONNECTIONPOOL_PURGEPOLICY_INVALID", "CHKW3151E: \u6e05\u9664\u539f\u5247\u7121\u6548\u3002" },
        { "ERROR_CONNECTIONPOOL_STUCKTIME_INVALID", "CHKW3165E: \u505c\u6eef\u6642\u9593 {0} \u5c0f\u65bc\u96f6\u3002" },
        { "ERROR_CONNECTIONPOOL_SURGECREATIONINTERVAL_INVALID", "CHKW3163E: \u5efa\u7acb\u7a81\u6ce2\u7684\u9593\u9694 {0} \u5c0f\u65bc\u96f6\u3002" },
        { "ERROR_CONNECTIONPOOL_STUCKTIMERTIME_INVALID", "CHKW3166E: \u505c\u6eef\u8a08\u6642\u5668\u6642\u9593 {0} \u5c0f\u65bc\u96f6\u3002" },
        { "ERROR_CONNECTIONPOOL_SURGETHRESHOLD_INVALID", "CHKW3164E: \u7a81\u6ce2\u81e8\u754c\u503c {0} \u5c0f\u65bc -1\u3002" },
        { "ERROR_CONNECTIONPOOL_STUCKTHRESHOLD_INVALID", "CHKW3167E: \u505c\u6eef\u81e8\u754c\u503c {0} \u5c0f\u65bc\u96f6\u3002" },
        { "ERROR_CONNECTIONPOOL_TESTCONNECTIONINTERVAL_INVALID", "CHKW3168E: \u6e2c\u8a66\u9023\u7dda\u9593\u9694 {0} \u5c0f\u65bc\u96f6\u3002" },
        { "ERROR_CONNECTIONPOOL_FREEPOOLDISTRIBUTIONTABLESIZE_INVALID", "CHKW3169E: \u53ef\u7528\u5132\u5b58\u5340\u914d\u9001\u8868 {0} \u5c0f\u65bc\u96f6\u3002" },
        { "ERROR_CONNECTIONPOOL_NUMBEROFFREEPOOLPARTITIONS_INVALID", "CHKW3170E: \u53ef\u7528\u5132\u5b58\u5340\u5206\u5272\u5340\u6578\u76ee {0} \u5c0f\u65bc\u96f6\u3002" },
        { "ERROR_CONNECTIONPOOL_NUMBEROFSHAREDPOOLPARTITIONS_INVALID", "CHKW3171E: \u5171\u7528\u5132\u5b58\u5340\u5206\u5272\u5340\u6578\u76ee {0} \u5c0f\u65bc\u96f6\u3002" },
        { "ERROR_CONNECTIONPOOL_NUMBEROFUNSHAREDPOOLPARTITIONS_INVALID", "CHKW3172E: \u975e\u5171\u7528\u5132\u5b58\u5340\u5206\u5272\u5340\u6578\u76ee {0} \u5c0f\u65bc\u96f6\u3002" },

        // Mail Provider Errors
        { "ERROR_MAIL_SESSION_PROVIDER_REQUIRED", "CHKW3133E: \u90f5\u4ef6\u968e\u6bb5\u4f5c\u696d {0} \u7684\u63d0\u4f9b\u8005\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_REQUIRED", "CHKW3135E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b\u90f5\u4ef6\u968e\u6bb5\u4f5c\u696d {1} \u7684\u50b3\u8f38\u901a\u8a0a\u5354\u5b9a\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MAIL_SESSION_STORE_PROVIDER_REQUIRED", "CHKW3137E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b\u90f5\u4ef6\u968e\u6bb5\u4f5c\u696d {1} \u7684\u90f5\u4ef6\u5132\u5b58\u5eab\u63d0\u4f9b\u8005\u4e0d\u5b58\u5728\u3002" },

        { "ERROR_MAIL_SESSION_STORE_PROTOCOL_NOT_EXIST", "CHKW3138E: \u8cc7\u6e90\u63d0\u4f9b\u8005 ({1}) \u4e4b\u90f5\u4ef6\u968e\u6bb5\u4f5c\u696d ({2}) \u7684\u5132\u5b58\u901a\u8a0a\u5354\u5b9a ({0}) \u4e0d\u5b58\u5728\u3002" },
        { "ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_NOT_EXIST", "CHKW3136E: \u8cc7\u6e90\u63d0\u4f9b\u8005 ({1}) \u4e4b\u90f5\u4ef6\u968e\u6bb5\u4f5c\u696d ({2}) \u7684\u50b3\u8f38\u901a\u8a0a\u5354\u5b9a ({0}) \u4e0d\u5b58\u5728\u3002" },

        { "ERROR_MAIL_SESSION_INVALID_PROVIDER_TYPE", "CHKW3134E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b\u90f5\u4ef6\u968e\u6bb5\u4f5c\u696d {2} \u7684\u76f8\u95dc\u63d0\u4f9b\u8005\u4e0d\u662f\u90f5\u4ef6\u63d0\u4f9b\u8005\u3002\u5be6\u969b\u7684\u63d0\u4f9b\u8005\u985e\u578b\u662f {0}\u3002" },

        { "ERROR_MAIL_PROVIDER_INVALID_FACTORY_TYPE", "CHKW3132E: \u90f5\u4ef6\u63d0\u4f9b\u8005 {1} \u7684\u76f8\u95dc Factory \u4e0d\u662f\u90f5\u4ef6\u968e\u6bb5\u4f5c\u696d\u3002\u5be6\u969b\u7684 Factory \u985e\u578b\u662f {0}\u3002" },

        // WAS Topic Errors
        { "ERROR_WAS_TOPIC_TOPIC_REQUIRED", "CHKW3118E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b WAS \u4e3b\u984c {1} \u7684\u4e3b\u984c\u503c\u4e0d\u5b58\u5728\u3002" },

        // Topic Errors
        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3128E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b WAS \u4e3b\u984c {1} \u7684 Factory \u57e0\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_INVALID", "CHKW3129E: WAS \u4e3b\u984c Factory \u57e0 {0} \u4e0d\u662f\u6709\u6548\u57e0\u503c\u3002\u57e0\u503c\u4e0d\u80fd\u5c0f\u65bc {1}\uff0c\u4e0d\u80fd\u5927\u65bc {2}\u3002" },
        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED", "CHKW3130E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b WAS Topic Connection Factory {1} \u7684\u8907\u672c\u652f\u63f4\u8a2d\u5b9a\u4e0d\u5b58\u5728\u3002" },
        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLIENT_ID_REQUIRED", "CHKW3131E: \u8cc7\u6e90\u63d0\u4f9b\u8005 {0} \u4e4b WAS Topic Connection Factory {1} \u7684\u7528\u6236\u7aef ID \u4e0d\u5b58\u5728\u3002" },

        // Queue name and node errors
        { "ERROR_WAS_QUEUE_NAME_INVALID", "CHKW3157E: WAS \u4f47\u5217\u540d\u7a31 ({0}) \u542b\u6709\u7121\u6548\u7684\u5b57\u5143\u3002\u6709\u6548\u7684\u5b57\u5143\u5982\u4e0b\uff1a\"{1}\"\u3002" },
        { "ERROR_WAS_QUEUE_NAME_TOO_LONG", "CHKW3153E: WAS \u4f47\u5217\u540d\u7a31 ({0}) \u7684\u9577\u5ea6\u70ba {1} \u904e\u9577\u3002WAS \u4f47\u5217\u540d\u7a31\u9577\u5ea6\u4e0d\u80fd\u8d85\u51fa {2} \u500b\u5b57\u5143\u3002" },
        { "ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_NOT_LOCATED", "CHKW3140E: \u6307\u5b9a\u7d66\u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b WAS Queue Connection Factory {2} \u7684{0} \u7bc0\u9ede\u4e0d\u7b26\u5408\u6240\u914d\u7f6e\u7684\u4efb\u4f55\u7bc0\u9ede\u3002" },
        { "ERROR_WAS_QUEUE_TOPIC_FACTORY_NODE_NOT_LOCATED", "CHKW3142E: \u6307\u5b9a\u7d66\u8cc7\u6e90\u63d0\u4f9b\u8005 {1} \u4e4b WAS Queue Topic Factory {2} \u7684 {0} \u7bc0\u9ede\u4e0d\u7b26\u5408\u6240\u914d\u7f6e\u7684\u4efb\u4f55\u7bc0\u9ede\u3002" },

        // Alias errors
        { "ERROR_DATASOURCE_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKW3154E: \u6307\u5b9a\u7d66 {2} DataSource \u4e4b JAASAuthData \u9805\u76ee\u7684\u5225\u540d {0}\uff0c\u4e0d\u7b26\u5408 security.xml \u4e2d\u6240\u914d\u7f6e\u7684\u4efb\u4f55 JAASAuthData \u9805\u76ee\u3002" },
        { "ERROR_J2CCONNECTIONFACTORY_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKW3155E: \u6307\u5b9a\u7d66 J2CConnectionFactory {2} \u7684 JAASAuthData \u9805\u76ee\u4e4b\u5225\u540d {0} \u4e0d\u7b26\u5408 security.xml \u4e2d\u6240\u914d\u7f6e\u7684\u4efb\u4f55 JAASAuthData \u9805\u76ee\u3002" },
    };

    }
