/*
 * Fetches a JPEG 2000 thumbnail over HTTP and saves the response bytes to a file. The inherited
 * paramsPattern is a URL template: the repository http_port and tomcat_port values from
 * GeneralParameterManager replace their placeholders and params[0] replaces $1. The thumbnail size
 * and offset are then appended as query parameters. Any failure becomes a
 * FailedToHandlerStreamException, and both streams are closed in the finally block.
 */
package com.meltevio.digitool.common.streams;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.strings.StringUtils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Retrieves a thumbnail of a Jpeg 2000 image over HTTP and writes it to a file.
 */
public class Jp2ToThumStreamHandler extends StreamHandler {

	/**
	 * Size and offset strings come from the setters. handleStream replaces blank ones with "150",
	 * "150", "0" and "0", and those values stay in the fields afterwards.
	 */
	private String maxthumbnailwidth = null;
	private String maxthumbnailheight = null;
	private String x = null;
	private String y = null;
	private static final String PARAM_SEPARATOR = "&";
	private static final String EQUALS = "=";
	private static final ExLogger logger = ExLogger.getExLogger(Jp2ToThumStreamHandler.class);
	
	@Override
	public void handleStream() throws FailedToHandlerStreamException {

		String fileToRead = null;
		String fileToWrite = null;

		if ((maxthumbnailwidth == null) || 
			(maxthumbnailwidth.trim().length()==0)) {
				maxthumbnailwidth = "150";
		}
		if ((maxthumbnailheight == null) || 
			(maxthumbnailheight.trim().length()==0)) {
				maxthumbnailheight = "150";
		}
		if ((x == null) || 
			(x.trim().length()==0)) {
				x = "0";
		}
		if ((y == null) || 
			(y.trim().length()==0)) {
				y = "0";
		}
		
		// params[0] is the value inserted into the URL and params[1] is the local output path.
		// Missing values are caught by the null check that follows.
		if(params !=null && params.length != 0) {
			fileToRead = params[0];
			fileToWrite = params[1];
		}
		
		if(fileToRead == null || fileToWrite == null)
			throw new FailedToHandlerStreamException("one of the following is missing: "+ "'file to read', 'file to write'");
		
		InputStream input = null;
        FileOutputStream file = null;
        
        try{
    		    GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
    		    //get port values from db
    		    String httpPort = gpm.getParameter("repository", "http_port");
    		    String tomcatPort = gpm.getParameter("repository", "tomcat_port");
    		       
        	//fill values
        	paramsPattern = StringUtils.replaceSubString(paramsPattern, "$http_port", httpPort);
        	paramsPattern = StringUtils.replaceSubString(paramsPattern, "$tomcat_port", tomcatPort);
        	// The substitutions overwrite the inherited paramsPattern field, so its placeholders
        	// are gone once this call returns.
        	paramsPattern = StringUtils.replaceSubString(paramsPattern, "$1", fileToRead);
        	//append the thumbnail parameters to the url
        	String paramUrl = PARAM_SEPARATOR + "maxthumbnailwidth" + EQUALS + maxthumbnailwidth + PARAM_SEPARATOR 
        						+ "maxthumbnailheight" + EQUALS + maxthumbnailheight + PARAM_SEPARATOR
        						+ "x" + EQUALS + x + PARAM_SEPARATOR
        						+ "y" + EQUALS + y;
        	//connect an read 
    		URL url = new URL(paramsPattern + paramUrl);				
    		// With default values the suffix is
    		// "&maxthumbnailwidth=150&maxthumbnailheight=150&x=0&y=0". Because it begins with '&',
    		// it extends a query string that the template already opens.
    		URLConnection urlConn = url.openConnection();
            input = urlConn.getInputStream();
            int oneChar;
            //write to file
            while((oneChar=input.read())!=-1){
                // The output file is opened only when the first byte arrives, so an empty response
                // creates no file and raises no error.
                if(file == null)
                    file = new FileOutputStream(fileToWrite);
                // Bytes are copied one at a time, without buffering.
                file.write(oneChar);
            }
        } catch(Exception e) {
        	// Every exception, including a malformed URL, a missing parameter or an I/O failure,
        	// is rewrapped keeping only its message.
        	throw new FailedToHandlerStreamException("failed to create image from jp2: "+e.getMessage());
		} finally {
            // Close failures are only logged, so they do not replace an exception already being
            // thrown.
            if (input != null) {
                try {
					input.close();
				} catch (IOException e) {
					logger.info(DescriptorConstants.GN_UnableToCloseStream,e.getMessage());
				}
            }
            if (file != null) {
                try {
					file.close();
				} catch (IOException e) {
					logger.info(DescriptorConstants.GN_UnableToCloseStream,e.getMessage());
				}
            }
        }
	}

	public void setMaxthumbnailheight(String maxthumbnailheight) {
		this.maxthumbnailheight = maxthumbnailheight;
	}

	public void setMaxthumbnailwidth(String maxthumbnailwidth) {
		this.maxthumbnailwidth = maxthumbnailwidth;
	}
	
	public void setX(String x) {
		this.x = x;
	}

	public void setY(String y) {
		this.y = y;
	}
}
