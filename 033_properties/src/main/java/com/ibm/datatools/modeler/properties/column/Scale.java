package com.ibm.datatools.modeler.properties.column;

import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * Scale of the predefined type of a column, a distinct type or a function's scalar result, or the
 * trailing precision of an interval type; empty and disabled for types with neither.
 */
public class Scale extends Precision {

	public Scale(Composite parent, TabbedPropertySheetWidgetFactory factory, Control prev) {
		super(parent, factory, prev);
	}

	protected String labelKey() {
		return "SCALE_LABEL_TEXT"; //$NON-NLS-1$
	}

	/**
	 * Scale comes first; interval types show their trailing precision instead.
	 */
	protected int value() {
		if (PropertyUtil.isScaleSupported(m_owner, m_pdt)) return PropertyUtil.getScale(m_pdt);
		if (PropertyUtil.isTrailingFieldQualifierSupported(m_owner, m_pdt)) return PropertyUtil.getTrailingPrecision(m_pdt);
		return -1;
	}

	protected int maximum() {
		if (PropertyUtil.isScaleSupported(m_owner, m_pdt)) return PropertyUtil.getMaximumScale(m_owner, m_pdt);
		// 0 means no limit, so trailing precision is never capped.
		return 0;
	}

	protected void store(int value) {
		// A single setter serves both scale and trailing precision.
		PropertyUtil.setTrailingPrecisionAndScale(m_owner, m_pdt, value);
	}

	protected boolean changeable(Column column) {
		return PropertyUtil.queryIsScaleChangeable(column);
	}
}
