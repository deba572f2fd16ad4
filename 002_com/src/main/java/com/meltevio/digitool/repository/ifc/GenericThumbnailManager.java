/*
 * Declares storage of HDeGenericThumbnail records: save one or a list, look one up by type string
 * or by Long id, remove by id, and list all. Every method declares Exception.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.interfaces.DpsLoadable;
import com.meltevio.repository.persistence.HDeGenericThumbnail;

import java.util.List;

public interface GenericThumbnailManager extends DpsLoadable {
	 
	 public void saveThumbnail(HDeGenericThumbnail thumbnail) throws Exception ;
	 
	 /**
	  * getThumbnail is overloaded on String and Long, so calling it with a bare null literal does
	  * not compile.
	  */
	 public HDeGenericThumbnail getThumbnail(String type) throws Exception;

	 public HDeGenericThumbnail getThumbnail(Long id) throws Exception ;
	    

	 public void removeThumbnail(Long id) throws Exception;

	 public List<HDeGenericThumbnail> getThumbnailList() throws Exception;
	 
	 public void saveThumbnailList(List<HDeGenericThumbnail> thumbnails) throws Exception;
}
