package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.digitool.repository.conf.xmlbeans.Metadata;
import com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas;
import com.meltevio.repository.persistence.HPersistent;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import java.util.List;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * This class represents a single metadata format. Applicable metadata types 
 * and subtypes are defined as static members of this class.
 * <p>
 * This class is the intermediate step between the definition of metadata formats in the configuration
 * (<code>{@link Metadata}</code>) and the entries stored in the <code>HDeMetadata</code> table.
 */
/*
Managed Constraints.
Each metadata item is unique  per version(e.g. there can be 2 versions of 'dc')
the following values are expected to be unique.

	type, subtype, version  
*/
@Entity
@Table(uniqueConstraints = @UniqueConstraint(columnNames = {"TYPE","SUB_TYPE","VERSION"}))
@AttributeOverride(name = "id", column = @Column(name = "mdid"))
@NamedQueries(@NamedQuery(name = HDeMetadataRegistry.FIND_METADATA_REGISTRY_BY_TYPE, query = "" +
        " from HDeMetadataRegistry" +
        " where upper(type) = upper(:type)"))
public class HDeMetadataRegistry  extends HPersistent {
	
	//Metadata types
	/**Static meta data type*/
	public final static String TYPE_DNX = "dnx";
	/**Static meta data type*/
	public final static String TYPE_DESCRIPTIVE = "descriptive";
	/**Static meta data type*/
	public final static String TYPE_RIGHTS = "rights";
	/**Static meta data type*/
	public final static String TYPE_POLICY = "policy";
	/**Static meta data type*/
	public final static String TYPE_LOCAL = "local";
	/**Static meta data type*/
	public final static String TYPE_METS_SECTION = "mets_section";
	/**Static meta data type*/
	public final static String TYPE_CMS = "CMS";
	/**Static meta data type*/
	public final static String TYPE_SOURCE = "source";

	// Metadata sub types
	/** Dublin core descriptive metadata */
	public final static String SUBTYPE_DC = "dc";
	/** Meta data subtype */
	public final static String SUBTYPE_MARC = "marc";
	/** Meta data subtype */
	public final static String SUBTYPE_DNX = "dnx";
	/** Meta data subtype */
	public final static String SUBTYPE_METS_HEADER = "metsHdr";
	/** Meta data subtype */
	public final static String SUBTYPE_STRUCT_MAP = "structMap";
	/** Meta data subtype */
	public final static String SUBTYPE_ACCESS_RIGHTS = "accessrights";
	/** Meta data subtype */
	public final static String SUBTYPE_RETENTION = "retention";
	/** Meta data subtype */
	public final static String SUBTYPE_SOFTWARE_AGENTS = "softwareAgents";
	/** Meta data subtype */
	public final static String SUBTYPE_OTHER = "other";
	
	//helper constants 
	public final static Integer MDID_DC = 2;
	/**
	 * Named query, searches for a metadata type identified by its type (upper and case insensitive). 
	 */
	public final static String FIND_METADATA_REGISTRY_BY_TYPE = "findMetadataRegistryByType";
	
	/**The serial version ID*/
	private static final long serialVersionUID = 1L;
	//unique, name of registry entity
	private String type;
	//unique, subtype of registry entity
	private String subType; 
	// Part of the unique key (TYPE, SUB_TYPE, VERSION), so one type and subtype can exist in
	// several versions.
	private float version;
	
	private String nameSpace;
	
	// Has no column annotation, so it is mapped with the default column name, like the fields
	// below.
	private int mutexGroup;
	private boolean canBeAdded;
	private boolean canBeIndexed;
	private boolean canBeShared;
	private boolean canBeEdited;	
	private String assignType;
	private boolean isExclusive;
	private boolean isIsolated;
	private boolean isRelevantToIE;
	private boolean isRelevantToRep;
	private boolean isRelevantToFile;
	// One MetadataType can define multiple supported metadata schemas
	private List<HDeMetadataSchemaDefinition> supportedSchemas;
	
	/**
	 * @return The metadata type. Applicable values are: dnx, descriptive, rights ...
	 */
	@Column(name="TYPE")
	public String getType() 
	{
		return type;
	}
	
	/**
	 * @param type - The metadata type. Applicable values are: dnx, descriptive, rights ...
	 */
	public void setType(String type) 
	{
		this.type = type;
	}

	/**
	 * @return The sub-type of the metadata, e.g. 'dc', 'accessrights' or 'retention'.
	 */
	@Column(name="SUB_TYPE")
	public String getSubType() {
		return subType;
	}

	/**
	 * @param subType The sub-type of the metadata, e.g. 'dc', 'accessrights' or 'retention'.
	 */
	public void setSubType(String subType) {
		this.subType = subType;
	}

	/**
	 * @return allowMultiple Value. Specifies if the repository allows multiple metadata instances for the mdType.

	 */
	@Column(name="CAN_BE_SHARED")
	public boolean isCanBeShared() {
		return canBeShared;
	}

	/**
	 * @param canBeShared Value. Specifies if the repository allows multiple metadata instances for the mdType.
	 */
	public void setCanBeShared(boolean canBeShared) {
		this.canBeShared = canBeShared;
	}

	@Column(name="IS_EXCLUSIVE")
	public boolean isExclusive() {
		return isExclusive;
	}

	public void setExclusive(boolean isExclusive) {
		this.isExclusive = isExclusive;
	}

	@Column(name="IS_ISOLATED")
	public boolean isIsolated() {
		return isIsolated;
	}

	/**
	 * @param isolated Value. Specifies whether the metadata identified with this type is isolated.
	 */
	public void setIsolated(boolean isolated) {
		this.isIsolated = isolated;
	}

	/**
	 * @return Returns the version.
	 */
	@Column(name="VERSION")
	public float getVersion() {
		return version;
	}

	/**
	 * @param version The version to set.
	 */
	public void setVersion(float version) {
		this.version = version;
	}

	@Column(name="IS_RELEVANT_TO_IE")
	public boolean isRelevantToIE() {
		return isRelevantToIE;
	}

	public void setRelevantToIE(boolean isRelevantToIE) {
		this.isRelevantToIE = isRelevantToIE;
	}

	@Column(name="IS_RELEVANT_TO_REP")
	public boolean isRelevantToRep() {
		return isRelevantToRep;
	}

	public void setRelevantToRep(boolean isRelevantToRep) {
		this.isRelevantToRep = isRelevantToRep;
	}

	@Column(name="IS_RELEVANT_TO_FILE")
	public boolean isRelevantToFile() {
		return isRelevantToFile;
	}

	public void setRelevantToFile(boolean isRelevantToFile) {
		this.isRelevantToFile = isRelevantToFile;
	}

	// Schema definitions are loaded eagerly with a separate select and are linked through their
	// metadataTypeId column. The cascade means saving or deleting a registry entry also saves or
	// deletes its schemas.
	@OneToMany(targetEntity=HDeMetadataSchemaDefinition.class, cascade=CascadeType.ALL, fetch=FetchType.EAGER, mappedBy="metadataTypeId")
	@Fetch(FetchMode.SELECT)
	public List<HDeMetadataSchemaDefinition> getSupportedSchemas() {
		return supportedSchemas;
	}

	public void setSupportedSchemas(List<HDeMetadataSchemaDefinition> supportedSchemas) {
		this.supportedSchemas = supportedSchemas;
	}
	
	/**
	 * Generates a string representation of the metadata type.
	 */
	@Override
	public String toString() {
		return "MetadataType(" + getType() + ", " + getSubType() +", version " + getVersion() + ")";
	}
	
	/**
	 * Export a <code>HDeMetadataRegistry</code> to <code>metadata</code> object.
	 * In case <code>metadata</code> is null a new <code>metadata</code> is created.
	 * @param metadata <code>Metadata</code> parameter. 
	 * @return <code>metadata</code> element.
	 */
	public Metadata export(Metadata metadata)
	{
		if (metadata == null)
		{
			metadata = Metadata.Factory.newInstance();
		}
		// getId() must be non-null, so export only persisted registry entries.
		metadata.setId(getId().intValue());
		// The registry type is exported as the name, and the subtype is exported as the type.
		metadata.setName(getType());
		metadata.setType(getSubType());
		
		// The canBeShared flag is exported as allowMultiple.
		metadata.setAllowMultiple(isCanBeShared());
		
		metadata.setIsRelevantToIe(isRelevantToIE());
		metadata.setIsRelevantToRep(isRelevantToRep());
		metadata.setIsRelevantToFile(isRelevantToFile());
		
		// If reading the schemas fails, the error is printed and an empty array is exported
		// instead of failing the whole export.
		SupportedSchemas[] schemas = new SupportedSchemas[0];
		try {
			if(getSupportedSchemas()!= null) {
				schemas = HDeMetadataSchemaDefinition.export(getSupportedSchemas());
			}
		} catch (Exception e) {
			System.err.println("getSupportedSchemas() threw: " + e.toString());
		} 
		metadata.setSupportedSchemasArray(schemas);
		return metadata;
	}
	
	/**
	 * @param metadataTypes <code>List</code> of <code>HDeMetadataRegistry</code> to export.
	 * @return Array of <code>Metadata</code> elements, one per entry of <code>metadataTypes</code>.
	 */
	public static Metadata[] export(List<HDeMetadataRegistry> metadataTypes) {
		// One output element per input entry, in list order. An empty list gives an empty array,
		// and a null list throws.
		Metadata [] mds = new Metadata[metadataTypes.size()];
		for (int i=0; i<metadataTypes.size(); i++) {
			// mds[i] is always null here, so each entry creates a new Metadata.
			mds[i] = metadataTypes.get(i).export(mds[i]);
		}
		return mds;
	}

	public String getNameSpace() {
		return nameSpace;
	}

	public void setNameSpace(String nameSpace) {
		this.nameSpace = nameSpace;
	}

	public int getMutexGroup() {
		return mutexGroup;
	}

	public void setMutexGroup(int mutexGroup) {
		this.mutexGroup = mutexGroup;
	}

	public boolean isCanBeAdded() {
		return canBeAdded;
	}
	public void setCanBeAdded(boolean canBeAdded) {
		this.canBeAdded = canBeAdded;
	}
	public boolean isCanBeIndexed() {
		return canBeIndexed;
	}
	public void setCanBeIndexed(boolean canBeIndexed) {
		this.canBeIndexed = canBeIndexed;
	}

	public boolean isCanBeEdited() {
		return canBeEdited;
	}

	public void setCanBeEdited(boolean canBeEdited) {
		this.canBeEdited = canBeEdited;
	}

	public String getAssignType() {
		return assignType;
	}

	public void setAssignType(String assignType) {
		this.assignType = assignType;
	}

}
