/*
 * Writes the tree of compare items shown in a viewer to an XML file the user picks. run asks for a
 * path and opens the stream. exportToXml writes the header and a compare element carrying the
 * left, right and optional ancestor labels, then writeItem recurses through the item tree and
 * writes one item element per node. Attribute values pass through escape, and every element and
 * attribute starts on a new line indented by indent.
 */
package com.ibm.datatools.compare.internal.ui;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.compare.ui.CompareContentProvider;
import com.ibm.datatools.compare.ui.CompareTableTreeViewer;
import com.ibm.datatools.compare.ui.ModelCompareInput;
import com.ibm.datatools.internal.compare.EClassCompareItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Date;
import java.util.Iterator;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.jface.action.Action;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.internal.UIPlugin;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;

public class ExportAction extends Action
{
	/**
	 * Platform line separator, so output lines end as native text files do.
	 */
	private static final String LINE_FEED = System.getProperty("line.separator");
	
	private CompareTableTreeViewer viewer;
	
	/**
	 * Each attribute goes on its own line two levels deeper than its element, and children are
	 * nested one level deeper. Only the sides that exist produce an attribute.
	 */
	private static void writeItem(CompareItem item, int level, Writer writer) throws IOException
	{
		indent(level, writer);
		writer.write("<item name=\"");
		writeItemName(item, writer);
		writer.write("\"");
		if(item.getLeft() != null)
		{
			indent(level+2, writer);
			writer.write("left=\"");
			writeValue(item.getLeftValue(), writer);
			writer.write("\"");
		}
		if(item.getRight() != null)
		{
			indent(level+2, writer);
			writer.write("right=\"");
			writeValue(item.getRightValue(), writer);
			writer.write("\"");
		}
		if(item.getAncestor() != null)
		{
			indent(level+2, writer);
			writer.write("ancestor=\"");
			writeValue(item.getAncestorValue(), writer);
			writer.write("\"");
		}
		
		writer.write(">");
		
		// A leaf item gets no child elements, only its closing tag.
		if(!item.isLeaf())
		{
			Iterator iter = item.getChildren().iterator();
			while(iter.hasNext())
			{
				writeItem((CompareItem)iter.next(), level + 1, writer);
			}
		}
		indent(level, writer);
		writer.write("</item>");
	}
	
	private static void writeItemName(CompareItem item, Writer writer) throws IOException
	{
		String name = item.getName();
		// For class items the name is replaced by the display type of the objects shown. It is
		// taken from the left when both sides agree and from whichever side exists when only one
		// does. When both sides exist but their display types differ, the item's own name is kept.
		if( item instanceof EClassCompareItem )
		{
			Object leftValue = item.getLeftValue();
			Object rightValue = item.getRightValue();
			
			if( leftValue != null && rightValue != null)
			{
		    	String leftDisplayType = IDataToolsUIServiceManager.INSTANCE.getLabelService(leftValue).getDisplayType();
		    	String rightDisplayType = IDataToolsUIServiceManager.INSTANCE.getLabelService(rightValue).getDisplayType();
		    	if( leftDisplayType.equals(rightDisplayType))
		    	{
		    		name = leftDisplayType;
		    	}
			}
			else if( leftValue != null )
			{
				name = IDataToolsUIServiceManager.INSTANCE.getLabelService(leftValue).getDisplayType();
			}
			else if( rightValue != null )
			{
				name = IDataToolsUIServiceManager.INSTANCE.getLabelService(rightValue).getDisplayType();
			}
		}
		
		writer.write(escape(name));
	}
	
	private static void writeValue(Object value, Writer writer) throws IOException
	{
	    // A null value is written as an empty attribute.
	    if (null == value)
        	value = ""; //$NON-NLS-1$

	    String stringValue = value.toString();
        // Before escaping, a named element prints as its display type in angle brackets followed
        // by its name, e.g. <Table> ORDERS, or just <Table> when the name is null. The eClass name
        // is used when the label service gives no display type.
        if (value instanceof ENamedElement)
        {
	    	String displayType = IDataToolsUIServiceManager.INSTANCE.getLabelService(value).getDisplayType();
	    	if(null == displayType)
	    	{
	    		displayType = ((ENamedElement) value).eClass().getName();
	    	}
	    	
	    	String itemText = ((ENamedElement) value).getName();
	    	if (itemText == null)
	    	{
	    		stringValue = new StringBuffer("<").append(displayType).append(">").toString(); //$NON-NLS-1$  //$NON-NLS-2$
	    	}
	    	else
	    	{
	    		stringValue = new StringBuffer("<").append(displayType).append("> ").append(itemText).toString(); //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$
	    	}
	    
        }
		writer.write(escape(stringValue));
	}
	
	/**
	 * Starts a new line and pads two spaces per level, so level 3 gives six spaces.
	 */
	private static void indent(int level, Writer writer) throws IOException
	{
		writer.write(LINE_FEED);
		for(int i = 0; i < level; i++)
		{
			writer.write("  ");
		}
	}
	
	private static String escape(String value)
	{
		// The ampersand is replaced first so that the entities added by the later replacements are
		// not escaped again. Line breaks and tabs become character references so attribute values
		// keep them; e.g. a<"b" becomes a&lt;&quot;b&quot;.
		value = value.replaceAll("&", "&amp;");
		value = value.replaceAll("<", "&lt;");
		value = value.replaceAll("\"", "&quot;");
		value = value.replaceAll("\n", "&#xA;");
		value = value.replaceAll("\r", "&#xD;");
		value = value.replaceAll("\t", "&#x9;");
		return value;
	}
	
	public ExportAction(CompareTableTreeViewer viewer)
	{
		// The enabled and disabled icons come from the workbench's export wizard images.
		setImageDescriptor(UIPlugin.imageDescriptorFromPlugin("org.eclipse.ui","icons/full/etool16/export_wiz.gif"));
		setDisabledImageDescriptor(UIPlugin.imageDescriptorFromPlugin("org.eclipse.ui","icons/full/dtool16/export_wiz.gif"));

		setText("Export"); 
		setToolTipText("Export");
		
		this.viewer = viewer;
	}
	
	public void run()
	{
		// Shows the 'Save As' dialog
	    Shell shell = Display.getDefault().getActiveShell();
	    FileDialog dialog = new FileDialog(shell, SWT.SAVE);
	    dialog.setFilterExtensions(new String[]{"*.xml"});
	    dialog.setFilterNames(new String[]{"XML Files (*.xml)"});
	    dialog.setText("Export");
	    // open returns null when the user cancels, and then nothing is written.
	    String selected = dialog.open();
	    if(selected == null)
	    {
	    	return;
	    }
	    
	    try{
		    File saveFile = new File(selected);
		    if(!saveFile.exists())
		    {
		    	saveFile.createNewFile();
		    }
		    // With append set to false, any existing file is truncated and the export replaces its
		    // content.
		    OutputStream output = new FileOutputStream(selected, false);
		    exportToXml(output);
	    }catch(Exception e)
	    {
	    	e.printStackTrace();
	    }
	}
	
	private void exportToXml(OutputStream stream) throws IOException
	{
		// The first element the content provider gives for the viewer input is taken as the
		// comparison input, and its compare item is the root of the tree.
		ModelCompareInput modelInput = ((ModelCompareInput)(((CompareContentProvider)viewer.getContentProvider()).getElements(viewer.getInput())[0]));
		CompareItem root = modelInput.getCompareItem();
	    
		CompareConfiguration config = viewer.getCompareConfiguration();
	    String leftName = config.getLeftLabel(null);
	    String rightName = config.getRightLabel(null);
	    String ancestorName = config.getAncestorLabel(null);
	    
    	// The writer encodes as UTF-8 to match the encoding named in the XML declaration.
    	Writer writer = new OutputStreamWriter(stream, "UTF-8");
		writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>");
		indent(0, writer); writer.write("<compare timestamp=\"" + new Date().toString() + "\"");
		indent(2, writer);  writer.write("left=\"");
		writer.write(escape(leftName));
		writer.write("\"");
		indent(2, writer);  writer.write("right=\"");
		writer.write(escape(rightName));
		writer.write("\"");
		// The ancestor attribute is written only when an ancestor label is present and non-empty.
		if(ancestorName != null && ancestorName.length() != 0)
		{
			indent(2, writer);  writer.write("ancestor=\"");
			writer.write(escape(ancestorName));
			writer.write("\"");
		}
		writer.write(">");
		
		// Items start at level 1 so they nest inside the compare element.
		writeItem(root, 1, writer);
		
		indent(0, writer); writer.write("</compare>");
		
		writer.flush();
	    // Closing the writer also closes the file stream passed in.
	    writer.close();
	}
}
