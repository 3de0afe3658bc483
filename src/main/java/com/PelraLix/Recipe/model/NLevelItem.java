/*
 * Models one node of a multi-level list, holding a category id, a title, a parent link and expand
 * and select flags. It hands its own drawing to a shared NLevelView. getView passes the item
 * itself to that view, so whatever the view shows is read from this item's current state. The
 * parent link is fixed at construction, while all other fields stay mutable.
 */
package com.PelraLix.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem
{
    private final NLevelListItem parent;
    private final NLevelView nLevelView;
    private String catID;
    private String title;
    /**
     * Starts as an empty list. setParentList stores the caller's list reference as given, so later
     * changes to that list show through here.
     */
    private ArrayList<String> parentList = new ArrayList<>();
    private boolean isChild;
    private boolean isExpanded;
    private boolean isSelected;

    public NLevelItem(NLevelListItem parent, NLevelView nLevelView)
    {
        this.parent = parent;
        this.nLevelView = nLevelView;
    }

    public String getCatID()
    {
        return catID;
    }

    public void setCatID(String catid)
    {
        this.catID = catid;
    }

    /**
     * Derived only from the isChild flag, which defaults to false. Every item counts as a parent
     * until setChild(true) is called, whatever getParent returns.
     */
    public boolean isParent()
    {
        return !isChild;
    }

    public NLevelListItem getParent()
    {
        return parent;
    }

    public void setChild(boolean isChild)
    {
        this.isChild = isChild;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public ArrayList<String> getParentList()
    {
        return parentList;
    }

    public void setParentList(ArrayList<String> parentArray)
    {
        this.parentList = parentArray;
    }

    /**
     * Flips the current state, so two calls in a row restore it.
     */
    public void toggle()
    {
        isExpanded = !isExpanded;
    }

    public void setExpanded(boolean expanded)
    {
        this.isExpanded = expanded;
    }

    public boolean isExpanded()
    {
        return isExpanded;
    }

    public void setSelected(boolean selected)
    {
        this.isSelected = selected;
    }

    public boolean isSelected()
    {
        return isSelected;
    }

    /**
     * Builds the view afresh on each call through the shared nLevelView rather than caching it.
     */
    public View getView()
    {
        return nLevelView.getView(this);
    }
}
