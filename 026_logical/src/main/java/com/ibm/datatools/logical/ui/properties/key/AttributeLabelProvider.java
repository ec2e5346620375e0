/*
 * Supplies text-only labels for Attribute elements in a JFace viewer, pairing each name with its
 * data type; no images or listeners are kept.
 */
package com.ibm.datatools.logical.ui.properties.key;

import com.ibm.db.models.logical.Attribute;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.swt.graphics.Image;

public class AttributeLabelProvider implements ILabelProvider
   {


public Image getImage(Object element)
   {
      Image result = null;



      return result;
   }

   public String getText(Object element)
   {
      String result = null;
      Attribute attr = (Attribute) element;
      // Casts the element to Attribute, so other element types fail; a name "ID" with data type
      // "INTEGER" yields "ID - {INTEGER}", and a null part appears as "null".
      result = (new StringBuffer(String.valueOf(attr.getName()))).append(" - {").append(attr.getDataType()).append("}").toString();
      return result;
   }
   public void addListener(ILabelProviderListener listener)
   {

   }

   public void dispose()
   {
   }
   public boolean isLabelProperty(Object element, String property)
   {
      return false;
   }
   public void removeListener(ILabelProviderListener listener)
   {
   }
   
}
