/*
 * One suspending fetch call, plus a helper that always passes 1 as its int and replaces str with
 * an empty string when i5 has the 4 bit set.
 */
package unnamed;

public interface FetchRequest {
    Object fetch(long j, int i, String str, ContinuationBase continuationBase);

    static Object fetchWithDefaults(FetchRequest fetchRequest, long j, String str, ContinuationBase continuation, int i5) {
        return fetchRequest.fetch(j, 1, (i5 & 4) != 0 ? "" : str, continuation);
    }
}
