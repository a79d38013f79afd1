/*
 * Connection factory form of the administered-object page: the element kind and list stay the
 * same, but the types are the two connection factory interfaces and there are two attribute pairs,
 * AttributeValueHost kept as BrokerHost and AttributeValuePort kept as BrokerPort, the port a
 * whole number.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** A connection factory object administered in the message queue: its JNDI name, type and broker's host and port. */
public class ImqCFObjectViewBean extends ImqObjectViewBean {
    @Override
    protected List<String> getNumbers() {
        return List.of("AttributeValuePort");
    }

    @Override
    protected List<String> getTypes() {
        return List.of("javax.jms.QueueConnectionFactory", "javax.jms.TopicConnectionFactory");
    }

    @Override
    protected List<String> getAttributes() {
        return List.of("AttributeValueHost", "BrokerHost", "AttributeValuePort", "BrokerPort");
    }
}
