package com.meltevio.core.infra.common.objects;

public class PluginCompairData {
	
	private String pluginName;
	private String jarName;
	private double version;
	
	public PluginCompairData() {
		
	}

	public void setJarName(String jarName) {
		this.jarName = jarName;
	}

	public String getJarName() {
		return jarName;
	}

	public void setPluginName(String pluginName) {
		this.pluginName = pluginName;
	}

	public String getPluginName() {
		return pluginName;
	}

	public void setVersion(double version) {
		this.version = version;
	}

	public double getVersion() {
		return version;
	}
	
    /**
     * Determines if one PluginCompairData is equal to another
     * Two PluginCompairData are compaired by jar names if no jar names, by plugin names
     * they are considered equal if the versions are the same and the compared names are the same.
     * @param obj
     * @return boolean true for equal
     */
    @Override
    public boolean equals(Object obj)
    {
    if ( this == obj )
    {   
      return true;
    }
    if ( obj == null )
    {
      return false;
    }
    if ( getClass() != obj.getClass() )
    {
      return false;
    }
    PluginCompairData other = (PluginCompairData) obj;
    // Versions are compared by bit pattern, so 0.0 and -0.0 differ while NaN equals NaN.
    if ( Double.doubleToLongBits(version) != Double.doubleToLongBits(other.version) )
    {
      return false;
    }
    // Plugin names are compared only when both jar names are null; with a jar name present, equal
    // jars and versions suffice.
    if ( jarName == null )
    {
      if ( other.jarName != null )
      {
        return false;
      }
      else
      {
        return pluginName == null ? other.pluginName == null : pluginName.equals(other.pluginName);
      }
    }
    else
    {
      return jarName.equals(other.jarName);
    }
    }
    
    /**
     * Calculates the hash code for this object.
     * @return hash code
     */
    @Override
    public int hashCode()
    {
    String jar = jarName == null ? "null" : jarName;
    // The version is truncated to int, so 1.2 and 1.7 with the same jar share a hash code, which
    // is allowed.
    return (int)version + jar.hashCode();
    }
    
    /**
     * Returns a string representation of this object
     */
    @Override
    public String toString() {
    	StringBuilder description =  new StringBuilder("Plugin name: ")
    	.append(pluginName)
    	.append(", version: ")
    	.append(version)
    	.append(", jar name: ")
    	.append(jarName);
    	
    	return description.toString();
    	
    }
   
}
