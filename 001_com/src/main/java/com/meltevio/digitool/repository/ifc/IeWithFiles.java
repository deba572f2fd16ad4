package com.meltevio.digitool.repository.ifc;

import java.io.Serializable;

/**
 * An intellectual entity listed with its files (the member lists of collections and CMS records).
 */
public class IeWithFiles implements Serializable {

	private static final long serialVersionUID = 1L;
}
