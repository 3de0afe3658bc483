/*
 * Mutable data holder pairing an id and title with a list of parent strings.
 */
package com.PelraLix.Recipe.model;

import java.util.ArrayList;

public class Item {
    public String id;
    public String title;
    public ArrayList<String> parentslist =new  ArrayList<>();
}
