/*
 * One video row, holding a title and a url, with an id that Room generates.
 */
package com.elnovia.learn.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class VideoBean implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String title;
    public String url;
}
