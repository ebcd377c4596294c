package cn.calvevex.gear.logback.appender.kafka.delivery;

import cn.calvevex.gear.kafka.KafkaProducerWrapper;

/**
 * This interface defines a strategy for delivering of a given event
 * to Kafka. It serves as abstraction layer for LogbackKafkaAppender
 * which does not have to "know" any delivery implementation details.
 * <p>
 * Implementations of this interface must be thread-safe.
 * </p>
 */
public interface DeliveryStrategy<K, V, E> {

    /**
     * Sends given event via given KafkaProducer to the given
     * topic including given optional key. A specific implementation
     * must describe the details of delivery effort and if it
     * will block or not (asynchronous call). If event could not
     * be delivered an optional fallback will be called.
     */
    boolean send(KafkaProducerWrapper<K, V> kafkaProducer, String topic, K key,
                 V payload, E event, Callback<E> fallback);

    /**
     * Callback interface to be passed to send() method call.
     */
    public interface Callback<E> {
        /**
         * Receives the event that could not be delivered together with the failure cause. This
         * lets the fallback handle the event some other way instead of losing it.
         */
        void execute(E event, Throwable throwable);
    }
}
