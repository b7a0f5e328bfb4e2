package io.micronaut.mqtt.v5.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.condition.Condition;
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

import org.eclipse.paho.mqttv5.client.MqttConnectionOptions;
import org.eclipse.paho.mqttv5.common.packet.MqttProperties;
import org.eclipse.paho.mqttv5.common.packet.UserProperty;

/**
 * Bean definition for {@link io.micronaut.mqtt.v5.config.MqttClientConfigurationProperties}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MqttClientConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference implements ValidatedBeanDefinition {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "mqtt.client"),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "mqtt.client", "prefixCalculated", Boolean.valueOf(true)),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                    loadConstraintClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                    loadValidClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "mqtt.client"),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "mqtt.client"),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "mqtt.client"),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "mqtt.client", "prefixCalculated", Boolean.valueOf(true)),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                    loadConstraintClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                    loadValidClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
        ), false, false
    );

    private static Throwable $FAILURE;
    private static MethodOrFieldReference $CONSTRUCTOR;
    private static MethodReference[] $INJECTION_METHODS;

    static {
        try {
            $CONSTRUCTOR = new MethodReference(MqttClientConfigurationProperties.class, "<init>", new Argument[] {
                Argument.of(MqttClientConfigurationProperties.WillMessage.class, "willMessage")
            }, null);
            $INJECTION_METHODS = new MethodReference[] {
                new MethodReference(MqttClientConfigurationProperties.class, "setServerUri", new Argument[] {
                    Argument.of(String.class, "serverUri", new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.server-uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.server-uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null)
                }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.server-uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.server-uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false)),
                new MethodReference(MqttClientConfigurationProperties.class, "setClientId", new Argument[] {
                    Argument.of(String.class, "clientId", new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.client-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.client-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null)
                }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.client-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.client-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false)),
                new MethodReference(MqttClientConfigurationProperties.class, "setConnectionTimeout", new Argument[] {
                    Argument.of(Duration.class, "connectionTimeout", new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.connection-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })), Map.of(), Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.connection-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })), Map.of(), false, false), null)
                }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.connection-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.connection-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })), Map.of(), false, false)),
                new MethodReference(MqttClientConfigurationProperties.class, "setSocketFactory", new Argument[] {
                    Argument.of(SocketFactory.class, "socketFactory", new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.socket-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })), Map.of(), Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.socket-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })), Map.of(), false, false), null)
                }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.socket-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.socket-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })), Map.of(), false, false)),
                new MethodReference(MqttClientConfigurationProperties.class, "setSSLProperties", new Argument[] {
                    Argument.of(Properties.class, "props", new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.sslproperties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })), Map.of(), Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.sslproperties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })), Map.of(), false, false), null)
                }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.sslproperties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.sslproperties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })), Map.of(), false, false)),
                new MethodReference(MqttClientConfigurationProperties.class, "setHttpsHostnameVerificationEnabled", new Argument[] {
                    Argument.of(boolean.class, "httpsHostnameVerificationEnabled", new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.https-hostname-verification-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })), Map.of(), Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.https-hostname-verification-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })), Map.of(), false, false), null)
                }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.https-hostname-verification-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.https-hostname-verification-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })), Map.of(), false, false)),
                new MethodReference(MqttClientConfigurationProperties.class, "setSSLHostnameVerifier", new Argument[] {
                    Argument.of(HostnameVerifier.class, "hostnameVerifier", new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.sslhostname-verifier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })), Map.of(), Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.sslhostname-verifier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })), Map.of(), false, false), null)
                }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.sslhostname-verifier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.sslhostname-verifier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })), Map.of(), false, false))
            };
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

    @Override
    public BeanDefinition load() {
        return new $MqttClientConfigurationProperties$Definition();
    }

    /**
     * Override default enabled state with precomputed value.
     *
     * @param context The bean context
     *
     * @return Whether the bean is enabled
     */
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    /**
     * Override default enabled state with precomputed value and condition.
     *
     * @param context The bean context
     * @param resolutionContext bean resolution context
     *
     * @return Whether the bean is enabled
     */
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Creates the bean and injects its configuration properties.
     *
     * @param resolutionContext The resolution context
     * @param context The bean context
     *
     * @return The bean
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        io.micronaut.mqtt.v5.config.MqttClientConfigurationProperties beanInstance = new MqttClientConfigurationProperties((MqttClientConfigurationProperties.WillMessage)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        inject(resolutionContext, context, beanInstance);
        return beanInstance;
    }

    /**
     * Applies the configured properties to the connect options and the setter methods.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     *
     * @return The bean
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        io.micronaut.mqtt.v5.config.MqttClientConfigurationProperties beanInstance = (io.micronaut.mqtt.v5.config.MqttClientConfigurationProperties) bean;
        if (containsProperties(resolutionContext, context)) {
            MqttConnectionOptions builderGetConnectOptions = beanInstance.getConnectOptions();
            Optional builderGetConnectOptions_optionalMqtt_client_will_message_properties = this.getValueForPath(resolutionContext, context, Argument.of(MqttProperties.class, "willMessageProperties"), "mqtt.client.will-message-properties");
            if (builderGetConnectOptions_optionalMqtt_client_will_message_properties.isPresent()) {
                Object builderGetConnectOptions_optionalMqtt_client_will_message_properties_value = builderGetConnectOptions_optionalMqtt_client_will_message_properties.get();
                try {
                    builderGetConnectOptions.setWillMessageProperties((org.eclipse.paho.mqttv5.common.packet.MqttProperties) builderGetConnectOptions_optionalMqtt_client_will_message_properties_value);
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional builderGetConnectOptions_optionalMqtt_client_user_name = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "userName"), "mqtt.client.user-name");
            if (builderGetConnectOptions_optionalMqtt_client_user_name.isPresent()) {
                Object builderGetConnectOptions_optionalMqtt_client_user_name_value = builderGetConnectOptions_optionalMqtt_client_user_name.get();
                try {
                    builderGetConnectOptions.setUserName((String) builderGetConnectOptions_optionalMqtt_client_user_name_value);
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional builderGetConnectOptions_optionalMqtt_client_password = this.getValueForPath(resolutionContext, context, Argument.of(byte[].class, "password"), "mqtt.client.password");
            if (builderGetConnectOptions_optionalMqtt_client_password.isPresent()) {
                Object builderGetConnectOptions_optionalMqtt_client_password_value = builderGetConnectOptions_optionalMqtt_client_password.get();
                try {
                    builderGetConnectOptions.setPassword((byte[]) builderGetConnectOptions_optionalMqtt_client_password_value);
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional builderGetConnectOptions_optionalMqtt_client_clean_start = this.getValueForPath(resolutionContext, context, Argument.of(boolean.class, "cleanStart"), "mqtt.client.clean-start");
            if (builderGetConnectOptions_optionalMqtt_client_clean_start.isPresent()) {
                Object builderGetConnectOptions_optionalMqtt_client_clean_start_value = builderGetConnectOptions_optionalMqtt_client_clean_start.get();
                try {
                    builderGetConnectOptions.setCleanStart((boolean) builderGetConnectOptions_optionalMqtt_client_clean_start_value);
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional builderGetConnectOptions_optionalMqtt_client_keep_alive_interval = this.getValueForPath(resolutionContext, context, Argument.of(int.class, "keepAliveInterval"), "mqtt.client.keep-alive-interval");
            if (builderGetConnectOptions_optionalMqtt_client_keep_alive_interval.isPresent()) {
                Object builderGetConnectOptions_optionalMqtt_client_keep_alive_interval_value = builderGetConnectOptions_optionalMqtt_client_keep_alive_interval.get();
                try {
                    builderGetConnectOptions.setKeepAliveInterval(((Number)builderGetConnectOptions_optionalMqtt_client_keep_alive_interval_value).intValue());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional builderGetConnectOptions_optionalMqtt_client_connection_timeout = this.getValueForPath(resolutionContext, context, Argument.of(int.class, "connectionTimeout"), "mqtt.client.connection-timeout");
            if (builderGetConnectOptions_optionalMqtt_client_connection_timeout.isPresent()) {
                Object builderGetConnectOptions_optionalMqtt_client_connection_timeout_value = builderGetConnectOptions_optionalMqtt_client_connection_timeout.get();
                try {
                    builderGetConnectOptions.setConnectionTimeout(((Number)builderGetConnectOptions_optionalMqtt_client_connection_timeout_value).intValue());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional builderGetConnectOptions_optionalMqtt_client_max_reconnect_delay = this.getValueForPath(resolutionContext, context, Argument.of(int.class, "maxReconnectDelay"), "mqtt.client.max-reconnect-delay");
            if (builderGetConnectOptions_optionalMqtt_client_max_reconnect_delay.isPresent()) {
                Object builderGetConnectOptions_optionalMqtt_client_max_reconnect_delay_value = builderGetConnectOptions_optionalMqtt_client_max_reconnect_delay.get();
                try {
                    builderGetConnectOptions.setMaxReconnectDelay(((Number)builderGetConnectOptions_optionalMqtt_client_max_reconnect_delay_value).intValue());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional builderGetConnectOptions_optionalMqtt_client_server_uris = this.getValueForPath(resolutionContext, context, Argument.of(String[].class, "serverURIs"), "mqtt.client.server-uris");
            if (builderGetConnectOptions_optionalMqtt_client_server_uris.isPresent()) {
                Object builderGetConnectOptions_optionalMqtt_client_server_uris_value = builderGetConnectOptions_optionalMqtt_client_server_uris.get();
                try {
                    builderGetConnectOptions.setServerURIs((String[]) builderGetConnectOptions_optionalMqtt_client_server_uris_value);
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional builderGetConnectOptions_optionalMqtt_client_automatic_reconnect = this.getValueForPath(resolutionContext, context, Argument.of(boolean.class, "automaticReconnect"), "mqtt.client.automatic-reconnect");
            if (builderGetConnectOptions_optionalMqtt_client_automatic_reconnect.isPresent()) {
                Object builderGetConnectOptions_optionalMqtt_client_automatic_reconnect_value = builderGetConnectOptions_optionalMqtt_client_automatic_reconnect.get();
                try {
                    builderGetConnectOptions.setAutomaticReconnect((boolean) builderGetConnectOptions_optionalMqtt_client_automatic_reconnect_value);
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional builderGetConnectOptions_optionalMqtt_client_session_expiry_interval = this.getValueForPath(resolutionContext, context, Argument.of(Long.class, "sessionExpiryInterval"), "mqtt.client.session-expiry-interval");
            if (builderGetConnectOptions_optionalMqtt_client_session_expiry_interval.isPresent()) {
                Object builderGetConnectOptions_optionalMqtt_client_session_expiry_interval_value = builderGetConnectOptions_optionalMqtt_client_session_expiry_interval.get();
                try {
                    builderGetConnectOptions.setSessionExpiryInterval((Long) builderGetConnectOptions_optionalMqtt_client_session_expiry_interval_value);
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional builderGetConnectOptions_optionalMqtt_client_receive_maximum = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "receiveMaximum"), "mqtt.client.receive-maximum");
            if (builderGetConnectOptions_optionalMqtt_client_receive_maximum.isPresent()) {
                Object builderGetConnectOptions_optionalMqtt_client_receive_maximum_value = builderGetConnectOptions_optionalMqtt_client_receive_maximum.get();
                try {
                    builderGetConnectOptions.setReceiveMaximum((Integer) builderGetConnectOptions_optionalMqtt_client_receive_maximum_value);
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional builderGetConnectOptions_optionalMqtt_client_maximum_packet_size = this.getValueForPath(resolutionContext, context, Argument.of(Long.class, "maximumPacketSize"), "mqtt.client.maximum-packet-size");
            if (builderGetConnectOptions_optionalMqtt_client_maximum_packet_size.isPresent()) {
                Object builderGetConnectOptions_optionalMqtt_client_maximum_packet_size_value = builderGetConnectOptions_optionalMqtt_client_maximum_packet_size.get();
                try {
                    builderGetConnectOptions.setMaximumPacketSize((Long) builderGetConnectOptions_optionalMqtt_client_maximum_packet_size_value);
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional builderGetConnectOptions_optionalMqtt_client_topic_alias_maximum = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "topicAliasMaximum"), "mqtt.client.topic-alias-maximum");
            if (builderGetConnectOptions_optionalMqtt_client_topic_alias_maximum.isPresent()) {
                Object builderGetConnectOptions_optionalMqtt_client_topic_alias_maximum_value = builderGetConnectOptions_optionalMqtt_client_topic_alias_maximum.get();
                try {
                    builderGetConnectOptions.setTopicAliasMaximum((Integer) builderGetConnectOptions_optionalMqtt_client_topic_alias_maximum_value);
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional builderGetConnectOptions_optionalMqtt_client_request_response_info = this.getValueForPath(resolutionContext, context, Argument.of(boolean.class, "requestResponseInfo"), "mqtt.client.request-response-info");
            if (builderGetConnectOptions_optionalMqtt_client_request_response_info.isPresent()) {
                Object builderGetConnectOptions_optionalMqtt_client_request_response_info_value = builderGetConnectOptions_optionalMqtt_client_request_response_info.get();
                try {
                    builderGetConnectOptions.setRequestResponseInfo((boolean) builderGetConnectOptions_optionalMqtt_client_request_response_info_value);
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional builderGetConnectOptions_optionalMqtt_client_request_problem_info = this.getValueForPath(resolutionContext, context, Argument.of(boolean.class, "requestProblemInfo"), "mqtt.client.request-problem-info");
            if (builderGetConnectOptions_optionalMqtt_client_request_problem_info.isPresent()) {
                Object builderGetConnectOptions_optionalMqtt_client_request_problem_info_value = builderGetConnectOptions_optionalMqtt_client_request_problem_info.get();
                try {
                    builderGetConnectOptions.setRequestProblemInfo((boolean) builderGetConnectOptions_optionalMqtt_client_request_problem_info_value);
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional builderGetConnectOptions_optionalMqtt_client_user_properties = this.getValueForPath(resolutionContext, context, Argument.of(java.util.List.class, "userProperties", null, new Argument[] {Argument.of(UserProperty.class, "E")}), "mqtt.client.user-properties");
            if (builderGetConnectOptions_optionalMqtt_client_user_properties.isPresent()) {
                Object builderGetConnectOptions_optionalMqtt_client_user_properties_value = builderGetConnectOptions_optionalMqtt_client_user_properties.get();
                try {
                    builderGetConnectOptions.setUserProperties((java.util.List) builderGetConnectOptions_optionalMqtt_client_user_properties_value);
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional builderGetConnectOptions_optionalMqtt_client_auth_method = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "authMethod"), "mqtt.client.auth-method");
            if (builderGetConnectOptions_optionalMqtt_client_auth_method.isPresent()) {
                Object builderGetConnectOptions_optionalMqtt_client_auth_method_value = builderGetConnectOptions_optionalMqtt_client_auth_method.get();
                try {
                    builderGetConnectOptions.setAuthMethod((String) builderGetConnectOptions_optionalMqtt_client_auth_method_value);
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional builderGetConnectOptions_optionalMqtt_client_auth_data = this.getValueForPath(resolutionContext, context, Argument.of(byte[].class, "authData"), "mqtt.client.auth-data");
            if (builderGetConnectOptions_optionalMqtt_client_auth_data.isPresent()) {
                Object builderGetConnectOptions_optionalMqtt_client_auth_data_value = builderGetConnectOptions_optionalMqtt_client_auth_data.get();
                try {
                    builderGetConnectOptions.setAuthData((byte[]) builderGetConnectOptions_optionalMqtt_client_auth_data_value);
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional builderGetConnectOptions_optionalMqtt_client_use_subscription_identifiers = this.getValueForPath(resolutionContext, context, Argument.of(boolean.class, "useSubscriptionIdentifiers"), "mqtt.client.use-subscription-identifiers");
            if (builderGetConnectOptions_optionalMqtt_client_use_subscription_identifiers.isPresent()) {
                Object builderGetConnectOptions_optionalMqtt_client_use_subscription_identifiers_value = builderGetConnectOptions_optionalMqtt_client_use_subscription_identifiers.get();
                try {
                    builderGetConnectOptions.setUseSubscriptionIdentifiers((boolean) builderGetConnectOptions_optionalMqtt_client_use_subscription_identifiers_value);
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional builderGetConnectOptions_optionalMqtt_client_custom_web_socket_headers = this.getValueForPath(resolutionContext, context, Argument.of(java.util.Map.class, "customWebSocketHeaders", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), "mqtt.client.custom-web-socket-headers");
            if (builderGetConnectOptions_optionalMqtt_client_custom_web_socket_headers.isPresent()) {
                Object builderGetConnectOptions_optionalMqtt_client_custom_web_socket_headers_value = builderGetConnectOptions_optionalMqtt_client_custom_web_socket_headers.get();
                try {
                    builderGetConnectOptions.setCustomWebSocketHeaders((java.util.Map) builderGetConnectOptions_optionalMqtt_client_custom_web_socket_headers_value);
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional builderGetConnectOptions_optionalMqtt_client_send_reason_messages = this.getValueForPath(resolutionContext, context, Argument.of(boolean.class, "sendReasonMessages"), "mqtt.client.send-reason-messages");
            if (builderGetConnectOptions_optionalMqtt_client_send_reason_messages.isPresent()) {
                Object builderGetConnectOptions_optionalMqtt_client_send_reason_messages_value = builderGetConnectOptions_optionalMqtt_client_send_reason_messages.get();
                try {
                    builderGetConnectOptions.setSendReasonMessages((boolean) builderGetConnectOptions_optionalMqtt_client_send_reason_messages_value);
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional builderGetConnectOptions_optionalMqtt_client_executor_service_timeout = this.getValueForPath(resolutionContext, context, Argument.of(int.class, "executorServiceTimeout"), "mqtt.client.executor-service-timeout");
            if (builderGetConnectOptions_optionalMqtt_client_executor_service_timeout.isPresent()) {
                Object builderGetConnectOptions_optionalMqtt_client_executor_service_timeout_value = builderGetConnectOptions_optionalMqtt_client_executor_service_timeout.get();
                try {
                    builderGetConnectOptions.setExecutorServiceTimeout(((Number)builderGetConnectOptions_optionalMqtt_client_executor_service_timeout_value).intValue());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.server-uri")) {
                beanInstance.setServerUri(
                    (java.lang.String) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setServerUri",
                        $INJECTION_METHODS[0].arguments[0],
                        "mqtt.client.server-uri",
                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.client-id")) {
                beanInstance.setClientId(
                    (java.lang.String) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setClientId",
                        $INJECTION_METHODS[1].arguments[0],
                        "mqtt.client.client-id",
                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.connection-timeout")) {
                beanInstance.setConnectionTimeout(
                    (java.time.Duration) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setConnectionTimeout",
                        $INJECTION_METHODS[2].arguments[0],
                        "mqtt.client.connection-timeout",
                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.socket-factory")) {
                beanInstance.setSocketFactory(
                    (javax.net.SocketFactory) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setSocketFactory",
                        $INJECTION_METHODS[3].arguments[0],
                        "mqtt.client.socket-factory",
                        null)
                );
            }
            if (containsPropertiesValue(resolutionContext, context, "mqtt.client.sslproperties")) {
                beanInstance.setSSLProperties(
                    (java.util.Properties) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setSSLProperties",
                        $INJECTION_METHODS[4].arguments[0],
                        "mqtt.client.sslproperties",
                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.https-hostname-verification-enabled")) {
                beanInstance.setHttpsHostnameVerificationEnabled(
                    (java.lang.Boolean) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setHttpsHostnameVerificationEnabled",
                        $INJECTION_METHODS[5].arguments[0],
                        "mqtt.client.https-hostname-verification-enabled",
                        null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.sslhostname-verifier")) {
                beanInstance.setSSLHostnameVerifier(
                    (javax.net.ssl.HostnameVerifier) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setSSLHostnameVerifier",
                        $INJECTION_METHODS[6].arguments[0],
                        "mqtt.client.sslhostname-verifier",
                        null)
                );
            }
            return beanInstance;
        }
        return beanInstance;
    }

    private static final Set $INNER_CONFIGURATION_CLASSES = Collections.singleton(MqttClientConfigurationProperties.WillMessage.class);

    protected boolean isInnerConfiguration(Class beanClass) {
        return $INNER_CONFIGURATION_CLASSES.contains(beanClass);
    }

    /**
     * Constructor for bean definition.
     *
     * @param beanType The bean type
     * @param constructor The bean constructor
     */
    protected $MqttClientConfigurationProperties$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $MqttClientConfigurationProperties$Definition() {
        this(io.micronaut.mqtt.v5.config.MqttClientConfigurationProperties.class, $CONSTRUCTOR);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadConfigurationBuilderClassValue(), 
            Map.of(
                        "allowZeroArgs", Boolean.valueOf(false),
                        "children", new String[0],
                        "excludes", new String[0],
                        "includes", new String[0],
                        "prefixes", new String[] {"set"}
                    )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(), 
            Map.of(
                        "groups", new AnnotationClassValue[0],
                        "message", "{jakarta.validation.constraints.NotNull.message}",
                        "payload", new AnnotationClassValue[0]
                    )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    private static final AnnotationClassValue loadConstraintClassValue() {
        try                                        {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e)                                       {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadValidClassValue() {
        try                                        {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e)                                       {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue loadConfigurationBuilderClassValue() {
        try                                        {
            return new AnnotationClassValue(ConfigurationBuilder.class);
        } catch (Throwable e)                                       {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationBuilder");
        }
    }

    private static final AnnotationClassValue loadNotNullClassValue() {
        try                                        {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e)                                       {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

}
