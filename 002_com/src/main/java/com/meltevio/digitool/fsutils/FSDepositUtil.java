package com.meltevio.digitool.fsutils;

import com.meltevio.digitool.common.jobs.xmlbeans.IngestSettingsDocument;
import com.meltevio.digitool.file_descriptor.xmlbeans.FdsDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.XmlException;

/**
 * The deposit folder will have the following hierarchy:
 * 
 * deposit directory/
 * 		deposit_<id>/
 * 			ingest_settings.xml 	- ingest settings per Deposit Package
 * 			streams/ 	- this folder holds all files (streams) constituting this deposit	
 * 			digital_entities/ - this folder holds all digital entity objects of this ingest
 * 			logs/ - holds the ingest logs
 */

public class FSDepositUtil extends FSFolderUtil {

	/**
	 * Name of the file descriptor document, kept directly in the deposit folder next to
	 * ingest_settings.xml.
	 */
	public static final String FDS_FILE = "fds.xml";
	
	/**
	 * Result is depositDir + "deposit_" + depositId + separator, so depositDir must already end
	 * with a separator.
	 */
	public FSDepositUtil(String depositDir, String depositId) {
		super(depositDir, depositId);
	}

	@Override
	String getFolderPrefix() {
		return "deposit_";
	}
	
	/**
	 * "../" is taken from the streams folder, so mets.zip lands in the deposit folder itself. It
	 * passes the containment check because the resolved path equals the folder root.
	 */
	public boolean putMetsZip(InputStream isMets) throws IOException {
		return addFile(isMets, "../" + METS_ZIP);
	}

	public boolean putMetsXml(InputStream isMets) throws IOException {
		return addFile(isMets, "../" + METS_XML);
	}

	public IngestSettingsDocument getIngestSetting()
	       throws XmlException, IOException {
		return IngestSettingsDocument.Factory.parse(new File(
		       m_folderDir + INGEST_SETTINGS_FILE));
	}

	public boolean saveIngestSetting(IngestSettingsDocument isd)
	       throws XmlException, IOException {
		try {
			isd.save(new File(m_folderDir + INGEST_SETTINGS_FILE));
		} catch (Exception exp) {
			return false;
		}

		return true;
	}

	/**
	 * Any read or parse failure, including a missing fds.xml, yields an empty new document instead
	 * of an exception.
	 */
	public FdsDocument getFDS() throws XmlException, IOException {
		try {
			return FdsDocument.Factory.parse(new File(m_folderDir
			       + FDS_FILE));
		} catch (Exception exp) {
			return FdsDocument.Factory.newInstance();
		}
	}

	/**
	 * Any failure is reported as false; the declared exceptions are not thrown from here.
	 */
	public boolean saveFDS(FdsDocument fsd) throws XmlException, IOException {
		try {
			fsd.save(new File(m_folderDir + FDS_FILE));
		} catch (Exception exp) {
			return false;
		}

		return true;
	}
}
