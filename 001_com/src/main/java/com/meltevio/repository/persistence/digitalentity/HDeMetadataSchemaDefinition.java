package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.digitool.repository.conf.xmlbeans.SupportedSchemas;
import com.meltevio.repository.persistence.HPersistent;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import java.util.List;

import org.hibernate.annotations.Index;

/**
 * A schema definition belongs to one HDeMetadataRegistry through metadataTypeId. schemaLocation
 * must be unique across all definitions.
 */
@Entity
@Table(uniqueConstraints = @UniqueConstraint(columnNames = {"schemaLocation"}))
public class HDeMetadataSchemaDefinition extends HPersistent {

	private static final long serialVersionUID = 1L;

	/** The id of the HDeMetadataRegistry entity */
	private Long metadataTypeId;
	/** The namespace (URI) of the metadata set */
	private String namespaceUri;
	/** The namespace prefix of the metadata set */
	private String namespacePrefix;
	/** The URI to the locally stored schema */
	private String schemaLocation;

	/** @return The metadataTypeId (= Id of the HDeMetadataRegistry entity) */
	@Column(nullable=false)
	@Index(name="METADATA_TYPE_ID_IDX")
	public Long getMetadataTypeId() {
		return metadataTypeId;
	}

	/** @param metadataTypeId the metadata type id (= Id of the HDeMetadataRegistry) to set */
	public void setMetadataTypeId(Long metadataTypeId) {
		this.metadataTypeId = metadataTypeId;
	}

	/** @return The namespace URI of the supported schema */
	@Column(nullable=false)
	public String getNamespaceUri() {
		return namespaceUri;
	}

	/** @param namespaceUri namespace URI to set */
	public void setNamespaceUri(String namespaceUri) {
		this.namespaceUri = namespaceUri;
	}

	/** @return  The prefix of the namespace */
	@Column(nullable=false)
	public String getNamespacePrefix() {
		return namespacePrefix;
	}

	/** @param namespacePrefix namespace prefix to set */
	public void setNamespacePrefix(String namespacePrefix) {
		this.namespacePrefix = namespacePrefix;
	}

	/** @return The URI to the locally stored schema */
	public String getSchemaLocation() {
		return schemaLocation;
	}

	/** @param schemaLocation schema location to set */
	public void setSchemaLocation(String schemaLocation) {
		this.schemaLocation = schemaLocation;
	}

	/**
	 * Export a <code>HDeMetadataSchemaDefinition</code> to <code>schemas</code> object.
	 * In case <code>schemas</code> is null a new <code>SupportedSchemas</code> is created.
	 * @param  schemas <code>SupportedSchemas</code> parameter.
	 * @return <code>schemas</code>element.
	 */
	public SupportedSchemas export(SupportedSchemas schemas)
	{
		if (schemas == null) {
			
			schemas = SupportedSchemas.Factory.newInstance();
		}

		// Fields are copied as they are, so a schema with a null location exports a null local
		// schema.
		schemas.setNamespaceUri(getNamespaceUri());
		schemas.setNamespacePrefix(getNamespacePrefix());
		schemas.setLocalSchema(getSchemaLocation());

		return schemas;
	}
	
	/**
	 * Static method for exporting collection of HDeMetadataSchemaDefinition object
	 * @param schemaDefs collection of HDeMetadataSchemaDefinition object
	 * @return array of SupportedSchemas object
	 */
	public static SupportedSchemas[] export(List<HDeMetadataSchemaDefinition> schemaDefs) {
		// One element per definition, in list order. An empty list yields an empty array.
		SupportedSchemas[] supSch = new SupportedSchemas[schemaDefs.size()];
		for (int i=0 ; i<schemaDefs.size(); i++) {
			// supSch[i] is always null here, so export creates a new SupportedSchemas.
			supSch[i] = schemaDefs.get(i).export(supSch[i]);
		}
		return supSch;
	}

}
