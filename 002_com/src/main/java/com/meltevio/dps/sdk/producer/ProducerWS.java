package com.meltevio.dps.sdk.producer;

import java.util.Map;

/**
 * This interface extends ProducerWebServices, accommodating parameters for the hosting store.
 * 
 */
public interface ProducerWS extends ProducerWebServices {

  // Sets the local access values of the hosting store
  public void setLocalAccessValues(Map<String, String> values);
}
