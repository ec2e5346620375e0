/*
 * Runs the two message-catalog builders as separate programs in a temporary directory and reads
 * back what they write. bcat reads a list of message files and serializes their messages into a
 * Hashtable file named engcat; bcatprop turns a numbered catalog into a properties file named from
 * a base name and a language.
 */
package com.ibm.cac.cacbcat;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cac.TestServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Hashtable;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CatalogBuildersTest {

	@Test
	void bcatSerializesEveryMessageOfTheListedFiles(@TempDir Path dir) throws Exception {
		// Lines starting with * are comments; the one remaining line names the message file to
		// process.
		Files.writeString(dir.resolve("files.lst"), "* message files\nsend.msg\n");
		// Each # line gives a message number in hex; the quoted text follows on the next line, and
		// a / line continues it.
		Files.writeString(dir.resolve("send.msg"), "* send errors\n"
				+ "# 0x130002 SEND_ERROR\n"
				+ "1 \"Error sending a message\"\n"
				+ "/ \"to the server\"\n"
				+ "# 0x1A second\n"
				+ "2 \"Last message of the file\"\n");
		// The second argument is the directory with a trailing separator, so file names can be
		// appended.
		TestServer.Run run = TestServer.run(dir.toFile(), "", "com.ibm.cac.cacbcat.bcat", "files.lst", dir + File.separator);
		assertTrue(run.output.contains("Processing ....... send.msg"), run.output);
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(dir.resolve("engcat").toFile()))) {
			Hashtable catalog = (Hashtable) in.readObject();
			// Keys are the hex number without 0x, as 1a shows in lower case; continued text is
			// joined with a newline.
			assertEquals("Error sending a message\nto the server", catalog.get("130002"));
			assertEquals("Last message of the file", catalog.get("1a"));
			assertEquals(2, catalog.size());
		}
	}

	@Test
	void bcatpropWritesTheNumberedMessagesAsProperties(@TempDir Path dir) throws Exception {
		Files.writeString(dir.resolve("cacmsg.cat"), "$set 1\n"
				+ "* driver messages\n"
				+ "00130002 \"Error sending a message to the server\"\n"
				+ "00000204 \"Undefined name: %1$s\"\n");
		// Arguments are directory, catalog file, base name and language; the output is
		// cacmsg_en.properties.
		TestServer.Run run = TestServer.run(dir.toFile(), "", "com.ibm.cac.cacbcat.bcatprop", dir + File.separator, "cacmsg.cat", "cacmsg", "en");
		assertEquals(0, run.exit, run.output);
		Properties p = new Properties();
		try (FileInputStream in = new FileInputStream(dir.resolve("cacmsg_en.properties").toFile())) {
			p.load(in);
		}
		assertEquals("Error sending a message to the server", p.getProperty("00130002"));
		assertEquals("Undefined name: %1$s", p.getProperty("00000204"));
		// The $set and * lines add no entries, and keys keep their leading zeros.
		assertEquals(2, p.size());
	}
}
