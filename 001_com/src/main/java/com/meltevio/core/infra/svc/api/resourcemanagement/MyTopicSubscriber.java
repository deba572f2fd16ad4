package com.meltevio.core.infra.svc.api.resourcemanagement;

import com.meltevio.core.infra.common.util.StringUtils;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;
import com.meltevio.core.infra.svc.api.schema.DBSchemaUtil;

import jakarta.jms.Message;
import jakarta.jms.Session;
import jakarta.jms.Topic;
import jakarta.jms.TopicConnection;
import jakarta.jms.TopicSession;
import jakarta.jms.TopicSubscriber;

/**
 * This class represents the connection between a topic and this server. Subscribing to the topic is implemented with
 * durable subscription named by {@link #SERVER_ID}. This means that any message that is published to the topic, will wait for the server to dequeue and process it (even if we closed the
 * subscription then started it again). Note: each subscriber needs to be released, use
 * {@link MyTopicSubscriber#close()}.
 */
public class MyTopicSubscriber {
    /**
     * The subscriber owns the connection passed to it and closes it in close().
     */
    private TopicConnection connection;
    private TopicSession session;
    private TopicSubscriber subscriber;
    /**
     * The durable subscription name is derived from server.name, so two servers with the same name
     * share one subscription.
     */
    public static final String SERVER_ID = StringUtils
            .toAlphaNumeric(GlobalProperties.getInstance().getProperty("server.name"));

    /**
     * @param connection connection to use
     * @param name name of topic
     * @param msgSelector messages selector
     * @throws Exception
     */
    public MyTopicSubscriber(TopicConnection connection, String name, String msgSelector) throws Exception {
        this.connection = connection;
        // The topic session is not transacted and auto-acknowledges messages on receipt.
        this.session = connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
        connection.start();

        // Unqualified topic names are prefixed with the shared schema, and names that already
        // carry it are used unchanged.
        if (!name.startsWith(DBSchemaUtil.SHR_SCHEMA + ".")) {
            name = DBSchemaUtil.SHR_SCHEMA + "." + name;
        }

        Topic topic = session.createTopic(name);
        // The final false sets noLocal off, so messages published on this same connection are also
        // delivered.
        this.subscriber = session.createDurableSubscriber(topic, SERVER_ID, msgSelector, false);
    }

    /**
     * release this subscription
     */
    public void close() {
        // Resources are closed subscriber first and connection last, and failures are ignored.
        if (subscriber != null) {
            try {
                subscriber.close();
            } catch (Throwable t) {
            }
        }

        if (session != null) {
            try {
                session.close();
            } catch (Throwable t) {
            }
        }

        if (connection != null) {
            try {
                connection.close();
            } catch (Throwable t) {
            }
        }
    }

    /**
     * receive message
     * 
     * @param timeout
     * @return message obtained
     * @throws Exception
     */
    public Message receive(long timeout) throws Exception {
        // This returns null if no message arrives within the timeout.
        return subscriber.receive(timeout);
    }
}
