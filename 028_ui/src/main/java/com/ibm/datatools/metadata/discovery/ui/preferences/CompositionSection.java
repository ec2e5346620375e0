/*
 * Builds and manages the composition group of the discovery preference page, where the user picks
 * whether active matching algorithms are combined by sequence or by weight. Two radio buttons
 * switch a stack layout between two pages: an ordered list with move buttons, and a grid of
 * percentage fields with one row per algorithm that supports weighting. The refresh methods keep
 * both pages in step with the set of checked algorithms. When any checked algorithm cannot be
 * weighted, they force sequence mode. The weight page marks the preference page invalid unless the
 * enabled percentages total 100. The save methods read the chosen mode, list order and percentages
 * back out, either into a session configuration or into the plugin preference store.
 */
package com.ibm.datatools.metadata.discovery.ui.preferences;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.externalAPI.CompositeMetricConfig;
import com.ibm.datatools.metadata.discovery.externalAPI.DiscoverySessionConfig;
import com.ibm.datatools.metadata.discovery.ui.registry.AlgorithmUiDescriptor;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Text;

public class CompositionSection
{
   private static final int HORZ_SPAN_RADIO_PART = 1;
   private static final int HORZ_SPAN_STACKLAYOUT_PART = 1;
   
   /**
    * Direction codes passed to swapListboxItems; any other value falls into the empty default case
    * and does nothing.
    */
   private static final int MOVE_UP = 0;
   private static final int MOVE_DOWN = 1;
   /**
    * Tokens joined after each weight row's algorithm name to form the suffix " (%):".
    */
   private static final String TOKEN_PERCENT = "%";
   private static final String TOKEN_COLON = ":";
   /**
    * Written into the percentage field of a weight row whose algorithm is not active, so inactive
    * rows show 0.
    */
   private static final String TOKEN_ZERO_PERCENT = "0";

   //the data members represent the controls on the page
   private DiscoveryPreferencePage fDiscoveryPrefPage = null;
   /**
    * Parent given to the constructor; the composition group is created inside it.
    */
   private Composite fParent = null;
   private Composite fCompositeComposeBy = null; // The stack composite
   private StackLayout fCompositeComposeByStackLayout = null; // stack layout
   private Composite fCompositeByWeight = null; // Compose by weight composite
   private Composite fCompositeBySequence = null; // Compose by sequence composite
   /**
    * Holds the radio column and the stack; its title is switched to name the mode being shown.
    */
   private Group fGrpComposition = null;
   
   private Button fBtnMoveUp = null;
   private Button fBtnMoveDown = null;

   // radio buttons for selecting the compose mode
   protected Button fRdBtnBySequence = null;  
   protected Button fRdBtnByWeight = null;  

   //use a map so we can retrieve the control by algorithm id
   private HashMap fComposeByWeightItems = new HashMap(); // Compose by weight items
   
   /**
    * List shown in sequence mode. Each item's descriptor is kept with setData under its index as a
    * decimal string key ("0", "1", ...), so items and keys must be shifted together whenever the
    * order changes.
    */
   private List fListComposeBySequence = null;
   
   /**
    * Only records the parent. No widgets exist until createGroupComposition runs, and most other
    * methods dereference the widget fields.
    */
   public CompositionSection(Composite parent)
   {
      super();
      fParent = parent;
   }
   
   protected void createGroupComposition(DiscoveryPreferencePage page, ArrayList uiDescriptors, int activeComposeMode)
   {
      // Stored first so that the validation triggered by later setText calls and refreshes can
      // reach the page.
      fDiscoveryPrefPage = page;
      
      fGrpComposition = new Group(fParent, SWT.NONE);
      // Two columns: the radio buttons created next fill the first cell and the stack composite
      // fills the second, so creation order decides placement.
      fGrpComposition.setLayout(new GridLayout(2, false));
      fGrpComposition.setLayoutData(new GridData(GridData.FILL_BOTH));

      createBySequenceAndByWeightRadioButtons(activeComposeMode);
      
      fCompositeComposeBy = new Composite(fGrpComposition, SWT.NONE);
      fCompositeComposeByStackLayout = new StackLayout();
      fCompositeComposeBy.setLayout(fCompositeComposeByStackLayout);
      fCompositeComposeBy.setLayoutData(new GridData(GridData.FILL_BOTH)); 

      // Create compose by sequence part
      createCompositeBySequence();
      
      // Create compose by weight part
      createCompositeByWeight(uiDescriptors);
      
      boolean isAllocationRequired = false;
      ArrayList activeUiDescriptorList = new ArrayList();
      // Collects the checked algorithms in their given order. Any checked algorithm that cannot be
      // weighted sets isAllocationRequired, which forces the sequence page below.
      for(Iterator i= uiDescriptors.iterator(); i.hasNext();)
      {
         AlgorithmUiDescriptor uiDescriptor = (AlgorithmUiDescriptor)i.next();
         if (uiDescriptor.getAlgorithmDescriptor().isChecked())
         {
            activeUiDescriptorList.add(uiDescriptor);
            if (!uiDescriptor.getAlgorithmDescriptor().supportsCompositionByWeight())
            {
               isAllocationRequired = true;
            }            
         }
      }       
      
      // Example: the stored mode is by weight but one checked algorithm lacks weight support, so
      // the sequence page is shown anyway. Both pages are refreshed in either branch, so a later
      // switch finds them filled.
      if(activeComposeMode == CompositeMetricConfig.COMPOSE_BY_SEQ || isAllocationRequired)
      {
         fCompositeComposeByStackLayout.topControl = fCompositeBySequence;
         fGrpComposition.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.COMPOSITION.GROUP.BY.SEQUENCE"));
         refreshListComposeBySequence(activeUiDescriptorList);
         // In this branch refreshCompositeByWeight also selects the sequence radio and disables
         // the weight radio, because a sequence-only algorithm is active.
         refreshCompositeByWeight(activeUiDescriptorList, true);         
      }
      else
      {
         fCompositeComposeByStackLayout.topControl = fCompositeByWeight;
         fGrpComposition.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.COMPOSITION.GROUP.BY.WEIGHT"));
         refreshCompositeByWeight(activeUiDescriptorList, true);   
         refreshListComposeBySequence(activeUiDescriptorList);
      }
   }

   /**
    * Builds a single-column radio column. Exactly one button starts selected: by sequence for
    * COMPOSE_BY_SEQ, by weight for any other mode.
    */
   private void createBySequenceAndByWeightRadioButtons(int activeComposeMode) {
      boolean isBySequence = false;
      if (activeComposeMode == CompositeMetricConfig.COMPOSE_BY_SEQ) {
         isBySequence = true;
      }

      Composite compositeRadios = new Composite(fGrpComposition, SWT.NONE);
      GridLayout layoutRadios = new GridLayout(1, true);
      compositeRadios.setLayout(layoutRadios);
      GridData gridData = new GridData();
      gridData.verticalAlignment = SWT.BEGINNING;
      compositeRadios.setLayoutData(gridData);

      fRdBtnBySequence = new Button(compositeRadios, SWT.RADIO);
      fRdBtnBySequence.setLayoutData(DiscoveryPreferencePage
         .setSimpleGridData(SWT.DEFAULT, 1, -1, 4, 
               SWT.DEFAULT, SWT.DEFAULT, false));
      fRdBtnBySequence.setSelection(isBySequence);
      // SWT sends a selection event to both the radio losing selection and the radio gaining it,
      // so the refresh can run twice. It reads only the current selection, so the result is the
      // same.
      fRdBtnBySequence.addSelectionListener(new SelectionListener()
      {

         public void widgetDefaultSelected(SelectionEvent event)
         {
         }

         public void widgetSelected(SelectionEvent event)
         {
            refreshCompositeComposeBy();
         }
      });
      fRdBtnByWeight = new Button(compositeRadios, SWT.RADIO);
      fRdBtnByWeight.setLayoutData(DiscoveryPreferencePage
         .setSimpleGridData(SWT.DEFAULT, 1, -1, 4, 
               SWT.DEFAULT, SWT.DEFAULT, false));
      fRdBtnByWeight.setSelection(!isBySequence);
      fRdBtnByWeight.addSelectionListener(new SelectionListener()
      {

         public void widgetDefaultSelected(SelectionEvent event)
         {
         }

         public void widgetSelected(SelectionEvent event)
         {
            refreshCompositeComposeBy();
         }
      });
      fRdBtnBySequence.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.COMPOSITION.BY.SEQUENCE"));
      fRdBtnByWeight.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.COMPOSITION.BY.WEIGHT"));
   }

   /**
    * Builds the sequence page: a bordered list in the first column and a column with Move Up and
    * Move Down buttons beside it. Button enablement is not set here; updateMoveButtonEnablement
    * sets it when the list is refreshed or selected.
    */
   private void createCompositeBySequence()
   {
      final int LIST_MIN_WIDTH_IN_PIXELS = 200;
      final int NUM_COLS_COMPOSE_BY_SEQ = 2;
      fCompositeBySequence = new Composite(fCompositeComposeBy, SWT.NONE);
      GridLayout bySequence = new GridLayout(NUM_COLS_COMPOSE_BY_SEQ, false);
      fCompositeBySequence.setLayout(bySequence);
      fCompositeBySequence.setLayoutData(new GridData(GridData.FILL_BOTH));

      fListComposeBySequence = new List(fCompositeBySequence, SWT.BORDER | SWT.V_SCROLL);
      GridData listData = new GridData(GridData.FILL_BOTH);
      // Preferred width of the list in pixels.
      listData.widthHint = LIST_MIN_WIDTH_IN_PIXELS;
      fListComposeBySequence.setLayoutData(listData);
      fListComposeBySequence.addSelectionListener(new SelectionAdapter()
      {
         public void widgetSelected(SelectionEvent e)
         {
            // Selecting an item makes the move buttons usable.
            updateMoveButtonEnablement();
         }
      });

      
      Composite buttonComp = new Composite(fCompositeBySequence, SWT.NONE);
      GridLayout buttonsLayout = new GridLayout(1, false);
      buttonsLayout.marginWidth = 0;
      buttonsLayout.marginHeight = 0;
      buttonComp.setLayout(buttonsLayout);

      fBtnMoveUp = new Button(buttonComp, SWT.NONE);
      fBtnMoveUp.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_CENTER));

      fBtnMoveDown = new Button(buttonComp, SWT.NONE);
      fBtnMoveDown.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_CENTER));

      fBtnMoveUp.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.COMPOSITION.BUTTON.MOVE.UP"));
      fBtnMoveUp.addSelectionListener(new SelectionAdapter()
      {
         public void widgetSelected(SelectionEvent e)
         {
            swapListboxItems(MOVE_UP);
         }
      });

      fBtnMoveDown.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.COMPOSITION.BUTTON.MOVE.DOWN"));
      // The down button's handler is a separate listener class that is given this section.
      fBtnMoveDown.addSelectionListener(new CompositionSectionMoveDownListener(this));
   }
   
   /**
    * Creates one weight row, a label and a text field, for each algorithm that supports weighting,
    * whether checked or not. Rows are indexed by algorithm id so later refreshes can find the row
    * for an active descriptor.
    */
   private void createCompositeByWeight(ArrayList uiDescriptors)
   {
      final int LABEL_SPAN = 1;
      final int TEXT_SPAN = 1;
      final int BUTTON_SPAN = 0;
      
      fCompositeByWeight =
         new Composite(fCompositeComposeBy, SWT.NONE);
      // Two columns, because BUTTON_SPAN is 0, so each item's label and text field form one row.
      GridLayout byWeightLayout = new GridLayout(LABEL_SPAN + TEXT_SPAN + BUTTON_SPAN, false);
      fCompositeByWeight.setLayout(byWeightLayout);
      fCompositeByWeight.setLayoutData(new GridData(GridData.FILL_BOTH));

      Iterator i = uiDescriptors.iterator();
      while(i.hasNext())
      {
         AlgorithmUiDescriptor uiDescriptor = (AlgorithmUiDescriptor)i.next();
         if (uiDescriptor.getAlgorithmDescriptor().supportsCompositionByWeight())
         {
            ComposeByWeightItem composeByWeightItem = new ComposeByWeightItem(fCompositeByWeight, uiDescriptor);
            fComposeByWeightItems.put(uiDescriptor.getAlgorithmId(), composeByWeightItem);
         }
      }
   }
   
   /**
    * In weight mode, sets the page valid and clears the error when the enabled weights total 100;
    * otherwise marks the page invalid with an error message. Returns without change before a page
    * is set or while sequence mode is selected. Runs on every edit of a weight field.
    */
   protected void disableApplyAndOkButtonsIfTotalWeightsNot100Percent()
   {
      if (fDiscoveryPrefPage == null || fRdBtnBySequence.getSelection())
      {
         //do not enable/disable anything if isBySequence
         return;
      }
      
      if(isTotalWeightsEqualTo100Percent())
      {
       //enable Apply & Ok buttons
        fDiscoveryPrefPage.setValid(true);
        fDiscoveryPrefPage.setErrorMessage(null);
      }
     else
     {
      //disable Apply & Ok buttons
        fDiscoveryPrefPage.setValid(false);
        fDiscoveryPrefPage.setErrorMessage(ResourceLoader.getResStringTrim("DISCOVERY.ALGORITHM.PAGE.BY.WEIGHT.ERROR"));
     }
   }
   
   /**
    * Sums the parsed percentages of enabled rows only; disabled rows are skipped whatever their
    * text. With no rows at all it reports true. Example: enabled fields 33, 33 and 34 give 100 and
    * true, while 50 and 40 give false. Text that is not a plain integer, such as "abc" or " 5"
    * with a space, makes parsing throw, and the catch turns that into false.
    */
   protected boolean isTotalWeightsEqualTo100Percent()
   {
    //return false if some text cannot be read as a number
      if (fComposeByWeightItems.size() == 0)
      {
         return true;
      }
      
      int totalWeight = 0;
      Collection composeByWeightItems = fComposeByWeightItems.values();
      try 
      {
          for(Iterator i = composeByWeightItems.iterator(); i.hasNext();)
          {
             ComposeByWeightItem item = (ComposeByWeightItem)i.next();
             
             if (item.isEnabled())
             {
                totalWeight += item.getAlgorithmPercentage();
             }
          }
          if (totalWeight == 100)
          {
             return true;
          }
      } catch (Exception e) {
          return false;
      }
      return false;
    }

   
   /**
    * Brings the sequence list in line with the given active descriptors while keeping the user's
    * order of those still present. It first removes entries that are no longer active, then
    * appends newly active ones at the end. When the list starts empty, the descriptors are first
    * ordered by their stored list positions.
    */
   protected void refreshListComposeBySequence(ArrayList uiDescriptors)
   {
      int listItemSize = fListComposeBySequence.getItemCount();
      
      if(listItemSize == 0)
      {
         //sort the active descriptors if list is empty
         uiDescriptors = sortByPositionInList(uiDescriptors);
      }  
      
      //build an array list from the listbox to perform contains() on it
      ArrayList listItems = new ArrayList();
      // Rebuilds the current descriptors from the index keys so that membership can be tested with
      // contains().
      for(int i=0; i<listItemSize; i++)
      {
         String key = new Integer(i).toString();
         listItems.add((AlgorithmUiDescriptor)fListComposeBySequence.getData(key));
      }
      
      // Removals are handled first, then additions. Removed entries are found by contains(),
      // which compares descriptors, not display names.
      if(!uiDescriptors.containsAll(listItems))
      {
         //an algorithm is no longer active
         for(int i=listItems.size() - 1; i >= 0; i--)
         {
            // The loop walks backwards, so removing index i never shifts the indexes still to be
            // visited.
            if(!uiDescriptors.contains((AlgorithmUiDescriptor)listItems.get(i))) 
            {
               // Algorithm disabled so remove item from list in Compose Based On box
               fListComposeBySequence.remove(i);
               
               // Shifts each later descriptor down one key so keys keep matching item indexes.
               // Example: keys 0 to 3 hold A, B, C, D and B is removed; keys 1 and 2 become C and
               // D, and the list shows A, C, D.
               for(int j = i; j < listItems.size() - 1; j++)
               { // Move items up in data of list
                  String key = new Integer(j).toString();   
                  String keyAdjacent = new Integer(j + 1).toString();
                  fListComposeBySequence.setData(key, fListComposeBySequence.getData(keyAdjacent));
               }
               listItems.remove(i);
            }
         }
         // Resets the append position to the new count, so additions start right after the last
         // kept item.
         listItemSize = listItems.size();
      }
      // New descriptors go to the end in the order of uiDescriptors, each under the next free key.
      if(uiDescriptors.size() > listItems.size())
      {
         //an algorithm became active
         Iterator i = uiDescriptors.iterator();
         while(i.hasNext())
         {
            AlgorithmUiDescriptor uiDescriptor = (AlgorithmUiDescriptor)i.next();
            if(!listItems.contains(uiDescriptor))
            {
               //Algorithm enabled so add item to list in Compose Based On box
               String key = new Integer(listItemSize).toString();
               fListComposeBySequence.setData(key, uiDescriptor);
               fListComposeBySequence.add(
                     uiDescriptor.getAlgorithmDescriptor().getDisplayName());
               listItemSize++;
               listItems.add(uiDescriptor); 
            }
         }
      }
   
      if (fListComposeBySequence.getItemCount() == 1)
      {
         // a single item is never selected
         fListComposeBySequence.deselect(0);
      }
      
      //enable/disable the "Compose Based on" list control
      fListComposeBySequence.setEnabled(uiDescriptors.size() > 1);
      // Evaluated last, because removals and additions can change both the item count and the
      // selection.
      updateMoveButtonEnablement();
   }
   
   /**
    * Moves the selected item one place up or down. It removes the item, swaps the descriptors
    * stored under the two index keys, reinserts the text at the neighbour's index, then reselects
    * it so repeated clicks keep moving it. Nothing happens at the top for up or at the bottom for
    * down. Expects an item to be selected; the move buttons are enabled only then. Example: items
    * A, B, C with C selected and MOVE_UP: C is removed, keys 1 and 2 swap to C and B, and C is
    * inserted at 1, giving A, C, B with C selected.
    */
   protected void swapListboxItems(final int moveDirection)
   {
      int listItemSize = fListComposeBySequence.getItemCount();
      
      int selectedIndex = fListComposeBySequence.getSelectionIndex();
      String selectedListboxText = fListComposeBySequence.getItem(selectedIndex);
      
      //pick up algorithm data for the selected item
      String selectedListIndex = new Integer(selectedIndex).toString();
      Object selectedListboxData = fListComposeBySequence.getData(selectedListIndex);
      
      switch(moveDirection)
      {
      case MOVE_UP:
       if(selectedIndex==0)
       {
        return;
       }
       
       //remove selected item
       fListComposeBySequence.remove(selectedIndex);
       
       String previousItem = new Integer(selectedIndex-1).toString();
       fListComposeBySequence.setData(selectedListIndex, fListComposeBySequence.getData(previousItem));
       fListComposeBySequence.setData(previousItem, selectedListboxData);
       
       //insert the item above the previous entry 
       fListComposeBySequence.add(selectedListboxText, selectedIndex-1);
       fListComposeBySequence.select(selectedIndex-1);
       break;
      case MOVE_DOWN:
       if(selectedIndex == listItemSize-1)
       {
        return;
       }
       
       //remove selected index
       fListComposeBySequence.remove(selectedIndex);
       
       String nextItem = new Integer(selectedIndex+1).toString();
       fListComposeBySequence.setData(selectedListIndex, fListComposeBySequence.getData(nextItem));
       fListComposeBySequence.setData(nextItem, selectedListboxData);
       
       //insert the item below the next entry 
       fListComposeBySequence.add(selectedListboxText, selectedIndex+1);
       fListComposeBySequence.select(selectedIndex+1);
       break;
      default:       
      }
   }   
   
   /**
    * Both buttons share one rule: enabled only with at least two items and a selection. The
    * end-of-list cases are handled in swapListboxItems instead.
    */
   protected void updateMoveButtonEnablement()
   {
      fBtnMoveUp.setEnabled(fListComposeBySequence.getItemCount() > 1 && 
            fListComposeBySequence.getSelectionCount() > 0);
      fBtnMoveDown.setEnabled(fListComposeBySequence.getItemCount() > 1 && 
            fListComposeBySequence.getSelectionCount() > 0);
   }

   /**
    * Enables each weight row whose descriptor is in the given list and disables the rest, setting
    * their field to 0. An empty list disables every row. Each setText fires the row's modify
    * listener and so reruns validation.
    */
   private void enableByWeightControls(ArrayList uiDescriptors)
   {
      Iterator i = fComposeByWeightItems.values().iterator();
      while(i.hasNext())
      {
         ComposeByWeightItem item = (ComposeByWeightItem)i.next();
         boolean setEnable = uiDescriptors.contains(item.getAlgorithmUiDescriptor());
         item.setEnabled(setEnable);
         
         if (!setEnable)
         {
          item.getTextComposeByWeightPercent().setText(TOKEN_ZERO_PERCENT);   
         }
      }
   }
   
   /**
    * Refreshes the weight page for the active descriptors. If any active algorithm cannot be
    * weighted, the weight radio is disabled and sequence mode is forced. Otherwise the weight
    * radio is enabled, and the active rows get either each algorithm's stored percentage (when
    * usePreferencePercentages is true) or an even split of 100. Inactive rows are disabled and
    * zeroed, and the page's validity is rechecked.
    */
   protected void refreshCompositeByWeight(ArrayList activeUiDescriptors, boolean usePreferencePercentages)
   {
      //get descriptors that support composition by weight
      final ArrayList descriptorsByWeight = new ArrayList();
      
      boolean foundAlgSequenceOnly = false;
      // Stops at the first sequence-only algorithm, so descriptorsByWeight is complete only when
      // none is found.
      for(Iterator i = activeUiDescriptors.iterator(); i.hasNext();)
      {
       AlgorithmUiDescriptor uiDescriptor = (AlgorithmUiDescriptor)i.next();
       if (!uiDescriptor.getAlgorithmDescriptor().supportsCompositionByWeight())
       {
        foundAlgSequenceOnly = true;
        break;
       }
       descriptorsByWeight.add(uiDescriptor);
      }
      
      if(foundAlgSequenceOnly)
      {
       //some algorithm supports sequence only - so automatically select By Sequence
       //compose mode
       fRdBtnBySequence.setSelection(true);
       fRdBtnByWeight.setSelection(false);
       fRdBtnByWeight.setEnabled(false);
       // Shows the sequence page and clears any weight error. Setting a selection in code sends no
       // selection event, so the refresh is called directly.
       refreshCompositeComposeBy();   
      }
      else if (fCompositeByWeight != null)  //null if get to call this before creating group_comp
      {
       fRdBtnByWeight.setEnabled(true);
       //refill all the active uidescriptors
       if (descriptorsByWeight != null)
       {
        int itemSize = descriptorsByWeight.size();
        // With no active algorithms every row is disabled and zeroed. Returning here also avoids
        // the division by itemSize below.
        if(itemSize == 0)
        {
         enableByWeightControls(descriptorsByWeight);
         return;
        }
        
        if(usePreferencePercentages)
        {
          for (Iterator i = descriptorsByWeight.iterator(); i.hasNext();)
          {
             AlgorithmUiDescriptor uiDescriptor = (AlgorithmUiDescriptor)i.next();
             int preferencePercentage = uiDescriptor.getAlgorithmDescriptor().getComposeByWeightPercentage();
             
             //update by percentage
             ComposeByWeightItem item = (ComposeByWeightItem) fComposeByWeightItems.get(uiDescriptor.getAlgorithmId());
             // The lookup finds a row only if this descriptor was among those passed to
             // createCompositeByWeight. Every descriptor here supports weighting, so it would have
             // been given one there.
             item.getTextComposeByWeightPercent().setText(String.valueOf(preferencePercentage));
             enableByWeightControls(descriptorsByWeight);
          }
        }
        else
        {
         //divide algorithms evenly amongst 100 %
         int percentage = 100 / itemSize;
         // Example: 3 algorithms give 33 each with remainder 1; 7 give 14 each with remainder 2.
         int remainder = 100 % itemSize;
         
         for(int algorithmIndex = 0; algorithmIndex < itemSize; algorithmIndex++)
         {
          // The last algorithm takes the remainder, so the fields always total 100: 33, 33, 34 for
          // three; fourteen six times and 16 for seven.
          int newPercentage = algorithmIndex == itemSize-1 ? percentage + remainder : percentage;
          
          AlgorithmUiDescriptor uiDescriptor = (AlgorithmUiDescriptor)descriptorsByWeight.get(algorithmIndex);
           
          //update by percentage
          ComposeByWeightItem item = (ComposeByWeightItem) fComposeByWeightItems.get(uiDescriptor.getAlgorithmId());
          item.getTextComposeByWeightPercent().setText(String.valueOf(newPercentage));
          enableByWeightControls(descriptorsByWeight);
         }
        }
        
        //disable/enable errors
        disableApplyAndOkButtonsIfTotalWeightsNot100Percent();
       }
      }
   }
 
   /**
    * Keeps the two radios opposite each other. It changes only their selection, not the page shown
    * or the page's valid state.
    */
   public void setComposeBySequenceRdBtnSelection(boolean selected)
   {
    fRdBtnBySequence.setSelection(selected);
    fRdBtnByWeight.setSelection(selected == true ? false : true);
   }
   
   /**
    * Copies the GUI state into the algorithm descriptors and the session's composite metric
    * config. In sequence mode each listed descriptor gets its list index as its position. In
    * weight mode each enabled row's percentage is stored, and disabled rows leave their
    * descriptors unchanged. A non-numeric weight field makes getAlgorithmPercentage throw here,
    * since nothing in this method catches it.
    */
   public void saveCompositionSettingsForDiscoverySession(DiscoverySessionConfig sessionConfig)
   {
    //store composition preference and weight to algorithm descriptors
    int compositionMode = CompositeMetricConfig.COMPOSE_MODE_NA;
    // One branch always runs, so COMPOSE_MODE_NA is never what gets stored.
    if (isBySequenceFromGui())
    {
      compositionMode = CompositeMetricConfig.COMPOSE_BY_SEQ;
        
      //fetch the updated order in the list
      for(int i=0; i<fListComposeBySequence.getItemCount(); i++)
      {
        String key = new Integer(i).toString();
        AlgorithmUiDescriptor uiDescriptor = (AlgorithmUiDescriptor)fListComposeBySequence.getData(key);
        uiDescriptor.getAlgorithmDescriptor().setComposeBySequencePosInList(i);
      }
    }
    else
    {
      compositionMode = CompositeMetricConfig.COMPOSE_BY_WEIGHT;    
        
      //get by weight algorithm percentages and store them in the algorithm descriptors
      Collection composeByWeightItems = getComposeByWeightItems();
      for (Iterator c = composeByWeightItems.iterator(); c.hasNext();)
      {
       ComposeByWeightItem item = (ComposeByWeightItem)c.next();
       
       if(item.isEnabled())
       {
        int percentage = item.getAlgorithmPercentage();
        item.getAlgorithmUiDescriptor().getAlgorithmDescriptor().setComposeByWeightPercentage(percentage);
       }
      }
    }
    
    sessionConfig.getSchemaMatchingConfig().getCompositeMetricConfig().setCompositionMode(compositionMode);
   }
   
   /**
    * Writes the same settings as saveCompositionSettingsForDiscoverySession to the plugin
    * preference store. Per-algorithm values go under keys supplied by each algorithm's preference
    * initializer, and the chosen mode is recorded as a boolean.
    */
   protected void saveCompositionSettingsToPreferenceStore()
   {
    IPreferenceStore store = DiscoveryPlugin.getDefault().getPreferenceStore();
    
    if (isBySequenceFromGui())
    {
     //fetch the updated order in the list
     for(int i=0; i<fListComposeBySequence.getItemCount(); i++)
     {
       String key = new Integer(i).toString();
       AlgorithmUiDescriptor uiDescriptor = (AlgorithmUiDescriptor)fListComposeBySequence.getData(key);

       store.setValue(uiDescriptor.getAlgorithmDescriptor().getAlgorithmPreferenceInitializer()
             .getComposeBySequencePositionInListString(), i);
     }
    }
    else
    {
     //get by weight algorithm percentages and store them in the preference store
     Collection composeByWeightItems = getComposeByWeightItems();
     for (Iterator c = composeByWeightItems.iterator(); c.hasNext();)
     {
      ComposeByWeightItem item = (ComposeByWeightItem)c.next();
      
      if(item.isEnabled())
      {
        int percentage = item.getAlgorithmPercentage();
        String weightKey = item.getAlgorithmUiDescriptor().getAlgorithmDescriptor().getAlgorithmPreferenceInitializer().getComposeByWeightPercentageString();
        store.setValue(weightKey, percentage);
      }
     }
    }
    
    // The mode flag is written whichever branch ran, after the per-algorithm values.
    store.setValue("discovery.CompositionBySequence", isBySequenceFromGui());
   }
   
   //always figure out from the radio buttons selection
   protected boolean isBySequenceFromGui()
   {
    // Reads only the sequence radio, so it reports true exactly when that button is selected,
    // whatever the weight radio shows.
    if (getComposeModeFromGui() == CompositeMetricConfig.COMPOSE_BY_SEQ)
    {
      return true;
    }
    return false;
   }
   
   /**
    * Maps the radio state to a CompositeMetricConfig constant. Because one branch always assigns,
    * COMPOSE_MODE_NA is never returned.
    */
   private int getComposeModeFromGui()
   {
    int compositionMode = CompositeMetricConfig.COMPOSE_MODE_NA;
    if(fRdBtnBySequence.getSelection())
    {
        compositionMode = CompositeMetricConfig.COMPOSE_BY_SEQ;
    }
    else
    {
        compositionMode = CompositeMetricConfig.COMPOSE_BY_WEIGHT;
    }   
    return compositionMode;   
   }
   
   /**
    * Empties the sequence list. The index-key data stays in place, but the next refresh sees zero
    * items, sorts by stored position and rewrites the keys from 0.
    */
   protected void cleanupCompositionBySequenceList()
   {
       if(fListComposeBySequence.getItemCount() > 0)
       {
           fListComposeBySequence.removeAll();
       }
   }

   
   /**
    * Shows the page that matches the selected radio; layout() is needed for the stack layout to
    * display the new top control. Weight mode rechecks the 100 percent rule, while sequence mode
    * makes the page valid and clears the error.
    */
   protected void refreshCompositeComposeBy() {
     if (fRdBtnByWeight.getSelection()) {
        fCompositeComposeByStackLayout.topControl = fCompositeByWeight;
        fCompositeComposeBy.layout();
        fGrpComposition.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.COMPOSITION.GROUP.BY.WEIGHT"));
        
        //disable/enable apply and ok buttons if weights not equal 100%
        disableApplyAndOkButtonsIfTotalWeightsNot100Percent();
     } else {
        //is By Sequence set topControl to composite compose by sequence
        fCompositeComposeByStackLayout.topControl = fCompositeBySequence;
        fCompositeComposeBy.layout();
        fGrpComposition.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.COMPOSITION.GROUP.BY.SEQUENCE"));
        
        //set the valid state to true since sequence doesn't need to add to 100%
        if (fDiscoveryPrefPage != null)
        {
          fDiscoveryPrefPage.setValid(true);
          fDiscoveryPrefPage.setErrorMessage(null);    
        }
     }
   }
   
   /**
    * Returns the map's live value view, in hash order rather than display order.
    */
   protected Collection getComposeByWeightItems()
   {
      return fComposeByWeightItems.values();
   }
   
   /**
    * Insertion sort by stored sequence position into a new list; the input list is not changed.
    * Each descriptor goes before the first already-placed one whose position is equal or higher,
    * so among equal positions the later input comes first. Example: positions 2, 0, 1 build [2],
    * then [0,2], then [0,1,2].
    */
   private ArrayList sortByPositionInList(ArrayList uiDescriptors)
   {
      ArrayList sorted = new ArrayList();
      
      for (Iterator i = uiDescriptors.iterator(); i.hasNext();)
      {
         AlgorithmUiDescriptor uiDescriptor = (AlgorithmUiDescriptor)i.next();
         int position = 0;
         while (position < sorted.size())
         {
            AlgorithmUiDescriptor descriptor = (AlgorithmUiDescriptor)sorted.get(position);
            if(descriptor.getAlgorithmDescriptor().getComposeBySequencePosInList() >= 
               uiDescriptor.getAlgorithmDescriptor().getComposeBySequencePosInList())
            {
               break;   
            }
            position++;
         }
         
         sorted.add(position, uiDescriptor);
      }
      return sorted;
   }
   
   //inner class representing the user interface part for by weight
   protected class ComposeByWeightItem {
      /**
       * One weight row: a label naming the algorithm and a right-aligned text field for its
       * percentage.
       */
      private Label fLblAlgorithmName;
      private Text fTxtComposeByWeightPercent;
      private AlgorithmUiDescriptor fAlgorithmUiDescriptor;
      /**
       * Mirrors the enabled state set on the two widgets; validation and saving read this flag
       * rather than the widgets.
       */
      private boolean fEnabled = false;
      
      /**
       * Adds the label and then the text field to the parent, which fills one two-column row. The
       * text starts with the stored percentage, and the row starts enabled only if the algorithm
       * is checked. Setting the text fires the modify listener added just before, so validation
       * runs.
       */
      public ComposeByWeightItem(Composite parent, AlgorithmUiDescriptor uiDescriptor)
      {
         fAlgorithmUiDescriptor = uiDescriptor;
         
         fLblAlgorithmName = createBySequenceLabelCtrl(parent);
         fTxtComposeByWeightPercent = createBySequenceTextCtrl(parent);
         fTxtComposeByWeightPercent.addModifyListener(new ModifyListener(){

          public void modifyText(ModifyEvent e)
          {
           disableApplyAndOkButtonsIfTotalWeightsNot100Percent();
          }
         });
         
         fLblAlgorithmName.setText(uiDescriptor.getAlgorithmDescriptor().getDisplayNameWithMnemonic()
                        + " ("+ TOKEN_PERCENT + ")" + TOKEN_COLON);
         fLblAlgorithmName.setToolTipText(uiDescriptor.getAlgorithmDescriptor().getDisplayName());
         fTxtComposeByWeightPercent.setText(String.valueOf(
          uiDescriptor.getAlgorithmDescriptor().getComposeByWeightPercentage()));
         
         this.setEnabled(fAlgorithmUiDescriptor.getAlgorithmDescriptor().isChecked());
      }
      
      private Label createBySequenceLabelCtrl(Composite parent) {
         Label label = new Label(parent, SWT.NONE);
         GridData gridData = new GridData();
         label.setLayoutData(gridData);
         return label;
      }
      
      private Text createBySequenceTextCtrl(Composite parent) {
         Text text = new Text(parent, SWT.BORDER | SWT.RIGHT | SWT.NONE);
         GridData gridData = new GridData();
         // Preferred width of the percentage field in pixels.
         gridData.widthHint = 50;
         text.setLayoutData(gridData);
         return text;
      }
      
      /**
       * Blank or all-space text counts as 0. Other text is parsed untrimmed with Integer.valueOf,
       * which throws NumberFormatException for anything that is not a plain signed integer.
       */
      public int getAlgorithmPercentage()
      {
       int percent = 0;
       
     if(fTxtComposeByWeightPercent.getText().trim().length() > 0)
     {
       percent = Integer.valueOf(fTxtComposeByWeightPercent.getText()).intValue();
     }
     
     return percent;
      }
      
      /**
       * Sets both widgets and the flag together so that isEnabled matches what the user sees.
       */
      public void setEnabled(boolean enabled)
      {
         fTxtComposeByWeightPercent.setEnabled(enabled);
         fLblAlgorithmName.setEnabled(enabled);
         fEnabled = enabled;
      }
      
      public AlgorithmUiDescriptor getAlgorithmUiDescriptor()
      {
       return fAlgorithmUiDescriptor;
      }

      public boolean isEnabled()
      {
       return fEnabled;
      }

      public Text getTextComposeByWeightPercent()
      {
       return fTxtComposeByWeightPercent;
      }
   }
}
