/*
 * Maps an HDeCollection entity to a web service Collection by copying only its id and name.
 */
package com.meltevio.core.repository.convertors;

import com.meltevio.digitool.repository.ifc.Collection;
import com.meltevio.repository.dps.model.collections.HDeCollection;

public class ObjCollectionConvertor extends AbstractObjectConvertor
        implements ObjectConvertor {

    @Override
    public Object convertEntityToWS(Object entity) {
        // Any other entity type fails here with a ClassCastException.
        HDeCollection hdecollection = (HDeCollection) entity;
        Collection collection = new Collection();
        collection.setId(hdecollection.getId());
        collection.setName(hdecollection.getName());
        return collection;
    }

}
