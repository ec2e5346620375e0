/*
 * Colors the text of SQLJ partitions with a rule-based scanner that has two rules. One gives SQLJ
 * clauses a token colored from the plugin preference "sqljColor", and the other consumes
 * whitespace. adaptToColorChange replaces that token's data when a color setting changes, so a
 * scanner already installed in a damager/repairer shows the new color without being rebuilt.
 */
package com.ibm.datatools.sqlj.editor;

import com.ibm.datatools.sqlj.core.SQLJCorePlugin;
import com.ibm.datatools.sqlj.editor.utils.SQLJColorProvider;
import com.ibm.datatools.sqlj.editor.utils.SQLJWhitespaceDetector;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.ui.text.IColorManagerExtension;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.resource.StringConverter;
import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.rules.IRule;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.jface.text.rules.WhitespaceRule;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.graphics.RGB;

/**
 * ********************************************************************* <br>
 * src file: com/ibm/datatools/sqlj/editor/SQLJScanner.java
 * @see RuleBasedScanner
 * 
 * 
 * 
 * ******************************************************************** 
 */
public class SQLJScanner extends RuleBasedScanner {
	public static final String copyright = "(c) Copyright Example Vendor 2003.";

	/**
	 * Turns RGB values into colors, both at construction and on color changes.
	 */
	protected SQLJColorProvider fColorManager;
	/**
	 * A single token is shared by the clause rule, so changing its data recolors every later
	 * match.
	 */
	protected Token procInstr;

	public SQLJScanner(SQLJColorProvider manager) {
		fColorManager = manager;
		List rules = new ArrayList();
		IPreferenceStore store = SQLJCorePlugin.getDefault().getPreferenceStore();
		// The preference is stored as a string and converted to an RGB value by StringConverter.
		RGB sqljColor = StringConverter.asRGB(store.getString("sqljColor")); //$NON-NLS-1$
		procInstr = new Token(new TextAttribute(
				fColorManager.getColor(sqljColor)));
		// The clause rule is added before the whitespace rule, so it gets the first chance at each
		// position.
		rules.add(new SQLJClauseRule(procInstr));		
        rules.add(new WhitespaceRule(new SQLJWhitespaceDetector()));
		IRule[] result = new IRule[rules.size()];
		rules.toArray(result);
		setRules(result);
	}

	protected void adaptToColorChange(PropertyChangeEvent event) {
		RGB rgb = null;
		// The new value may arrive as an RGB or as its string form. Any other value leaves rgb
		// null and the change is ignored.
		Object value = event.getNewValue();
		if (value instanceof RGB) {
			rgb = (RGB) value;
		} else if (value instanceof String) {
			rgb = StringConverter.asRGB((String) value);
		}

		if (rgb != null) {
			String property = event.getProperty();
			// The property key is rebound only when the color manager implements
			// IColorManagerExtension; otherwise only the token is updated.
			if (fColorManager instanceof IColorManagerExtension) {
				IColorManagerExtension ext = (IColorManagerExtension) fColorManager;
				ext.unbindColor(property);
				ext.bindColor(property, rgb);
			}
			// Only the foreground is replaced; the background and style are carried over from the
			// old attribute.
			Object data = procInstr.getData();
			if (data instanceof TextAttribute) {
				TextAttribute oldAttr = (TextAttribute) data;
				procInstr.setData(new TextAttribute(fColorManager
						.getColor(rgb), oldAttr.getBackground(),
						oldAttr.getStyle()));
			}
		}
	}
}
