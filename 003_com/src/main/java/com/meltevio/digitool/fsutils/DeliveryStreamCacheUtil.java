/*
 * Decides whether delivery streams may be cached and where cached files are placed. Both settings
 * are read from the GeneralParameterManager, which is looked up through ServiceLocator on every
 * call. getCachePolicy turns the delivery_stream_cache_mode parameter into a CachePolicy, and
 * isCacheEnabled builds on it. getFilePathInCache turns a PID into a nested directory under
 * getCacheLocation and creates those directories on demand.
 */
package com.meltevio.digitool.fsutils;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.digitool.exceptions.DigitoolException;

import java.io.File;

import org.apache.commons.lang.StringUtils;

public class DeliveryStreamCacheUtil {
	private static final long serialVersionUID = 20090303183019L;
	private static final String DELIVERY_STREAM_CACHE_DIR_NAME = "delivery_stream_cache";
	
	public static enum CachePolicy {YES, ONLY_FROM_PERMANENT, NO} 
	public static final CachePolicy DEFAULT_CACHE_POLICY = CachePolicy.NO;
	
	/**
	 * A blank parameter falls back to NO. Otherwise the value is upper-cased, so "yes" maps to
	 * YES, and a value that names no constant makes valueOf throw IllegalArgumentException.
	 */
	public static final CachePolicy getCachePolicy() {
      GeneralParameterManager genParamMng = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
   
		 String cachePolicy = genParamMng.getParameter("delivery", "delivery_stream_cache_mode"); 
		   		
		 if (StringUtils.isBlank(cachePolicy)) {
		 	return DEFAULT_CACHE_POLICY; 
		 } else {
		 	CachePolicy currCachePolicy = CachePolicy.valueOf(cachePolicy.toUpperCase());
		 	return currCachePolicy;
		 }
	}
	
	public static final String getCacheLocation() throws DigitoolException {
		GeneralParameterManager genParamMng = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		   		
		String cacheLocation = genParamMng.getParameter("general", "operational_shared") + File.separator + "operational_delivery_shared" + File.separator; 
		
		if (StringUtils.isBlank(cacheLocation)) {
			throw new DigitoolException(DescriptorConstants.GN_CannotFindGeneralParameter ,"general","operational_shared");
		}
		
		if (!cacheLocation.endsWith(File.separator)) {
			cacheLocation = cacheLocation + File.separator;
		}

		return cacheLocation + DELIVERY_STREAM_CACHE_DIR_NAME + File.separator;
	}
	
	public static final String getFilePathInCache(String filePid, String fileName) throws DigitoolException {
		// The PID must be longer than five characters once trimmed, and a blank file name is
		// rejected only after the PID has passed this check.
		if (!StringUtils.isBlank(filePid) && (filePid.trim().length() > 5)) {
			if (StringUtils.isBlank(fileName)) {
				throw new DigitoolException(DescriptorConstants.GN_UnexpectedError,"Invalid file name"); 
			}
			
			// The first five characters are dropped and the rest are reversed, and each character
			// becomes one directory level, so "abcde123" gives 3/2/1/ under the cache location.
			String tempFileLocation = filePid.substring(5);
			tempFileLocation = StringUtils.reverse(tempFileLocation);
			
			String newFileLocation = "";
			for (int i = 0; i < tempFileLocation.length(); i++)
				newFileLocation += tempFileLocation.charAt(i) + File.separator;
			
			File newFileParentDir = new File(getCacheLocation()  + newFileLocation); 
			if (!newFileParentDir.exists()) {
				newFileParentDir.mkdirs();
			}
			
			// Only the parent directories are created here; the returned path names a file that
			// need not exist yet.
			return newFileParentDir.getAbsolutePath() + File.separator + fileName;
		} else {
			throw new DigitoolException(DescriptorConstants.GN_UnexpectedError,"Invalid PID"); 
		}
	}

   /**
    * True for YES and ONLY_FROM_PERMANENT, and false for NO, including when the parameter is
    * blank.
    */
   public static final boolean isCacheEnabled() {
      return !getCachePolicy().equals(CachePolicy.NO);
   }
}
