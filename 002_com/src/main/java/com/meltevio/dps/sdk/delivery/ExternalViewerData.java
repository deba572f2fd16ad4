/*
 * Wraps a map of delivery parameters for an external viewer so it can be serialized and bound as a
 * JAXB root element.
 */
package com.meltevio.dps.sdk.delivery;

import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ExternalViewerData implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private HashMap<String, Object> deliveryParameters = new HashMap<String, Object>();
	
	public ExternalViewerData() {
		
	}
	
	public ExternalViewerData(HashMap<String, Object> parameters) {
		// Keeps the caller's map itself, not a copy; a null argument leaves the field null.
		this.deliveryParameters = parameters;
	}

	public HashMap<String, Object> getDeliveryParameters() {
		return deliveryParameters;
	}
	
	public void setDeliveryParameters(HashMap<String, Object> deliveryParameters) {
		this.deliveryParameters = deliveryParameters;
	}
}
