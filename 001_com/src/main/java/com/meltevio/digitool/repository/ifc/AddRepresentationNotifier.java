package com.meltevio.digitool.repository.ifc;

import jakarta.jws.WebMethod;
import jakarta.jws.WebService;

/**
 * Exposed as a SOAP endpoint; a callback that reports the state of a representation-creation job,
 * keyed by ripId.
 */
@WebService
public interface AddRepresentationNotifier {

    /**
     * Updates representation creation state
     * @param ripId
     * @param state
     */
    @WebMethod
    void updateRipStatus(Long ripId, String state);


}
