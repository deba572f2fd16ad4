package com.meltevio.digitool.common.formatting;

import com.meltevio.core.infra.api.xmlbeans.Location;
import com.meltevio.digitool.common.formatting.xmlbeans.MapLocation;

import java.util.HashMap;

/*
 * Maps location type names to symbolic constants and checks whether
 * a metadata location matches a given name and type.
 */
public class LocationTypeUtil {
  /**
   * Maps a location type name to its int constant; names not in the map fall back to DEFAULT.
   */
  private final HashMap locations = new HashMap();

  protected static final int DEFAULT = -1;
  protected static final int DIGITAL_ENTITY_LOCATION = 1;
  protected static final int MD_LOCATION = 2;
    
  protected LocationTypeUtil() {
    /*
     *  mimic java enums by mapping location type names
     *  to symbolic constants
     */
     locations.put("digital_entity", new Integer(DIGITAL_ENTITY_LOCATION));
     locations.put("md", new Integer(MD_LOCATION));
   
  }
  
  /**
   * Lookup is case sensitive: "MD" gives DEFAULT (-1), "md" gives 2.
   */
  protected int getLocationType(String locationType) {
    return locations.get(locationType) == null ? DEFAULT :
        ((Integer)locations.get(locationType)).intValue();
  
  }
 
  /**
   * Compares name and type ignoring case; both must match, and a null on either side throws.
   */
  protected boolean isMdNeedFormatting(Location location, String name, String type) {
    if ( (location.getMdName().toLowerCase().equals(name.toLowerCase())) &&
         (location.getMdType().toLowerCase().equals(type.toLowerCase()) ) ) {
      return true;
    }
    else {
      return false;
    }
  }
  
  protected boolean isMdNeedFormatting(MapLocation location, String name, String type) {
    if ( (location.getMdName().toLowerCase().equals(name.toLowerCase())) &&
         (location.getMdType().toLowerCase().equals(type.toLowerCase()) ) ) {
      return true;
    }
    else {
      return false;
    }
  }
  
}
