/*
 * Declares a SOAP web service contract for collections: looking one up by numeric ID, by path or
 * by an external system's ID, creating, updating and deleting it, fetching a tree as a string, and
 * setting or clearing a thumbnail. Every operation takes a pdsHandle session handle as its first
 * parameter and declares UserAuthorizeException, so each call needs a session handle.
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

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

import java.io.IOException;

/**
 * Under JAX-WS, the name, serviceName and targetNamespace set the published service identity, so
 * changing them changes what clients bind to.
 */
@WebService(name = "CollectionWebServices", serviceName = "CollectionWebServices",
        targetNamespace = "http://dps.meltevio.com/")
public interface CollectionWebServices extends GenericWebService {

    /**
     * <p>
     * Deletes a collection.
     * </p>
     *
     * @param pdsHandle The identification handle for the session.
     * @param collectionId      The ID of the collection to delete.
     * @throws UserAuthorizeException
     * @throws InstitutionAccessException
     * @throws DeleteCollectionException
     * @throws InvalidCollectionInfoException
     */

    @WebMethod
    public void deleteCollection(@WebParam(name = "pdsHandle") String pdsHandle,
    							@WebParam(name = "collectionId") long collectionId)
            throws UserAuthorizeException, InstitutionAccessException, DeleteCollectionException, InvalidCollectionInfoException;

    /**
     * The ID is a primitive long, so null cannot be sent; a missing collection is signalled
     * through the declared NoCollectionFoundException.
     */
    @WebMethod
    public Collection getCollectionById(@WebParam(name = "pdsHandle") String pdsHandle,
    		@WebParam(name = "collectionId") long collectionId)
            throws UserAuthorizeException, InstitutionAccessException, NoCollectionFoundException;

    /**
     * The lookup key goes over the wire as the collectionPath web parameter, so clients must use
     * that name.
     */
    @WebMethod
    public Collection getCollectionByName(@WebParam(name = "pdsHandle") String pdsHandle,
    		@WebParam(name = "collectionPath") String collectionPath)
		throws UserAuthorizeException, InstitutionAccessException, NoCollectionFoundException;

    /**
     * A collection is found here by the pair of externalSystem and externalId; unlike the other
     * two lookups, this declares no InstitutionAccessException.
     */
    @WebMethod
    public Collection getCollectionByExternalId(@WebParam(name = "pdsHandle") String pdsHandle,
            @WebParam(name = "externalSystem") String externalSystem,
            @WebParam(name = "externalId") String externalId)
            throws UserAuthorizeException, NoCollectionFoundException;

    /**
     * <p>
     * Updates collection details in the XMLDB
     * </p>
     *
     * @param pdsHandle The identification handle for the session.
     * @param collection			The collection object to update.
     * @param sort				The sort to set.
     * @throws UserAuthorizeException
     * @throws InstitutionAccessException
     * @throws InvalidCollectionInfoException
     * @throws InvalidMIDException
     * @throws InvalidTypeException
     * @throws InvalidXmlException
     */

    @WebMethod
    public void updateCollection(@WebParam(name = "pdsHandle") String pdsHandle,
    							@WebParam(name = "collection") Collection collection,
    							@WebParam(name = "sort") String sort)
            throws UserAuthorizeException, InstitutionAccessException, InvalidCollectionInfoException, InvalidMIDException,
            InvalidTypeException, InvalidXmlException, Exception;

    /**
     * Returns a long; unlike updateCollection it declares no InstitutionAccessException, and both
     * declare plain Exception, so callers must handle Exception.
     */
    @WebMethod
    public long createCollection(@WebParam(name = "pdsHandle") String pdsHandle,
    						@WebParam(name = "collection") Collection collection)
		    throws UserAuthorizeException, InvalidCollectionInfoException, InvalidMIDException,
		    InvalidTypeException, InvalidXmlException, Exception;

    /**
     * collectionId is a boxed Long here, unlike the primitive long in deleteCollection and
     * getCollectionById, so null can be passed; the tree comes back as one String.
     */
    @WebMethod
    public String getCollectionTree(@WebParam(name = "pdsHandle") String pdsHandle,
    								@WebParam(name = "collectionId") Long collectionId)
            throws UserAuthorizeException, InvalidCollectionInfoException, InvalidMIDException, InvalidTypeException, InvalidXmlException;

    /**
     * Clients bind to the web parameter name collectionThumbnail, not to the Java name
     * thumbnailPath; IOException and Exception are declared as well.
     */
    @WebMethod
    public void setCollectionThumbnail(@WebParam(name = "pdsHandle") String pdsHandle,
    									@WebParam(name = "collectionId") Long collectionId,
            							@WebParam(name = "collectionThumbnail") String thumbnailPath)
            throws UserAuthorizeException, NoCollectionFoundException, IOException, Exception;

    /**
     * Counterpart of setCollectionThumbnail; it declares only the authorization and not-found
     * exceptions.
     */
    @WebMethod
    public void deleteCollectionThumbnail(@WebParam(name = "pdsHandle") String pdsHandle,
			@WebParam(name = "collectionId") Long collectionId)
    					throws UserAuthorizeException, NoCollectionFoundException;

}
