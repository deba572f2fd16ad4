package com.meltevio.digitool.interfaces;

/**
 * This class contains the object title and whether it has a descriptive record.
 */
public class GetTitleResult {
    /**
     * A new result reports no descriptive record and a null title until the setters are called.
     */
    private boolean hasDescriptive = false;
    private String title = null;
    
    public boolean isHasDescriptive() {
        return hasDescriptive;
    }
    public void setHasDescriptive(boolean hasDescriptive) {
        this.hasDescriptive = hasDescriptive;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
}
