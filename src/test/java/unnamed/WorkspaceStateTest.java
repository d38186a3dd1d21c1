/*
 * Checks two rules of the workspace state classes without any Android setup.
 * QuantityDraft.parseBoundedInt must return a value inside its bounds and reject everything else
 * with a 422 ApiException whose field error names the bounds. ServiceJob and FunctionSchedule must
 * decode from JSON and encode back to the identical string, so field order, snake_case names and
 * explicit nulls all have to survive the round trip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Collections;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The rules the workspace state classes carry, and the wire models they hold. */
public class WorkspaceStateTest {
    @Test
    public void quantityInputMustBeAWholeNumberInBounds() throws ApiException {
        // Bounds are inclusive: "10" with bounds 1 to 10 comes back as 10.
        assertEquals(10, QuantityDraft.parseBoundedInt(1, 10, "10", "units"));
        // Below range, above range, non-numeric and empty input must all fail the same way, with
        // the same field message.
        for (String bad : new String[]{"0", "11", "abc", ""}) {
            try {
                QuantityDraft.parseBoundedInt(1, 10, bad, "units");
                // Reached only when no exception was thrown; the message names the input that
                // passed.
                fail(bad);
            } catch (ApiException e) {
                assertEquals(422, e.status);
                assertEquals(Collections.singletonList("Enter a whole number from 1 to 10."), e.fields.get("units"));
            }
        }
    }

    @Test
    public void serviceJobAndScheduleRoundTrip() {
        String job = "{\"id\":5,\"version\":2,\"service_type\":\"pickup\",\"service_label\":\"Airport pickup\",\"status\":\"assigned\","
                + "\"event\":{\"id\":7,\"name\":\"Wedding\"},\"guest\":{\"id\":31,\"name\":\"Meera\"},\"time_zone\":\"Asia/Kolkata\","
                + "\"meeting_point\":\"Gate 4\",\"guest_visible\":true,\"next_statuses\":[\"completed\"],\"permissions\":{\"update\":true}}";
        ServiceJob decoded = (ServiceJob) Json.Default.decodeFromString(ServiceJobSerializer.INSTANCE, job);
        assertEquals("Gate 4", decoded.meetingPoint);
        assertEquals(Collections.singletonList("completed"), decoded.nextStatuses);
        // Exact string equality means every field, including nested event and guest objects and
        // the permissions map, is written back in its original order.
        assertEquals(job, Json.Default.encodeToString(ServiceJobSerializer.INSTANCE, decoded));

        String schedule = "{\"event\":{\"id\":7,\"name\":\"Wedding\",\"primary_date\":\"2026-02-14\",\"time_zone\":\"Asia/Kolkata\"},"
                + "\"version\":\"v3\",\"functions\":[{\"id\":3,\"event_id\":7,\"version\":\"v1\",\"title\":\"Sangeet\","
                + "\"function_date\":\"2026-02-13\",\"start_time\":\"18:00\",\"leave_by_time\":null,\"end_time\":\"22:00\","
                + "\"venue\":{\"id\":1,\"name\":\"Lawn\"},\"instructions\":null,\"sort_order\":1}],\"venues\":[{\"id\":1,\"name\":\"Lawn\"}]}";
        FunctionSchedule decodedSchedule = (FunctionSchedule) Json.Default.decodeFromString(FunctionScheduleSerializer.INSTANCE, schedule);
        // The functions list is read element by element with a cast, reaching the venue nested
        // inside the first function.
        assertEquals("Lawn", ((ScheduleFunction) decodedSchedule.functions.get(0)).venue.name);
        // The null leave_by_time and instructions must be written back as explicit nulls for the
        // strings to match.
        assertEquals(schedule, Json.Default.encodeToString(FunctionScheduleSerializer.INSTANCE, decodedSchedule));
    }
}
