package example;

import io.micronaut.context.ApplicationContext;

/**
 * Publishes each command-line word to {@code example/words}, and exits once the subscriber has printed them all.
 */
public class Application {

    public static void main(String[] args) throws InterruptedException {
        boolean printedAll;
        try (ApplicationContext context = ApplicationContext.run()) {
            Words words = context.getBean(Words.class);
            for (String word : args) {
                words.publish(word);
            }
            printedAll = context.getBean(Printer.class).awaitPrinted(args.length, 10);
        }
        if (!printedAll) {
            System.err.println("not every word came back within 10 seconds");
            System.exit(1);
        }
    }
}
