/*
 * Declares the SOAP contract for collections: look one up by numeric id, by path, or by an
 * external system and id pair; create one and get a long back; update or delete it; read its tree
 * as a string; and set or clear its thumbnail. Every operation takes pdsHandle as its first
 * argument and declares UserAuthorizeException.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.svc.api.GenericWebService;
import com.meltevio.core.sdk.exceptions.DeleteCollectionException;
import com.meltevio.core.sdk.exceptions.InstitutionAccessException;
import com.meltevio.core.sdk.exceptions.InvalidCollectionInfoException;
import com.meltevio.core.sdk.exceptions.InvalidMIDException;
import com.meltevio.core.sdk.exceptions.InvalidTypeException;
import com.meltevio.core.sdk.exceptions.InvalidXmlException;
import com.meltevio.core.sdk.exceptions.NoCollectionFoundException;
import com.meltevio.core.sdk.exceptions.UserAuthorizeException;

import java.io.IOException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(name = "CollectionWebServices", serviceName = "CollectionWebServices", targetNamespace = "http://dps.meltevio.com/")
public interface CollectionWebServices extends GenericWebService {
    
    /**
     * The id is a primitive long, so a request cannot bind it as null. Besides the access
     * exceptions, this operation declares DeleteCollectionException and
     * InvalidCollectionInfoException.
     */
    @WebMethod
    void deleteCollection(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "collectionId") long collectionId)
            throws UserAuthorizeException, InstitutionAccessException, DeleteCollectionException, InvalidCollectionInfoException;

    /**
     * Declares NoCollectionFoundException alongside the access exceptions, as the path and
     * external-id lookups also do.
     */
    @WebMethod
    Collection getCollectionById(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "collectionId") long collectionId)
            throws UserAuthorizeException, InstitutionAccessException, NoCollectionFoundException;

    /**
     * The collection is addressed by the collectionPath element, not by id.
     */
    @WebMethod
    Collection getCollectionByName(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "collectionPath") String collectionPath)
            throws UserAuthorizeException, InstitutionAccessException, NoCollectionFoundException;
    
    /**
     * Unlike the id and path lookups, this one does not declare InstitutionAccessException.
     */
    @WebMethod
    Collection getCollectionByExternalId(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "externalSystem") String externalSystem, @WebParam(name = "externalId") String externalId)
            throws UserAuthorizeException, NoCollectionFoundException;

    /**
     * The sort string travels beside the collection. The throws clause ends with Exception, so
     * callers must handle any checked exception.
     */
    @WebMethod
    void updateCollection(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "collection") Collection collection,
            @WebParam(name = "sort") String sort) throws UserAuthorizeException, InstitutionAccessException, InvalidCollectionInfoException,
            InvalidMIDException, InvalidTypeException, InvalidXmlException, Exception;

    /**
     * Returns a primitive long. Unlike updateCollection, it does not declare
     * InstitutionAccessException.
     */
    @WebMethod
    long createCollection(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "collection") Collection collection)
            throws UserAuthorizeException,
            InvalidCollectionInfoException, InvalidMIDException, InvalidTypeException, InvalidXmlException, Exception;

    /**
     * collectionId is a boxed Long here, so a missing element can bind as null. The delete and
     * lookup operations take a primitive long instead.
     */
    @WebMethod
    public String getCollectionTree(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "collectionId") Long collectionId)
            throws UserAuthorizeException, InvalidCollectionInfoException, InvalidMIDException, InvalidTypeException, InvalidXmlException;

    /**
     * The thumbnail is passed as a String. IOException and Exception are declared, so callers must
     * catch any checked exception.
     */
    @WebMethod
    void setCollectionThumbnail(@WebParam(name = "pdsHandle") String pdsHandle, 
    		@WebParam(name = "collectionId") Long collectionId, 
    		@WebParam(name = "collectionThumbnail") String collectionThumbnail) throws  
    	UserAuthorizeException,NoCollectionFoundException, IOException, Exception;

    /**
     * Declares only UserAuthorizeException and NoCollectionFoundException.
     */
    @WebMethod
    void deleteCollectionThumbnail(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "collectionId") Long collectionId) throws  
	UserAuthorizeException,NoCollectionFoundException;
}
