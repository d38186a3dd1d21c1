package unnamed;

import java.util.Map;

/** The exchange editor (ConfigCopy) under the name ResetCopyFunction copies it by. */
public interface GuestInfo {
    /** ConfigCopy.a: a set bit k (1 to 11) of mask keeps the source's field k. */
    static ConfigCopy copy(GuestInfo source, Long eventId, FunctionExchange exchange, String itemName, String giverLabel,
            String receiverLabel, Long functionId, Long responsibleId, String notes, String key, FunctionExchange latest,
            Map errors, int mask) {
        return ConfigCopy.a((ConfigCopy) source, eventId, exchange, itemName, giverLabel, receiverLabel, functionId, responsibleId,
                notes, key, latest, errors, mask);
    }
}
