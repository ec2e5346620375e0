/*
 * Checks that the provider factory chooses the LUW or the mainframe provider from the definition's
 * product string, using a dynamic proxy in place of a full DatabaseDefinition.
 */
package com.ibm.db.models.helper;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.db.models.helper.db2.luw.LUWModelHelperProvider;
import com.ibm.db.models.helper.db2.luw.LUWRoutineHelper;
import com.ibm.db.models.helper.db2.zos.ZOSModelHelperProvider;
import com.ibm.db.models.helper.db2.zos.ZOSRoutineHelper;

import java.lang.reflect.Proxy;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.junit.jupiter.api.Test;

public class ModelHelperProviderFactoryTest {

	/** A definition answering only what the helpers read: product and version. */
	public static DatabaseDefinition definition(String product, String version) {
		// Every other method, toString and equals included, answers null; one with a primitive
		// return type, such as hashCode, throws NullPointerException when called on the proxy.
		return (DatabaseDefinition) Proxy.newProxyInstance(DatabaseDefinition.class.getClassLoader(),
				new Class<?>[] { DatabaseDefinition.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "getProduct": return product;
					case "getVersion": return version;
					default: return null;
					}
				});
	}

	@Test
	void productStringPicksTheLuwOrTheMainframeProvider() throws Exception {
		ModelHelperProvider luw = ModelHelperProviderFactory.getModelHelperProvider(definition("DB2 UDB", "V9.7"));
		// This product string is in lower case, so the test expects the match to ignore case.
		ModelHelperProvider zos = ModelHelperProviderFactory.getModelHelperProvider(definition("db2 udb zseries", "V10"));

		assertInstanceOf(LUWModelHelperProvider.class, luw);
		assertInstanceOf(LUWRoutineHelper.class, luw.getRoutineHelper());
		assertInstanceOf(ZOSModelHelperProvider.class, zos);
		assertInstanceOf(ZOSRoutineHelper.class, zos.getRoutineHelper());
	}

	@Test
	void otherProductGivesNoProviderAndNoDefinitionThrows() throws Exception {
		// An unknown product gives null rather than an exception, while a null definition is
		// expected to throw.
		assertNull(ModelHelperProviderFactory.getModelHelperProvider(definition("Derby", "10.1")));
		assertThrows(Exception.class, () -> ModelHelperProviderFactory.getModelHelperProvider(null));
	}
}
