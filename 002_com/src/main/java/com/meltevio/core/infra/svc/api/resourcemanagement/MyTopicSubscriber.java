/*
 * Wraps a durable JMS topic subscription that owns its connection. The constructor opens an
 * auto-acknowledging session, starts the connection and subscribes to the schema-qualified topic,
 * receive pulls one message, and close releases all three resources.
 */
package com.meltevio.core.infra.svc.api.resourcemanagement;

import com.meltevio.core.infra.common.util.StringUtils;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;
import com.meltevio.core.infra.svc.api.schema.DBSchemaUtil;

import javax.jms.Message;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;

public class MyTopicSubscriber {
	
	private TopicConnection connection;
	private TopicSession session;
	private TopicSubscriber subscriber;
	/**
	 * Computed once at class load from the server.name property and used as the durable
	 * subscription name, so each server name keeps its own subscription.
	 */
	public static final String SERVER_ID = StringUtils.toAlphaNumeric(GlobalProperties.getInstance().getProperty("server.name"));

	public MyTopicSubscriber(TopicConnection conn, String name, String messageSelector) throws Exception{
	    this.connection = conn;
	    session = connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
	    connection.start();
        if (!name.startsWith(DBSchemaUtil.SHR_SCHEMA + ".")) {
            name = DBSchemaUtil.SHR_SCHEMA + "." + name;
        }
	    Topic topic = session.createTopic(name);	    
	    // noLocal is false, so messages published through this same connection are delivered too.
	    subscriber = session.createDurableSubscriber(topic, SERVER_ID, messageSelector, false);
	}
	
	public void close(){
		if (subscriber != null){
			try{
				subscriber.close();
			}catch (Throwable t){
			}
		}
		
		if (session != null){
			try{
				session.close();
			}catch (Throwable t){
			}
		}
		
		if (connection != null){
			try{
				connection.close();
			}catch (Throwable t){
			}
		}
	}
	
	public Message receive(long timeout) throws Exception{
	    return subscriber.receive(timeout);
	}
	
	
}
