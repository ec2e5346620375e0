package com.ibm.websphere.validation.base.bindings.ejbbnd;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _zh_TW, because getBundle finds locale variants by
 * that naming rule; under any other name the lookup falls back to a less specific bundle or fails.
 */
public class ejbbndvalidation_zh_TW extends ListResourceBundle {

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static table rather than building a new one. ListResourceBundle reads
		// it on the first lookup and throws NullPointerException for a null key or value; if a key
		// appears twice, the later entry replaces the earlier one.
		return resources;
	}
	/**
	 * Keys are the names callers look up, and the CHKW IDs inside the values (4500 to 4520) do not
	 * follow key order. Placeholders bind by index, not by position: in NO_JNDINAME_FOR_EJBREF,
	 * {1} appears in the text before {0}. NO_JNDINAME_FOR_RESOURCEREF needs three arguments, {0}
	 * to {2}, while several entries need none.
	 */
	private static final Object[][] resources = {                                               
		{"ERROR_EJBBND_VALIDATION_FAILED", "CHKW4500E: \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u8acb\u6aa2\u67e5\u65e5\u8a8c\u6a94\uff0c\u4ee5\u53d6\u5f97\u6240\u767c\u751f\u4e4b\u932f\u8aa4\u7684\u8a73\u7d30\u8cc7\u8a0a\u3002"},
		{"NO_BINDING_FOR_EJB", "CHKW4512W: \u672a\u6307\u5b9a\u9023\u7d50\u8cc7\u8a0a\u7d66 EJB {0}\u3002\u5fc5\u9808\u5148\u6307\u5b9a\u9023\u7d50\u8cc7\u8a0a\uff08\u5982 JNDI \u540d\u7a31\uff09\u7d66 EJB JAR \u4e2d\u7684\u6240\u6709 EJB\uff0c\u624d\u80fd\u5728\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u4e2d\u555f\u52d5\u6a21\u7d44\u3002"},
        {"NO_DATASOURCE_FOR_CMPBEAN", "CHKW4518W: \u6c92\u6709\u6307\u5b9a\u8cc7\u6599\u4f86\u6e90\u7d66\u5132\u5b58\u5668\u7ba1\u7406 Entity Bean {0}\u3002\u5c07\u4f7f\u7528\u6307\u5b9a\u7d66 EJB JAR \u7684\u9810\u8a2d\u8cc7\u6599\u4f86\u6e90\u3002"},
        {"NO_DATASOURCE_JNDINAME_FOR_CMPBEAN", "CHKW4519W: \u6c92\u6709\u6307\u5b9a\u8cc7\u6599\u4f86\u6e90\u7684 JNDI \u540d\u7a31\u7d66\u5132\u5b58\u5668\u7ba1\u7406 Entity Bean {0}\u3002\u5c07\u4f7f\u7528\u6307\u5b9a\u7d66 EJB JAR \u7684\u9810\u8a2d\u8cc7\u6599\u4f86\u6e90\u3002"},
        {"NO_JNDINAME_FOR_EJB", "CHKW4513W: \u672a\u6307\u5b9a JNDI \u540d\u7a31\u7d66 EJB {0}\u3002\u5fc5\u9808\u5148\u6307\u5b9a JNDI \u540d\u7a31\u7d66 EJB JAR \u4e2d\u7684\u6240\u6709 EJB\uff0c\u624d\u80fd\u5728\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u4e2d\u555f\u52d5\u9019\u4e9b EJB\u3002"},
        {"NO_JNDINAME_FOR_EJBREF", "CHKW4515W: \u672a\u6307\u5b9a JNDI \u540d\u7a31\u7d66 EJB {1} \u4e0b\u4e4b\u8d77\u59cb\u4f4d\u7f6e {0} \u7684 EJB \u53c3\u7167\u3002\u5fc5\u9808\u5148\u6307\u5b9a JNDI \u540d\u7a31\u7d66 EJB JAR \u4e2d\u7684\u6240\u6709 EJB \u53c3\u7167\uff0c\u624d\u80fd\u5728\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u4e2d\u555f\u52d5\u6a21\u7d44\u3002"},
		{"NO_JNDINAME_FOR_RESOURCEREF", "CHKW4517W: \u672a\u6307\u5b9a JNDI \u540d\u7a31\u7d66 EJB {2} \u4e0b\u4e4b\u8cc7\u6e90\uff08\u540d\u7a31\u70ba {0}\uff0c\u985e\u578b\u70ba {1}\uff09\u7684\u8cc7\u6e90\u53c3\u7167\u3002\u5fc5\u9808\u5148\u6307\u5b9a JNDI \u540d\u7a31\u7d66 EJB JAR \u4e2d\u7684\u6240\u6709\u8cc7\u6e90\u53c3\u7167\uff0c\u624d\u80fd\u5728\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u4e2d\u555f\u52d5\u6a21\u7d44\u3002"},
        {"NULL_EJBJAR_REFERENCE", "CHKW4510E: EJB JAR \u9023\u7d50\u4e2d\u542b\u6709\u7121\u6548\u7684\u7a7a\u503c EJB JAR \u53c3\u7167\u3002"},
        {"NULL_EJBREF_REFERENCE", "CHKW4514E: \u5728 EJB {0} \u4e0b\u7684 EJB \u9023\u7d50\u4e2d\uff0c\u5075\u6e2c\u5230\u6709 EJB \u9023\u7d50\u542b\u6709\u7121\u6548\u6216\u7a7a\u503c\u7684 EJB \u53c3\u7167\u3002"},
		{"NULL_EJB_REFERENCE", "CHKW4511E: \u5728 EJB \u9023\u7d50\u4e2d\u5075\u6e2c\u5230\u6709 EJB \u9023\u7d50\u542b\u6709\u7121\u6548\u6216\u7a7a\u503c\u7684 EJB \u53c3\u7167\u3002"},
        {"NULL_RESOURCEREF_REFERENCE", "CHKW4516E: \u5728 EJB {0} \u4e0b\u7684 EJB \u9023\u7d50\u4e2d\uff0c\u5075\u6e2c\u5230\u6709 EJB \u9023\u7d50\u542b\u6709\u7121\u6548\u6216\u7a7a\u503c\u7684\u8cc7\u6e90\u53c3\u7167\u3002"},
        {"USING_DEFAULT_CMP_DATASOURCE", "CHKW4520W: \u6c92\u6709\u6307\u5b9a\u9810\u8a2d CMP \u8cc7\u6599\u4f86\u6e90\u7d66\u9019\u500b EJB JAR\uff0c\u4e14\u6709\u4e9b\u5132\u5b58\u5668\u7ba1\u7406 Entity Bean \u672a\u6307\u5b9a CMP \u8cc7\u6599\u4f86\u6e90\u7684 JNDI \u540d\u7a31\u3002\u5c0d\u65bc\u6c92\u6709\u6307\u5b9a CMP \u8cc7\u6599\u4f86\u6e90\u7684\u6240\u6709\u5132\u5b58\u5668\u7ba1\u7406 Entity Bean\uff0c\u5c07\u4f7f\u7528 EJB \u5132\u5b58\u5668\u7684\u9810\u8a2d CMP \u8cc7\u6599\u4f86\u6e90\u3002"}

    };
}
