package com.meltevio.core.infra.svc.api.database;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * JDBC helpers for the database operations.
 */
public class JDBCUtils {

	/**
	 * Reads the rest of the result set into an XML document: a ROWSET root with one ROW element
	 * per row, and in each row one element per column, named by the column label in upper case,
	 * holding the column value as text. A null value gives an empty element.
	 */
	public static Document toDocument(ResultSet rs) throws ParserConfigurationException, SQLException {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element rowSet = doc.createElement("ROWSET");
		doc.appendChild(rowSet);
		ResultSetMetaData md = rs.getMetaData();
		int columns = md.getColumnCount();
		while (rs.next()) {
			Element row = doc.createElement("ROW");
			rowSet.appendChild(row);
			for (int i = 1; i <= columns; i++) {
				Element column = doc.createElement(toElementName(md.getColumnLabel(i)));
				String value = rs.getString(i);
				if (value != null) {
					column.setTextContent(value);
				}
				row.appendChild(column);
			}
		}
		return doc;
	}

	// column labels such as "Used %" are no XML names: other characters become '_'
	private static String toElementName(String label) {
		StringBuilder name = new StringBuilder();
		for (char c : label.toUpperCase().toCharArray()) {
			name.append(Character.isLetterOrDigit(c) || c == '_' || c == '.' || c == '-' ? c : '_');
		}
		if (name.length() == 0 || !(Character.isLetter(name.charAt(0)) || name.charAt(0) == '_')) {
			name.insert(0, '_');
		}
		return name.toString();
	}
}
