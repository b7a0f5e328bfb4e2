package io.micronaut.mqtt.hivemq.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.mqtt.ssl.MqttCertificateConfiguration;

import java.net.URI;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.net.ssl.HostnameVerifier;

/**
 * The bean definition for {@link MqttClientConfigurationProperties}.
 *
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "checkstyle:LineLength"
})
public class $MqttClientConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * The injectable constructor.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

    /**
     * The annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","mqtt.client"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","mqtt.client","prefixCalculated",true)),
            Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","mqtt.client"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","mqtt.client"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","mqtt.client"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","mqtt.client","prefixCalculated",true)),
            Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false, false
        );
    }

    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

    private static final Set INNER_CONFIGURATION_CLASSES;

    private static final Throwable FAILURE;

    static {
        Throwable error = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "<init>", new Argument[]{Argument.of(MqttClientConfigurationProperties.WillMessage.class, "willMessage", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false, false)
            , null),Argument.of(MqttCertificateConfiguration.class, "certificateConfiguration", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false, false)
            , null)}, null);
            INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[22];
            INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setCleanStart", new Argument[]{Argument.of(boolean.class, "cleanStart", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.clean-start"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.clean-start"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false)
            , null)}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.clean-start"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.clean-start"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false));
            INJECTION_METHODS[1] = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setSessionExpiryInterval", new Argument[]{Argument.of(Long.class, "sessionExpiryInterval", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.session-expiry-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.session-expiry-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false)
            , null)}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.session-expiry-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.session-expiry-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false));
            INJECTION_METHODS[2] = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setReceiveMaximum", new Argument[]{Argument.of(Integer.class, "receiveMaximum", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.receive-maximum"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.receive-maximum"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false)
            , null)}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.receive-maximum"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.receive-maximum"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false));
            INJECTION_METHODS[3] = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setMaximumPacketSize", new Argument[]{Argument.of(Integer.class, "maximumPacketSize", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.maximum-packet-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.maximum-packet-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false)
            , null)}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.maximum-packet-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.maximum-packet-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false));
            INJECTION_METHODS[4] = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setTopicAliasMaximum", new Argument[]{Argument.of(Integer.class, "topicAliasMaximum", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.topic-alias-maximum"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.topic-alias-maximum"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false)
            , null)}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.topic-alias-maximum"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.topic-alias-maximum"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false));
            INJECTION_METHODS[5] = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setRequestResponseInfo", new Argument[]{Argument.of(boolean.class, "requestResponseInfo", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.request-response-info"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.request-response-info"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false)
            , null)}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.request-response-info"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.request-response-info"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false));
            INJECTION_METHODS[6] = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setRequestProblemInfo", new Argument[]{Argument.of(boolean.class, "requestProblemInfo", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.request-problem-info"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.request-problem-info"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false)
            , null)}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.request-problem-info"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.request-problem-info"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false));
            INJECTION_METHODS[7] = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setUserProperties", new Argument[]{Argument.of(Map.class, "userProperties", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.user-properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.user-properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false)
            , new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.user-properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.user-properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false));
            INJECTION_METHODS[8] = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setCleanSession", new Argument[]{Argument.of(boolean.class, "cleanSession", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.clean-session"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.clean-session"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false)
            , null)}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.clean-session"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.clean-session"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false));
            INJECTION_METHODS[9] = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setServerUri", new Argument[]{Argument.of(URI.class, "serverUri", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.server-uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.server-uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false, false)
            , null)}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.server-uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.server-uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false, false));
            INJECTION_METHODS[10] = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setClientId", new Argument[]{Argument.of(String.class, "clientId", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.client-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.client-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false)
            , null)}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.client-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.client-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false));
            INJECTION_METHODS[11] = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setMqttVersion", new Argument[]{Argument.of(int.class, "mqttVersion", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.mqtt-version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.mqtt-version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false)
            , null)}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.mqtt-version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.mqtt-version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false));
            INJECTION_METHODS[12] = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setConnectionTimeout", new Argument[]{Argument.of(Duration.class, "connectionTimeout", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.connection-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.connection-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false)
            , null)}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.connection-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.connection-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false));
            INJECTION_METHODS[13] = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setManualAcks", new Argument[]{Argument.of(boolean.class, "manualAcks", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.manual-acks"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.manual-acks"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false)
            , null)}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.manual-acks"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.manual-acks"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false));
            INJECTION_METHODS[14] = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setPassword", new Argument[]{Argument.of(byte[].class, "password", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false, false)
            , null)}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false, false));
            INJECTION_METHODS[15] = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setUserName", new Argument[]{Argument.of(String.class, "userName", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.user-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.user-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false, false)
            , null)}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.user-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.user-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false, false));
            INJECTION_METHODS[16] = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setMaxReconnectDelay", new Argument[]{Argument.of(long.class, "maxReconnectDelay", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.max-reconnect-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.max-reconnect-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false)
            , null)}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.max-reconnect-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.max-reconnect-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false));
            INJECTION_METHODS[17] = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setKeepAliveInterval", new Argument[]{Argument.of(int.class, "keepAliveInterval", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.keep-alive-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.keep-alive-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false)
            , null)}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.keep-alive-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.keep-alive-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false));
            INJECTION_METHODS[18] = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setAutomaticReconnect", new Argument[]{Argument.of(boolean.class, "automaticReconnect", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.automatic-reconnect"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.automatic-reconnect"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false)
            , null)}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.automatic-reconnect"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.automatic-reconnect"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false));
            INJECTION_METHODS[19] = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setCustomWebSocketHeaders", new Argument[]{Argument.of(Map.class, "customWebSocketHeaders", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.custom-web-socket-headers"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.custom-web-socket-headers"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false, false)
            , new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.custom-web-socket-headers"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.custom-web-socket-headers"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false, false));
            INJECTION_METHODS[20] = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setHttpsHostnameVerificationEnabled", new Argument[]{Argument.of(boolean.class, "httpsHostnameVerificationEnabled", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.https-hostname-verification-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.https-hostname-verification-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false)
            , null)}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.https-hostname-verification-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.https-hostname-verification-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false));
            INJECTION_METHODS[21] = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setSSLHostnameVerifier", new Argument[]{Argument.of(HostnameVerifier.class, "hostnameVerifier", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.sslhostname-verifier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.sslhostname-verifier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false, false)
            , null)}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.sslhostname-verifier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.sslhostname-verifier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false, false));
        } catch (Throwable e) {
            error = e;
            INJECTION_METHODS = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = error;
        INNER_CONFIGURATION_CLASSES = Collections.singleton(MqttClientConfigurationProperties.WillMessage.class);
    }

    /**
     * Constructor for the bean.
     */
    public $MqttClientConfigurationProperties$Definition() {
        this(MqttClientConfigurationProperties.class, CONSTRUCTOR);
    }

    /**
     * Constructor for sub classes to call directly.
     *
     * @param beanClass The bean class
     * @param constructor The constructor
     */
    protected $MqttClientConfigurationProperties$Definition(Class beanClass,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanClass, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    @Override
    public BeanDefinition<MqttClientConfigurationProperties> load() {
            return new $MqttClientConfigurationProperties$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final MqttClientConfigurationProperties.WillMessage willMessage = (MqttClientConfigurationProperties.WillMessage)super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
        final MqttCertificateConfiguration certificateConfiguration = (MqttCertificateConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, null);
        final MqttClientConfigurationProperties bean = new MqttClientConfigurationProperties(willMessage, certificateConfiguration);
        return this.inject(resolutionContext, context, bean);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        MqttClientConfigurationProperties beanInstance = (MqttClientConfigurationProperties) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.clean-start")) {
                beanInstance.setCleanStart((boolean)getPropertyValueForSetter(resolutionContext, context, "setCleanStart", INJECTION_METHODS[0].arguments[0], "mqtt.client.clean-start", null));
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.session-expiry-interval")) {
                beanInstance.setSessionExpiryInterval((Long)getPropertyValueForSetter(resolutionContext, context, "setSessionExpiryInterval", INJECTION_METHODS[1].arguments[0], "mqtt.client.session-expiry-interval", null));
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.receive-maximum")) {
                beanInstance.setReceiveMaximum((Integer)getPropertyValueForSetter(resolutionContext, context, "setReceiveMaximum", INJECTION_METHODS[2].arguments[0], "mqtt.client.receive-maximum", null));
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.maximum-packet-size")) {
                beanInstance.setMaximumPacketSize((Integer)getPropertyValueForSetter(resolutionContext, context, "setMaximumPacketSize", INJECTION_METHODS[3].arguments[0], "mqtt.client.maximum-packet-size", null));
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.topic-alias-maximum")) {
                beanInstance.setTopicAliasMaximum((Integer)getPropertyValueForSetter(resolutionContext, context, "setTopicAliasMaximum", INJECTION_METHODS[4].arguments[0], "mqtt.client.topic-alias-maximum", null));
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.request-response-info")) {
                beanInstance.setRequestResponseInfo((boolean)getPropertyValueForSetter(resolutionContext, context, "setRequestResponseInfo", INJECTION_METHODS[5].arguments[0], "mqtt.client.request-response-info", null));
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.request-problem-info")) {
                beanInstance.setRequestProblemInfo((boolean)getPropertyValueForSetter(resolutionContext, context, "setRequestProblemInfo", INJECTION_METHODS[6].arguments[0], "mqtt.client.request-problem-info", null));
            }
            if (containsPropertiesValue(resolutionContext, context, "mqtt.client.user-properties")) {
                beanInstance.setUserProperties((Map)getPropertyValueForSetter(resolutionContext, context, "setUserProperties", INJECTION_METHODS[7].arguments[0], "mqtt.client.user-properties", null));
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.clean-session")) {
                beanInstance.setCleanSession((boolean)getPropertyValueForSetter(resolutionContext, context, "setCleanSession", INJECTION_METHODS[8].arguments[0], "mqtt.client.clean-session", null));
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.server-uri")) {
                beanInstance.setServerUri((URI)getPropertyValueForSetter(resolutionContext, context, "setServerUri", INJECTION_METHODS[9].arguments[0], "mqtt.client.server-uri", null));
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.client-id")) {
                beanInstance.setClientId((String)getPropertyValueForSetter(resolutionContext, context, "setClientId", INJECTION_METHODS[10].arguments[0], "mqtt.client.client-id", null));
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.mqtt-version")) {
                beanInstance.setMqttVersion(((Number)getPropertyValueForSetter(resolutionContext, context, "setMqttVersion", INJECTION_METHODS[11].arguments[0], "mqtt.client.mqtt-version", null)).intValue());
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.connection-timeout")) {
                beanInstance.setConnectionTimeout((Duration)getPropertyValueForSetter(resolutionContext, context, "setConnectionTimeout", INJECTION_METHODS[12].arguments[0], "mqtt.client.connection-timeout", null));
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.manual-acks")) {
                beanInstance.setManualAcks((boolean)getPropertyValueForSetter(resolutionContext, context, "setManualAcks", INJECTION_METHODS[13].arguments[0], "mqtt.client.manual-acks", null));
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.password")) {
                beanInstance.setPassword((byte[])getPropertyValueForSetter(resolutionContext, context, "setPassword", INJECTION_METHODS[14].arguments[0], "mqtt.client.password", null));
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.user-name")) {
                beanInstance.setUserName((String)getPropertyValueForSetter(resolutionContext, context, "setUserName", INJECTION_METHODS[15].arguments[0], "mqtt.client.user-name", null));
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.max-reconnect-delay")) {
                beanInstance.setMaxReconnectDelay(((Number)getPropertyValueForSetter(resolutionContext, context, "setMaxReconnectDelay", INJECTION_METHODS[16].arguments[0], "mqtt.client.max-reconnect-delay", null)).longValue());
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.keep-alive-interval")) {
                beanInstance.setKeepAliveInterval(((Number)getPropertyValueForSetter(resolutionContext, context, "setKeepAliveInterval", INJECTION_METHODS[17].arguments[0], "mqtt.client.keep-alive-interval", null)).intValue());
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.automatic-reconnect")) {
                beanInstance.setAutomaticReconnect((boolean)getPropertyValueForSetter(resolutionContext, context, "setAutomaticReconnect", INJECTION_METHODS[18].arguments[0], "mqtt.client.automatic-reconnect", null));
            }
            if (containsPropertiesValue(resolutionContext, context, "mqtt.client.custom-web-socket-headers")) {
                beanInstance.setCustomWebSocketHeaders((Map)getPropertyValueForSetter(resolutionContext, context, "setCustomWebSocketHeaders", INJECTION_METHODS[19].arguments[0], "mqtt.client.custom-web-socket-headers", null));
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.https-hostname-verification-enabled")) {
                beanInstance.setHttpsHostnameVerificationEnabled((boolean)getPropertyValueForSetter(resolutionContext, context, "setHttpsHostnameVerificationEnabled", INJECTION_METHODS[20].arguments[0], "mqtt.client.https-hostname-verification-enabled", null));
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.sslhostname-verifier")) {
                beanInstance.setSSLHostnameVerifier((HostnameVerifier)getPropertyValueForSetter(resolutionContext, context, "setSSLHostnameVerifier", INJECTION_METHODS[21].arguments[0], "mqtt.client.sslhostname-verifier", null));
            }
        }
        return beanInstance;
    }

    @Override
    protected boolean isInnerConfiguration(Class callingClass) {
        return INNER_CONFIGURATION_CLASSES.contains(callingClass);
    }
}
