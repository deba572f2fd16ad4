package com.meltevio.core.infra.svc.api.flatobjects;

/**
 * A "flat" object initialized from an XML bean.
 *
 */
public interface FlatObjectApi {

    /**
	 * initialize {@code this} object with the data in {@code xmlBean}
	 * @param xmlBean
	 */
    public void initFlatObject(Object xmlBean);
}
