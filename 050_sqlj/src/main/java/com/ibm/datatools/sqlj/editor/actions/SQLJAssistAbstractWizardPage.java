/*
 * Base for the SQLJ assist wizard pages. It offers a check of a simple Java type name that returns
 * an error text or null, a way to show such a text, and two static helpers that add or remove
 * double quotes in a string.
 */
package com.ibm.datatools.sqlj.editor.actions;

import com.ibm.datatools.sqlj.ResourceHandler;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jdt.core.JavaConventions;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Composite;

public abstract class SQLJAssistAbstractWizardPage extends WizardPage
{
  public SQLJAssistAbstractWizardPage(String pageName)
  {
    super(pageName);
  }

  /**
   * Returns null only when the name is non-empty, has no dot, and JavaConventions reports no
   * error; warnings are accepted.
   */
  protected String validateJavaName(String name)
  {
    if (name.length() == 0)
    {
      return ResourceHandler.SQLJAssist_error_EnterTypeName;
    }
    if (name.indexOf('.') != -1)
    {
      return ResourceHandler.SQLJAssist_error_QualifiedName;
    }
    IStatus val= JavaConventions.validateJavaTypeName(name);

    if (val.getSeverity() == IStatus.ERROR)
    {
      return NLS.bind(ResourceHandler.SQLJAssist_error_InvalidTypeName, val.getMessage());
    }
    return null;
  }

  /**
   * Shows the given message as error message if it is not null
   */

  protected void updateMessages(String message)
  {
    // A null message leaves any earlier error message shown.
    if (message != null)
      setErrorMessage(message);
  }

  public static String escapeQuotes(String str)
  {
    int rc, offSet=0;
    rc = -1;

    StringBuffer sbStr = new StringBuffer(str);
    while( true )
    {
      rc = str.indexOf("\"", rc+1);
      if( rc == -1 )
      {
        break;
      }
      else
      {
        // offSet counts the backslashes already inserted and maps positions in str to the growing
        // copy. For a"b" the quotes at 1 and 3 get backslashes at 1 and 4, giving a\"b\".
        sbStr.insert(rc + offSet, '\\');
        offSet++;
      }
    }
    return sbStr.toString();
  }

  public static String removeQuotes(String str)
  {
    int rc, offSet=0;
    rc = -1;

    StringBuffer sbStr = new StringBuffer(str);
    while( true )
    {
      rc = str.indexOf("\"", rc+1);
      if( rc == -1 )
      {
        break;
      }
      else
      {
        // Each deletion shifts the copy left by one. For "x" the quotes at 0 and 2 are deleted at
        // 0 and 1, leaving x.
        sbStr.deleteCharAt(rc - offSet);
        offSet++;
      }
    }
    return sbStr.toString();
  }

  public abstract void createControl(Composite parent);
}
