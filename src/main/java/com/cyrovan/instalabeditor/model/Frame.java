package com.cyrovan.instalabeditor.model;

/**
 * One selectable item of the editor: the drawable shown in its list and the frame drawable it puts
 * over the photo.
 */
public class Frame {
    private int icon;
    private int frame;

    public Frame(int icon, int frame) {
        this.icon = icon;
        this.frame = frame;
    }

    public int getIcon() {
        return icon;
    }

    public int getFrame() {
        return frame;
    }
}
