package com.meltevio.digitool.common.formatting;

import com.meltevio.core.sdk.strings.StringUtils;

import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.Node;
import org.dom4j.QName;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

/**
 * Wraps a dom4j MODS document and looks up, adds and removes elements by slash-separated paths
 * under the "mods" prefix.
 */
public class Mods {

  private class ModsElement {
    public int namespace;

    public String key;

    public String val;

    public String toString() {
      return "namespace=" + namespace + ";key=" + key + ";val=" + val;
    }
  };

  public static final String TYPE = "type";

  public static final String MODS_PREFIX = "mods";

  private Document m_document = null;

  private Element m_record = null;

	public static final int MODS_NAMESPACE = 10;

  Namespace modsNamespace = new Namespace(MODS_PREFIX,
      "http://www.loc.gov/mods/");

  Namespace xlinkNamespace = new Namespace("xlink",
      "http://www.w3.org/TR/xlink");

  Namespace xsiNamespace = new Namespace("xsi",
  "http://www.w3.org/2001/XMLSchema-instance");
  
  QName XsiQName = new QName(TYPE, xsiNamespace);

  protected Mods() {
    createNew();
  }

  protected Mods(String xml) throws DocumentException {
    createFromXml(xml);
  }

  public Mods copyMods() throws Exception {
    return new Mods(this.toXml());
  }

  /**
   * External entities and external DTDs are switched off before parsing, so the input cannot pull
   * in outside content.
   */
  private void createFromXml(String xml) throws DocumentException {
    SAXReader reader = new SAXReader();
    try {
      reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
      reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    } catch (SAXException e) {
      throw new DocumentException(e.getMessage(), e);
    }
    m_document = reader.read(new StringReader(xml));
    m_record = m_document.getRootElement();
  }

  private void createNew() {
    m_document = DocumentFactory.getInstance().createDocument();
    m_record = m_document.addElement(MODS_PREFIX);
    m_record.add(modsNamespace);
    m_record.add(xlinkNamespace);
    m_record.add(xsiNamespace);
  }

  public void addElement(String xPathKey, String value) {
    ModsElement modsElem = parseKey(xPathKey);
    if (modsElem != null) {
      // With a prefixed key whose value is only "@..." or empty, the key passed on is null and
      // nothing is added.
      addElemet(modsElem.key, value);
    }
  }

  /**
   * Adds an element with the value at the slash-separated path under the record, in the record's
   * own namespace, as getValue looks it up: the steps before the last are reused where they exist,
   * the last step is always a new element.
   */
  private void addElemet(String key, String value) {
    if (key == null) {
      return;
    }
    Element parent = m_record;
    String keys[] = key.split("/");
    for (int i = 0; i < keys.length - 1; i++) {
      QName step = QName.get(keys[i], m_record.getNamespace());
      parent = parent.element(step) != null ? parent.element(step) : parent.addElement(step);
    }
    parent.addElement(QName.get(keys[keys.length - 1], m_record.getNamespace())).setText(value);
  }

  /**
   * Looks up a value by a key with the "mods:" prefix, for example
   * "mods:ModsElement1/ModsElement2". The prefix and anything from the first
   * '@' on are stripped, and the rest is passed to getValue.
   * @param xPathKey -The prefixed key of the desired element under MODS
   * @return         The desired element value, or null if the key has no "mods:" prefix
   */
  public String getValueByPath(String xPathKey) {
    ModsElement modsElem = parseKey(xPathKey);
    if (modsElem == null) {
      return null;
    }
    return getValue(modsElem.key);
  }

  /**
   * This function assume the MODS path will be string which can be split by
   * slash.<br>
   * For example: the key "ModsElement1/ModsElement2/ModsElement3" is turned
   * into the xPath "//mods:ModsElement1/mods:ModsElement2/mods:ModsElement3".<br>
   * If the last part of the key is a number, it is used as a 1-based index
   * into the matching elements.
   * @param key -The path of the desired element under MODS
   * @return         The desired element value
   */
  public String getValue(String key) {
    StringBuffer xpath = new StringBuffer("//");
    if (key == null || key.length() == 0)
      return null;
    String keys[] = key.split("/");
    //judge whether the current element path have the index parameter
    String index = null;
    // A trailing numeric step is a 1-based index: "name/namePart/2" selects the second namePart.
    if (StringUtils.isDigitsString(keys[(keys.length - 1)])) {
      //got the index parameter
      index = keys[(keys.length - 1)];
      //remove the index parameter out of the keys        
      String[] tempKey = new String[keys.length - 1];
      for (int i = 0; i < tempKey.length; i++) {
        tempKey[i] = keys[i];
      }
      keys = tempKey;
    }
    //judge whether the default namespace is declared
    if (!StringUtils.isEmptyString(getPrefix())) {
      for (int i = 0; i < keys.length; i++) {
        xpath.append(MODS_PREFIX).append(":").append(keys[i]).append("/");
      } //end for
      if (xpath.charAt(xpath.length() - 1) == '/') {
        xpath.deleteCharAt(xpath.length() - 1);
      }
    } else {
      xpath.append(buildPathFunc(keys));
    }
    if (index == null || index.length() == 0) {
      return getXPathValue(xpath.toString());
    } else {
      List list = getXPathValues(xpath.toString());
      int i = Integer.parseInt(index) - 1;
      int size = list.size();
      // An index of 0, or an index past the end (including any index into an empty result list),
      // gives null.
      if (i < 0 || size <= i) {
        return null;
    } else {
        return (String) list.get(i);
      }
    }
  }

  /**
   * Build the xpath function string
   * @param keys     -An string array to describe the function expression.Each string in array
   *                 will combine into a node in the function expression.
   * @return         An string describe the function expression
   */
  public String buildPathFunc(String keys[]) {
    StringBuffer path = new StringBuffer();
    if (!StringUtils.isEmptyString(getPrefix())) {
      path.append("*[name()='" + getPrefix() + "']");
    }

    for (int i = 0; i < keys.length; i++) {
      path.append("/*[name()='" + keys[i] + "']");
    }
    // With no prefix the first step would start with '/', which would turn "//" into "///", so it
    // is removed.
    if (path.charAt(0) == '/') {
      path.deleteCharAt(0);
    }
    return path.toString();
  }

  /**
   * This function assume the MODS path will be string which can be split by
   * slash.<br>
   * For example: the key "ModsElement1/ModsElement2/ModsElement3" is turned
   * into the xPath "//mods:ModsElement1/mods:ModsElement2/mods:ModsElement3".<br>
   * @param key -The path of the desired elements under MODS
   * @return      A list of the desired element values
   * 
   */
  public List getValues(String key) {
    StringBuffer xpath = new StringBuffer("//");
    if (key == null || key.length() == 0)
      return null;
    String keys[] = key.split("/");
    //judge whether the default namespace is declared
    if (!StringUtils.isEmptyString(m_document.getRootElement().getNamespace()
        .getPrefix())) {
    for (int i = 0; i < keys.length; i++) {
        xpath.append(MODS_PREFIX).append(":").append(keys[i]).append("/");
      }
      if (xpath.charAt(xpath.length() - 1) == '/') {
        xpath.deleteCharAt(xpath.length() - 1);
    }
    } else {
      xpath.append(buildPathFunc(keys));
    }
    return getXPathValues(xpath.toString());
  }

  public void save(String fileName) throws IOException {
    // The writer is not closed if write throws.
    FileWriter out = new FileWriter(fileName);
    m_document.write(out);
    out.flush();
    out.close();
  }

  public String toXml() throws IOException {
    StringWriter sw = new StringWriter();
    m_document.write(sw);
    sw.flush();
    sw.close();
    return sw.getBuffer().toString();
  }

  public Document getDocument() {
    return m_document;
  }

  public String getPrefix() {
    return m_document.getRootElement().getNamespace().getPrefix();
  }

  private String getXPathValue(String xPath) {
    Node node = m_document.selectSingleNode(xPath);
    if (node != null) {
      return node.getText();
    }
    return null;
  }

  private List getXPathValues(String xPath) {
    List nodes = m_document.selectNodes(xPath);
    if (nodes != null) {
      List values = new ArrayList();
      for (Iterator iter = nodes.iterator(); iter.hasNext();) {
        Node node = (Node) iter.next();
        values.add(node.getText());
      }
      return values;
    }
    return null;
  }

  /**
   * If the given key is
   * for example "ModsElement1", the returned
   * XPATH string will be like "//mods:ModsElement1"<br>
   * Only the first step gets the prefix: "path1/path2" becomes
   * "//mods:path1/path2".
   * 
   * @param key A String with a form like "path1/path2/path3"
   * @return An XPATH string, or null for an empty key
   */
  private String getXPath(String key) {
    // Only the first step is prefixed, so deeper steps match only unprefixed names.
    StringBuffer xpath = new StringBuffer("//");
    xpath.append(Mods.MODS_PREFIX);
    if (key == null || key.length() == 0)
      return null;
    xpath.append(":").append(key);
    return xpath.toString();
  }

  public void removeElemetByPath(String xPathKey) {
    ModsElement modsElem = parseKey(xPathKey);
    if (modsElem == null) {
      return;
    }
    removeElemet(modsElem.key);
  }

  /**
   * This removeElemet method will remove the specified element
   * 
   * @param key
   *            - key of the node which will be removed
   */

  public void removeElemet(String key) {
    String path = getXPath(key);
    removeNodeByXPath(path);
  }

  /**
   * Only the first matching node is detached.
   */
  private void removeNodeByXPath(String xPath) {
    Node node = m_document.selectSingleNode(xPath);
    if (node != null) {
      node.detach();
    }
  }

  /**
   * Returns null unless the key starts with "mods:"; anything from the first '@' on is dropped, so
   * "mods:title@type" gives "title".
   */
  private ModsElement parseKey(String key) {
    if (key == null || key.length() == 0) {
      return null;
    }
    ModsElement modsElem = new ModsElement();

    if (key.startsWith(MODS_PREFIX + ":")) {
      modsElem.namespace = Mods.MODS_NAMESPACE;
      key = key.substring((MODS_PREFIX + ":").length());
      int pos = key.indexOf("@");
      if (pos == -1) {
        if (key.length() > 0) {
          modsElem.key = key;
        }
      } else {
        modsElem.key = key.substring(0, pos);
      }
      return modsElem;
    } else {
      return null;
    }
  }
}
