/*
 * Checks that saving a mapping root fails with an IOException when its path lies under an ordinary
 * file, which cannot serve as a folder.
 */
package com.ibm.datatools.metadata.discovery.util;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.datatools.metadata.mapping.model.MSLFactory;

import java.io.File;
import java.io.IOException;

import org.junit.jupiter.api.Test;

class MappingModelUtilTest {

	@Test
	void savingUnderAFileThatIsNoFolderFails() throws Exception {
		// A real temporary file is the parent, so "mapping.msl" names a child of a file.
		File file = File.createTempFile("mapping", ".txt");
		file.deleteOnExit();

		assertThrows(IOException.class, () -> MappingModelUtil.saveMappingToFile(
				MSLFactory.eINSTANCE.createMSLMappingRootSpecification(), new File(file, "mapping.msl").getPath()));
	}
}
