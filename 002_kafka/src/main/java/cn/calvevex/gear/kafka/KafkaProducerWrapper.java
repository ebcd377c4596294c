package cn.calvevex.gear.kafka;

import java.util.concurrent.Future;

import org.apache.kafka.clients.producer.Callback;
import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;

/**
 * Holds the Kafka producer that a delivery strategy sends events through.
 */
public class KafkaProducerWrapper<K, V> {
    private final Producer<K, V> producer;

    public KafkaProducerWrapper(Producer<K, V> producer) {
        this.producer = producer;
    }

    /**
     * Hands the record on to the producer; the callback learns whether it was delivered.
     */
    public Future<RecordMetadata> send(ProducerRecord<K, V> record, Callback callback) {
        return producer.send(record, callback);
    }
}
