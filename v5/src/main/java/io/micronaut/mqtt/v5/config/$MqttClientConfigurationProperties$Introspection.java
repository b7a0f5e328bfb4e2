package io.micronaut.mqtt.v5.config;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;

import org.eclipse.paho.mqttv5.client.MqttConnectionOptions;

@Generated(
    service = "io.micronaut.mqtt.v5.config.$MqttClientConfigurationProperties$Introspection"
)
public final class $MqttClientConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(MqttClientConfigurationProperties.WillMessage.class, "willMessage")};
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   // Indexes of the properties carrying a constraint annotation
   private static final int[] CONSTRAINT_PROPERTY_INDEXES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyConnectOptionsMetadata() {
      Argument connectOptionsArg = Argument.of(MqttConnectionOptions.class, "connectOptions", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationBuilder", Map.of("excludes", new String[]{"socketFactory", "SSLProperties", "httpsHostnameVerificationEnabled", "SSLHostnameVerifier"})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.ConfigurationBuilder", Map.of("excludes", new String[]{"socketFactory", "SSLProperties", "httpsHostnameVerificationEnabled", "SSLHostnameVerifier"})), Map.of(), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectOptionsArg, connectOptionsArg, (Argument)null, 0, -1, 1, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyServerUriMetadata() {
      Argument serverUriArg = Argument.of(String.class, "serverUri", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(serverUriArg, serverUriArg, serverUriArg, 2, 3, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyClientIdMetadata() {
      Argument clientIdArg = Argument.of(String.class, "clientId", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(clientIdArg, clientIdArg, clientIdArg, 4, 5, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyConnectionTimeoutMetadata() {
      Argument connectionTimeoutArg = Argument.of(Duration.class, "connectionTimeout");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionTimeoutArg, connectionTimeoutArg, connectionTimeoutArg, 6, 7, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySocketFactoryMetadata() {
      Argument socketFactoryArg = Argument.of(SocketFactory.class, "socketFactory");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(socketFactoryArg, socketFactoryArg, socketFactoryArg, 8, 9, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySSLPropertiesMetadata() {
      Argument SSLPropertiesArg = Argument.of(Properties.class, "SSLProperties");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(SSLPropertiesArg, SSLPropertiesArg, SSLPropertiesArg, 10, 11, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHttpsHostnameVerificationEnabledMetadata() {
      Argument httpsHostnameVerificationEnabledArg = Argument.of(Boolean.TYPE, "httpsHostnameVerificationEnabled");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(httpsHostnameVerificationEnabledArg, httpsHostnameVerificationEnabledArg, httpsHostnameVerificationEnabledArg, 12, 13, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySSLHostnameVerifierMetadata() {
      Argument SSLHostnameVerifierArg = Argument.of(HostnameVerifier.class, "SSLHostnameVerifier");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(SSLHostnameVerifierArg, SSLHostnameVerifierArg, SSLHostnameVerifierArg, 14, 15, -1, false, true);
   }

   public $MqttClientConfigurationProperties$Introspection() {
      super(MqttClientConfigurationProperties.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
      switch (propertyIndex) {
         case 0:
            return ((MqttClientConfigurationProperties)target).getConnectOptions();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [connectOptions] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.mqtt.v5.config.MqttClientConfigurationProperties");
         case 2:
            return ((MqttClientConfigurationProperties)target).getServerUri();
         case 3:
            ((MqttClientConfigurationProperties)target).setServerUri((String)value);
            return null;
         case 4:
            return ((MqttClientConfigurationProperties)target).getClientId();
         case 5:
            ((MqttClientConfigurationProperties)target).setClientId((String)value);
            return null;
         case 6:
            return ((MqttClientConfigurationProperties)target).getConnectionTimeout();
         case 7:
            ((MqttClientConfigurationProperties)target).setConnectionTimeout((Duration)value);
            return null;
         case 8:
            return ((MqttClientConfigurationProperties)target).getSocketFactory();
         case 9:
            ((MqttClientConfigurationProperties)target).setSocketFactory((SocketFactory)value);
            return null;
         case 10:
            return ((MqttClientConfigurationProperties)target).getSSLProperties();
         case 11:
            ((MqttClientConfigurationProperties)target).setSSLProperties((Properties)value);
            return null;
         case 12:
            return ((MqttClientConfigurationProperties)target).isHttpsHostnameVerificationEnabled();
         case 13:
            ((MqttClientConfigurationProperties)target).setHttpsHostnameVerificationEnabled(((Boolean)value).booleanValue());
            return null;
         case 14:
            return ((MqttClientConfigurationProperties)target).getSSLHostnameVerifier();
         case 15:
            ((MqttClientConfigurationProperties)target).setSSLHostnameVerifier((HostnameVerifier)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(propertyIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(MqttClientConfigurationProperties.class, "getConnectOptions");
         case 2:
            return ReflectionUtils.getRequiredMethod(MqttClientConfigurationProperties.class, "getServerUri");
         case 3:
            return ReflectionUtils.getRequiredMethod(MqttClientConfigurationProperties.class, "setServerUri", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(MqttClientConfigurationProperties.class, "getClientId");
         case 5:
            return ReflectionUtils.getRequiredMethod(MqttClientConfigurationProperties.class, "setClientId", new Class[]{String.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(MqttClientConfigurationProperties.class, "getConnectionTimeout");
         case 7:
            return ReflectionUtils.getRequiredMethod(MqttClientConfigurationProperties.class, "setConnectionTimeout", new Class[]{Duration.class});
         case 8:
            return ReflectionUtils.getRequiredMethod(MqttClientConfigurationProperties.class, "getSocketFactory");
         case 9:
            return ReflectionUtils.getRequiredMethod(MqttClientConfigurationProperties.class, "setSocketFactory", new Class[]{SocketFactory.class});
         case 10:
            return ReflectionUtils.getRequiredMethod(MqttClientConfigurationProperties.class, "getSSLProperties");
         case 11:
            return ReflectionUtils.getRequiredMethod(MqttClientConfigurationProperties.class, "setSSLProperties", new Class[]{Properties.class});
         case 12:
            return ReflectionUtils.getRequiredMethod(MqttClientConfigurationProperties.class, "isHttpsHostnameVerificationEnabled");
         case 13:
            return ReflectionUtils.getRequiredMethod(MqttClientConfigurationProperties.class, "setHttpsHostnameVerificationEnabled", new Class[]{Boolean.TYPE});
         case 14:
            return ReflectionUtils.getRequiredMethod(MqttClientConfigurationProperties.class, "getSSLHostnameVerifier");
         case 15:
            return ReflectionUtils.getRequiredMethod(MqttClientConfigurationProperties.class, "setSSLHostnameVerifier", new Class[]{HostnameVerifier.class});
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      String annotationName = annotationType.getName();
      switch (annotationName) {
         case "jakarta.validation.Constraint":
            if (annotationValue == null) {
               return this.getPropertyByIndex(2);
            }
      }

      return null;
   }

   public Collection getIndexedProperties(Class annotationType) {
      String annotationName = annotationType.getName();
      byte matchIndex = -1;
      switch (annotationName.hashCode()) {
         case -1949271018:
            if (annotationName.equals("jakarta.validation.Constraint")) {
               matchIndex = 0;
            }
         default:
            switch (matchIndex) {
               case 0:
                  return this.getBeanPropertiesIndexedSubset(CONSTRAINT_PROPERTY_INDEXES);
               default:
                  return List.of();
            }
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] args) {
      return new MqttClientConfigurationProperties((MqttClientConfigurationProperties.WillMessage)args[0]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue loadConfigurationBuilderClassValue() {
      try {
         return new AnnotationClassValue(ConfigurationBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationBuilder");
      }
   }

   private static final AnnotationClassValue loadNotNullClassValue() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   private static final AnnotationClassValue loadConstraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue loadValidClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static {
      CONSTRAINT_PROPERTY_INDEXES = new int[]{1, 2};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "mqtt.client"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "mqtt.client", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "mqtt.client"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "mqtt.client"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "mqtt.client"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "mqtt.client", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyConnectOptionsMetadata(), propertyServerUriMetadata(), propertyClientIdMetadata(), propertyConnectionTimeoutMetadata(), propertySocketFactoryMetadata(), propertySSLPropertiesMetadata(), propertyHttpsHostnameVerificationEnabledMetadata(), propertySSLHostnameVerifierMetadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationBuilderClassValue(), Map.of("allowZeroArgs", false, "children", new String[0], "excludes", new String[0], "includes", new String[0], "prefixes", new String[]{"set"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
   }
}
