/*
 * Turns configured property names into flattened pid/name/value rows by reading values from a DNX
 * document or a Dublin Core record. Each field name is a dot-separated path whose second and later
 * parts pick the section and key, or the XML prefix, element and xsi:type. Blank values are
 * dropped, and a null or empty property list or a null source gives an empty list.
 */
package com.meltevio.dps.utils;

import com.meltevio.core.infra.model.properties.FlattenedProperty;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxSectionRecord;
import com.meltevio.repository.persistence.digitalentity.FlattenedProperties;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class PropertyFlatteningUtil {

	public static List<FlattenedProperties> extractDnxProperties(List<FlattenedProperty> properties, DnxDocument dnx, String pid, String owner) {
		List<FlattenedProperties> flattenedProperties = new ArrayList<FlattenedProperties>();
		if (properties != null && !properties.isEmpty() && dnx != null) {
			for (FlattenedProperty property : properties) {
				String value = getDnxProperty(dnx, property.getFieldName());
				if (StringUtils.isNotBlank(value)) {
					flattenedProperties.add(new FlattenedProperties(pid, property.getFieldName(), value, owner));
				}
			}
		}
		return flattenedProperties;
	}

	public static List<FlattenedProperties> extractDcProperties(List<FlattenedProperty> properties, DublinCore dc, String pid, String owner) {
		List<FlattenedProperties> flattenedProperties = new ArrayList<FlattenedProperties>();
		if (properties != null && !properties.isEmpty() && dc != null) {
			for (FlattenedProperty property : properties) {
				// One DC field may yield several values, and each non-blank one becomes its own
				// row.
				List<String> values = getDcProperties(dc, property.getFieldName());
				if (values != null) {
					for (String value : values) {
						if (StringUtils.isNotBlank(value)) {
							flattenedProperties.add(new FlattenedProperties(pid, property.getFieldName(), value, owner));
						}
					}
				}
			}
		}
		return flattenedProperties;
	}

	public static String getDnxProperty(DnxDocument dnx, String fieldName) {
		// The first part is skipped, and at most four parts are kept, so any further dots stay in
		// the fourth. For example "x.sec.key" reads key from section sec, while
		// "x.vsOutcome.T.key" reads key from the vsOutcome record of type T.
		String[] parts = StringUtils.split(fieldName, ".", 4);
		return parts.length > 3 ? ("vsOutcome".equals(parts[1]) ? getVsOutcomProperty(dnx, parts) :
				dnx.getRecordSectionKeyValue(parts[1], parts[2], parts[3])) : dnx.getSectionKeyValue(parts[1], parts[2]);
	}

	public static String getVsOutcomProperty(DnxDocument dnx, String[] parts) {
		DnxSectionRecord vsOutcomeRecord = dnx.getVsOutcomeRecordByType(parts[2]);
		if (vsOutcomeRecord != null) {
			return vsOutcomeRecord.getSectionKeyValue(parts[3]);
		}
		return null;
	}

	public static List<String> getDcProperties(DublinCore dc, String fieldName) {
		String[] parts = StringUtils.split(fieldName, ".", 4);
		String xPath = "//" + parts[1] + ":" + parts[2];
		// A fourth part becomes an xsi:type filter with its dots turned into colons:
		// "x.dc.identifier.dcterms.URI" becomes //dc:identifier[@xsi:type='dcterms:URI'].
		xPath += parts.length > 3 ? "[@xsi:type='" + parts[3].replace('.', ':') + "']" : "";
		return dc.getXPathValues(xPath);
	}

}
