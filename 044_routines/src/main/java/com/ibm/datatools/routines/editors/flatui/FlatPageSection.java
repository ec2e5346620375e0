package com.ibm.datatools.routines.editors.flatui;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.jface.viewers.ContentViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.swt.widgets.Text;

/**
 * Common functionality for implementors of IFlatPageSection.
 * <p>
 * ISV's should use this class as a superclass to their page
 * sections.
 * <p>
 * Client's must call <code>createControl(Composite)</code>
 * to obtain the control representing the section.
 */
public abstract class FlatPageSection extends ContentViewer implements IFlatPageSection{

	public static final int SELECTION = 1;
	/**
	 * The default key is the same one FlatPage uses for its plain header background.
	 */
	private String           fHeaderColorKey  = "__default__header__";
	private String           fHeaderText;
	protected int 			 fHSpan	= 1;
	protected Composite      fSectionControl;
	protected Label          fHeader;
	protected Control        fSeparator;
	private String           fDescription;
	protected Composite      fParent;
	protected Label			 fDescriptionLabel;
	protected ToggleControl	 fToggle;
	protected boolean		 fReadOnly;

	protected boolean        fAddSeparator = true;
	protected boolean		 fDescriptionPainted = true;
	protected final boolean  fHeaderPainted = true; 
	protected boolean        fCollapsable = true;
	private boolean 	     fCollapsed = false;

	protected static final int WHINT=200;
	protected static final int LEFT_SEC_WHINT=110;

	protected WidgetFactory  fWf;

	/**
	 * layout for section.
	 */
	static class SectionLayout extends Layout {
		int vspacing;
		int sepHeight;
		final FlatPageSection section;
		SectionLayout(FlatPageSection section) {
			super();
			this.section = section;
			// 3 px between rows and a 2 px separator; computeSize and layout must use the same
			// values.
			vspacing = 3;
			sepHeight = 2;
		}
					
		@Override
   		protected Point computeSize(Composite composite, int wHint, int hHint, boolean flushCache) {
			int height = 0;
			int width = 0;
	
			if (wHint != SWT.DEFAULT)
				width = wHint;
			if (hHint != SWT.DEFAULT)
				height = hHint;
			
			int wfinal  = width;
			
			if (section.fSectionControl != null) {
				  Point csize = section.fSectionControl.computeSize(SWT.DEFAULT, SWT.DEFAULT, flushCache);
				  // A width of 0 means no hint was given, so the client's preferred width is used
				  // both as the width and as the wrapping width.
				  if (width == 0) {
				      width = csize.x;
					  wfinal = csize.x;
				  }
				  if (height == 0)
				      height = csize.y;
				}
			
			Point tsize = null;
			
			if (section.fCollapsable) {
				if (section.fToggle != null) {
				  tsize = section.fToggle.computeSize(SWT.DEFAULT, SWT.DEFAULT, flushCache);
				}
			}
			
			int headingHeight = 0;

			if (hHint == SWT.DEFAULT) {
			    if (section.fHeader != null) {
			    	int newHHint = wfinal;
			    	if (tsize != null)
			    		newHHint = wfinal - tsize.x - 5;
			    	Point hsize = section.fHeader.computeSize(newHHint, SWT.DEFAULT, flushCache);
			    	height += hsize.y;
			    	headingHeight = hsize.y;
			    	height += vspacing;
			    }
			    
			    if (section.fAddSeparator) {
			    	height += sepHeight + vspacing;
			    	// headingHeight counts the separator so that a collapsed section keeps its
			    	// header and separator.
			    	headingHeight += vspacing + sepHeight;
			    } 
			    
		   		if (section.fDescriptionPainted) {
			       if (hHint == SWT.DEFAULT) {
		    	       if (section.fDescriptionLabel != null) {
			    		   Point dsize = section.fDescriptionLabel.computeSize(wfinal, SWT.DEFAULT, flushCache);
			    		   height += dsize.y;
			    		   height += vspacing;
			    	   }	
		    	   }
		   		}
			}
			  	
		    // A collapsed section reports only the heading height. Example: a 16 px header gives
		    // 16+3+2 = 21.
		    if (section.fToggle != null) {
		       if (section.fToggle.getSelection())
		    	  height = headingHeight;
		    }
		
			return new Point(width, height);
		}
		/**
		 * Perform layout.
		 */
		@Override
		protected void layout(Composite composite, boolean flushCache) {
			int width = composite.getClientArea().width;
			int height = composite.getClientArea().height;
			int y = 0;
			Point tsize = null;
			
			// When fCollapsable is set, fToggle is assumed to exist, as createControl makes it.
			if (section.fCollapsable)
				tsize = section.fToggle.computeSize(SWT.DEFAULT, SWT.DEFAULT, flushCache);
			
			if (section.fHeader != null) {
				int nwidth = width;
				
				if (tsize != null)
					nwidth -= tsize.x + 5;
				
				Point hsize = section.fHeader.computeSize(nwidth, SWT.DEFAULT, flushCache);
				int hx = 0;
				if (section.fToggle != null) {
					// Line up the toggle with the bottom text
					int y1 = y + hsize.y - tsize.y;
					section.fToggle.setBounds(0, y1, tsize.x, tsize.y);
					hx = tsize.x;
				}
				
				section.fHeader.setBounds(hx, y, nwidth, hsize.y);
				y += hsize.y + vspacing;
			}
			if (section.fAddSeparator)	 {
				if (section.fSeparator != null) {
				    section.fSeparator.setBounds(0, y, width, sepHeight);
					y += sepHeight + vspacing;
				}
			}
			
			// When collapsed, the description and client are not laid out; setCollapsed hides
			// them.
			if (section.fToggle != null) {
				if (section.fToggle.getSelection())
					return;
			}
			
			if (section.fDescriptionPainted) {
		       if (section.fDescriptionLabel != null) {
		    	  Point dsize = section.fDescriptionLabel.computeSize(width, SWT.DEFAULT, flushCache);
		    	  section.fDescriptionLabel.setBounds(0, y, width, dsize.y);
		          y += dsize.y + vspacing;
		       }		
			}
			if (section.fSectionControl != null) {
		       // The client gets all the height left below the heading and description.
		       section.fSectionControl.setBounds(0, y, width, (height - y));
			}		
		}		
	}
	/**
	 * Default Constructor.
	 */
	public FlatPageSection() {   
		// On motif the description label is never created.
		if (SWT.getPlatform().equals("motif"))
		     fDescriptionPainted = false;
	       
		// Removed in dispose(), which the owning page calls for registered sections.
		JFaceResources.getFontRegistry().addListener(this);
	}
	/**
	 * Create the control for the section's client.
	 * <p>
	 * This methods is overriden by subclasses of this class
	 * to create the required contents.
	 * @param parent Parent for the client composite.
	 */
	protected abstract Composite createClient(Composite parent);
	/**
	 * Create all the contents of the section. This methods
	 * return a topmost control representing the section.
	 * <p>
	 * This method is called when control is the first time
	 * to be displayed on the screen. Client may provide the
	 * client area by overriding <code>createClient</code>.
	 * @param parent Parent for the topmost control representing
	 * the section. 
	 */
	public Control createControl(Composite parent) {
		this.fParent = parent;
		Composite control = fWf.createComposite(fParent);
		SectionLayout layout = new SectionLayout(this);
		control.setLayout(layout);
		// Storing the section as data lets code holding only the composite find the section.
		control.setData(this);
		
		Color headerForegroundColor = fWf.getColor(getHeaderColorKey());	
		fHeader = fWf.createHeadingLabel(control, getHeaderText(), headerForegroundColor, SWT.WRAP);
		
		if (fCollapsable) {
			fToggle = new ToggleControl(control,SWT.NONE);
			
			// Only the first FontData entry sets the toggle height.
			FontData[] fontData = JFaceResources.getBannerFont().getFontData();
			if (fontData != null) {
		    	fToggle.setHeight(fontData[0].getHeight());
			}
			
			fToggle.setBackground(fWf.getBackgroundColor());
			fToggle.setActiveDecorationColor(fWf.getHyperlinkColor());
			fToggle.setDecorationColor(fWf.getColor("__compSep"));
			fToggle.setActiveCursor(fWf.getHyperlinkCursor());
	        fToggle.setName(getHeaderText());
	        fToggle.setDescription(getDescription());
	        fToggle.addSelectionListener(new SelectionAdapter() {
	        	@Override
	            public void widgetSelected(SelectionEvent e) {
	            	boolean select = fToggle.getSelection();
	            	setCollapsed(select);
	            }            
	        });
		}
		
		if (fAddSeparator)
           fSeparator = fWf.createCompositeSeparator(control);
           
        if (fDescriptionPainted) {
              if (fDescription != null )
            	  fDescriptionLabel = fWf.createLabel(control, fDescription, SWT.WRAP);
        }
        
        fSectionControl = createClient(control);
        // The stored collapsed state is applied only now, because the toggle and client did not
        // exist until this point.
        setCollapsed(fCollapsed);
        refresh();
        
        return control;
	}
	/**
	 * Return a table selection listener.
	 */
	public ISelectionChangedListener createTblSelChngLstnr() {
		return new ISelectionChangedListener() {
			@Override
			public void selectionChanged(final SelectionChangedEvent event) {
				handleTableSelectionChanged(event);
			}
	    };
	}
	
	/**
	 * Relayout the parent.
	 */
	protected void reflow() {
		// Two levels are laid out, the section composite and its parent, so that the page content
		// resizes too.
		if(fSectionControl != null && !fSectionControl.isDisposed()) {
			Composite c = fSectionControl.getParent();
			if(c != null && !c.isDisposed()) {
				c.layout(true);
				c = c.getParent();
				if(c != null && !c.isDisposed())
					c.layout(true);
			}
		}
	}
	/**
	 * Create a combo box for the given parent.
	 */
	protected CCombo createCombo(Composite client,String label) {
		fWf.createLabel(client, label);
		CCombo control = fWf.createCCombo(client);
		control.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_CENTER));
		return control;
	}
	
	 /**
     * Create Text widget with given style
     */
    protected Text createText(int style, Composite parent,String label) {
		fWf.createLabel(parent, label);
		Text textControl = fWf.createText(parent, "", style); //$NON-NLS-1$
		textControl.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_CENTER));
		return textControl;
    }
    
    protected Text createText(Composite parent,String label) {
	    	// By default the text spans a single grid column.
	    	return createText(parent,label, 1);
    }
    
    protected Text createText(Composite parent,String label,int hgap) {
		fWf.createLabel(parent, label);
		Text text = fWf.createText(parent, ""); //$NON-NLS-1$
		GridData data = new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_CENTER);
		data.horizontalSpan = hgap;
		
		text.setLayoutData(data); 
		return text;
    }
    
    protected Text createText(Composite parent, int hgap) {
    	Text text = fWf.createText(parent, ""); //$NON-NLS-1$
		GridData data = new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_CENTER);
		data.horizontalSpan = hgap;
		
		text.setLayoutData(data); 
		return text;
    }

/**
 * Dispose all resources allocated by the section. It is called
 * automatically when page is disposed.
 */
public void dispose() {	
    JFaceResources.getFontRegistry().removeListener(this);
}
	
/**
 * Does nothing in default implementation.
 */     
public void doGlobalAction(String actionId) {

}

/**
 * Gets the description.
 * @return String Secion's description text
 */
public final String getDescription() {
	return fDescription;
}
/**
 * Gets the header color key.
 * @return String Used to access the RGB from the color registry.
 */
public String getHeaderColorKey() {
	return fHeaderColorKey;
}
/**
 * Gets the header text.
 * @return String Section's header text.
 */
public final String getHeaderText() {
	return fHeaderText;
}
/**
 * Checks read-only attribute.
 * @return boolean <code>true</code> if the control is read-only otherwise
 * returns <code>false</code>.
 */
public boolean isReadOnly() {
	return this.fReadOnly;
}
/**
 * Sets the add separator flag.
 * @param addSep boolean Sepratator field.
 */
protected final void setAddSeparator(boolean addSep) {
	this.fAddSeparator = addSep;
}
/**
 * Trim the new line character so text is displayed
 * on single line.
 */
private String trimNewLines(String text) {
	StringBuffer sb = new StringBuffer();
	for (int i=0; i<text.length(); i++) {
		char c = text.charAt(i);
		if (c == '\n')
			sb.append(' ');
		else
		    sb.append(c);
	}
	return sb.toString();
}
/**
 * Set the description text for the section.
 * @param description String Description text.
 */
protected void setDescription(String description) {
	// The stored description has newlines replaced by spaces.
	this.fDescription = trimNewLines(description);
	
	if(fDescriptionLabel != null) 
	{
		fDescriptionLabel.setText(description);
	}
}
/**
 * Sets the focus onto the section client control.
 */
public void setFocus() {
	if (fSectionControl != null && !fSectionControl.isDisposed()) {
		// Focus goes to the section composite, the parent of the client.
		fSectionControl.getParent().setFocus();
	}
}
/**
 * Sets the grid data.
 */
public void setGridData(Control control) {
	GridData gd = new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_BEGINNING);
	// The width hint caps the preferred width so that wrapping labels do not widen the page grid.
	gd.widthHint = WHINT;
	gd.horizontalSpan = getHSpan();
	
	control.setLayoutData(gd);
}
/**
 * Gets the horizontal span for the  page. Default is one.
 * @return int Horizontal span for the section.
 */
protected int getHSpan() {
	return fHSpan;
}
/**
 * Sets the horizontal span for the  page. Default is one.
 * @param span Input sizing.
 */
protected void setHSpan(int span) {
	fHSpan = span;
}

/**
 * Sets the header color key. This key accesses the color
 * RGB used to draw section header text.
 * @param headerColorKey <code>String</code>Section Header color key.
 */
public final void setHeaderColorKey(String headerColorKey) {
	this.fHeaderColorKey = headerColorKey;
}
/**
 * Sets the header text.
 * @param headerText <code>String</code>Header text input.
 */
protected final void setHeaderText(String headerText) {
	this.fHeaderText = headerText;
	if (fHeader != null)
	    fHeader.setText(this.fHeaderText);
}
/**
 * Sets the editability of the control.
 * @param readOnly boolean Read only.
 */
public final void setReadOnly(boolean readOnly) {
	fReadOnly = readOnly;
}
/**
 * When font changes, modify controls.
 */
public void propertyChange(PropertyChangeEvent event) {
	
	if(fHeader != null && !fHeader.isDisposed()) 
	{
		fHeader.setFont(JFaceResources.getBannerFont());
	}
	
	if(fToggle != null && !fToggle.isDisposed()) 
	{
		FontData[] fontData = JFaceResources.getBannerFont().getFontData();
		if (fontData != null) 
		{
			fToggle.setHeight(fontData[0].getHeight());
		}
		
	}
	
	if(fSectionControl != null && !fSectionControl.isDisposed()) 
	{
		reflow();
		fSectionControl.layout(true);
	}
}
/**
 * Gets the collapsable flag.
 */
public final boolean getCollapsable() {
	return fCollapsable;
}
/**
 * Get the control which is the client of this section.
 */
@Override
public Control getControl() {
	return fSectionControl;
}
/**
 * Collapse a section if collapsable.
 */
public void setCollapsed(boolean collapsed) {
	
	fCollapsed = collapsed;
	
	// Before createControl only the flag is stored; createControl applies it later.
	if (fToggle != null) {
		
	   fToggle.setSelection(collapsed);

	   reflow();
	   
	   if (fDescriptionLabel != null) 
	   {
		   fDescriptionLabel.setVisible(!collapsed);
	   }
	   
	   if (fSectionControl != null) 
	   {		   	  
		   fSectionControl.setVisible(!collapsed);
	   }
	}
}
/**
 * Mark a section as collapsable or not. Collapsing can
 * be performed by clicking on arrow icon on the desired
 * section.
 */
public final void setCollapsable(boolean collapsable) {
	fCollapsable = collapsable;
}

protected void handleTableSelectionChanged(SelectionChangedEvent event) {
}
}
