/*
 * Serializable mutable record of text fields; most default to empty strings, while id and imageurl
 * start null.
 */
package com.PelraLix.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable {

	public String songId = "";
	public String title = "";
	public String id;
	public String image = "";
	public String path = "";
	public String imageurl;
	public String description = "";
	public String short_desc = "";
	public String isFavourite = "";
}
