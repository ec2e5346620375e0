/*
 * Stand-in for the modelling platform's publisher (com.ibm.xtools.publish.core.internal.resPublisher.
 * StartPublisher). WEB writes the overview page (OVERVIEW_FILE, index.html) into OUTPUT_PATH: each element
 * with its contents, all levels at full detail, the direct contents at minimum detail, and the external
 * link when one is set. REPORT applies the stylesheet of the chosen report (REPORT_INFO) to the XMI of the
 * element and its contents and writes the result to REPORT_FILE. An element's contents are those the SQL
 * model's containment service gives (a database's schemas), or else its EMF contents.
 */
package com.ibm.xtools.publish.core.internal.resPublisher;

import com.ibm.xtools.publish.core.internal.IPublisherContext;
import com.ibm.xtools.publish.core.internal.PublishDetailLevel;
import com.ibm.xtools.publish.core.internal.PublishMode;
import com.ibm.xtools.publish.core.internal.ReportManifestInfo;
import com.ibm.xtools.publish.core.internal.exception.PublishRuntimeException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class StartPublisher {

	private final TransformerFactory transformers;

	public StartPublisher() throws ParserConfigurationException, IOException {
		transformers = TransformerFactory.newInstance();
	}

	public void publish(PublishMode mode, List elements, IPublisherContext context) {
		try {
			if (mode == PublishMode.REPORT) report(elements, context);
			else web(elements, context);
		} catch (PublishRuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new PublishRuntimeException(e.getMessage(), e);
		}
	}

	private void web(List elements, IPublisherContext context) throws IOException {
		File folder = new File((String) context.getPropertyValue("OUTPUT_PATH")); //$NON-NLS-1$
		folder.mkdirs();
		Object overview = context.getPropertyValue("OVERVIEW_FILE"); //$NON-NLS-1$
		boolean full = PublishDetailLevel.FULL.equals(context.getPropertyValue("DETAIL_LEVEL")); //$NON-NLS-1$
		IProgressMonitor monitor = (IProgressMonitor) context.getPropertyValue("PROGRESS_MONITOR"); //$NON-NLS-1$
		StringBuilder page = new StringBuilder("<html>\n<head><meta charset=\"UTF-8\"><title>"); //$NON-NLS-1$
		page.append(elements.isEmpty() ? "" : escape(label(elements.get(0)))).append("</title></head>\n<body>\n<ul>\n"); //$NON-NLS-1$ //$NON-NLS-2$
		for (Object element : elements) {
			if (monitor != null && monitor.isCanceled()) throw new PublishRuntimeException("cancelled", null); //$NON-NLS-1$
			if (monitor != null) monitor.subTask(label(element));
			item(page, element, full ? Integer.MAX_VALUE : 1);
		}
		page.append("</ul>\n"); //$NON-NLS-1$
		Object linkName = context.getPropertyValue("EXTERNAL_LINK_NAME"); //$NON-NLS-1$
		Object linkPath = context.getPropertyValue("EXTERNAL_LINK_PATH"); //$NON-NLS-1$
		if (linkName != null && linkPath != null) {
			page.append("<p><a href=\"").append(escape(new File(linkPath.toString()).toURI().toString())).append("\">").append(escape(linkName.toString())).append("</a></p>\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		page.append("</body>\n</html>\n"); //$NON-NLS-1$
		Files.write(new File(folder, overview == null ? "index.html" : overview.toString()).toPath(), page.toString().getBytes(StandardCharsets.UTF_8)); //$NON-NLS-1$
	}

	private void item(StringBuilder page, Object element, int depth) {
		page.append("<li>").append(escape(label(element))); //$NON-NLS-1$
		Collection<?> children = element instanceof EObject ? children((EObject) element) : Collections.emptyList();
		if (depth > 0 && !children.isEmpty()) {
			page.append("\n<ul>\n"); //$NON-NLS-1$
			for (Object child : children) {
				item(page, child, depth - 1);
			}
			page.append("</ul>\n"); //$NON-NLS-1$
		}
		page.append("</li>\n"); //$NON-NLS-1$
	}

	private static Collection<?> children(EObject element) {
		Collection<?> children = RDBCorePlugin.getDefault() == null ? null : RDBCorePlugin.getDefault().getContainmentService().getContainedElements(element);
		return children == null || children.isEmpty() ? element.eContents() : children;
	}

	/** The element and those of its contents (at all levels) that are in no EMF container: the roots of its model. */
	private static List<EObject> roots(EObject element) {
		List<EObject> roots = new ArrayList<EObject>();
		roots.add(element);
		for (int i = 0; i < roots.size(); i++) {
			for (Object child : children(roots.get(i))) {
				if (child instanceof EObject && !roots.contains(child) && ((EObject) child).eContainer() == null) roots.add((EObject) child);
			}
			for (Iterator<EObject> all = roots.get(i).eAllContents(); all.hasNext();) {
				for (Object child : children(all.next())) {
					if (child instanceof EObject && !roots.contains(child) && ((EObject) child).eContainer() == null) roots.add((EObject) child);
				}
			}
		}
		return roots;
	}

	/** The element's kind and name, e.g. "Table ORDERS". */
	private static String label(Object element) {
		if (!(element instanceof EObject)) return String.valueOf(element);
		EObject object = (EObject) element;
		EStructuralFeature name = object.eClass().getEStructuralFeature("name"); //$NON-NLS-1$
		Object value = name == null ? null : object.eGet(name);
		return object.eClass().getName() + (value == null ? "" : " " + value); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
	}

	private void report(List elements, IPublisherContext context) throws Exception {
		ReportManifestInfo report = (ReportManifestInfo) context.getPropertyValue("REPORT_INFO"); //$NON-NLS-1$
		Object file = context.getPropertyValue("REPORT_FILE"); //$NON-NLS-1$
		if (report == null || report.getTemplateFile() == null || file == null || elements.isEmpty() || !(elements.get(0) instanceof EObject)) {
			throw new PublishRuntimeException("No report, report file or model element is given", null); //$NON-NLS-1$
		}
		Resource model = new XMIResourceImpl();
		model.getContents().addAll(EcoreUtil.copyAll(roots((EObject) elements.get(0))));
		ByteArrayOutputStream xmi = new ByteArrayOutputStream();
		model.save(xmi, null);
		transformers.newTransformer(new StreamSource(report.getTemplateFile())).transform(new StreamSource(new ByteArrayInputStream(xmi.toByteArray())),
				new StreamResult(new File(file.toString())));
	}
}
