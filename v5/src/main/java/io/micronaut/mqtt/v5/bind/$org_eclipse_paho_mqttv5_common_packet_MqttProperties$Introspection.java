package io.micronaut.mqtt.v5.bind;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.paho.mqttv5.common.packet.MqttProperties;
import org.eclipse.paho.mqttv5.common.packet.UserProperty;

/**
 * Bean Introspection for {@link org.eclipse.paho.mqttv5.common.packet.MqttProperties}.
 */
@Generated(
        service = "io.micronaut.mqtt.v5.bind.$org_eclipse_paho_mqttv5_common_packet_MqttProperties$Introspection"
)
public final class $org_eclipse_paho_mqttv5_common_packet_MqttProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
        propertyValidPropertiesMetadata(),
        propertyRequestResponseInfoMetadata(),
        propertyRequestProblemInfoMetadata(),
        propertyWillDelayIntervalMetadata(),
        propertyReceiveMaximumMetadata(),
        propertyMaximumQoSMetadata(),
        propertyMaximumPacketSizeMetadata(),
        propertyRetainAvailableMetadata(),
        propertyAssignedClientIdentifierMetadata(),
        propertyTopicAliasMaximumMetadata(),
        propertyTopicAliasMetadata(),
        propertyServerKeepAliveMetadata(),
        propertyResponseInfoMetadata(),
        propertyServerReferenceMetadata(),
        propertyWildcardSubscriptionsAvailableMetadata(),
        propertySubscriptionIdentifiersAvailableMetadata(),
        propertySharedSubscriptionAvailableMetadata(),
        propertySessionExpiryIntervalMetadata(),
        propertyAuthenticationMethodMetadata(),
        propertyAuthenticationDataMetadata(),
        propertyReasonStringMetadata(),
        propertyUserPropertiesMetadata(),
        propertyPayloadFormatMetadata(),
        propertyMessageExpiryIntervalMetadata(),
        propertyContentTypeMetadata(),
        propertyResponseTopicMetadata(),
        propertyCorrelationDataMetadata(),
        propertySubscriptionIdentifiersMetadata(),
        propertySubscriptionIdentifierMetadata()
    };

    /**
     * The Annotation Metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    /**
     * Default constructor.
     */
    public $org_eclipse_paho_mqttv5_common_packet_MqttProperties$Introspection() {
        super(MqttProperties.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    private static BeanPropertyRef propertyValidPropertiesMetadata() {
        final Argument argument = Argument.of(Byte[].class, "validProperties");
        return new BeanPropertyRef(argument, null,
                argument, -1, 0, -1, false, true);
    }

    private static BeanPropertyRef propertyRequestResponseInfoMetadata() {
        final Argument argument = Argument.of(Boolean.class, "requestResponseInfo");
        return new BeanPropertyRef(argument, null,
                argument, -1, 1, -1, false, true);
    }

    private static BeanPropertyRef propertyRequestProblemInfoMetadata() {
        final Argument argument = Argument.of(Boolean.class, "requestProblemInfo");
        return new BeanPropertyRef(argument, null,
                argument, -1, 2, -1, false, true);
    }

    private static BeanPropertyRef propertyWillDelayIntervalMetadata() {
        Argument argument = Argument.of(Long.class, "willDelayInterval");
        return new BeanPropertyRef(argument, argument,
                argument, 3, 4, -1, false, true);
    }

    private static BeanPropertyRef propertyReceiveMaximumMetadata() {
        Argument argument = Argument.of(Integer.class, "receiveMaximum");
        return new BeanPropertyRef(argument, argument,
                argument, 5, 6, -1, false, true);
    }

    private static BeanPropertyRef propertyMaximumQoSMetadata() {
        Argument argument = Argument.of(Integer.class, "maximumQoS");
        return new BeanPropertyRef(argument, argument,
                argument, 7, 8, -1, false, true);
    }

    private static BeanPropertyRef propertyMaximumPacketSizeMetadata() {
        Argument argument = Argument.of(Long.class, "maximumPacketSize");
        return new BeanPropertyRef(argument, argument,
                argument, 9, 10, -1, false, true);
    }

    private static BeanPropertyRef propertyRetainAvailableMetadata() {
        Argument argument = Argument.of(Boolean.class, "retainAvailable");
        return new BeanPropertyRef(argument, argument,
                null, 11, -1, 12, true, false);
    }

    private static BeanPropertyRef propertyAssignedClientIdentifierMetadata() {
        Argument argument = Argument.of(String.class, "assignedClientIdentifier");
        return new BeanPropertyRef(argument, argument,
                argument, 13, 14, -1, false, true);
    }

    private static BeanPropertyRef propertyTopicAliasMaximumMetadata() {
        Argument argument = Argument.of(Integer.class, "topicAliasMaximum");
        return new BeanPropertyRef(argument, argument,
                argument, 15, 16, -1, false, true);
    }

    private static BeanPropertyRef propertyTopicAliasMetadata() {
        Argument argument = Argument.of(Integer.class, "topicAlias");
        return new BeanPropertyRef(argument, argument,
                argument, 17, 18, -1, false, true);
    }

    private static BeanPropertyRef propertyServerKeepAliveMetadata() {
        Argument argument = Argument.of(Integer.class, "serverKeepAlive");
        return new BeanPropertyRef(argument, argument,
                argument, 19, 20, -1, false, true);
    }

    private static BeanPropertyRef propertyResponseInfoMetadata() {
        Argument argument = Argument.of(String.class, "responseInfo");
        return new BeanPropertyRef(argument, argument,
                argument, 21, 22, -1, false, true);
    }

    private static BeanPropertyRef propertyServerReferenceMetadata() {
        Argument argument = Argument.of(String.class, "serverReference");
        return new BeanPropertyRef(argument, argument,
                argument, 23, 24, -1, false, true);
    }

    private static BeanPropertyRef propertyWildcardSubscriptionsAvailableMetadata() {
        Argument argument = Argument.of(boolean.class, "wildcardSubscriptionsAvailable");
        return new BeanPropertyRef(argument, argument,
                argument, 25, 26, -1, false, true);
    }

    private static BeanPropertyRef propertySubscriptionIdentifiersAvailableMetadata() {
        Argument argument = Argument.of(boolean.class, "subscriptionIdentifiersAvailable");
        return new BeanPropertyRef(argument, argument,
                argument, 27, 28, -1, false, true);
    }

    private static BeanPropertyRef propertySharedSubscriptionAvailableMetadata() {
        Argument argument = Argument.of(boolean.class, "sharedSubscriptionAvailable");
        return new BeanPropertyRef(argument, argument,
                argument, 29, 30, -1, false, true);
    }

    private static BeanPropertyRef propertySessionExpiryIntervalMetadata() {
        Argument argument = Argument.of(Long.class, "sessionExpiryInterval");
        return new BeanPropertyRef(argument, argument,
                argument, 31, 32, -1, false, true);
    }

    private static BeanPropertyRef propertyAuthenticationMethodMetadata() {
        Argument argument = Argument.of(String.class, "authenticationMethod");
        return new BeanPropertyRef(argument, argument,
                argument, 33, 34, -1, false, true);
    }

    private static BeanPropertyRef propertyAuthenticationDataMetadata() {
        Argument argument = Argument.of(byte[].class, "authenticationData");
        return new BeanPropertyRef(argument, argument,
                argument, 35, 36, -1, false, true);
    }

    private static BeanPropertyRef propertyReasonStringMetadata() {
        Argument argument = Argument.of(String.class, "reasonString");
        return new BeanPropertyRef(argument, argument,
                argument, 37, 38, -1, false, true);
    }

    private static BeanPropertyRef propertyUserPropertiesMetadata() {
        Argument elementArgument = Argument.of(UserProperty.class, "E");
        Argument argument = Argument.of(List.class, "userProperties", null, new Argument[]{elementArgument});
        return new BeanPropertyRef(argument, argument,
                argument, 39, 40, -1, false, true);
    }

    private static BeanPropertyRef propertyPayloadFormatMetadata() {
        Argument argument = Argument.of(boolean.class, "payloadFormat");
        return new BeanPropertyRef(argument, argument,
                argument, 41, 42, -1, false, true);
    }

    private static BeanPropertyRef propertyMessageExpiryIntervalMetadata() {
        Argument argument = Argument.of(Long.class, "messageExpiryInterval");
        return new BeanPropertyRef(argument, argument,
                argument, 43, 44, -1, false, true);
    }

    private static BeanPropertyRef propertyContentTypeMetadata() {
        Argument argument = Argument.of(String.class, "contentType");
        return new BeanPropertyRef(argument, argument,
                argument, 45, 46, -1, false, true);
    }

    private static BeanPropertyRef propertyResponseTopicMetadata() {
        Argument argument = Argument.of(String.class, "responseTopic");
        return new BeanPropertyRef(argument, argument,
                argument, 47, 48, -1, false, true);
    }

    private static BeanPropertyRef propertyCorrelationDataMetadata() {
        Argument argument = Argument.of(byte[].class, "correlationData");
        return new BeanPropertyRef(argument, argument,
                argument, 49, 50, -1, false, true);
    }

    private static BeanPropertyRef propertySubscriptionIdentifiersMetadata() {
        Argument elementArgument = Argument.of(Integer.class, "E");
        Argument argument = Argument.of(List.class, "subscriptionIdentifiers", null, new Argument[]{elementArgument});
        return new BeanPropertyRef(argument, argument,
                argument, 51, 52, -1, false, true);
    }

    private static BeanPropertyRef propertySubscriptionIdentifierMetadata() {
        Argument argument = Argument.of(Integer.class, "subscriptionIdentifier");
        return new BeanPropertyRef(argument, argument,
                argument, 53, 54, -1, false, true);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                ((MqttProperties) bean).setValidProperties((Byte[]) value);
                return null;
            case 1:
                ((MqttProperties) bean).setRequestResponseInfo((Boolean) value);
                return null;
            case 2:
                ((MqttProperties) bean).setRequestProblemInfo((Boolean) value);
                return null;
            case 3:
                return ((MqttProperties) bean).getWillDelayInterval();
            case 4:
                ((MqttProperties) bean).setWillDelayInterval((Long) value);
                return null;
            case 5:
                return ((MqttProperties) bean).getReceiveMaximum();
            case 6:
                ((MqttProperties) bean).setReceiveMaximum((Integer) value);
                return null;
            case 7:
                return ((MqttProperties) bean).getMaximumQoS();
            case 8:
                ((MqttProperties) bean).setMaximumQoS((Integer) value);
                return null;
            case 9:
                return ((MqttProperties) bean).getMaximumPacketSize();
            case 10:
                ((MqttProperties) bean).setMaximumPacketSize((Long) value);
                return null;
            case 11:
                return ((MqttProperties) bean).isRetainAvailable();
            case 12:
                throw new UnsupportedOperationException("Cannot mutate property [retainAvailable] that is not mutable via a setter method, field or constructor argument for type: org.eclipse.paho.mqttv5.common.packet.MqttProperties");
            case 13:
                return ((MqttProperties) bean).getAssignedClientIdentifier();
            case 14:
                ((MqttProperties) bean).setAssignedClientIdentifier((String) value);
                return null;
            case 15:
                return ((MqttProperties) bean).getTopicAliasMaximum();
            case 16:
                ((MqttProperties) bean).setTopicAliasMaximum((Integer) value);
                return null;
            case 17:
                return ((MqttProperties) bean).getTopicAlias();
            case 18:
                ((MqttProperties) bean).setTopicAlias((Integer) value);
                return null;
            case 19:
                return ((MqttProperties) bean).getServerKeepAlive();
            case 20:
                ((MqttProperties) bean).setServerKeepAlive((Integer) value);
                return null;
            case 21:
                return ((MqttProperties) bean).getResponseInfo();
            case 22:
                ((MqttProperties) bean).setResponseInfo((String) value);
                return null;
            case 23:
                return ((MqttProperties) bean).getServerReference();
            case 24:
                ((MqttProperties) bean).setServerReference((String) value);
                return null;
            case 25:
                return ((MqttProperties) bean).isWildcardSubscriptionsAvailable();
            case 26:
                ((MqttProperties) bean).setWildcardSubscriptionsAvailable((Boolean) value);
                return null;
            case 27:
                return ((MqttProperties) bean).isSubscriptionIdentifiersAvailable();
            case 28:
                ((MqttProperties) bean).setSubscriptionIdentifiersAvailable((Boolean) value);
                return null;
            case 29:
                return ((MqttProperties) bean).isSharedSubscriptionAvailable();
            case 30:
                ((MqttProperties) bean).setSharedSubscriptionAvailable((Boolean) value);
                return null;
            case 31:
                return ((MqttProperties) bean).getSessionExpiryInterval();
            case 32:
                ((MqttProperties) bean).setSessionExpiryInterval((Long) value);
                return null;
            case 33:
                return ((MqttProperties) bean).getAuthenticationMethod();
            case 34:
                ((MqttProperties) bean).setAuthenticationMethod((String) value);
                return null;
            case 35:
                return ((MqttProperties) bean).getAuthenticationData();
            case 36:
                ((MqttProperties) bean).setAuthenticationData((byte[]) value);
                return null;
            case 37:
                return ((MqttProperties) bean).getReasonString();
            case 38:
                ((MqttProperties) bean).setReasonString((String) value);
                return null;
            case 39:
                return ((MqttProperties) bean).getUserProperties();
            case 40:
                ((MqttProperties) bean).setUserProperties((List<UserProperty>) value);
                return null;
            case 41:
                return ((MqttProperties) bean).getPayloadFormat();
            case 42:
                ((MqttProperties) bean).setPayloadFormat((Boolean) value);
                return null;
            case 43:
                return ((MqttProperties) bean).getMessageExpiryInterval();
            case 44:
                ((MqttProperties) bean).setMessageExpiryInterval((Long) value);
                return null;
            case 45:
                return ((MqttProperties) bean).getContentType();
            case 46:
                ((MqttProperties) bean).setContentType((String) value);
                return null;
            case 47:
                return ((MqttProperties) bean).getResponseTopic();
            case 48:
                ((MqttProperties) bean).setResponseTopic((String) value);
                return null;
            case 49:
                return ((MqttProperties) bean).getCorrelationData();
            case 50:
                ((MqttProperties) bean).setCorrelationData((byte[]) value);
                return null;
            case 51:
                return ((MqttProperties) bean).getSubscriptionIdentifiers();
            case 52:
                ((MqttProperties) bean).setSubscriptionIdentifiers((List<Integer>) value);
                return null;
            case 53:
                return ((MqttProperties) bean).getSubscriptionIdentifier();
            case 54:
                ((MqttProperties) bean).setSubscriptionIdentifier((Integer) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setValidProperties", Byte[].class);
            case 1:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setRequestResponseInfo", Boolean.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setRequestProblemInfo", Boolean.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "getWillDelayInterval");
            case 4:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setWillDelayInterval", Long.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "getReceiveMaximum");
            case 6:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setReceiveMaximum", Integer.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "getMaximumQoS");
            case 8:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setMaximumQoS", Integer.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "getMaximumPacketSize");
            case 10:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setMaximumPacketSize", Long.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "isRetainAvailable");
            case 13:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "getAssignedClientIdentifier");
            case 14:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setAssignedClientIdentifier", String.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "getTopicAliasMaximum");
            case 16:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setTopicAliasMaximum", Integer.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "getTopicAlias");
            case 18:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setTopicAlias", Integer.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "getServerKeepAlive");
            case 20:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setServerKeepAlive", Integer.class);
            case 21:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "getResponseInfo");
            case 22:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setResponseInfo", String.class);
            case 23:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "getServerReference");
            case 24:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setServerReference", String.class);
            case 25:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "isWildcardSubscriptionsAvailable");
            case 26:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setWildcardSubscriptionsAvailable", boolean.class);
            case 27:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "isSubscriptionIdentifiersAvailable");
            case 28:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setSubscriptionIdentifiersAvailable", boolean.class);
            case 29:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "isSharedSubscriptionAvailable");
            case 30:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setSharedSubscriptionAvailable", boolean.class);
            case 31:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "getSessionExpiryInterval");
            case 32:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setSessionExpiryInterval", Long.class);
            case 33:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "getAuthenticationMethod");
            case 34:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setAuthenticationMethod", String.class);
            case 35:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "getAuthenticationData");
            case 36:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setAuthenticationData", byte[].class);
            case 37:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "getReasonString");
            case 38:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setReasonString", String.class);
            case 39:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "getUserProperties");
            case 40:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setUserProperties", List.class);
            case 41:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "getPayloadFormat");
            case 42:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setPayloadFormat", boolean.class);
            case 43:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "getMessageExpiryInterval");
            case 44:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setMessageExpiryInterval", Long.class);
            case 45:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "getContentType");
            case 46:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setContentType", String.class);
            case 47:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "getResponseTopic");
            case 48:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setResponseTopic", String.class);
            case 49:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "getCorrelationData");
            case 50:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setCorrelationData", byte[].class);
            case 51:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "getSubscriptionIdentifiers");
            case 52:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setSubscriptionIdentifiers", List.class);
            case 53:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "getSubscriptionIdentifier");
            case 54:
                return ReflectionUtils.getRequiredMethod(MqttProperties.class, "setSubscriptionIdentifier", Integer.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new MqttProperties();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new MqttProperties();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}
