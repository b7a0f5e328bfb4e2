package io.micronaut.mqtt.hivemq.intercept;

import io.micronaut.context.BeanContext;
import io.micronaut.mqtt.bind.MqttBinderRegistry;
import io.micronaut.mqtt.bind.MqttBindingContext;
import io.micronaut.mqtt.exception.MqttSubscriberExceptionHandler;
import io.micronaut.mqtt.hivemq.bind.MqttMessage;
import io.micronaut.mqtt.hivemq.client.MqttClientAdapter;
import io.micronaut.mqtt.intercept.AbstractMqttSubscriberAdvice;

import java.util.List;
import java.util.function.Consumer;

/**
 * Subscribes the {@link io.micronaut.mqtt.annotation.Topic} methods through the HiveMQ client, MQTT 5 or 3.
 */
public class MqttSubscriberAdvice extends AbstractMqttSubscriberAdvice<MqttMessage> {

    /**
     * The one adapter serves MQTT 5 and MQTT 3, so this class has no version branch.
     */
    private final MqttClientAdapter mqttClientAdapter;

    /**
     * @param beanContext The bean context
     * @param binderRegistry The binder registry
     * @param exceptionHandler The exception handler
     * @param mqttClientAdapter The client
     */
    public MqttSubscriberAdvice(BeanContext beanContext, MqttBinderRegistry binderRegistry,
                                MqttSubscriberExceptionHandler exceptionHandler, MqttClientAdapter mqttClientAdapter) {
        super(beanContext, binderRegistry, exceptionHandler);
        this.mqttClientAdapter = mqttClientAdapter;
    }

    @Override
    protected void subscribe(String topic, int qos, Consumer<MqttBindingContext<MqttMessage>> callback) {
        // Subscriptions go straight to the adapter, which calls the callback for each received
        // message on the topic.
        mqttClientAdapter.subscribe(topic, qos, callback);
    }

    @Override
    protected void unsubscribe(List<String> topics) {
        // The whole list is handed over at once rather than topic by topic.
        mqttClientAdapter.unsubscribe(topics);
    }
}
