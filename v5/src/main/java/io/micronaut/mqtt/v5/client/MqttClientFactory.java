package io.micronaut.mqtt.v5.client;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.messaging.exceptions.MessagingClientException;
import io.micronaut.mqtt.v5.config.MqttClientConfigurationProperties;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import org.eclipse.paho.mqttv5.client.MqttAsyncClient;
import org.eclipse.paho.mqttv5.client.MqttClientPersistence;
import org.eclipse.paho.mqttv5.client.TimerPingSender;
import org.eclipse.paho.mqttv5.common.MqttException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the Paho MQTT 5 client from the configuration and connects it.
 */
@Factory
public class MqttClientFactory {

    /**
     * @param configuration The configuration
     * @param clientPersistence The persistence of in-flight messages, in memory when null
     * @param executorService The "consumer" executor, a scheduled one ({@code micronaut.executors.consumer.type: scheduled})
     * @return The connected client
     */
    @Singleton
    @Bean(preDestroy = "disconnect")
    public MqttAsyncClient mqttClient(MqttClientConfigurationProperties configuration,
                                      @Nullable MqttClientPersistence clientPersistence,
                                      @Named("consumer") ExecutorService executorService) {
        // The cast throws ClassCastException outside the try if the consumer executor is not
        // scheduled, so that failure is not wrapped.
        ScheduledExecutorService executor = (ScheduledExecutorService) executorService;
        // Stays null when the constructor throws, so the catch block knows there is no client to
        // clean up.
        MqttAsyncClient client = null;
        try {
            client = new MqttAsyncClient(configuration.getServerUri(), configuration.getClientId(),
                clientPersistence, new TimerPingSender(executor), executor);
            // The Duration is given in milliseconds, e.g. 10 s becomes 10000. A connect that does
            // not finish in time also ends in the catch below.
            client.connect(configuration.getConnectOptions()).waitForCompletion(configuration.getConnectionTimeout().toMillis());
            return client;
        } catch (MqttException e) {
            if (client != null) {
                try {
                    // Zero quiescence and zero wait end the connection at once, before close
                    // releases the client.
                    client.disconnectForcibly(0, 0, false);
                    client.close();
                } catch (MqttException ignored) {
                    // the connect failure below is the one to report
                }
            }
            // The cause is kept so the Paho reason code stays visible.
            throw new MessagingClientException("Failed to connect to " + configuration.getServerUri() + ": " + e.getMessage(), e);
        }
    }
}
