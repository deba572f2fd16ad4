/*
 * Keeps a pid together with a text body stored as a large object, and the named query
 * objectCache.byPid fetches rows whose pid matches its pid parameter.
 */
package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.repository.persistence.HPersistent;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Lob;
import jakarta.persistence.NamedQuery;

@Entity
@NamedQuery(name="objectCache.byPid",query="select objectcache from com.meltevio.repository.persistence.digitalentity.HDeObjectCache objectcache where objectcache.pid=:pid")
public class HDeObjectCache  extends HPersistent {
	
	private String pid;
	
	private String deXml;

	/**
	 * The column is non-null, so persisting a row with no pid fails on insert; nothing makes pid
	 * unique, so byPid can return several rows.
	 */
	@Column(nullable=false)
	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	/**
	 * Mapped as a large object so long text is not held to an ordinary string column's length
	 * limit.
	 */
	@Lob
	public String getDeXml() {
		return deXml;
	}

	public void setDeXml(String deXml) {
		this.deXml = deXml;
	}
	

}
