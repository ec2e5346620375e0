package com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads the definitions file of a template folder: the kinds of model file and their templates.
 * The file (named when the parser is made) holds nested elements
 * <code>&lt;fileType name=".."&gt;&lt;template name=".." description=".." file=".." icon=".."/&gt;..&lt;/fileType&gt;</code>;
 * the template and icon files are named relative to the folder. A folder without a readable
 * definitions file gives one kind without templates.
 */
public class TypesAndTemplatesParser {

	private final String definitionsFileName;

	private FileType fileTypes;

	public TypesAndTemplatesParser(String definitionsFileName) {
		this.definitionsFileName = definitionsFileName;
	}

	/** Reads the definitions file in the folder. */
	public void parse(String folder) {
		File definitions = new File(folder, definitionsFileName);
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Entity references stay unexpanded and a DOCTYPE declaration is refused. A file that
			// declares one fails to parse and gets the fallback below, as does a parser that
			// rejects this feature.
			factory.setExpandEntityReferences(false);
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true); //$NON-NLS-1$
			Element root = factory.newDocumentBuilder().parse(definitions).getDocumentElement();
			fileTypes = fileType(root, new File(folder));
		} catch (Exception e) {
			// On any failure the root kind is named after the definitions file and holds no kinds
			// or templates.
			fileTypes = new FileType(definitionsFileName);
		}
	}

	/**
	 * Each nested fileType element becomes a child kind, read recursively. Other tags, text and
	 * comments are skipped.
	 */
	private static FileType fileType(Element element, File folder) {
		FileType type = new FileType(element.getAttribute("name")); //$NON-NLS-1$
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (!(child instanceof Element)) continue;
			Element e = (Element) child;
			if ("fileType".equals(e.getTagName())) { //$NON-NLS-1$
				type.getFileTypes().add(fileType(e, folder));
			} else if ("template".equals(e.getTagName())) { //$NON-NLS-1$
				// The template file is resolved against the folder, so the Template holds a
				// file-system path.
				type.getTemplates().add(new Template(e.getAttribute("name"), e.getAttribute("description"), //$NON-NLS-1$ //$NON-NLS-2$
						new File(folder, e.getAttribute("file")).getPath())); //$NON-NLS-1$
			}
		}
		return type;
	}

	/** The root kind read by the last parse (null before it). */
	public FileType getFileTypes() {
		return fileTypes;
	}
}
