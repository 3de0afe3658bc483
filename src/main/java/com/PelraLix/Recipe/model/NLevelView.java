package com.PelraLix.Recipe.model;

import android.view.View;

/**
 * This is the interface for the views that are actually holding your custom
 * layouts.
 * 
 */
public interface NLevelView
{

	/**
	 * Get the View to display the NLevelItem.
	 * 
	 * @param item
	 *            The item the view should represent.
	 * @return The view representing the provided NLevelItem.
	 */
	public View getView(NLevelItem item);

}
