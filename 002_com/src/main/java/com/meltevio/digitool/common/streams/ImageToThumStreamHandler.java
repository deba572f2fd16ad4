/*
 * Makes a thumbnail file with JMagick. It reads the image at params[0], applies the configured
 * density, transforms it with the configured geometry and writes the result to params[1]. Density
 * and geometry come from the setters and fall back to defaults when they are blank.
 */
package com.meltevio.digitool.common.streams;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import magick.ImageInfo;
import magick.MagickException;
import magick.MagickImage;

public class ImageToThumStreamHandler extends StreamHandler {

	private static ExLogger log = ExLogger.getExLogger(ImageToThumStreamHandler.class);
	private String density = null;
	private String geometry = null;
	
	public void setDensity(String density) {
		this.density = density;
	}
	
	public void setGeometry(String geometry) {
		this.geometry = geometry;
	}
	
	@Override
	public void handleStream() throws FailedToHandlerStreamException {
		
		log.debug("Entering handleStream()");
		
		//set defauls if there has been given no values.
		if ((density == null) || 
			(density.trim().length()==0)) {
			// A blank value is replaced in the field itself, so the default stays for later calls:
			// a density of "  " becomes "72x72".
			density = "72x72";
		}
		
		if ((geometry == null) || 
			(geometry.trim().length()==0)) {
				geometry = "150x150";
		}
		
		String fileToRead = null;
		String fileToWrite = null;
		
		// Exactly two parameters are required: the source path, then the output path.
		if(params == null || params.length != 2) {
			throw new FailedToHandlerStreamException("one of the following is missing: "+ "'file to read', 'file to write'");
		}
		
		fileToRead = params[0];
		fileToWrite = params[1];
		try {
			log.debug("Reading file "+fileToRead);
	        ImageInfo info = new ImageInfo(fileToRead);
	        info.setDensity(density);
	        log.debug("Creating new image file: "+fileToWrite);
	        MagickImage newImage=new MagickImage(info);
	        // Setting the file name on the image makes writeImage write to fileToWrite rather than
	        // over the source file.
	        newImage.setFileName(fileToWrite);
            newImage.transformImage("",geometry);
            newImage.writeImage(info);
          } catch(MagickException e) {
        	  // Only MagickException is converted to FailedToHandlerStreamException; runtime
        	  // exceptions propagate unchanged.
        	  log.error(e);
	          throw new FailedToHandlerStreamException("failed to create image using image magick: "+e.getMessage());
		  }
		
	}

}
