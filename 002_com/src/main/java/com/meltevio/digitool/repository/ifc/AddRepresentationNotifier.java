/*
 * Defines a web-service callback contract through which rip status updates are pushed, keyed by
 * rip id.
 */
package com.meltevio.digitool.repository.ifc;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public interface AddRepresentationNotifier {

	@WebMethod
	public void updateRipStatus(Long ripId, String status);
}
