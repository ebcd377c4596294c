package cn.calvevex.gear.logback.appender.kafka.key;

/**
 * This interface defines a strategy for creating keys for
 * events which have to be sent to Kafka. Keys are required
 * for topic partitioning. The whole partition logic is handled
 * by Kafka.
 * <p>
 * Implementations of this interface must be thread-safe!
 * </p>
 */
public interface KeyingStrategy<K, E> {

    /**
     * Creates an optional key for the given event object.
     * Passing a key is optional and for some keying strategies
     * it makes sense to pass a key, for example; in case of
     * partitioning. If you don't need a key - simply return
     * null here.
     *
     * @return null or a valid key which could be presented to Kafka.
     */
    K key(E event);
}
