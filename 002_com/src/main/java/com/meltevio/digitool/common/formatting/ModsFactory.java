/*
 * Single shared factory for Mods documents, which can be created empty, parsed from XML, or built
 * from a map whose keys are mods:-prefixed element paths.
 */
package com.meltevio.digitool.common.formatting;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.dom4j.DocumentException;

public class ModsFactory {

  private static ModsFactory m_instance = new ModsFactory();

  private ModsFactory() {

  }

  public static ModsFactory getInstance() {
    return m_instance;
  }

  /**
   * A null map gives an empty document. Keys pass through toString and values are cast to String.
   * Keys without the mods: prefix are dropped by addElement, and elements appear in the map's
   * iteration order.
   */
  public Mods createDocument(Map map) {
    Mods mods = new Mods();

    if (map == null) {
      return mods;
    }

    Iterator itr = map.keySet().iterator();
    String key;
    String val;
    while (itr.hasNext()) {
      key = itr.next().toString();
      val = (String) map.get(key);
      mods.addElement(key, val);
    }
    return mods;
  }

  public Mods createDocument() {
    return new Mods();
  }

  public Mods createDocument(String xml) throws DocumentException {
    return new Mods(xml);
  }

  /**
   * Builds a four-element sample from a map plus direct adds, then prints its XML. The two
   * getValue results are discarded.
   */
  public static void main(String[] args) {
    HashMap hash = new HashMap();
    hash.put("mods:titleInfo", "I am titleInfo");
    hash.put("mods:subject", "I am subject");
    Mods mods = ModsFactory.getInstance().createDocument(hash);
    mods.addElement("mods:title", "hello title");
    mods.addElement("mods:identifier", "hello identifier");
    mods.getValue("title");
    mods.getValue("identifier");
    try {
      System.out.println(mods.toXml());
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
