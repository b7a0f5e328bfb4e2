package io.micronaut.mqtt.hivemq.bind;

import java.util.ArrayList;
import java.util.List;

/**
 * A message of the HiveMQ client, MQTT 5 or 3; the properties only MQTT 5 knows are left empty with MQTT 3.
 */
public class MqttMessage {

    /**
     * Starts empty rather than null, so a message built without a payload still has zero bytes to
     * read.
     */
    private byte[] payload = new byte[0];
    private int payloadFormatIndicator;
    /**
     * Defaults to QoS 1 (at least once) unless set.
     */
    private int qos = 1;
    private boolean retained;
    private int id;
    /**
     * Starts as an empty list, so MQTT 3 messages give no properties rather than null.
     */
    private List<UserProperty> userProperties = new ArrayList<>();
    /**
     * Stays null unless set; it has no empty default like the payload.
     */
    private byte[] correlationData;
    private String contentType;
    private long messageExpiryInterval;
    private String responseTopic;

    public byte[] getPayload() {
        return payload;
    }

    public void setPayload(byte[] payload) {
        // Keeps the caller's array, not a copy.
        this.payload = payload;
    }

    /**
     * @return 1 for a UTF-8 payload, 0 for bytes
     */
    public int getPayloadFormatIndicator() {
        return payloadFormatIndicator;
    }

    public void setPayloadFormatIndicator(int payloadFormatIndicator) {
        this.payloadFormatIndicator = payloadFormatIndicator;
    }

    public int getQos() {
        return qos;
    }

    public void setQos(int qos) {
        this.qos = qos;
    }

    public boolean isRetained() {
        return retained;
    }

    public void setRetained(boolean retained) {
        this.retained = retained;
    }

    /**
     * @return The message id; the HiveMQ client does not show packet ids, so it is 0 unless set
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<UserProperty> getUserProperties() {
        // Returns the stored list itself, so adding to it changes this message.
        return userProperties;
    }

    public void setUserProperties(List<UserProperty> userProperties) {
        this.userProperties = userProperties;
    }

    public byte[] getCorrelationData() {
        return correlationData;
    }

    public void setCorrelationData(byte[] correlationData) {
        this.correlationData = correlationData;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * @return The message expiry interval in seconds, 0 for none
     */
    public long getMessageExpiryInterval() {
        return messageExpiryInterval;
    }

    public void setMessageExpiryInterval(long messageExpiryInterval) {
        this.messageExpiryInterval = messageExpiryInterval;
    }

    public String getResponseTopic() {
        return responseTopic;
    }

    public void setResponseTopic(String responseTopic) {
        this.responseTopic = responseTopic;
    }
}
