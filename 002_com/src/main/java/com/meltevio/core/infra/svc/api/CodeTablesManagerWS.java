/*
 * Publishes one web-service operation, reloadCodeTables, under the CodeTablesManagerWS service
 * name and namespace, inheriting any GenericWebService operations.
 */
package com.meltevio.core.infra.svc.api;

import jakarta.jws.WebMethod;
import jakarta.jws.WebService;

@WebService(targetNamespace = "http://dps.meltevio.com/", name = "CodeTablesManagerWS", serviceName = "CodeTablesManagerWS")
public interface CodeTablesManagerWS extends GenericWebService {

    @WebMethod
    void reloadCodeTables() throws Exception;

}
