/*
 * Persists per-queue worker pool settings (core and maximum pool size, waiting timeout, keep-alive
 * time), one row per server name and queue name pair, as the unique constraint requires. Rows
 * whose server name is null form the default set: the named queries select them with 'is null',
 * and the other queries pick the rows for one server. The copy constructor turns any row into such
 * a default-style row. The mapping annotations sit on the getters, so the persistence provider
 * reads and writes the fields through them.
 */
package com.meltevio.core.infra.model.resourcemanager;

import com.meltevio.core.infra.model.HOwneredEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name="QUEUE_WORKERS_CONF",
	   uniqueConstraints={@UniqueConstraint(columnNames={"SERVER_NAME","QUEUE_NAME"})}
)

@NamedQueries ( {
    // Default and per-server lookups need separate queries because '= :serverName' never matches a
    // null column in SQL, so null-server rows are reachable only through the 'is null' forms.
    @NamedQuery( 
        name = "getQueueWorkersConfiguration",
        query = "select configuration from QueueWorkersConfiguration configuration where configuration.queueName = :queueName AND serverName is null"
    ),
    @NamedQuery( 
            name = "getQueueWorkersConfigurationByServerName",
            query = "select configuration from QueueWorkersConfiguration configuration where configuration.queueName = :queueName AND serverName= :serverName"
        ),
    @NamedQuery( 
        name = "getQueueWorkersConfigurations",
        query = "select configuration from QueueWorkersConfiguration configuration"
    ),
    @NamedQuery( 
        name = "getQueueWorkersConfigurationsForServer",
        query = "select configuration from QueueWorkersConfiguration configuration where serverName= :serverName"
    ),    
    @NamedQuery( 
            name = "getQueueWorkersConfigurationsForDefault",
            query = "select configuration from QueueWorkersConfiguration configuration where serverName is null"
        ),	
    @NamedQuery( 
        name = "deleteQueueWorkersConfiguration",
        query = "delete from QueueWorkersConfiguration configuration where configuration.queueName = :queueName AND serverName= :serverName"
    )
} )
public class QueueWorkersConfiguration extends HOwneredEntity{

	private static final long serialVersionUID = 1L;
	private String queueName;
	private String serverName;
	private int corePoolSize;
	private int maximumPoolSize;
	private int waitingTimeOut;
	private long keepAliveTime;
	
	public QueueWorkersConfiguration(){}
	
	public QueueWorkersConfiguration(QueueWorkersConfiguration cur){
		this.queueName = cur.queueName;
		// The server name is cleared rather than copied, so the copy joins the null-server default
		// set; inherited entity state is not copied here.
		this.serverName = null;
		this.corePoolSize = cur.corePoolSize;
		this.maximumPoolSize = cur.maximumPoolSize;
		this.waitingTimeOut = cur.waitingTimeOut;
		this.keepAliveTime = cur.keepAliveTime;
		
	}
	
	// Queue name is required and limited to 50 characters; the other columns carry no length or
	// nullability settings.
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

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
    public String toString() {
		// Only the queue name and pool sizes are printed; server name, timeout and keep-alive time
		// are left out.
		return "Queue: " + this.queueName + ", corePoolSize: " + this.corePoolSize + ", maximumPoolSize: " + this.maximumPoolSize;
	}
	
	

}
