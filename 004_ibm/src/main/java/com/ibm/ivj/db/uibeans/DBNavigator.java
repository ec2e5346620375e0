/*
 * Swing panel that shows a row of up to ten database navigation and transaction buttons for a
 * Select model. The private getters create each button on first use, with a GIF icon from the
 * system class path, a name and a tooltip. initialize wires every button to this panel as its
 * ActionListener. A click is turned into a request code from 1 to 10, all buttons are disabled,
 * and the code is handed to a DBActions runnable on a new thread. The show flags decide which
 * buttons refreshPanel adds, and each flag change grows or shrinks the preferred width by one
 * button.
 */
package com.ibm.ivj.db.uibeans;

import com.ibm.db.uibeans.IBMDBUIMessages;
import com.ibm.db.uibeans.Select;
import com.ibm.db.uibeans.Utilities;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Acts as its own ActionListener, so one actionPerformed serves all ten buttons. Errors reach
 * registered ExceptionListeners through fireExceptionOccurred.
 */
public class DBNavigator extends JPanel implements ActionListener 
{
	private JButton execute = null;
	private JButton first = null;
	private JButton prev = null;
	private JButton next = null;
	private JButton last = null;
	private JButton insert = null;
	private JButton delete = null;
	private JButton refresh = null;
	private JButton commit = null;
	private JButton rollback = null;

  public static final int noSelect = 501;
  /**
   * Used both for each button's initial bounds and as the step by which recalculatePanelSize
   * changes the preferred width; the initial width of 320 is ten of these.
   */
  private static final int BUTTONWIDTH = 32;
  private static final int BUTTONHEIGHT = 32;
  /**
   * Resolved with ClassLoader.getSystemResource, so the images must be on the system class path;
   * if one is not found, its button is built without an icon and a noGIF message is logged.
   */
  private static final String executeGIF = "com/ibm/ivj/db/uibeans/execute.gif";
  private static final String firstGIF = "com/ibm/ivj/db/uibeans/first.gif";
  private static final String prevGIF = "com/ibm/ivj/db/uibeans/previous.gif";
  private static final String nextGIF = "com/ibm/ivj/db/uibeans/next.gif";
  private static final String lastGIF = "com/ibm/ivj/db/uibeans/last.gif";
  private static final String insertGIF = "com/ibm/ivj/db/uibeans/insert.gif";
  private static final String deleteGIF = "com/ibm/ivj/db/uibeans/delete.gif";
  private static final String refreshGIF = "com/ibm/ivj/db/uibeans/refresh.gif";
  private static final String commitGIF = "com/ibm/ivj/db/uibeans/commit.gif";
  private static final String rollbackGIF = "com/ibm/ivj/db/uibeans/rollback.gif";

  /**
   * Held for the worker: actionPerformed passes this panel to DBActions, and getModel exposes the
   * Select. setModel stores it as given, without a null check.
   */
  private Select fieldModel = null;
  
	/**
	 * All flags start true, which matches the initial preferred width of 320 for ten buttons.
	 * Writing them directly, rather than through the setters, skips both the width adjustment and
	 * refreshPanel.
	 */
	boolean fieldShowExecute = true;
	boolean fieldShowFirst = true;
	boolean fieldShowPrevious = true;
	boolean fieldShowNext = true;
	boolean fieldShowLast = true;
	boolean fieldShowInsert = true;
	boolean fieldShowDelete = true;
	boolean fieldShowRefresh = true;
	boolean fieldShowCommit = true;
	boolean fieldShowRollback = true;
	/**
	 * Buttons get their tooltip text when created whatever this flag holds; only
	 * setToolTipsEnabled applies it.
	 */
	boolean fieldToolTipsEnabled = true;


  /**
   * Head of the listener chain built by ExceptionEventMulticaster; null means no listener is
   * registered. Being transient, it is not serialized with the panel.
   */
  protected transient ExceptionListener aExceptionListener = null;

public DBNavigator()
{
	super();
	initialize();
}
/**
 * Invoked when an action occurs.
 */
public void actionPerformed(ActionEvent e) 
{
  // Stays 0 if the event source is none of the ten buttons; the buttons are still disabled and a
  // worker is still started with code 0.
  int request = 0;
  
  
  //Evaluate which button the user pushed and map it to its action code
  if (e.getSource()==this.getFirst())
  {
    request = 1;
  }
  else if (e.getSource()==this.getPrevious())
  {
    request = 2;
  }
  else if (e.getSource()==this.getNext())
  {
    request = 3;
  }
  else if (e.getSource()==this.getLast())
  {
    request = 4;
  }
  else if (e.getSource()==this.getInsert())
  {
    request = 5;
  }
  else if (e.getSource()==this.getDelete())
  {
    request = 6;
  }
  else if (e.getSource()==this.getRefresh())
  {
    request = 7;
  }
  else if (e.getSource()==this.getCommit())
  {
    request = 8;
  }
  else if (e.getSource()==this.getRollback())
  {
    request = 9;
  }
  else if (e.getSource()==this.getExecute())
  {
    request = 10;
  }
  
  //Now process the request
  disableButtons();
  DBActions actionWorker = new DBActions(this, request);
  // Running DBActions on its own thread keeps the database call off the event dispatch thread, so
  // the panel still repaints while the action is in progress.
  Thread t = new Thread(actionWorker);
  t.start();
}

public void addExceptionListener(ExceptionListener l) 
{
  // The field is replaced by whatever the multicaster returns, so fireExceptionOccurred reaches
  // every added listener through one call.
  aExceptionListener = ExceptionEventMulticaster.add(aExceptionListener, l);
}

/**
 * Covers hidden buttons too, and creates through its getters any button that does not exist yet.
 */
protected void disableButtons()
{
  //Disable all buttons
  getExecute().setEnabled(false);
  getFirst().setEnabled(false);
  getPrevious().setEnabled(false);
  getNext().setEnabled(false);
  getLast().setEnabled(false);
  getInsert().setEnabled(false);
  getDelete().setEnabled(false);
  getRefresh().setEnabled(false);
  getCommit().setEnabled(false);
  getRollback().setEnabled(false);
}

protected void enableButtons()
{
  //Enable all buttons
  getExecute().setEnabled(true);
  getFirst().setEnabled(true);
  getPrevious().setEnabled(true);
  getNext().setEnabled(true);
  getLast().setEnabled(true);
  getInsert().setEnabled(true);
  getDelete().setEnabled(true);
  getRefresh().setEnabled(true);
  getCommit().setEnabled(true);
  getRollback().setEnabled(true);
}

void fireExceptionOccurred(ExceptionEvent e) 
{
  // With no listener registered, the event is dropped without being reported anywhere.
  if (aExceptionListener == null) return;
  aExceptionListener.exceptionOccurred(e);
}
/**
 * Return the commit property value.
 * @return javax.swing.JButton
 */
private JButton getCommit()
{
  //If no comit button exists yet, create a new one
  if (commit == null)
  {
    ImageIcon icon = null;
    // getSystemResource returns null when the GIF is not on the class path. That path logs a
    // message and yields a plain button instead of failing. The other button getters follow the
    // same pattern.
    URL pic = ClassLoader.getSystemResource(commitGIF);
    
    //Create a button for the commit action
    if (pic != null)
    {
      icon = new ImageIcon(pic);
      
      if (icon != null)
      {		
        commit = new JButton(icon);
      }
      else	
      {
        commit = new JButton();
      }
    }
    else	
    {
      Object[] parms = {commitGIF};
      Utilities.logMessage(IBMDBUIMessages.noGIF, parms);
      commit = new JButton();
    }
    
    commit.setName("commit");
    // These bounds hold only until the first layout pass: the panel uses GridLayout, which sets
    // each button's position and size itself.
    commit.setBounds(256, 1, BUTTONWIDTH, BUTTONHEIGHT);
    // Text comes from Utilities.getMessage when the button is first created; setToolTipsEnabled
    // later replaces it or clears it to null.
    commit.setToolTipText(Utilities.getMessage(IBMDBUIMessages.commit));
  }

	return commit;
}
/**
 * Return the delete property value.
 * @return javax.swing.JButton
 */
private JButton getDelete()
{
  //If no delete button exists yet, create a new one
  if (delete == null)
  {
    ImageIcon icon = null;
    URL pic = ClassLoader.getSystemResource(deleteGIF);
    
    //Create a button for the delete action
    if (pic != null)
    {
      icon = new ImageIcon(pic);
      
      if (icon != null)
      {		
        delete = new JButton(icon);
      }
      else	
      {
        delete = new JButton();
      }
    }
    else	
    {
      Object[] parms = {deleteGIF};
      Utilities.logMessage(IBMDBUIMessages.noGIF, parms);
      delete = new JButton();
    }
    
    delete.setName("delete");
    delete.setBounds(192, 1, BUTTONWIDTH, BUTTONHEIGHT);
    delete.setToolTipText(Utilities.getMessage(IBMDBUIMessages.delete));
  }

	return delete;
}
/**
 * Return the execute property value.
 * @return javax.swing.JButton
 */
private JButton getExecute()
{
  //If no execute button exists yet, create a new one
  if (execute == null)
  {
    ImageIcon icon = null;
    URL pic = ClassLoader.getSystemResource(executeGIF);
    
    //Create a button for the execute action
    if (pic != null)
    {
      icon = new ImageIcon(pic);
      
      if (icon != null)
      {		
        execute = new JButton(icon);
      }
      else	
      {
        execute = new JButton();
      }
    }
    else
    {
      Object[] parms = {executeGIF};
      Utilities.logMessage(IBMDBUIMessages.noGIF, parms);
      execute = new JButton();
    }

    //Initialize the execute button with the necessary attributes
     
    execute.setName("execute");
    // As with the other buttons, GridLayout overrides this position once the panel is laid out.
    execute.setBounds(-1, 1, BUTTONWIDTH, BUTTONHEIGHT);
    execute.setToolTipText(Utilities.getMessage(IBMDBUIMessages.execute));
  }

	return execute;
}
/**
 * Return the first property value.
 * @return javax.swing.JButton
 */
private JButton getFirst()
{
  //If no first button exists yet, create a new one
  if (first == null)
  {
    ImageIcon icon = null;
    URL pic = ClassLoader.getSystemResource(firstGIF);
    
    //Create a button for the first action
    if (pic != null)
    {
      icon = new ImageIcon(pic);
      
      if (icon != null)
      {		
        first = new JButton(icon);
      }
      else	
      {
        first = new JButton();
      }
    }
    else	
    {
      Object[] parms = {firstGIF};
      Utilities.logMessage(IBMDBUIMessages.noGIF, parms);
      first = new JButton();
    }

    first.setName("first");
    first.setBounds(160, 1, BUTTONWIDTH, BUTTONHEIGHT);
    first.setToolTipText(Utilities.getMessage(IBMDBUIMessages.first));
  }

	return first;
}
/**
 * Return the insert property value.
 * @return javax.swing.JButton
 */
private JButton getInsert()
{
  //If no insert button exists yet, create a new one
  if (insert == null)
  {
    ImageIcon icon = null;
    URL pic = ClassLoader.getSystemResource(insertGIF);
    
    //Create a button for the insert action
    if (pic != null)
    {
      icon = new ImageIcon(pic);
      
      if (icon != null)
      {		
        insert = new JButton(icon);
      }
      else	
      {
        insert = new JButton();
      }
    }
    else
    {
      Object[] parms = {insertGIF};
      Utilities.logMessage(IBMDBUIMessages.noGIF, parms);
      insert = new JButton();
    }

    insert.setName("insert");
    // Placement on screen comes only from the order in refreshPanel, not from these coordinates.
    insert.setBounds(160, 1, BUTTONWIDTH, BUTTONHEIGHT);
    insert.setToolTipText(Utilities.getMessage(IBMDBUIMessages.insert));
  }

	return insert;
}
/**
 * Return the last property value.
 * @return javax.swing.JButton
 */
private JButton getLast()
{
  //If no last button exists yet, create a new one
  if (last == null)
  {
    ImageIcon icon = null;
    URL pic = ClassLoader.getSystemResource(lastGIF);
     
    //Create a button for the last action
    if (pic != null)
    {
      icon = new ImageIcon(pic);
      
      if (icon != null)
      {					
        last = new JButton(icon);
      }
      else	
      {
        last = new JButton();
      }
    }
    else
    {
      Object[] parms = {lastGIF};
      Utilities.logMessage(IBMDBUIMessages.noGIF, parms);
      last = new JButton();
    }

    last.setName("last");
    last.setBounds(128, 1, BUTTONWIDTH, BUTTONHEIGHT);
    last.setToolTipText(Utilities.getMessage(IBMDBUIMessages.last));
  }

	return last;
}

public Select getModel()
{
  return fieldModel;
}
/**
 * Return the next property value.
 * @return javax.swing.JButton
 */
private JButton getNext()
{
  //	If no next button exists yet, create a new one
  if (next == null)
  {
    ImageIcon icon = null;
    URL pic = ClassLoader.getSystemResource(nextGIF);
     
    //Create a button for the next action
    if (pic != null)
    {
      icon = new ImageIcon(pic);
      
      if (icon != null)
      {		
        next = new JButton(icon);
      }
      else	
      {
        next = new JButton();
      }
    }
    else	
    {
      Object[] parms = {nextGIF};
      Utilities.logMessage(IBMDBUIMessages.noGIF, parms);
      next = new JButton();
    }
    
    next.setName("next");
    next.setBounds(96, 1, BUTTONWIDTH, BUTTONHEIGHT);
    next.setToolTipText(Utilities.getMessage(IBMDBUIMessages.next));
  }

	return next;
}
/**
 * Return the prev property value.
 * @return javax.swing.JButton
 */
private JButton getPrevious()
{
  //	If no previous button exists yet, create a new one
  if (prev == null)
  {
    ImageIcon icon = null;
    URL pic = ClassLoader.getSystemResource(prevGIF);
    
    //Create a button for the previous action
    if (pic != null)
    {
      icon = new ImageIcon(pic);
      
      if (icon != null)
      {		
        prev = new JButton(icon);
      }
      else	
      {
        prev = new JButton();
      }
    }
    else
    {
      Object[] parms = {prevGIF};
      Utilities.logMessage(IBMDBUIMessages.noGIF, parms);
      prev = new JButton();
    }
    
    prev.setName("prev");
    prev.setBounds(64, 1, BUTTONWIDTH, BUTTONHEIGHT);
    prev.setToolTipText(Utilities.getMessage(IBMDBUIMessages.prev));
  }

	return prev;
}
/**
 * Return the refresh property value.
 * @return javax.swing.JButton
 */
private JButton getRefresh()
{
  //	If no refresh button exists yet, create a new one
  if (refresh == null)
  {
    ImageIcon icon = null;
    URL pic = ClassLoader.getSystemResource(refreshGIF);
    
    //Create a button for the refresh action
    if (pic != null)
    {
      icon = new ImageIcon(pic);
      
      if (icon != null)
      {	
        refresh = new JButton(icon);
      }
      else	
      {
        refresh = new JButton();
      }
    }
    else
    {
      Object[] parms = {refreshGIF};
      Utilities.logMessage(IBMDBUIMessages.noGIF, parms);
      refresh = new JButton();
    }

    refresh.setName("refresh");
    refresh.setBounds(224, 1, BUTTONWIDTH, BUTTONHEIGHT);

    refresh.setToolTipText(Utilities.getMessage(IBMDBUIMessages.refresh));
  }
	return refresh;
}
/**
 * Return the rollback property value.
 * @return javax.swing.JButton
 */
private JButton getRollback()
{
  if (rollback == null)
  {
    ImageIcon icon = null;
    URL pic = ClassLoader.getSystemResource(rollbackGIF);
     
    //Create a button for the rollback action
    if (pic != null)
    {
      icon = new ImageIcon(pic);
      
      if (icon != null)
      {		
        rollback = new JButton(icon);
      }
      else	
      {
		    rollback = new JButton();
	    }
    }
    else
    {
      Object[] parms = {rollbackGIF};
      Utilities.logMessage(IBMDBUIMessages.noGIF, parms);
      rollback = new JButton();
    }
    
    rollback.setName("rollback");
    rollback.setBounds(288, 1, BUTTONWIDTH, BUTTONHEIGHT);
    rollback.setToolTipText(Utilities.getMessage(IBMDBUIMessages.rollback));
  }
	
  return rollback;
}
/**
 * Connect buttons to this listener
 */
private void initConnections() 
{
  //Connect buttons to action listener
  getExecute().addActionListener(this);
  // Each button is registered exactly once because initialize runs only from the constructor. A
  // second call here would add this listener again, and each click would then start two workers.
  getFirst().addActionListener(this);
  getPrevious().addActionListener(this);
  getNext().addActionListener(this);
  getLast().addActionListener(this);
  getInsert().addActionListener(this);
  getDelete().addActionListener(this);
  getRefresh().addActionListener(this);
  getCommit().addActionListener(this);
  getRollback().addActionListener(this);
}

private void initialize() {
		setName("DBNavigator");
	setName("DBNavigator");
	// A no-argument GridLayout puts every added button in one row of equal-width cells. Hiding a
	// button without shrinking the preferred width would make the remaining buttons wider.
	setLayout(new GridLayout());
	// Ten buttons times BUTTONWIDTH 32 gives 320, with one button's height of 32.
	setPreferredSize(new java.awt.Dimension(320, 32));
  // Non-opaque so the container's background shows between and behind the buttons.
  setOpaque(false);
    // refreshPanel creates and adds the visible buttons first. initConnections then creates any
    // that are still missing, so every button has the listener even if it is hidden.
    refreshPanel();
		initConnections();
}

public boolean isShowCommit()
{
  return fieldShowCommit;
}

public boolean isShowDelete()
{
  return fieldShowDelete;
}

public boolean isShowExecute()
{
  return fieldShowExecute;
}

public boolean isShowFirst()
{
  return fieldShowFirst;
}

public boolean isShowInsert()
{
  return fieldShowInsert;
}

public boolean isShowLast()
{
  return fieldShowLast;
}

public boolean isShowNext()
{
  return fieldShowNext;
}

public boolean isShowPrevious()
{
  return fieldShowPrevious;
}

public boolean isShowRefresh()
{
  return fieldShowRefresh;
}

public boolean isShowRollback()
{
  return fieldShowRollback;
}

public boolean isToolTipsEnabled()
{
  return fieldToolTipsEnabled;
}
/**
 * Grows or shrinks the preferred width by one button when a button's visibility changes.
 */
protected void recalculatePanelSize(boolean oldValue, boolean newValue)
{
  // Only a real flip changes the size. For example, setShowCommit(false) on a full panel takes the
  // width from 320 to 288, and a second setShowCommit(false) leaves it at 288. That is why callers
  // must call this before storing the new flag.
  if (oldValue != newValue)
  {
    Dimension preferredSize = getPreferredSize();
    
    if (newValue)
    {
      setPreferredSize(new Dimension(preferredSize.width + BUTTONWIDTH, preferredSize.height));
    }
    else
    {
      setPreferredSize(new Dimension(preferredSize.width - BUTTONWIDTH, preferredSize.height));
    }
    
    Container parentContainer = getParent();
    
    if (parentContainer != null)
    {
      // Asks the parent to lay out again so the panel's new preferred width takes effect
      // immediately.
      parentContainer.doLayout();
    }
  }
}

protected void refreshPanel()
{
  // Rebuilds from scratch: every button is removed, then the visible ones are re-added in a fixed
  // order. The order does not depend on which flag was toggled last.
  removeAll();
  
  //Add all visible buttons to the panel
  if (isShowExecute())
  {
    // GridLayout ignores the name string passed here, so a button's cell depends only on the order
    // in which it is added.
    add(getExecute(), getExecute().getName());
  }
  
  if (isShowFirst())
  {
    add(getFirst(), getFirst().getName());
  }
  
  if (isShowPrevious())
  {
    add(getPrevious(), getPrevious().getName());
  } 
  
  if (isShowNext())
  {
    add(getNext(), getNext().getName());
  }
    
  if (isShowLast())
  {
    add(getLast(), getLast().getName());
  }    
  
  if (isShowInsert())
  {
    add(getInsert(), getInsert().getName());
  }
    
  if (isShowDelete())
  {
    add(getDelete(), getDelete().getName());
  } 
  
  if (isShowRefresh())
  {
    add(getRefresh(), getRefresh().getName());
  }
    
  if (isShowCommit())
  {
    add(getCommit(), getCommit().getName());
  }
    
  if (isShowRollback())
  {
    add(getRollback(), getRollback().getName());
  }
  
  // Lays out the new set of buttons at once rather than waiting for the next validation.
  doLayout();
  setVisible(true);
}

public void removeExceptionListener(ExceptionListener l) 
{
	aExceptionListener = ExceptionEventMulticaster.remove(aExceptionListener, l);
}

public void setModel(Select model)
{
  this.fieldModel = model;
}

public void setShowCommit(boolean show)
{
  // The order matters: recalculatePanelSize compares the old flag with the new value before it is
  // overwritten, then refreshPanel adds or drops the button. All ten setShow methods follow this
  // sequence.
  recalculatePanelSize(fieldShowCommit, show);
  fieldShowCommit = show;
  refreshPanel();
}

public void setShowDelete(boolean show)
{
  recalculatePanelSize(fieldShowDelete, show);
  fieldShowDelete = show;
  refreshPanel();
}

public void setShowExecute(boolean show)
{
  recalculatePanelSize(fieldShowExecute, show);
  fieldShowExecute = show;
  refreshPanel();
}

public void setShowFirst(boolean show)
{
  recalculatePanelSize(fieldShowFirst, show);
  fieldShowFirst = show;
  refreshPanel();
}

public void setShowInsert(boolean show)
{
  recalculatePanelSize(fieldShowInsert, show);
  fieldShowInsert = show;
  refreshPanel();
}

public void setShowLast(boolean show)
{
  recalculatePanelSize(fieldShowLast, show);
  fieldShowLast = show;
  refreshPanel();
}

public void setShowNext(boolean show)
{
  recalculatePanelSize(fieldShowNext, show);
  fieldShowNext = show;
  refreshPanel();
}

public void setShowPrevious(boolean show)
{
  recalculatePanelSize(fieldShowPrevious, show);
  fieldShowPrevious = show;
  refreshPanel();
}

public void setShowRefresh(boolean show)
{
  recalculatePanelSize(fieldShowRefresh, show);
  fieldShowRefresh = show;
  refreshPanel();
}

public void setShowRollback(boolean show)
{
  recalculatePanelSize(fieldShowRollback, show);
  fieldShowRollback = show;
  refreshPanel();
}

public void setToolTipsEnabled(boolean enabled)
{
  // The flag is stored first, then every button is updated, including hidden ones and any created
  // here by the getters.
  fieldToolTipsEnabled = enabled;
  
  if (isToolTipsEnabled())
  {
    // Messages are fetched again from Utilities each time tooltips are turned on, rather than
    // cached.
    getExecute().setToolTipText(Utilities.getMessage(IBMDBUIMessages.execute));
    getFirst().setToolTipText(Utilities.getMessage(IBMDBUIMessages.first));
    getPrevious().setToolTipText(Utilities.getMessage(IBMDBUIMessages.prev));
    getNext().setToolTipText(Utilities.getMessage(IBMDBUIMessages.next));
    getLast().setToolTipText(Utilities.getMessage(IBMDBUIMessages.last));
    getInsert().setToolTipText(Utilities.getMessage(IBMDBUIMessages.insert));
    getDelete().setToolTipText(Utilities.getMessage(IBMDBUIMessages.delete));
    getRefresh().setToolTipText(Utilities.getMessage(IBMDBUIMessages.refresh));
    getCommit().setToolTipText(Utilities.getMessage(IBMDBUIMessages.commit));
    getRollback().setToolTipText(Utilities.getMessage(IBMDBUIMessages.rollback));
  }
  else
  {
    // Passing null removes the tooltip from the button entirely rather than showing empty text.
    getExecute().setToolTipText(null);
    getFirst().setToolTipText(null);
    getPrevious().setToolTipText(null);
    getNext().setToolTipText(null);
    getLast().setToolTipText(null);
    getInsert().setToolTipText(null);
    getDelete().setToolTipText(null);
    getRefresh().setToolTipText(null);
    getCommit().setToolTipText(null);
    getRollback().setToolTipText(null);
  }
}
}
