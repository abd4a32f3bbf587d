package com.seltenix.advertisement.model;

public class AdSlot {

    public String title;

    public String adUnitId;

    public int type;

    public int position;

    public int minWidth;

    public int minHeight;
}
