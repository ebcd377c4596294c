/*
 * Drives a lambda delivery strategy through KafkaProducerWrapper over a MockProducer built without
 * auto-completion, so each send stays pending until the test completes or fails it. The fallback
 * lambda copies its arguments into the two fields for the assertions.
 */
package cn.calvevex.gear.logback.appender.kafka.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cn.calvevex.gear.kafka.KafkaProducerWrapper;
import org.apache.kafka.clients.producer.MockProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.Test;

public class DeliveryStrategyTest {
    private Object failedEvent;
    private Throwable failure;

    @Test
    public void sendsThroughWrapperAndFallsBackOnError() {
        // Calls the fallback only when the producer's callback reports an exception; the true
        // result is returned without waiting for delivery.
        DeliveryStrategy<String, String, String> strategy = (producer, topic, key, payload, event, fallback) -> {
            producer.send(new ProducerRecord<>(topic, key, payload), (metadata, exception) -> {
                if (exception != null) {
                    fallback.execute(event, exception);
                }
            });
            return true;
        };
        MockProducer<String, String> mock =
                new MockProducer<>(false, null, new StringSerializer(), new StringSerializer());
        KafkaProducerWrapper<String, String> wrapper = new KafkaProducerWrapper<>(mock);
        DeliveryStrategy.Callback<String> fallback = (event, throwable) -> {
            failedEvent = event;
            failure = throwable;
        };

        strategy.send(wrapper, "logs", "k", "hello", "event-1", fallback);
        mock.completeNext();
        ProducerRecord<String, String> sent = mock.history().get(0);
        assertEquals("logs", sent.topic());
        assertEquals("k", sent.key());
        assertEquals("hello", sent.value());
        // completeNext made the first pending record succeed, so the fallback never ran.
        assertNull(failedEvent);

        RuntimeException error = new RuntimeException("broker down");
        strategy.send(wrapper, "logs", "k", "again", "event-2", fallback);
        // errorNext fails the only pending send, the second record, so its callback gets this
        // exception and calls the fallback.
        mock.errorNext(error);
        assertEquals("event-2", failedEvent);
        assertSame(error, failure);
    }
}
