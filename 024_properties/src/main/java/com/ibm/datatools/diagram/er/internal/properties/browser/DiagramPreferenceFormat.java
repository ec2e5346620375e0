/*
 * Builds a tabbed property section with four color buttons for a data diagram's formatting style:
 * table fill, view fill, foreign key and implicit relationship line colors. createControls lays
 * out a two-column grid with a table group on the left and column and relationship groups stacked
 * on the right, and delegates each group to a create method that adds a label and a flat push
 * button. refresh finds the diagram's DataDiagramFormattingStyle and paints each button with a
 * swatch of its stored color. Pressing a button opens a color dialog; if a color is chosen, the
 * swatch and the matching style attribute are updated together inside
 * OperationUtil.runAsUnchecked. Swatch images are cached in the plugin's image registry, keyed by
 * the RGB's string form, so buttons with equal colors share one image.
 */
package com.ibm.datatools.diagram.er.internal.properties.browser;

import java.util.Iterator;

import com.ibm.datatools.datanotation.DataDiagramFormattingStyle;
import com.ibm.datatools.diagram.er.internal.properties.util.ResourceLoader;
import com.ibm.datatools.diagram.er.properties.PropertiesPlugin;
import com.ibm.xtools.common.ui.internal.util.WindowUtil;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;
import com.ibm.xtools.emf.msl.internal.OperationUtil;
import com.ibm.xtools.gef.internal.figures.FigureUtilities;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.ColorDialog;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * Class to create the format page in the tabbed properties view.
 * 
 */
public class DiagramPreferenceFormat extends AbstractSection implements IDiagramPreferenceFormat{
	/**
	 * These labels are resolved once, at class load, through ResourceLoader. A missing key yields
	 * its NO_RESOURCE_FOUND text instead of throwing.
	 */
	private static final String TABLE_GROUP = ResourceLoader.INSTANCE.queryString("DATATOOLS.ER.UI.FORMAT.TABLE_GROUP"); //$NON-NLS-1$
	private static final String RELATIONSHIP_GROUP = ResourceLoader.INSTANCE.queryString("DATATOOLS.ER.UI.FORMAT.RELATIONSHIP_GROUP"); //$NON-NLS-1$
	private static final String TABLE_COLOR = ResourceLoader.INSTANCE.queryString("DATATOOLS.ER.UI.FORMAT.TABLE_COLOR"); //$NON-NLS-1$
	private static final String VIEW_COLOR = ResourceLoader.INSTANCE.queryString("DATATOOLS.ER.UI.FORMAT.VIEW_COLOR"); //$NON-NLS-1$
	private static final String IMPLICIT_COLOR = ResourceLoader.INSTANCE.queryString("DATATOOLS.ER.UI.FORMAT.IMPLICIT_COLOR"); //$NON-NLS-1$
	private static final String FK_COLOR = ResourceLoader.INSTANCE.queryString("DATATOOLS.ER.UI.FORMAT.FK_COLOR"); //$NON-NLS-1$
	private static final String COLUMN_GROUP = ResourceLoader.INSTANCE.queryString("DATATOOLS.ER.UI.FORMAT.COLUMN_GROUP"); //$NON-NLS-1$

	/**
	 * Swatch size in pixels: 32 wide by 10 high. It fits inside the 70 by 25 cell that
	 * createButton gives each button.
	 */
	private static final Point ICON_SIZE = new Point(32, 10);
	/**
	 * Light gray at palette index 1 of every swatch, used only for its one-pixel border.
	 */
	private static final RGB OUTLINE_COLOR = new RGB(192, 192, 192);
	/**
	 * Its image registry is the swatch cache, shared by every instance of this section.
	 */
	private static final PropertiesPlugin plugin = PropertiesPlugin.getDefault();

	/**
	 * These stay null until the create methods build them, which is why refresh checks each one
	 * before setting its image.
	 */
	private Button tableColor;
	private Button viewColor;
	private Button fkColor;
	private Button implicitRelationshipColor;
	/**
	 * Reassigned on every refresh. The selection listeners write into whichever style refresh
	 * found last.
	 */
	private DataDiagramFormattingStyle formattingStyle;

	/**
	 * Draws a 1-bit swatch whose palette holds the chosen color at index 0 and the outline gray at
	 * index 1.
	 */
	private static class ColorBoxImageDescriptor extends ImageDescriptor {
		private RGB rgb;

		/**
		 * Constructor
		 * 
		 * @param rgb {@link RGB}
		 */
		public ColorBoxImageDescriptor(RGB rgb) {
			this.rgb = rgb;
		}

		/**
		 * Gets the ImageData
		 * 
		 * @return ImageData
		 */
		public ImageData getImageData() {
			// New pixels start at index 0, so the interior shows rgb and only the edges below are
			// set to 1. For 32x10 that is 32+32+10+10-4 = 80 border pixels, which leaves 30x8 =
			// 240 colored pixels.
			ImageData data = new ImageData(ICON_SIZE.x, ICON_SIZE.y, 1, new PaletteData(new RGB[]{rgb, OUTLINE_COLOR}));
			// left
			for (int y = 0; y < ICON_SIZE.y; y++) {
				data.setPixel(0, y, 1);
			}
			// right
			for (int y = 0; y < ICON_SIZE.y; y++) {
				data.setPixel(ICON_SIZE.x - 1, y, 1);
			}
			// top
			for (int x = 0; x < ICON_SIZE.x; x++) {
				data.setPixel(x, 0, 1);
			}
			// bottom
			for (int x = 0; x < ICON_SIZE.x; x++) {
				data.setPixel(x, ICON_SIZE.y - 1, 1);
			}


			return data;
		}	

	}

	/*
	 * Finds the formatting style among the diagram's styles.
	 */
	private void initializeDiagramStyle(){
		// Stops at the first DataDiagramFormattingStyle in the list. If there is none,
		// formattingStyle keeps the null that refresh assigned just before this call.
		EList styles = dataDiagram.getStyles();
		Object obj;
		for (Iterator i = styles.iterator(); i.hasNext();){
			obj = i.next();
			if (obj instanceof DataDiagramFormattingStyle){
				formattingStyle = (DataDiagramFormattingStyle)obj;
				break;
			}
		}
	}

	/**
	 * Bring up the RGB colour dialog
	 * 	
	 * @param shell
	 * @return RGB
	 */
	private RGB getColor(Shell shell){
		// open blocks until the user closes the dialog. It returns the picked RGB, or null on
		// cancel, and each listener uses null to skip any change.
		ColorDialog colorDialog = new ColorDialog(shell);
		WindowUtil.centerDialog(shell, shell);
		return colorDialog.open();
	}

	/**
	 * Creates a button
	 * 
	 * @param parent {@link Composite}
	 * @return Button
	 */
	private Button createButton(Composite parent){
		// The button carries no text. Its look comes only from the swatch image that refresh or a
		// listener sets.
		Button button = new Button(parent, SWT.FLAT | SWT.PUSH);
		button.setLayoutData(new GridData(70, 25));		
		return button;
	}

	/**
	 * Creates an Image.
	 * 
	 * @param color {@link RGB}
	 * @return Image
	 */
	private Image createImage(RGB color){		
		// The key is RGB.toString(), for example "RGB {255, 0, 0}", so equal colors resolve to the
		// same cached image. A missing or disposed entry is rebuilt from ColorBoxImageDescriptor
		// and stored under that key.
		Image image = plugin.getImageRegistry().get(color.toString());
		if (image == null || image.isDisposed()){
			image = new ColorBoxImageDescriptor(color).createImage();
			image.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_BLACK));
			plugin.getImageRegistry().put(color.toString(), image);
		}
		return image;
	}

	/**
	 * Creates the table area
	 * 
	 * @param parent
	 * @param tableGroup {@link Group}
	 */
	protected void createTableArea(Composite parent, Group tableGroup){
		// The group uses a two-column grid, so this label and the button after it form one row.
		Label l = new Label(tableGroup, SWT.NONE);
		l.setText(getTableColorText());
		l.setBackground(tableGroup.getBackground());
		tableColor = createButton(tableGroup);
		
		// RGBToInteger packs the chosen color into the int form the style stores; refresh unpacks
		// it with integerToRGB. A cancelled dialog changes neither the swatch nor the style.
		tableColor.addSelectionListener(new SelectionListener(){
			public void widgetSelected(SelectionEvent e){
				final RGB color = getColor(tableColor.getShell());
				if (color != null){
                    OperationUtil.runAsUnchecked(new Runnable(){
                        public void run() {
                            tableColor.setImage(createImage(color));
                            formattingStyle.setTableFillColor(FigureUtilities.RGBToInteger(color));                            
                        }
                    });
                }
			}

			public void widgetDefaultSelected(SelectionEvent e){}});		
	}

	/**
	 * Create the table group
	 * 
	 * @param parent
	 * @param tableGroup {@link Group}
	 */
	protected void createTableGroup(Composite parent, Group tableGroup){
		// The table row is added first, so the view row sits below it in the same two-column
		// group.
		createTableArea(parent, tableGroup);
		createViewArea(parent, tableGroup);						
	}

	/**
	 * Create the relationship group
	 * 
	 * @param parent
	 * @param relationshipGroup {@link Group}
	 */
	protected void createRelationshipGroup(Composite parent, Group relationshipGroup){
		// Follows the same label-plus-button pattern as the table area, but the listener writes
		// the implicit relationship line color.
		Label l = new Label(relationshipGroup, SWT.NONE);
		l.setText(getImplicitRelationshipColorText());
		l.setBackground(relationshipGroup.getBackground());
		implicitRelationshipColor = createButton(relationshipGroup);
		
		implicitRelationshipColor.addSelectionListener(new SelectionListener(){
			public void widgetSelected(SelectionEvent e){
				final RGB color = getColor(implicitRelationshipColor.getShell());
				if (color != null){
                    OperationUtil.runAsUnchecked(new Runnable(){
                        public void run() {
                            implicitRelationshipColor.setImage(createImage(color));
                            formattingStyle.setImplicitRelationshipLineColor(FigureUtilities.RGBToInteger(color));                            
                        }
                    });
                }
			}

			public void widgetDefaultSelected(SelectionEvent e){}});
		
	}

	/**
	 * Create the view area
	 * 
	 * @param parent
	 * @param tableGroup {@link Group}
	 */
	public void createViewArea(Composite parent, Group tableGroup){
		// Puts a second row into the table group. Its listener writes the view fill color.
		Label l = new Label(tableGroup, SWT.NONE);
		l.setText(getViewColorText());
		l.setBackground(tableGroup.getBackground());
		viewColor = createButton(tableGroup);

		viewColor.addSelectionListener(new SelectionListener(){
			public void widgetSelected(SelectionEvent e){
				final RGB color = getColor(viewColor.getShell());
				if (color != null){
                    OperationUtil.runAsUnchecked(new Runnable(){
                        public void run() {
                            viewColor.setImage(createImage(color));
                            formattingStyle.setViewFillColor(FigureUtilities.RGBToInteger(color));                            
                        }
                    });
                }
			}

			public void widgetDefaultSelected(SelectionEvent e){}});		
	}

	/**
	 * Create the column group
	 * 
	 * @param parent
	 * @param columngroup {@link Group}
	 */
	public void createColumnGroup(Composite parent, Group columngroup){		
		// Fills the column group with one row. Its listener writes the foreign key color.
		Label l = new Label(columngroup, SWT.NONE);
		l.setText(getFKColorText());
		l.setBackground(columngroup.getBackground());
		fkColor = createButton(columngroup);
	
		fkColor.addSelectionListener(new SelectionListener(){
			public void widgetSelected(SelectionEvent e){
				final RGB color = getColor(fkColor.getShell());
				if (color != null){
                    OperationUtil.runAsUnchecked(new Runnable(){
                        public void run() {
                            fkColor.setImage(createImage(color));
                            formattingStyle.setFkColor(FigureUtilities.RGBToInteger(color));                            
                        }
                    });
                }
			}

			public void widgetDefaultSelected(SelectionEvent e){}});			
	}

	/**
	 * createControls reads group titles and row labels only through these getters, so a subclass
	 * can replace any text by overriding one.
	 */
	public String getTableGroupText(){
		return TABLE_GROUP;
	}

	public String getRelationshipGroupText(){
		return RELATIONSHIP_GROUP;
	}

	public String getTableColorText(){
		return TABLE_COLOR;
	}

	public String getFKColorText(){
		return FK_COLOR;
	}

	public String getImplicitRelationshipColorText(){
		return IMPLICIT_COLOR;
	}

	public String getViewColorText(){
		return VIEW_COLOR;
	}

	public String getColumnGroupText(){
		return COLUMN_GROUP;
	}


	/*
	 * Builds the table group on the left and the column and relationship groups on the right.
	 */
	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage){
		// Stores the page's widget factory in the inherited factory field. The widgets below are
		// created directly with SWT constructors.
		factory = tabbedPropertySheetPage.getWidgetFactory();
		// Two columns of unequal width. The left holds the table group; the right stacks the
		// column and relationship groups.
		parent.setLayout(new GridLayout(2, false));
		parent.setLayoutData(new GridData(GridData.FILL_BOTH));

		Composite leftComposite = new Composite(parent, SWT.NONE);
		leftComposite.setLayout(new GridLayout());
		leftComposite.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		// Each group copies parent's background, and each label copies its group's, so the rows
		// blend with the page.
		Group tableGroup = new Group(leftComposite, SWT.FLAT);
		tableGroup.setLayout(new GridLayout(2, false));
		tableGroup.setLayoutData(new GridData(GridData.FILL_BOTH));
		tableGroup.setText(getTableGroupText());					
		tableGroup.setBackground(parent.getBackground());

		// parent is passed along, but the area methods add widgets only to tableGroup.
		createTableGroup(parent, tableGroup);

		Composite rightComposite = new Composite(parent, SWT.NONE);
		rightComposite.setLayout(new GridLayout());
		rightComposite.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		// Because this group is created before relationshipGroup, the one-column grid of
		// rightComposite places it above that group, whatever order they are filled in.
		Group columnGroup = new Group(rightComposite, SWT.FLAT);
		columnGroup.setLayout(new GridLayout(2, false));
		columnGroup.setLayoutData(new GridData(GridData.FILL_BOTH));
		columnGroup.setText(getColumnGroupText());
		columnGroup.setBackground(parent.getBackground());

		Group relationshipGroup = new Group(rightComposite, SWT.FLAT);
		relationshipGroup.setLayout(new GridLayout(2, false));
		relationshipGroup.setLayoutData(new GridData(GridData.FILL_BOTH));
		relationshipGroup.setText(getRelationshipGroupText());					
		relationshipGroup.setBackground(parent.getBackground());
		
		createColumnGroup(parent, columnGroup);						
		createRelationshipGroup(parent, relationshipGroup);
	}


	/*
	 * Updates the color buttons from the formatting style.
	 */
	public void refresh(){

		// The style is looked up on each refresh, not at creation, because dataDiagram is used
		// here and not in createControls, and the section may be reused for another diagram.
		formattingStyle = null;
		// Must run before the color reads below, because every one of them goes through
		// formattingStyle.
		initializeDiagramStyle();

		// The current colors stored in the formatting style
		RGB tableColorRGB = FigureUtilities.integerToRGB(new Integer(formattingStyle.getTableFillColor()));
		RGB viewColorRGB = FigureUtilities.integerToRGB(new Integer(formattingStyle.getViewFillColor()));
		RGB fkColorRGB = FigureUtilities.integerToRGB(new Integer(formattingStyle.getFkColor()));		
		RGB relationshipColorRGB = FigureUtilities.integerToRGB(new Integer(formattingStyle.getImplicitRelationshipLineColor()));		
		
		// The null checks let refresh run before the buttons exist; in that case only
		// formattingStyle is updated.
		if (tableColor != null)
			tableColor.setImage(createImage(tableColorRGB));		
		if (viewColor != null)
			viewColor.setImage(createImage(viewColorRGB));
		if (fkColor != null)
			fkColor.setImage(createImage(fkColorRGB));
		if (implicitRelationshipColor != null)
			implicitRelationshipColor.setImage(createImage(relationshipColorRGB));
	}
}
