package example;

import io.micronaut.mqtt.annotation.Topic;
import jakarta.inject.Singleton;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * Prints every message under {@code example/}.
 */
@Singleton
public class Printer {

    private final Semaphore printed = new Semaphore(0);

    @Topic("example/#")
    void print(@Topic String topic, String body) {
        System.out.println("received on " + topic + ": " + body);
        printed.release();
    }

    /**
     * @param count How many messages to wait for
     * @param seconds How long to wait at most
     * @return Whether that many were printed in time
     * @throws InterruptedException When interrupted
     */
    boolean awaitPrinted(int count, long seconds) throws InterruptedException {
        return printed.tryAcquire(count, seconds, TimeUnit.SECONDS);
    }
}
