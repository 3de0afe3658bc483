package com.PelraLix.Recipe.model;

import android.view.View;

import java.util.ArrayList;

/**
 * This is the interface for the actual list items that hold the data in your
 * list.
 * 
 */
public interface NLevelListItem
{

    /**
     * @return The category identifier of the NLevelListItem.
     */
    public String getCatID();

    /**
     * Counterpart to getCatID; sets the category identifier of this item.
     */
    public void setCatID(String catid);

    /**
     * @return True if the NLevelListItem is a parent, false otherwise.
     */
    public boolean isParent();

    /**
     * Return the NLevelListItem's immediate parent in the hierarchy.
     *
     * @return The NLevelListItem's immediate parent in the tree.
     */
    public NLevelListItem getParent();
    
    /**
     * @param isChild
     *            Marks the {@link NLevelListItem} as a child.
     */
    public void setChild(boolean isChild);

    /**
     * @return The title of the NLevelListItem.
     */
    public String getTitle();

    /**
     * Counterpart to getTitle; sets the title text of this item.
     */
    public void setTitle(String title);
    
    /**
     * Returns the list of parent entries for this item, as plain strings rather than
     * NLevelListItem references.
     */
    public ArrayList<String> getParentList();
    /**
     * Replaces the parent list for this item with the given strings.
     */
    public void  setParentList(ArrayList<String>parentArray);



    /**
     * Toggle's the expansion state of the NLevelListItem.
     */
    public void toggle();

    /**
     * Set the expansion state of the NLevelListItem.
     *
     * @param expanded
     *            True if the NLevelListItem should set it's state to expanded,
     *            false otherwise.
     */
    public void setExpanded(boolean expanded);

    /**
     * Get the expansion state of the NLevelListItem.
     *
     * @return True if the NLevelListItem is in an expanded state, false otherwise.
     */
    public boolean isExpanded();

    /**
     * Set the selected state of the NLevelListItem.
     *
     * @param selected
     *            True if the NLevelListItem should set it's state to selected,
     *            false otherwise.
     */
    public void setSelected(boolean selected);

    /**
     * Get the selection state of the NLevelListItem.
     *
     * @return True if the NLevelListItem is selected, false otherwise.
     */
    public boolean isSelected();

    /**
     * Returns the View that displays this item in the list.
     */
    public View getView();
}
