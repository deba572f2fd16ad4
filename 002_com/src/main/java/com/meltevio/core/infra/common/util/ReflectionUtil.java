package com.meltevio.core.infra.common.util;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Vector;

import org.dom4j.Node;

/**
 * Reads values out of objects by name: bean properties by a dotted path, and metadata documents
 * by an XPath.
 */
public class ReflectionUtil {

	/**
	 * The value of a bean property path such as "tableOfTables.codeTableName": each part names a
	 * property read through its getter. Gives null when a part on the way is null, and the
	 * value's text otherwise.
	 *
	 * @throws IntrospectionException when a part names no readable property
	 */
	public static String property2value(Object object, String path)
			throws IntrospectionException, IllegalAccessException, InvocationTargetException {
		Object value = object;
		for (String name : path.trim().split("\\.")) {
			if (value == null) {
				return null;
			}
			value = getReadMethod(value.getClass(), name).invoke(value);
		}
		return value == null ? null : value.toString();
	}

	private static Method getReadMethod(Class<?> clazz, String name) throws IntrospectionException {
		for (PropertyDescriptor pd : Introspector.getBeanInfo(clazz).getPropertyDescriptors()) {
			if (pd.getName().equals(name) && pd.getReadMethod() != null) {
				return pd.getReadMethod();
			}
		}
		throw new IntrospectionException("No readable property " + name + " in " + clazz.getName());
	}

	/**
	 * The values at an XPath of a metadata record, in document order: for a dom4j document the
	 * text of each node the XPath selects (its prefixes are the ones the document declares); for
	 * another record (a MARC record handler, say) what its own getValues(path) gives. An empty
	 * vector when nothing matches or the record can't be read by path.
	 */
	public static Vector<String> getXPathValues(Object mdDoc, String path) {
		Vector<String> values = new Vector<String>();
		if (mdDoc instanceof Node) {
			List<Node> nodes = ((Node) mdDoc).selectNodes(path);
			for (Node node : nodes) {
				values.add(node.getStringValue());
			}
			return values;
		}
		try {
			Method getValues = mdDoc.getClass().getMethod("getValues", String.class);
			List<?> found = (List<?>) getValues.invoke(mdDoc, path);
			if (found != null) {
				for (Object value : found) {
					values.add(value == null ? null : value.toString());
				}
			}
		} catch (NoSuchMethodException e) {
			// a record that can't be read by path has no values
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to read " + path + " from " + mdDoc.getClass().getName(), e.getCause());
		}
		return values;
	}
}
