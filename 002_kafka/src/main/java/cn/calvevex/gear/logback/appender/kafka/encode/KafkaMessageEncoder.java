package cn.calvevex.gear.logback.appender.kafka.encode;

/**
 * Produces text only; turning that text into bytes is left to callers.
 */
public interface KafkaMessageEncoder<E> {
    /**
     * This method should be implemented to show how the E event of
     * type E could be encoded as a String.
     *
     * @param event event object to encode
     * @return String, the string representation of the given argument.
     */
    String encode(E event);
}
