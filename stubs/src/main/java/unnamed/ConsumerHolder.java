// Stand-in for AndroidX (androidx.activity): what ResultDispatchTask hands a result to, holding its
// consumer.
package unnamed;

public class ConsumerHolder {
    public final Object consumer;

    public ConsumerHolder(Object consumer) {
        this.consumer = consumer;
    }
}
