/*
 * Persists the thread-pool settings for one named queue: core and maximum pool size, a waiting
 * timeout and a keep-alive time, mapped to QUEUE_WORKERS_CONF through the property getters. A row
 * whose server name is null is the queue's default, and a row with a server name applies to that
 * server only. The named queries look up either level, and the copy constructor turns any row into
 * a default-level row.
 */
package com.meltevio.core.infra.model.resourcemanager;

import com.meltevio.core.infra.model.HOwneredEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

@Entity
@Table(name="QUEUE_WORKERS_CONF", uniqueConstraints={@UniqueConstraint(columnNames = { "SERVER_NAME", "QUEUE_NAME" } )})
@NamedQueries({
	// The first two queries split the lookup by level: one matches only rows with a null
	// serverName, the other matches only a given server name.
	@NamedQuery(name = "getQueueWorkersConfiguration", query = "select configuration from QueueWorkersConfiguration configuration where configuration.queueName = :queueName AND serverName is null"),
	@NamedQuery(name = "getQueueWorkersConfigurationByServerName", query = "select configuration from QueueWorkersConfiguration configuration where configuration.queueName = :queueName AND serverName= :serverName"),
    @NamedQuery(name="getQueueWorkersConfigurations", query="select configuration from QueueWorkersConfiguration configuration"),
    @NamedQuery(name="getQueueWorkersConfigurationsForServer", query="select configuration from QueueWorkersConfiguration configuration where serverName= :serverName"),
    @NamedQuery(name="getQueueWorkersConfigurationsForDefault", query="select configuration from QueueWorkersConfiguration configuration where serverName is null"),
    @NamedQuery(name="deleteQueueWorkersConfiguration", query="delete from QueueWorkersConfiguration configuration where configuration.queueName = :queueName AND serverName= :serverName")
})

public class QueueWorkersConfiguration extends HOwneredEntity{
	
	private static final long serialVersionUID = 1L;
	private String queueName;
	// Null marks the default row for the queue; the unique constraint is declared over this column
	// together with QUEUE_NAME.
	private String serverName;
	private int corePoolSize;
	private int maximumPoolSize;
	private int waitingTimeOut;
	private long keepAliveTime;
	
	public QueueWorkersConfiguration(){
		
	}
	
	// Copies the queue name and the four pool values but sets serverName to null, so the copy is a
	// default row that the null-server queries find. For example, copying the row for server X and
	// queue Q gives a row for Q with no server.
	public QueueWorkersConfiguration(QueueWorkersConfiguration cur){
		this.queueName = cur.queueName;
		this.serverName = null;
		this.corePoolSize = cur.corePoolSize;
		this.maximumPoolSize = cur.maximumPoolSize;
		this.waitingTimeOut = cur.waitingTimeOut;
		this.keepAliveTime = cur.keepAliveTime;
		
	}
	
	// The queue name is the one column declared not null here, and it holds at most 50 characters.
	@Column(name = "QUEUE_NAME", nullable = false, length = 50)
	public String getQueueName() {
		return queueName;
	}
	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}
	
	@Column(name = "CORE_POOL_SIZE")
	public int getCorePoolSize() {
		return corePoolSize;
	}
	public void setCorePoolSize(int corePoolSize) {
		this.corePoolSize = corePoolSize;
	}
	
	@Column(name = "MAXIMUM_POOL_SIZE")
	public int getMaximumPoolSize() {
		return maximumPoolSize;
	}
	public void setMaximumPoolSize(int maximumPoolSize) {
		this.maximumPoolSize = maximumPoolSize;
	}
	
	@Column(name = "WAITING_TIME_OUT")
	public int getWaitingTimeOut() {
		return waitingTimeOut;
	}
	public void setWaitingTimeOut(int waitingTimeOut) {
		this.waitingTimeOut = waitingTimeOut;
	}
	@Column(name = "KEEP_ALIVE_TIME")
	public long getKeepAliveTime() {
		return keepAliveTime;
	}
	public void setKeepAliveTime(long keepAliveTime) {
		this.keepAliveTime = keepAliveTime;
	}
	
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	@Column(name = "SERVER_NAME")
	public String getServerName() {
		return serverName;
	}
	
	@Override
	public String toString() {
		// Only the queue name and the two pool sizes are shown; the server name, waiting timeout
		// and keep-alive time are left out.
		return "Queue: "+ queueName +", corePoolSize: " + corePoolSize +", maximumPoolSize: " + maximumPoolSize;
	}
}
