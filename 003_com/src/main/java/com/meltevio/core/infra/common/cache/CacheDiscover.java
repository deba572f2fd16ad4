package com.meltevio.core.infra.common.cache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServer;

import org.jboss.cache.Node;
import org.jboss.cache.TreeCache;
import org.jboss.cache.TreeCacheMBean;
import org.jboss.cache.marshall.Region;
import org.jboss.mx.util.MBeanProxyExt;
import org.jboss.mx.util.MBeanServerLocator;

/**
 * Lists and prints the contents of the JBoss TreeCache service registered as
 * "jboss.cache:service=TreeCache"; the constructor fails if that service cannot be reached.
 */
public class CacheDiscover {
	
	private TreeCache cache;
	
	public CacheDiscover() throws Exception{
		
		MBeanServer server = MBeanServerLocator.locateJBoss();
		cache = ((TreeCacheMBean) MBeanProxyExt.create(TreeCacheMBean.class,
				"jboss.cache:service=TreeCache",
				server)).getInstance();
		
	}
	
	/**
	 * Adds a description of every entry of the node's data to the result;
	 * the node's children are then descended into as well.
	 * 
	 * @param ch
	 * @param result
	 */
	@SuppressWarnings("unchecked")
	private void runThrowData(Node ch,ArrayList<CacheItemDescription> result){
		Map<Object,Object> data = ch.getData();
		
		// The node's own data is listed first, then its children are descended into.
		if (data != null) {
			Set<Object> keys = data.keySet();
			
			Iterator<Object> c = keys.iterator();
			
			while (c.hasNext()) {
				Object key = c.next();
				Object value = data.get(key);
				// A null value is recorded with an empty class name and value string rather than
				// skipped.
				String className = (value!=null ? value.getClass().getName() : ""); 
				String valueString = (value!=null ? value.toString() : "");
				
				// Only the last name element of the node's Fqn is recorded, so entries from nodes
				// with the same last name elsewhere in the tree look alike.
				result.add(new CacheItemDescription(ch.getFqn().getName(),key.toString(),className,valueString));
			}
		}
		runThrowChildren(ch,result);
	}
	
	/**
	 * Runs over the data of each child node.
	 * 
	 * @param ch
	 * @param result
	 */
	@SuppressWarnings("unchecked")
	private void runThrowChildren(Node ch,ArrayList<CacheItemDescription> result){
		Map<Object,Object> childs = ch.getChildren();
		
		if (childs != null){
			Iterator<Object> cc = childs.values().iterator(); 
			while (cc.hasNext()){
				Node n = (Node)cc.next();
				runThrowData(n,result); 
			}
		}
	}
	
	/**
	 * Walks the tree from the root and returns one description per data entry found.
	 */
	public List<CacheItemDescription> getListItemDescription() throws Exception {
		
		ArrayList<CacheItemDescription> result = new ArrayList<CacheItemDescription>();
		
		// start to run throw the tree from the root.
		runThrowData(cache.get("/"),result);
		
		return result;
	}
	
	/**
	 * Prints every key and value of each region to the standard output.
	 * 
	 * @throws Exception
	 */
	public void printCache() throws Exception{
		
		Region[] _regions = cache.getRegionManager().getRegions();

		for (Region r : _regions) {
			
			String fqn = r.getFqn();

			Set<String> keys = cache.getKeys(fqn);
			
			for (String key : keys) {
				// A null value here throws NullPointerException, since it is dereferenced without
				// a check.
				Object att = cache.get(fqn,key);
				System.out.println("FQN="+ fqn + ",KEY=" + key + ",class=" +
						att.getClass().getName() + ",value=" + att.toString());
			}
		}
	}
}
