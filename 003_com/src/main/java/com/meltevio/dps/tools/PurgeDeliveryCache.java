/*
 * Command-line tool that logs in to a JNDI naming service, reads the shared operational folder
 * from the general parameters, and deletes every entry in the delivery stream cache folder beneath
 * it. The steps run in order inside one try block, so any failure, including the missing-parameter
 * check, stops the run and is printed to standard output with its stack trace.
 */
package com.meltevio.dps.tools;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.sdk.utils.FileUtil;
import com.meltevio.digitool.exceptions.DigitoolException;

import java.io.File;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

public class PurgeDeliveryCache {

	public static void main(String[] args){
		try{
			Properties env = new Properties();
			env.setProperty("java.naming.security.principal","DPSAdmin");
			env.setProperty("java.naming.security.credentials","<password>");
			env.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.jboss.security.jndi.JndiLoginInitialContextFactory");
			env.setProperty("java.naming.authoritative", "true");
			env.setProperty("java.naming.factory.url.pkgs", "org.jboss.naming:org.jnp.interfaces");
			env.setProperty("java.naming.provider.url","localhost:2801");

			// The JBoss login context factory uses the principal and credentials set above to
			// authenticate the lookup that follows.
			Context context = new InitialContext(env);
			
			GeneralParameterManager genParamMng = (GeneralParameterManager)context.lookup("GeneralParameterManager/remote");

			//get access to shared folder
			String cacheLocation = genParamMng.getParameter("general", "operational_shared");
			// A null or blank parameter aborts the purge before any file is touched.
			if ((cacheLocation == null) || (cacheLocation.trim().length()==0) )
				throw new DigitoolException(DescriptorConstants.GN_CannotFindGeneralParameter, 
						"general", "operational_shared");
			// Example: a parameter of /data/shared with a slash separator yields
			// /data/shared/operational_delivery_shared/delivery_stream_cache/.
			cacheLocation = cacheLocation + File.separator + 
				"operational_delivery_shared" + File.separator;
			
			if (!cacheLocation.endsWith(File.separator))
				cacheLocation += File.separator;
			cacheLocation += "delivery_stream_cache" + File.separator;

			System.out.println("Purging Delivery cache found at " + cacheLocation);
			File[] files2Delete = new File(cacheLocation).listFiles();
			for(int i = 0; i < files2Delete.length; i++){
			  File currFile2Delete = files2Delete[i];
			  System.out.print("\tDeleting " + currFile2Delete.getName() + "...\t");	
			  // Directories are removed through FileUtil.deleteDirectory, while plain files use
			  // File.delete directly.
			  if(currFile2Delete.isDirectory())
				FileUtil.deleteDirectory(currFile2Delete);
			  else
				files2Delete[i].delete();
			  System.out.println("deleted.");
			}
			System.out.println("Delivery cache has been purged successfully.");
		}catch(Exception e){
			System.out.println(e.getClass().getName() + " :: " + e.getMessage());
			e.printStackTrace();
		}
	}

}
