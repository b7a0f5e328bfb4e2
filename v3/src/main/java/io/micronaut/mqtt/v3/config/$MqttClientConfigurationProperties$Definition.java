package io.micronaut.mqtt.v3.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;

/**
 * Bean definition for {@link MqttClientConfigurationProperties}, bound to the {@code mqtt.client} prefix.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MqttClientConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<MqttClientConfigurationProperties> implements ValidatedBeanDefinition<MqttClientConfigurationProperties> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Set $INNER_CONFIGURATION_CLASSES = Collections.singleton(MqttClientConfigurationProperties.WillMessage.class);

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "<init>", new Argument[]{Argument.of(MqttClientConfigurationProperties.WillMessage.class,"willMessage")}, null);
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setServerUri", new Argument[]{Argument.of(String.class,"serverUri",new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.server-uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.server-uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
    ), null)}, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.server-uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.server-uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
    )),new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setClientId", new Argument[]{Argument.of(String.class,"clientId",new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.client-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.client-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
    ), null)}, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.client-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.client-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
    )),new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setConnectionTimeout", new Argument[]{Argument.of(Duration.class,"connectionTimeout",new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.connection-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.connection-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),
    false,
    false
    ), null)}, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.connection-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.connection-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),
    false,
    false
    )),new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setManualAcks", new Argument[]{Argument.of(Boolean.class,"manualAcks",new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.manual-acks"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.manual-acks"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),
    false,
    false
    ), null)}, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.manual-acks"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.manual-acks"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),
    false,
    false
    )),new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setSocketFactory", new Argument[]{Argument.of(SocketFactory.class,"socketFactory",new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.socket-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.socket-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),
    false,
    false
    ), null)}, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.socket-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.socket-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),
    false,
    false
    )),new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setSSLProperties", new Argument[]{Argument.of(Properties.class,"props",new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.sslproperties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.sslproperties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),
    false,
    false
    ), null)}, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.sslproperties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.sslproperties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),
    false,
    false
    )),new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setHttpsHostnameVerificationEnabled", new Argument[]{Argument.of(boolean.class,"httpsHostnameVerificationEnabled",new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.https-hostname-verification-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.https-hostname-verification-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),
    false,
    false
    ), null)}, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.https-hostname-verification-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.https-hostname-verification-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),
    false,
    false
    )),new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.class, "setSSLHostnameVerifier", new Argument[]{Argument.of(HostnameVerifier.class,"hostnameVerifier",new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.sslhostname-verifier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.sslhostname-verifier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),
    false,
    false
    ), null)}, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.sslhostname-verifier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","mqtt.client.sslhostname-verifier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),
    false,
    false
    ))};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationBuilderClassValue(), Map.of("allowZeroArgs",false,"children",new String[0],"excludes",new String[0],"includes",new String[0],"prefixes",new String[]{"set"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","mqtt.client"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","mqtt.client","prefixCalculated",true),"io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","mqtt.client"),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","mqtt.client"),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","mqtt.client"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","mqtt.client","prefixCalculated",true),"io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
    
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false);
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      true,
      false,
      false,
      false
    );
  }

  public $MqttClientConfigurationProperties$Definition() {
    this(MqttClientConfigurationProperties.class, $CONSTRUCTOR);
  }

  /**
   * Constructor.
   * @param definitionClass The class
   * @param constructor The constructor
   */
  protected $MqttClientConfigurationProperties$Definition(Class<MqttClientConfigurationProperties> definitionClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(definitionClass, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO);
  }

  @Override
  public MqttClientConfigurationProperties instantiate(final BeanResolutionContext resolutionContext,
                                                       final BeanContext context) {
    MqttClientConfigurationProperties.WillMessage $willMessage = (MqttClientConfigurationProperties.WillMessage) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    MqttClientConfigurationProperties $instance = new MqttClientConfigurationProperties($willMessage);
    return this.inject(resolutionContext, context, $instance);
  }

  @Override
  public MqttClientConfigurationProperties inject(final BeanResolutionContext resolutionContext, BeanContext context, MqttClientConfigurationProperties bean) {
    if (this.containsProperties(resolutionContext, context)) {
      Optional $password = getValueForPath(resolutionContext, context, Argument.of(char[].class, "password"), "mqtt.client.password");
      if ($password.isPresent()) {
        try {
          bean.getConnectOptions().setPassword((char[]) $password.get());
        } catch (NoSuchMethodError error) {
          // setter not available, skip
        }
      }

      Optional $userName = getValueForPath(resolutionContext, context, Argument.of(String.class, "userName"), "mqtt.client.user-name");
      if ($userName.isPresent()) {
        try {
          bean.getConnectOptions().setUserName((String) $userName.get());
        } catch (NoSuchMethodError error) {
          // setter not available, skip
        }
      }

      Optional $maxReconnectDelay = getValueForPath(resolutionContext, context, Argument.of(int.class, "maxReconnectDelay"), "mqtt.client.max-reconnect-delay");
      if ($maxReconnectDelay.isPresent()) {
        try {
          bean.getConnectOptions().setMaxReconnectDelay(((Number) $maxReconnectDelay.get()).intValue());
        } catch (NoSuchMethodError error) {
          // setter not available, skip
        }
      }

      Optional $keepAliveInterval = getValueForPath(resolutionContext, context, Argument.of(int.class, "keepAliveInterval"), "mqtt.client.keep-alive-interval");
      if ($keepAliveInterval.isPresent()) {
        try {
          bean.getConnectOptions().setKeepAliveInterval(((Number) $keepAliveInterval.get()).intValue());
        } catch (NoSuchMethodError error) {
          // setter not available, skip
        }
      }

      Optional $mqttVersion = getValueForPath(resolutionContext, context, Argument.of(int.class, "mqttVersion"), "mqtt.client.mqtt-version");
      if ($mqttVersion.isPresent()) {
        try {
          bean.getConnectOptions().setMqttVersion(((Number) $mqttVersion.get()).intValue());
        } catch (NoSuchMethodError error) {
          // setter not available, skip
        }
      }

      Optional $maxInflight = getValueForPath(resolutionContext, context, Argument.of(int.class, "maxInflight"), "mqtt.client.max-inflight");
      if ($maxInflight.isPresent()) {
        try {
          bean.getConnectOptions().setMaxInflight(((Number) $maxInflight.get()).intValue());
        } catch (NoSuchMethodError error) {
          // setter not available, skip
        }
      }

      Optional $connectionTimeout = getValueForPath(resolutionContext, context, Argument.of(int.class, "connectionTimeout"), "mqtt.client.connection-timeout");
      if ($connectionTimeout.isPresent()) {
        try {
          bean.getConnectOptions().setConnectionTimeout(((Number) $connectionTimeout.get()).intValue());
        } catch (NoSuchMethodError error) {
          // setter not available, skip
        }
      }

      Optional $cleanSession = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "cleanSession"), "mqtt.client.clean-session");
      if ($cleanSession.isPresent()) {
        try {
          bean.getConnectOptions().setCleanSession((Boolean) $cleanSession.get());
        } catch (NoSuchMethodError error) {
          // setter not available, skip
        }
      }

      Optional $serverURIs = getValueForPath(resolutionContext, context, Argument.of(String[].class, "serverURIs"), "mqtt.client.server-uris");
      if ($serverURIs.isPresent()) {
        try {
          bean.getConnectOptions().setServerURIs((String[]) $serverURIs.get());
        } catch (NoSuchMethodError error) {
          // setter not available, skip
        }
      }

      Optional $automaticReconnect = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "automaticReconnect"), "mqtt.client.automatic-reconnect");
      if ($automaticReconnect.isPresent()) {
        try {
          bean.getConnectOptions().setAutomaticReconnect((Boolean) $automaticReconnect.get());
        } catch (NoSuchMethodError error) {
          // setter not available, skip
        }
      }

      Optional $executorServiceTimeout = getValueForPath(resolutionContext, context, Argument.of(int.class, "executorServiceTimeout"), "mqtt.client.executor-service-timeout");
      if ($executorServiceTimeout.isPresent()) {
        try {
          bean.getConnectOptions().setExecutorServiceTimeout(((Number) $executorServiceTimeout.get()).intValue());
        } catch (NoSuchMethodError error) {
          // setter not available, skip
        }
      }

      Optional $customWebSocketHeaders = getValueForPath(resolutionContext, context, Argument.of(Properties.class, "customWebSocketHeaders"), "mqtt.client.custom-web-socket-headers");
      if ($customWebSocketHeaders.isPresent()) {
        try {
          bean.getConnectOptions().setCustomWebSocketHeaders((Properties) $customWebSocketHeaders.get());
        } catch (NoSuchMethodError error) {
          // setter not available, skip
        }
      }

      if (this.containsPropertyValue(resolutionContext, context, "mqtt.client.server-uri")) {
        bean.setServerUri((String) super.getPropertyValueForSetter(resolutionContext, context, "setServerUri", $INJECTION_METHODS[0].arguments[0], "mqtt.client.server-uri", null));
      }

      if (this.containsPropertyValue(resolutionContext, context, "mqtt.client.client-id")) {
        bean.setClientId((String) super.getPropertyValueForSetter(resolutionContext, context, "setClientId", $INJECTION_METHODS[1].arguments[0], "mqtt.client.client-id", null));
      }

      if (this.containsPropertyValue(resolutionContext, context, "mqtt.client.connection-timeout")) {
        bean.setConnectionTimeout((Duration) super.getPropertyValueForSetter(resolutionContext, context, "setConnectionTimeout", $INJECTION_METHODS[2].arguments[0], "mqtt.client.connection-timeout", null));
      }

      if (this.containsPropertyValue(resolutionContext, context, "mqtt.client.manual-acks")) {
        bean.setManualAcks((Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setManualAcks", $INJECTION_METHODS[3].arguments[0], "mqtt.client.manual-acks", null));
      }

      if (this.containsPropertyValue(resolutionContext, context, "mqtt.client.socket-factory")) {
        bean.setSocketFactory((SocketFactory) super.getPropertyValueForSetter(resolutionContext, context, "setSocketFactory", $INJECTION_METHODS[4].arguments[0], "mqtt.client.socket-factory", null));
      }

      if (this.containsPropertiesValue(resolutionContext, context, "mqtt.client.sslproperties")) {
        bean.setSSLProperties((Properties) super.getPropertyValueForSetter(resolutionContext, context, "setSSLProperties", $INJECTION_METHODS[5].arguments[0], "mqtt.client.sslproperties", null));
      }

      if (this.containsPropertyValue(resolutionContext, context, "mqtt.client.https-hostname-verification-enabled")) {
        bean.setHttpsHostnameVerificationEnabled((Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setHttpsHostnameVerificationEnabled", $INJECTION_METHODS[6].arguments[0], "mqtt.client.https-hostname-verification-enabled", null));
      }

      if (this.containsPropertyValue(resolutionContext, context, "mqtt.client.sslhostname-verifier")) {
        bean.setSSLHostnameVerifier((HostnameVerifier) super.getPropertyValueForSetter(resolutionContext, context, "setSSLHostnameVerifier", $INJECTION_METHODS[7].arguments[0], "mqtt.client.sslhostname-verifier", null));
      }

    }

    return super.inject(resolutionContext, context, bean);
  }

  protected boolean isInnerConfiguration(Class<?> cls) {
    return $INNER_CONFIGURATION_CLASSES.contains(cls);
  }

  /**
   * @return The class value of {@code ConfigurationBuilder}, by name if the class can't be loaded
   */
  static AnnotationClassValue loadConfigurationBuilderClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationBuilder");
    }
  }

  /**
   * @return The class value of {@code NotNull}, by name if the class can't be loaded
   */
  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  /**
   * @return The class value of {@code Constraint}, by name if the class can't be loaded
   */
  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  /**
   * @return The class value of {@code Valid}, by name if the class can't be loaded
   */
  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public BeanDefinition load() {
    return new $MqttClientConfigurationProperties$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
