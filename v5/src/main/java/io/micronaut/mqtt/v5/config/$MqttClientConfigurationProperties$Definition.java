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
            MqttConnectionOptions connectOptions = beanInstance.getConnectOptions();
            Optional willMessageProperties = this.getValueForPath(resolutionContext, context, Argument.of(MqttProperties.class, "willMessageProperties"), "mqtt.client.will-message-properties");
            if (willMessageProperties.isPresent()) {
                try {
                    connectOptions.setWillMessageProperties((org.eclipse.paho.mqttv5.common.packet.MqttProperties) willMessageProperties.get());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional userName = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "userName"), "mqtt.client.user-name");
            if (userName.isPresent()) {
                try {
                    connectOptions.setUserName((String) userName.get());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional password = this.getValueForPath(resolutionContext, context, Argument.of(byte[].class, "password"), "mqtt.client.password");
            if (password.isPresent()) {
                try {
                    connectOptions.setPassword((byte[]) password.get());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional cleanStart = this.getValueForPath(resolutionContext, context, Argument.of(boolean.class, "cleanStart"), "mqtt.client.clean-start");
            if (cleanStart.isPresent()) {
                try {
                    connectOptions.setCleanStart((boolean) cleanStart.get());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional keepAliveInterval = this.getValueForPath(resolutionContext, context, Argument.of(int.class, "keepAliveInterval"), "mqtt.client.keep-alive-interval");
            if (keepAliveInterval.isPresent()) {
                try {
                    connectOptions.setKeepAliveInterval(((Number)keepAliveInterval.get()).intValue());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional connectionTimeout = this.getValueForPath(resolutionContext, context, Argument.of(int.class, "connectionTimeout"), "mqtt.client.connection-timeout");
            if (connectionTimeout.isPresent()) {
                try {
                    connectOptions.setConnectionTimeout(((Number)connectionTimeout.get()).intValue());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional maxReconnectDelay = this.getValueForPath(resolutionContext, context, Argument.of(int.class, "maxReconnectDelay"), "mqtt.client.max-reconnect-delay");
            if (maxReconnectDelay.isPresent()) {
                try {
                    connectOptions.setMaxReconnectDelay(((Number)maxReconnectDelay.get()).intValue());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional serverURIs = this.getValueForPath(resolutionContext, context, Argument.of(String[].class, "serverURIs"), "mqtt.client.server-uris");
            if (serverURIs.isPresent()) {
                try {
                    connectOptions.setServerURIs((String[]) serverURIs.get());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional automaticReconnect = this.getValueForPath(resolutionContext, context, Argument.of(boolean.class, "automaticReconnect"), "mqtt.client.automatic-reconnect");
            if (automaticReconnect.isPresent()) {
                try {
                    connectOptions.setAutomaticReconnect((boolean) automaticReconnect.get());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional sessionExpiryInterval = this.getValueForPath(resolutionContext, context, Argument.of(Long.class, "sessionExpiryInterval"), "mqtt.client.session-expiry-interval");
            if (sessionExpiryInterval.isPresent()) {
                try {
                    connectOptions.setSessionExpiryInterval((Long) sessionExpiryInterval.get());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional receiveMaximum = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "receiveMaximum"), "mqtt.client.receive-maximum");
            if (receiveMaximum.isPresent()) {
                try {
                    connectOptions.setReceiveMaximum((Integer) receiveMaximum.get());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional maximumPacketSize = this.getValueForPath(resolutionContext, context, Argument.of(Long.class, "maximumPacketSize"), "mqtt.client.maximum-packet-size");
            if (maximumPacketSize.isPresent()) {
                try {
                    connectOptions.setMaximumPacketSize((Long) maximumPacketSize.get());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional topicAliasMaximum = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "topicAliasMaximum"), "mqtt.client.topic-alias-maximum");
            if (topicAliasMaximum.isPresent()) {
                try {
                    connectOptions.setTopicAliasMaximum((Integer) topicAliasMaximum.get());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional requestResponseInfo = this.getValueForPath(resolutionContext, context, Argument.of(boolean.class, "requestResponseInfo"), "mqtt.client.request-response-info");
            if (requestResponseInfo.isPresent()) {
                try {
                    connectOptions.setRequestResponseInfo((boolean) requestResponseInfo.get());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional requestProblemInfo = this.getValueForPath(resolutionContext, context, Argument.of(boolean.class, "requestProblemInfo"), "mqtt.client.request-problem-info");
            if (requestProblemInfo.isPresent()) {
                try {
                    connectOptions.setRequestProblemInfo((boolean) requestProblemInfo.get());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional userProperties = this.getValueForPath(resolutionContext, context, Argument.of(java.util.List.class, "userProperties", null, new Argument[] {Argument.of(UserProperty.class, "E")}), "mqtt.client.user-properties");
            if (userProperties.isPresent()) {
                try {
                    connectOptions.setUserProperties((java.util.List) userProperties.get());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional authMethod = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "authMethod"), "mqtt.client.auth-method");
            if (authMethod.isPresent()) {
                try {
                    connectOptions.setAuthMethod((String) authMethod.get());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional authData = this.getValueForPath(resolutionContext, context, Argument.of(byte[].class, "authData"), "mqtt.client.auth-data");
            if (authData.isPresent()) {
                try {
                    connectOptions.setAuthData((byte[]) authData.get());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional useSubscriptionIdentifiers = this.getValueForPath(resolutionContext, context, Argument.of(boolean.class, "useSubscriptionIdentifiers"), "mqtt.client.use-subscription-identifiers");
            if (useSubscriptionIdentifiers.isPresent()) {
                try {
                    connectOptions.setUseSubscriptionIdentifiers((boolean) useSubscriptionIdentifiers.get());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional customWebSocketHeaders = this.getValueForPath(resolutionContext, context, Argument.of(java.util.Map.class, "customWebSocketHeaders", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), "mqtt.client.custom-web-socket-headers");
            if (customWebSocketHeaders.isPresent()) {
                try {
                    connectOptions.setCustomWebSocketHeaders((java.util.Map) customWebSocketHeaders.get());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional sendReasonMessages = this.getValueForPath(resolutionContext, context, Argument.of(boolean.class, "sendReasonMessages"), "mqtt.client.send-reason-messages");
            if (sendReasonMessages.isPresent()) {
                try {
                    connectOptions.setSendReasonMessages((boolean) sendReasonMessages.get());
                } catch (java.lang.NoSuchMethodError ex) {}
            }
            Optional executorServiceTimeout = this.getValueForPath(resolutionContext, context, Argument.of(int.class, "executorServiceTimeout"), "mqtt.client.executor-service-timeout");
            if (executorServiceTimeout.isPresent()) {
                try {
                    connectOptions.setExecutorServiceTimeout(((Number)executorServiceTimeout.get()).intValue());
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
