/*
 * Carries delivery parameters as a name-to-object map in a JAXB root element that is also
 * Serializable; the no-argument constructor gives JAXB an instance with an empty map.
 */
package com.meltevio.dps.sdk.delivery;

import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.HashMap;

@XmlRootElement
public class ExternalViewerData implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private HashMap<String, Object> deliveryParameters;
	
	public ExternalViewerData (){
		this.deliveryParameters = new HashMap<String, Object> ();
	}
	
	/**
	 * Keeps the caller's map itself, so later changes the caller makes are visible here.
	 */
	public ExternalViewerData (HashMap<String, Object> parameters){
		this.deliveryParameters = parameters;
	}

	public HashMap<String, Object> getDeliveryParameters() {
		return deliveryParameters;
	}

	public void setDeliveryParameters(HashMap<String, Object> deliveryParameters) {
		this.deliveryParameters = deliveryParameters;
	}
	
}
