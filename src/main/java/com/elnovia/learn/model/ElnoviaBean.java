package com.elnovia.learn.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One article: its title, its type (a class list on the home page) and its text. collect marks the
 * articles in the user's collection.
 */
@Entity
public class ElnoviaBean implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String title;
    public String type;
    public String text;
    public boolean collect;
}
