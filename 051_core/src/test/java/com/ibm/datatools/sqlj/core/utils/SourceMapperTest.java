/*
 * Checks the line map built from translator marks, and the mapping of a class file whose constant
 * pool holds lambda entries.
 */
package com.ibm.datatools.sqlj.core.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.junit.jupiter.api.Test;

/** The line map of a generated Java file: user code runs on from its mark, generated code stays at its clause. */
class SourceMapperTest {

	@Test
	void javaLinesMapToTheirSqljLines() {
		SourceMapper map = new SourceMapper(new StringReader("header\n/*@lineinfo:user-code*//*@lineinfo:3^1*/class A {\n  int n;\n"
				+ "/*@lineinfo:generated-code*//*@lineinfo:5^5*/\n  call1();\n  call2();\n/*@lineinfo:user-code*//*@lineinfo:6^5*/  n++;\n}\n"));
		StringBuilder lines = new StringBuilder();
		for (int line = 1; line <= 10; line++) {
			map.tgtLineToSrc(line, 1);
			lines.append(map.startLine()).append(' ');
		}
		assertEquals("1 3 4 5 5 5 6 7 7 7", lines.toString().trim());
		assertEquals(3, map.size());
	}

	/** A class whose constant pool holds invokedynamic, method handle and method type entries. */
	static class WithLambda {
		Runnable task = () -> System.out.println("run");
	}

	@Test
	void classWithALambdaIsMappedToItsSqljFile() throws Exception {
		// A temp copy is used so the compiled test class itself is left unchanged.
		Path classFile = Files.createTempFile("WithLambda", ".class");
		classFile.toFile().deleteOnExit();
		try (InputStream in = SourceMapperTest.class.getResourceAsStream("SourceMapperTest$WithLambda.class")) {
			Files.copy(in, classFile, StandardCopyOption.REPLACE_EXISTING);
		}
		SourceMapper map = new SourceMapper(new StringReader("/*@lineinfo:user-code*//*@lineinfo:3^1*/class A {\n"));
		// The copy's bytes are read back as ISO-8859-1 so that each byte becomes one character and
		// the ASCII name can be found.
		assertEquals(0, ClassMapper.mainStatus(classFile.toString(), map));
		assertTrue(new String(Files.readAllBytes(classFile), StandardCharsets.ISO_8859_1).contains("SourceMapperTest.sqlj"));
	}
}
