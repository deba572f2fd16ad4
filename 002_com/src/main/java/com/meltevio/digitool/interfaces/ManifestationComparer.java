package com.meltevio.digitool.interfaces;

import com.meltevio.digitool.repository.api.xmlbeans.UsageType;

import java.util.Comparator;

/**
 * A comparer which helps sort the manifestations by the following order of priority:
 * <ol>
 * <li>Will be first if matches the preferred Usage Type.
 * <li>Will be first if matches the preferred File Extension.
 * <li>'View Main Usage Type' will be first.
 * <li>'View Usage Type' will be second.
 * <li>Then the files will be sorted by file id.
 * <li>The rest of the files will be sorted by the file extension.
 * </ol>
 */
public class ManifestationComparer implements Comparator {
    
    String preferredExtension = null;
    String preferredUsageType = null;

    /* (non-Javadoc)
     * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
     */
    public int compare(Object obj1, Object obj2) {
        // Both arguments must be Manifestation instances, or a ClassCastException is thrown.
        Manifestation m1 = (Manifestation)obj1;
        Manifestation m2 = (Manifestation)obj2;
        // Each side is reduced to a string key such as "1-2-1-17-JPG" and the keys are compared as
        // text, so the order of the key parts sets the sort priority.
        String key1 = null;
        String key2 = null;
        
        // first option.
        if (preferredUsageType != null && preferredUsageType.equalsIgnoreCase(m1.getUsageType())) {
            // A null preferred usage type gives every manifestation "2", so this part never
            // decides the order.
            key1 = "1";
        }
        else {
            key1 = "2";
        }
        if (preferredUsageType != null && preferredUsageType.equalsIgnoreCase(m2.getUsageType())) {
            key2 = "1";
        }
        else {
            key2 = "2";
        }
        // The dash separates key parts so a field cannot run into the next one.
        key1+="-";
        key2+="-";
        
        //second option.
        if (preferredExtension != null && preferredExtension.equalsIgnoreCase(m1.getFileExtension())) {
            key1 += "1";
        }
        else {
            key1 += "2";
        }
        if (preferredExtension != null && preferredExtension.equalsIgnoreCase(m2.getFileExtension())) {
            key2 += "1";
        }
        else {
            key2 += "2";
        }
        key1+="-";
        key2+="-";
        
        // third and fourth options (third will be first)
        int usageOrder1 = 3; // 3 is for non view files.
        if (m1.getUsageType() != null){
	        if (m1.getUsageType().equalsIgnoreCase(UsageType.Member.VIEW_MAIN.toString())) {
		        usageOrder1 = 1;
		    }
		    if (m1.getUsageType().equalsIgnoreCase(UsageType.Member.VIEW.toString())) {
		        usageOrder1 = 2;
		    }
	    }
        int usageOrder2 = 3;
        if (m2.getUsageType() != null){
	        if (m2.getUsageType().equalsIgnoreCase(UsageType.Member.VIEW_MAIN.toString())) {
		        usageOrder2 = 1;
		    }
		    if (m2.getUsageType().equalsIgnoreCase(UsageType.Member.VIEW.toString())) {
		        usageOrder2 = 2;
		    }
	    }
        // Single digits, so text comparison sorts 1 before 2 before 3.
        key1 += usageOrder1 + "-";
        key2 += usageOrder2 + "-";
        
        // fifth option.
        if (m1.getFileId() == null) {
            // A null file id becomes a space, which sorts before digits and letters, so such
            // entries come first within their group.
            key1 += " -";
        }
        else {
            // File ids are compared as text, not numbers: "10" sorts before "9".
            key1 += m1.getFileId()+"-";
        }
        if (m2.getFileId() == null) {
            key2 += " -";
        }
        else {
            key2 += m2.getFileId()+"-";
        }
        
        // sixth option.
        key1 += m1.getFileExtension();
        key2 += m2.getFileExtension();
        
        // Equal keys return 0, so two manifestations with the same fields rank as equal.
        return key1.compareTo(key2);
           
    }
    
    
    /**
     * Set the preferred usage type.
     * Manifestations that belong to this usage type will be sorted first.
     * @param  preferredUsageType the usage type to prefer.
     */
    public void setPreferredUsageType(String preferredUsageType) {
        // Null turns off this preference; matching ignores case.
        this.preferredUsageType = preferredUsageType;
    }
    
    
    /**
     * Get the preferred usage type. See also setPreferredUsageType.
     * @return the preferred usage type
     */
    public String getPreferredUsageType() {
        return preferredUsageType;
    }
    
    
    /**
     * Set the preferred file extension.
     * Manifestations that have this file extension will be sorted first.
     * @param preferredExtension the file extension to prefer (e.g. 'JPG')
     */
    public void setPreferredExtension(String preferredExtension) {
        // Null turns off this preference; matching ignores case.
        this.preferredExtension = preferredExtension;
    }
    
    
    /**
     * Get the preferred file extension.
     * @return the preferred file extension
     */
    public String getPreferredExtension() {
        return this.preferredExtension;
    }

}
